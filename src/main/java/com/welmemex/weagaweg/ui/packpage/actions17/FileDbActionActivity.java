/*
 * Builds a screen whose views each run a fixed sequence of side effects when tapped: starting
 * other activities of this package by class name, opening, writing or deleting files in the app's
 * private files directory, and running one bound SQL statement through a locally built
 * SQLiteOpenHelper. All class names, file names, database names and SQL text come from
 * StringDecoder.decode. The handlers share no fields; they meet only through the files and
 * database files on disk. Handlers that touch SQLite build their own helper, open it, run the
 * statement and close it before returning. onCreate must set the layout before any findViewById
 * call, then runs warmUp, fills a SettingsBundle3 and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions17;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import app.config4.SettingsBundle3;

/**
 * Every listener is an anonymous inner class, so each reaches the activity through
 * FileDbActionActivity.this for its package name, files directory and context.
 */
public class FileDbActionActivity extends Activity {
    /**
     * Takes the decoded string from its fifth character on and upper-cases it; the result is not
     * stored.
     */
    public void formatTag() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    /**
     * Called once from the end of onCreate, after all listeners are attached; it runs its own
     * decode and then formatTag, in that order.
     */
    public void warmUp() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        formatTag();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without it those lookups return null and the
        // setOnClickListener calls throw.
        setContentView(R.layout.layout_fygwqjogahxwnvwxtssnbbsqo);

        // The view is looked up once and captured by the listener, which also animates it.
        View launchView = findViewById(R.id.yfjyjtmjujodxphl);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String className = StringDecoder.decode("", "");
                Intent intent = new Intent();
                // setClassName with this app's package makes an explicit intent, so only an
                // activity declared in this package can match; if none is declared, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(FileDbActionActivity.this.getPackageName(), className);
                startActivity(intent);

                long duration = 82;
                // rotation sets an absolute angle, so the first tap turns the view to 156 degrees
                // over 82 ms and later taps leave it there.
                launchView.animate().rotation(156f).setDuration(duration).start();

                String packageName = StringDecoder.decode("", "");
                Intent intent2 = new Intent();
                intent2.setClassName(FileDbActionActivity.this.getPackageName(), packageName);
                // A second activity is started right after the first from the same tap, so it is
                // the one left on top of the stack.
                startActivity(intent2);
            }
        });

        View readView = findViewById(R.id.eepeozlskmxpbimrcqbetdh);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = StringDecoder.decode("", "");
                // getFilesDir is the app's private internal storage, so the path resolves under
                // this app's own data directory.
                File f = new File(FileDbActionActivity.this.getFilesDir(), fileName);
                // The exists check keeps FileReader from being opened on a missing file.
                if (f.exists()) {
                    // The reader starts as null so the finally block can tell whether the
                    // constructor succeeded.
                    FileReader reader = null;
                    try {
                        reader = new FileReader(f);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check is needed because when FileReader throws, reader is never
                        // assigned and close would throw NullPointerException.
                        if (null != reader) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Each tap makes a new two-thread pool; the sleep runs on a pool thread, so the
                // click handler itself does not wait.
                ScheduledExecutorService directExecutor = Executors.newScheduledThreadPool(2);
                directExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 56 + 12 gives a 68 ms pause on the pool thread.
                        long offset = 56 + 12;
                        SystemClock.sleep(offset);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads end; no further tasks are accepted.
                directExecutor.shutdown();

                // Java strings are immutable, so substring and replace return new strings and
                // leave motion unchanged.
                String motion = StringDecoder.decode("", "");
                motion.substring(2);
                motion.replace('g', 'q');

                ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(4);
                taskExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 72 − 57 gives a 15 ms pause on the four-thread pool.
                        long offset = 72 - 57;
                        SystemClock.sleep(offset);
                    }
                });
                taskExecutor.shutdown();

                String cache = StringDecoder.decode("", "");
                cache.substring(2);
                cache.replace('g', 'l');

                long duration = 56;
                // Turns the read view to an absolute 137 degrees over 56 ms.
                readView.animate().rotation(137f).setDuration(duration).start();
            }
        });

        // Declared final so the anonymous listener below can capture it for the two animations.
        final View writeView = findViewById(R.id.iyfabrjemtpfkacudhub);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool runs a 51 ms sleep off the UI thread, and shutdown lets that
                // task finish before the thread ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 51;
                        SystemClock.sleep(delay);
                    }
                });
                scheduler.shutdown();

                String target = StringDecoder.decode("", "");
                // The file lives in private internal storage, so no storage permission is
                // involved.
                File f = new File(FileDbActionActivity.this.getFilesDir(), target);

                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each tap replaces its contents with the decoded text.
                    writer = new FileWriter(f);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // As with the reader, writer stays null if the constructor threw, and close is
                    // only called on a writer that was opened; close also flushes the written text
                    // to disk.
                    if (null != writer) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String targetActivity = StringDecoder.decode("", "");
                Intent moveintent = new Intent();
                moveintent.setClassName(FileDbActionActivity.this.getPackageName(), targetActivity);
                // Started after the write has been closed, so the file is complete on disk before
                // the next activity starts.
                startActivity(moveintent);

                float targetX = 1.4912724f;
                float targetY = 1.4912724f;
                // 164 + 218 gives 382 ms for scaling the view by about 1.49 on both axes; scale is
                // absolute, so repeat taps keep the same size.
                long duration = 164 + 218;

                writeView.animate().scaleX(targetX).scaleY(targetY).setDuration(duration).start();

                String name = StringDecoder.decode("", "");
                // Constructing a File only builds a path object; nothing on disk is created or
                // changed.
                new File(FileDbActionActivity.this.getFilesDir(), name);

                String activityName = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(FileDbActionActivity.this.getPackageName(), activityName);
                startActivity(intent);

                // Database version 1 with a null cursor factory; the helper opens nothing until
                // getWritableDatabase is called.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        FileDbActionActivity.this
                        , StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is filled with one decoded argument through
                        // String.format, and the resulting SQL runs only when the database file is
                        // first created.
                        String sql = String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }

                    // With the version fixed at 1, an existing database opened here keeps the
                    // schema that onCreate made.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This call creates the database file if needed, which is when onCreate runs, and
                // returns a connection that can write.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The two strings in the array are bound to placeholders in the decoded
                    // statement instead of being spliced into the SQL text.
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    // Closing in finally releases the connection and helper even when execSQL
                    // throws SQLException; the exception still leaves the click handler.
                    database.close();
                    sqLiteOpenHelper.close();
                }

                String nextActivity = StringDecoder.decode("", "");
                Intent intent4 = new Intent();
                intent4.setClassName(FileDbActionActivity.this.getPackageName(), nextActivity);
                startActivity(intent4);

                // 13 + 74 gives an absolute rotation of 87 degrees, run over 578 ms.
                int targetRotation = 13 + 74;
                writeView.animate().rotation(targetRotation).setDuration(578).start();

                String extraName = StringDecoder.decode("", "");
                File newFile = new File(FileDbActionActivity.this.getFilesDir(), extraName);
                // Deletes the file only if it is present; a missing file is skipped.
                if (newFile.exists()) {
                    newFile.delete();
                }
            }
        });

        View insertView = findViewById(R.id.lwcszpmmlvklxwcgjxyug);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the write handler: a fresh helper per tap, version 1, table
                // created on first open only.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        FileDbActionActivity.this
                        , StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the calling thread, so the statement below runs synchronously inside
                // the click.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();

                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    // Connection first, then helper, in that order, as in the other database
                    // handlers.
                    database.close();
                    sqLiteOpenHelper.close();
                }

                String deleteName = StringDecoder.decode("", "");
                new File(FileDbActionActivity.this.getFilesDir(), deleteName);
            }
        });

        View deleteView = findViewById(R.id.iabdxkbupzsrhrxklnyzmteav);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds and discards its own helper, so no connection stays open between
                // taps.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        FileDbActionActivity.this
                        , StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Two decoded values are bound to the statement's placeholders.
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }

                String deleteName = StringDecoder.decode("", "");
                File p = new File(FileDbActionActivity.this.getFilesDir(), deleteName);
                // The exists check means a second tap on a file already deleted does nothing on
                // disk.
                if (p.exists()) {
                    p.delete();
                }

                Math.max(971, 417);
                String.valueOf(971);

                // A one-thread pool sleeps 15 ms (39 − 24) on its own thread and is then shut
                // down.
                ScheduledExecutorService timer = Executors.newScheduledThreadPool(1);
                timer.execute(new Runnable() {
                    @Override
                    public void run() {
                        long duration = 39 - 24;
                        SystemClock.sleep(duration);
                    }
                });
                timer.shutdown();
            }
        });

        View openView = findViewById(R.id.rmdqliagdgsgcdg);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts one activity of this package by its decoded class name; no file or
                // database work happens on this path.
                String activityName = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(FileDbActionActivity.this.getPackageName(), activityName);
                startActivity(intent);

                Math.max(571, 770);
                String.valueOf(571);
            }
        });

        View moveView = findViewById(R.id.dafhgepkzqoxyikaylidovwm);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The read, the two database statements, the activity start and the delete run in
                // this order within one tap.
                String fileName = StringDecoder.decode("", "");
                File f = new File(FileDbActionActivity.this.getFilesDir(), fileName);

                // The reader is opened only if the file exists and is closed in finally, as in the
                // read handler.
                if (f.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(f);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (null != reader) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // First of two helpers in this handler; it is fully closed before the second one
                // is built.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        FileDbActionActivity.this
                        , StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }

                // Started after the first statement has committed and its connection is closed.
                String imageName = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(FileDbActionActivity.this.getPackageName(), imageName);
                startActivity(intent);

                // Deleted only if present, after the activity start has been requested.
                String deleteName = StringDecoder.decode("", "");
                File p = new File(FileDbActionActivity.this.getFilesDir(), deleteName);
                if (p.exists()) {
                    p.delete();
                }

                // The second helper opens only after the first has closed in its finally block, so
                // the two never hold connections at the same time.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(
                        FileDbActionActivity.this
                        , StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here runs the second helper's onCreate if its database file does not
                // exist yet.
                SQLiteDatabase database2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    database2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database2.close();
                    sqLiteOpenHelper2.close();
                }

                ScheduledExecutorService transactor = Executors.newScheduledThreadPool(2);
                transactor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 7 + 24 gives a 31 ms pause on the two-thread pool.
                        long duration = 7 + 24;
                        SystemClock.sleep(duration);
                    }
                });
                transactor.shutdown();

                // 976 − 845 = 131 and 253 − 195 = 58, so the view shifts 131 px right and 58 px
                // down from its layout position.
                float dx = 976f - 845f;
                float dy = 253f - 195f;
                // 928 + 16 gives 944 ms; translation is absolute, so repeat taps leave the view at
                // the same offset.
                long duration = 928 + 16;
                moveView.animate().translationX(dx).translationY(dy).setDuration(duration).start();
            }
        });

        // The view is not kept in a variable because this handler never animates it.
        findViewById(R.id.kfawqlffjwciubebfdxbfrhyi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 81 ms sleep (88 − 7) runs on a pool thread while the database work below
                // proceeds on the UI thread.
                ScheduledExecutorService directExecutor = Executors.newScheduledThreadPool(2);
                directExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long offset = 88 - 7;
                        SystemClock.sleep(offset);
                    }
                });
                directExecutor.shutdown();

                // One helper, one statement with two bound values, then both closes in finally,
                // the same as the insert and delete handlers.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        FileDbActionActivity.this
                        , StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        // Runs after every listener is attached and before the settings object is filled.
        warmUp();
        // A new SettingsBundle3 is made on each onCreate, and its ten public fields are set from
        // decoded strings.
        SettingsBundle3 settingsBundle3 = new SettingsBundle3();
        settingsBundle3.setting1 = StringDecoder.decode("", "");
        settingsBundle3.setting2 = StringDecoder.decode("", "");
        settingsBundle3.setting3 = StringDecoder.decode("", "");
        settingsBundle3.setting4 = StringDecoder.decode("", "");
        settingsBundle3.setting5 = StringDecoder.decode("", "");
        settingsBundle3.setting6 = StringDecoder.decode("", "");
        settingsBundle3.setting7 = StringDecoder.decode("", "");
        settingsBundle3.setting8 = StringDecoder.decode("", "");
        settingsBundle3.setting9 = StringDecoder.decode("", "");
        settingsBundle3.setting10 = StringDecoder.decode("", "");

        // Shown each time onCreate runs, so it appears again whenever the activity is recreated,
        // such as after a configuration change.
        Toast.makeText(this, getString(R.string.cihopgghszrsvxzsvt), Toast.LENGTH_SHORT).show();
    }
}
