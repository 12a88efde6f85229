/*
 * Builds a screen from a layout and wires six clickable views to handlers that write, check or
 * delete files in the app's internal files directory, create SQLite databases and write to them
 * through short-lived SQLiteOpenHelper subclasses, start other activities in the same package by
 * class name, and run view animations. Every file name, class name, database name and SQL string
 * comes from StringDecoder.decode at the moment it is used. The activity has no fields, so each
 * click is independent of the others and of earlier clicks, apart from what it leaves on disk.
 * Each database step builds a helper, opens a writable database, runs one statement with two bound
 * arguments and closes both objects in a finally block. onCreate ends by filling a SettingsHolder
 * and showing a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actionpanel;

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

import settings.SettingsHolder;

/**
 * A plain android.app.Activity, so it has no support-library lifecycle. All state is in locals
 * that the anonymous listeners capture.
 */
public class FileDbDemoActivity extends Activity {

    public void formatTitle() {
        String source = StringDecoder.decode("", "");
        source.substring(0).toUpperCase();
    }

    public void warmUp() {
        Math.pow(Math.sqrt(657), 2.0);
        formatTitle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise they return null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_evlzcpfmtfxczjjtzrm);

        View launchView = findViewById(R.id.gdseejyyykaqhezrz);
        // startActivity returns at once and the new screen appears later, so the file, database
        // and animation work below all runs in this same click before the launched activity shows.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is opened only when it already exists, and it is closed right away
                // without being read. If the FileReader constructor throws, reader stays null and
                // the close step is skipped.
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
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
                }

                // ViewPropertyAnimator translation values are absolute pixel offsets from the
                // layout position, not increments. A second click animates to the same 135,78 and
                // the view does not move again.
                launchView.animate().translationX(135).translationY(78).setDuration(622).start();

                String stamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                // A one-thread pool runs the sleep off the main thread. shutdown still lets the
                // queued task finish but refuses new ones, and the click handler does not wait for
                // it.
                ScheduledExecutorService bullyScheduler = Executors.newScheduledThreadPool(1);
                bullyScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                bullyScheduler.shutdown();

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(secondFile);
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
                }

                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(1);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                secondScheduler.shutdown();

                // With version 1, onCreate runs only when the database file does not exist yet.
                // Its statement is built by String.format, which uses the first decoded string as
                // the pattern and the second as its argument. onUpgrade would run only if a stored
                // version below 1 were found on an existing file.
                SQLiteOpenHelper longVodka = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened before the try block. An exception from opening it leaves
                // this handler without reaching the close calls.
                SQLiteDatabase database = longVodka.getWritableDatabase();
                try {
                    // The two array values bind to the statement's placeholders in order. This
                    // execSQL form returns nothing, so it suits statements that do not return
                    // rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed first and then the helper, and both closes run even
                    // if execSQL throws.
                    database.close();
                    longVodka.close();
                }
            }
        });

        View writeView = findViewById(R.id.ddjrhieadrkzzcuu);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the whole content rather than appending to it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close also flushes the written text. If the constructor failed, writer is
                    // still null and no close is tried.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Rotation is an absolute angle, so repeated clicks keep the view at 333 degrees
                // instead of adding to it.
                writeView.animate().rotation(333).setDuration(577).start();
            }
        });

        View deleteView = findViewById(R.id.itnprgczaemmmheurq);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This animation is replaced further down in the same click. Starting a new
                // translation on the same view cancels the running one for those properties, so
                // the view ends at 148,174 over 647 ms, not 145,156 over 809 ms.
                deleteView.animate().translationX(145).translationY(156).setDuration(809).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The result of delete is ignored. When the file is absent, nothing happens.
                if (file.exists()) file.delete();

                // Each helper reopens a database by name. If the file from an earlier click is
                // still there, onCreate is skipped and only the insert-style statement below runs.
                SQLiteOpenHelper longVodka = new SQLiteOpenHelper(
                        FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = longVodka.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    longVodka.close();
                }

                // A second activity start in the same click puts two new activities on the back
                // stack, in the order the calls are made.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                deleteView.animate().translationX(148).translationY(174).setDuration(647).start();

                String minusword = StringDecoder.decode("", "");
                minusword.substring(1);
                minusword.replace('z', 'k');

                // The pool allows two threads but gets only one task, which sleeps for 51 ms on a
                // background thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                scheduler.shutdown();
            }
        });

        // The anonymous listener captures the view. It must be final or effectively final to be
        // used inside the listener.
        final View fadeView = findViewById(R.id.bnjffvarasacijvpc);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File object only builds a path and does not touch the disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                fadeView.animate().translationX(150).translationY(116).setDuration(744).start();

                String syllable = StringDecoder.decode("", "");
                syllable.substring(0);
                syllable.replace('x', 't');

                // This call overrides the translation started just above in the same click, so the
                // view heads to 90,173 over 367 ms.
                fadeView.animate().translationX(90).translationY(173).setDuration(367).start();

                // The Runnable is posted to the main thread's queue and runs 675 ms after the
                // click, after the 367 ms translation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 675);

                int larger = Math.max(429, 730);
                String text = String.valueOf(429);

                // The same truncate-then-write pattern as the write handler. A failure is only
                // printed, and the click goes on to the rotation and the activity start.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));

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

                // Rotation is a different property from translation, so this 207 ms rotation runs
                // alongside the translation and does not cancel it.
                fadeView.animate().rotation(21).setDuration(207).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService bullyScheduler = Executors.newScheduledThreadPool(1);
                bullyScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                bullyScheduler.shutdown();
            }
        });

        View rotateView = findViewById(R.id.qdxiooxulzqoezdtydqkxoy);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is started before the rotation begins, so the rotation runs on this
                // screen while the new one is opening.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                rotateView.animate().rotation(66).setDuration(477).start();

                String p = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
            }
        });

        // Runs three database rounds, with file deletions, an activity start and background sleeps
        // between them. Each helper may open a different decoded database name. If two names are
        // the same, that file's onCreate statement runs only in the first round that creates it.
        findViewById(R.id.jzbcfjpehptzxdpeeirg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper longVodka = new SQLiteOpenHelper(
                        FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = longVodka.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    longVodka.close();
                }

                // The file is deleted between the first and second database rounds, and a missing
                // file is silently skipped.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, execute and close pattern as the first round, with the close calls in
                // the finally block.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('w', 'r');

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                scheduler.shutdown();

                // A second existence check and delete. It can target a different decoded name from
                // the one above.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) secondFile.delete();

                ScheduledExecutorService bullyScheduler = Executors.newScheduledThreadPool(1);
                bullyScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                bullyScheduler.shutdown();

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(
                        FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The third round opens its database only after the two earlier rounds have closed
                // their helpers.
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // A final two-thread pool that gets a single 77 ms sleep task and is shut down
                // right after it is submitted.
                ScheduledExecutorService lastScheduler = Executors.newScheduledThreadPool(2);
                lastScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                lastScheduler.shutdown();
            }
        });

        // Runs after every listener is set, so the views are already clickable when it executes.
        warmUp();

        // The five public fields are assigned directly, one after another, and the object is used
        // nowhere else in onCreate.
        final SettingsHolder settings = new SettingsHolder();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        settings.fifthValue = StringDecoder.decode("", "");

        // A short toast with a string from resources appears each time onCreate runs, after the
        // listeners are set.
        Toast.makeText(this, getString(R.string.xqhiexxovqtijjqwgmswbsrq), Toast.LENGTH_SHORT).show();
    }
}
