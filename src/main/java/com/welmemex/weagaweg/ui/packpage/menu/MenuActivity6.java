/*
 * Builds a screen of thirteen buttons and gives each one a fixed, self-contained sequence of side
 * effects that runs synchronously on the main thread when it is clicked. A click can do several
 * things: open a SQLite database through a fresh anonymous SQLiteOpenHelper, which creates its
 * schema on first use, then run one statement with two bound values and close it; create,
 * overwrite, read or delete files in the app's internal files directory; launch another activity
 * of this package by class name; hand a short sleep to a single-use thread pool; and animate the
 * clicked button. Every database name, file name, SQL text and class name comes from
 * StringDecoder.decode. The handlers share no fields, and only the files and databases on disk and
 * the buttons' animated properties carry over from one click to the next. onCreate must inflate
 * the layout before looking up any button, and it finishes by calling formatCurrentTime, filling a
 * SettingsBundle and showing a toast.
 */
package com.welmemex.weagaweg.ui.packpage.menu;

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

import config.SettingsBundle;

/**
 * Holds no fields, so each button view is a local captured by its own listener, and any state
 * between clicks lives on disk or in the views.
 */
public class MenuActivity6 extends Activity {

    /**
     * Runs once per activity instance on the main thread, and every listener registered here also
     * runs on the main thread, so a handler's database and file work is done before the next input
     * event is handled.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call, and Activity throws SuperNotCalledException after
        // onCreate returns if it was skipped.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById below, because before it the
        // lookups return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_nfquymyhdoipcctqi);

        // The id must belong to the inflated layout, or findViewById returns null and registering
        // the listener throws.
        View btn0 = findViewById(R.id.omgstcaxatqyeanyvcjggofw);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent. setClassName pairs this app's own package with the decoded
                // class name, so it names exactly one component and skips intent resolution. If no
                // activity by that name is declared, startActivity throws
                // ActivityNotFoundException, which nothing here catches, and the rest of the
                // handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity only queues the launch, and the new screen appears after this
                // handler returns, so every step below still runs first on the main thread.
                startActivity(intent);

                // MenuActivity6.this supplies the Context, because inside the anonymous listener
                // plain this is the listener. Constructing the helper opens nothing, and the
                // database is opened lazily by getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    // The helper calls this only when the database file is new (stored version 0),
                    // so the schema statement runs once per database name and later clicks go
                    // straight to the statement below.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        // String.format puts formatArg into the decoded format. The format must
                        // hold no more specifiers than the single argument supplied, or
                        // MissingFormatArgumentException is thrown from inside
                        // getWritableDatabase. A literal percent sign meant for SQL has to be
                        // written as %% to survive formatting.
                        db.execSQL(String.format(sqlFormat, formatArg));
                    }

                    // The database is created by this same helper at version 1, so its stored
                    // version already equals 1 and this empty body is not reached. Passing a
                    // higher version would send existing databases here instead of to onCreate.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file under the app's database directory. On first creation
                // it runs onCreate and the version write inside one transaction, so a failing
                // schema statement rolls back and the exception leaves onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two array elements bind to the statement's ? placeholders in order,
                    // first element to first placeholder, and bound values are never parsed as SQL
                    // text. execSQL is meant for statements that return no rows.
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database before its helper, so the connection
                    // is released even when execSQL throws, while that exception still propagates
                    // out of the click handler.
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // The task only needs one thread. execute hands the 49 ms sleep to that worker, so
                // the pause never blocks the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interruption and sleeps the full duration,
                        // setting the interrupt flag again afterwards if one arrived.
                        SystemClock.sleep(49);
                    }
                });
                // shutdown rejects further tasks but lets the queued sleep finish, after which the
                // worker thread exits. It returns immediately without waiting.
                executor.shutdown();
                // The second helper is built only after the first has been fully closed, so the
                // two connections never overlap, even if both names decode to the same database.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        MenuActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening this database follows the same rule: onCreate runs only if this database
                // file does not exist yet.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // getFilesDir() is the app-private internal directory, so no storage permission is
                // involved and the file is removed along with the app's data.
                File file = new File(
                        MenuActivity6.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file, or truncates an existing one to zero length, so
                    // each click replaces the content rather than appending. Text is encoded with
                    // the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An I/O failure is printed and swallowed, so the handler goes on to its
                    // remaining steps either way.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself failed, and then
                    // there is nothing to close. Otherwise close also flushes the buffered text to
                    // the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A core size of 2 starts only one thread here, because threads are created one
                // per task submitted while the pool is below its core size, and only one task is
                // submitted.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 16 ms pause happens on the pool's worker, and its timing is
                        // independent of the pool that ran the 49 ms sleep.
                        SystemClock.sleep(16);
                    }
                });
                executor2.shutdown();
            }
        });

        View btn1 = findViewById(R.id.rjavztqxgiaxserrcgg);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool of four with a single task. sleep(0) returns almost at once, so the worker
                // ends as soon as shutdown allows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
                // translationX/Y are absolute offsets in pixels from the layout position, not
                // increments. The first click slides the button to (175, 195) over 882 ms. A
                // second click animates from (175, 195) to the same spot, so nothing moves. btn1
                // can be read inside the listener because the local is effectively final.
                btn1.animate().translationX(175).translationY(195).setDuration(882).start();
            }
        });

        View btn2 = findViewById(R.id.fvirzqxryygwiwtgoasu);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posting to the main looper runs the callback on the UI thread no sooner than 86
                // ms from now, as a minimum rather than an exact delay. Until then the pending
                // Runnable keeps btn2, and through it the activity, reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn2.setVisibility(View.VISIBLE);
                    }
                }, 86);
                // delete returns false when it cannot remove the file, and that result is ignored,
                // so a failed delete is silent. A missing file is skipped by the exists() check.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than 3 characters, which would end the handler before the launch and
                // database work below. With exactly 3 characters it returns an empty string.
                text.substring(3);
                text.replace('l', 'y');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Only built after the launch call has been queued; the database step still
                // completes before the launched activity is shown.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The offset is absolute: the first click moves the button to (152, 116) over 565
                // ms, and later clicks leave it where it is.
                btn2.animate().translationX(152).translationY(116).setDuration(565).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View btn3 = findViewById(R.id.mabzgtqbqfvdzxklp);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Both alpha calls in this handler go through the view's single
                // ViewPropertyAnimator, and only one animation per property can run. The later
                // alpha(0.59439653F) call cancels this one, and since the database work in between
                // blocks the main thread, no frame of this fade is drawn first.
                btn3.animate().alpha(0.9580282F).setDuration(902).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs while the view's alpha animation is pending, and because the main thread is
                // busy here, the animation cannot advance until the handler returns.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Captures the current alpha as its start value: 1.0 on the first click, so the
                // button fades to about 0.594 over 596 ms. On later clicks it starts at about
                // 0.594, so nothing visibly changes.
                btn3.animate().alpha(0.59439653F).setDuration(596).start();
                // Three core threads are allowed but only one starts, for the single 79 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                Reader reader = null;
                try {
                    // The reader is opened and then closed at once. A file removed between
                    // exists() and the open raises FileNotFoundException, which is an IOException,
                    // so it is caught and printed like any other read failure.
                    reader = file1.exists() ? new FileReader(file1) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // writer was declared before the read check and is still null here, so the
                    // finally block below only closes a writer that was actually opened.
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // A second helper for this click, opened only after the file write has been
                // closed. If its name matches the first helper's, onCreate is already done and
                // only the bound statement runs.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        MenuActivity6.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As with the first helper, onCreate runs here only if this database file does not
                // yet exist.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        View btn4 = findViewById(R.id.pjxsivisxhipsrhkeorlep);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click starts with the database step, so a database created here exists
                // before the file deletion and animations that follow.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // delete's boolean result is ignored, so whether the file was actually removed has
                // no effect on the rest of the handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // rotation(313) sets an absolute angle in degrees. The first click turns the
                // button to 313 degrees over 779 ms, and repeated clicks find it already there.
                btn4.animate().rotation(313).setDuration(779).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        MenuActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the rotation has been started, but because this work blocks the
                // main thread, the rotation's first frame waits until the handler returns.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Alpha and rotation are different properties, so this fade to about 0.134 over
                // 486 ms runs alongside the rotation instead of cancelling it. The duration is set
                // before start, so it applies only to this fade.
                btn4.animate().alpha(0.13411915F).setDuration(486).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // If the class name does not resolve, ActivityNotFoundException escapes onClick,
                // after both animations have already been started.
                startActivity(intent);
            }
        });

        View btn5 = findViewById(R.id.ydnfqymrtsqssdpu);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the file before anything else in this handler, so the
                    // launches below happen with the new content already written and closed.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // One worker runs the 68 ms sleep in the background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // A separate pool whose 99 ms sleep overlaps the 68 ms one rather than adding to
                // it, since each runs on its own thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor2.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scaling by 0.6831846 on both axes shrinks the button to about 68% around its
                // pivot, which is the view centre by default, over 781 ms. A 200 px wide button
                // becomes about 137 px.
                btn5.animate().scaleX(0.6831846F).scaleY(0.6831846F).setDuration(781).start();
                // A second explicit launch. Both startActivity calls are queued in the order they
                // are made, so both activities are started once this handler returns.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                // Unlike the File objects above, this one is checked with exists() and deleted
                // when present.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                // Translation is a different property from scale, so this 839 ms move runs
                // alongside the shrink, and the button ends up scaled and shifted by (98, 4)
                // pixels.
                btn5.animate().translationX(98).translationY(4).setDuration(839).start();
            }
        });

        View btn6 = findViewById(R.id.zxatghhzjulxmkwqjxgjjqz);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(908, 629);
                String.valueOf(908);
                // Launches one activity of this package by its decoded class name. An unknown name
                // throws ActivityNotFoundException out of onClick.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View btn7 = findViewById(R.id.bghslbqhpxzxbhvjtbdy);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deleting before the database and write steps: if this name and the one written
                // below decode to the same file, the write starts from a fresh file, although
                // FileWriter's truncation gives the same result anyway.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the main thread, so any schema creation in onCreate adds to the time
                // this click takes.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs on the UI thread at least 875 ms later, well after this handler has
                // finished writing the file and queuing the launch.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn7.setVisibility(View.VISIBLE);
                    }
                }, 875);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Creates or truncates the file, then writes the decoded text. A failure here
                    // is printed, and the activity launch below still happens.
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View btn8 = findViewById(R.id.jjursknsuvvjeqmfiuzjgj);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two database round trips in this click, each fully closed before
                // anything else happens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Single-thread pool for a 10 ms sleep, shut down right after submission so its
                // thread exits once the sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                // Opened after the first database has been closed, so at most one connection from
                // this handler is open at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        MenuActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Queued launch. The file write and the posted visibility callback below still run
                // before the new activity is shown.
                startActivity(intent);
                Math.max(174, 326);
                String.valueOf(174);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Writes to app-private storage. If opening fails, writer stays null and the
                    // finally block skips close.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                String text = StringDecoder.decode("", "");
                // substring(2) needs at least 2 characters, otherwise it throws
                // StringIndexOutOfBoundsException and the posted callback below is never
                // scheduled.
                text.substring(2);
                text.replace('r', 'l');
                // Scheduled last, so the 101 ms delay is counted from the end of all the
                // synchronous work above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn8.setVisibility(View.VISIBLE);
                    }
                }, 101);
            }
        });

        View btn9 = findViewById(R.id.badborchmgfmmyfkzotlnx);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three helpers in this handler, each opened and closed in turn, so
                // their connections never overlap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Three core threads are allowed, one is used for the 53 ms sleep, and none is
                // ever reused after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // reader is declared here but only assigned in the read check further down, after
                // the write and the second database step.
                FileReader reader = null;
                FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes the decoded text. An exception is
                    // printed and the handler continues with the next database step.
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // If this name matches an earlier helper's database, the file already exists and
                // onCreate is skipped.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        MenuActivity6.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                File file2 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    // reader stays null when file2 does not exist, so the close below only runs
                    // for a reader that was actually opened.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The third sequential database round trip. Its finally block guarantees the close
                // even if the bound statement fails.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                        MenuActivity6.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(3) throws for decoded text shorter than 3 characters, and this is the
                // last step in the handler, so only this step is lost.
                text.substring(3);
                text.replace('a', 'g');
            }
        });

        View btn10 = findViewById(R.id.jnbvfgmddoqhzng);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // delete's result is ignored, and a file that is absent is simply skipped.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String text = StringDecoder.decode("", "");
                // substring(0) never throws, even for an empty string, because a start index of 0
                // is always in range.
                text.substring(0);
                text.replace('t', 'm');
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Creates or truncates file1. Whether or not it matches the file just deleted,
                    // the write leaves a file holding only the decoded text.
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Four core threads are allowed, but only one starts for the single 55 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
                // An absolute angle: the first click turns the button to 74 degrees over 957 ms,
                // and later clicks leave it there.
                btn10.animate().rotation(74).setDuration(957).start();
            }
        });

        View btn11 = findViewById(R.id.cscsrtjrqicpyiflsa);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the button to about 7.6% of its size around its centre over 957 ms, so a
                // 100 px wide button becomes about 7.6 px wide. The scale is absolute, so repeated
                // clicks keep it at that size.
                btn11.animate().scaleX(0.076254725F).scaleY(0.076254725F).setDuration(957).start();
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Queued after the shrink has started, so the animation begins on the first frame
                // after this handler returns, while the launch proceeds.
                startActivity(intent);
            }
        });

        View btn12 = findViewById(R.id.tdkqofykzfnvccfgluitqw);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Two core threads are allowed and one is used, for a 93 ms sleep that overlaps
                // the database work on the main thread below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened after the launch has been queued. The schema runs only for a new database
                // file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded text is
                // empty, and returns an empty string for a single character.
                text.substring(1);
                text.replace('z', 'c');
            }
        });

        // Called after every listener has been registered and still inside onCreate, so it runs
        // before any click can be handled.
        formatCurrentTime();

        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.firstValue = StringDecoder.decode("", "");
        settingsBundle.secondValue = StringDecoder.decode("", "");
        settingsBundle.thirdValue = StringDecoder.decode("", "");
        settingsBundle.fourthValue = StringDecoder.decode("", "");
        settingsBundle.fifthValue = StringDecoder.decode("", "");
        settingsBundle.sixthValue = StringDecoder.decode("", "");
        // The text comes from a string resource. show() only queues the toast, so onCreate returns
        // without waiting, and LENGTH_SHORT keeps it on screen for the platform's short duration.
        Toast.makeText(this, getString(R.string.aegecricpsrqmbleuazzp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock once as milliseconds since the Unix epoch and wraps it in a Date.
     * toString formats it in the device's default time zone, so changing the clock or the zone
     * changes the text.
     */
    public void formatCurrentTime() {
        long currentTime = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTime);
        date.toString();
    }
}
