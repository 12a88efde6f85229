/*
 * Builds a screen whose click handlers each run a fixed sequence of side effects: view animations,
 * statements run through short-lived SQLiteOpenHelper instances, writes, reads or deletes of files
 * in the app's private files directory, and launches of other activities in the same package.
 * Every database name, SQL statement, bind argument, file name, file content and target class
 * comes from StringDecoder.decode. Because the class has no fields, state between clicks lives
 * only in those databases and files. onCreate wires every listener, then calls logTimestamp, which
 * calls createDisabledSwitch, and ends by showing a toast.
 */
package com.welmemex.weagaweg.ui.packpage.wiefmfrtjdkhffiwrxtwwtqj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder;

import strings.StringDecoder;

/**
 * Each listener captures its own final View local, so a handler can animate the view it is
 * attached to without looking it up again.
 */
public class YqcvlxefewcdizolActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException, so it comes before any other work.
        super.onCreate(savedInstanceState);
        // The layout must be set before every findViewById below; without it they return null and
        // each setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_qcvlxefewcdizol);
        // Declared final so the anonymous listener can capture it; the handler animates this
        // captured reference instead of the v parameter.
        final View fadingView = findViewById(R.id.fpwcxrxaxpguncxrsbazgosfp);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click. The first getWritableDatabase creates the
                // file at version 1 and runs onCreate; later clicks find the file already at
                // version 1 and skip onCreate.
                SQLiteOpenHelper h = new SQLiteOpenHelper(YqcvlxefewcdizolActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded string into the first, and
                        // the result runs only while the database file is being created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Not called while the version argument stays 1, because an existing file
                    // already at version 1 needs no upgrade; raising the version alone would leave
                    // the schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        /** no-op */
                    }
                };
                // Opens or creates the database synchronously on the main thread, so the rest of
                // this handler waits for it.
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills each ? placeholder in the statement from
                    // the array in order, so the statement must hold as many placeholders as the
                    // two strings. A malformed statement throws SQLException, and the finally
                    // below still runs.
                    d.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database before the helper releases this click's connection; the
                    // helper is not reused, so the next click reopens the file.
                    d.close();
                    h.close();
                }
                // ViewPropertyAnimator is asynchronous: start returns at once and the 86 ms change
                // runs on later frames while the rest of the handler continues.
                fadingView.animate().alpha(0.98203176f).setDuration(86).start();
                // getFilesDir is the app-private directory; the exists check keeps delete from
                // being called on a missing file.
                File f1 = new File(YqcvlxefewcdizolActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (f1.exists()) {
                    f1.delete();
                }
                // A second alpha animation on the same view replaces the running one for that
                // property, so the view ends near 0.061 opacity after 582 ms rather than resting
                // at 0.982.
                fadingView.animate().alpha(0.061475694f).setDuration(582).start();
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('u', 'q');
                // A second helper with its own decoded name, opened and closed in turn; if that
                // name differs from the first, this click touches two database files.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(YqcvlxefewcdizolActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        /** no-op */
                    }
                };
                SQLiteDatabase d2 = h2.getWritableDatabase();
                try {
                    d2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    d2.close();
                    h2.close();
                }
            }
        });
        final View openView = findViewById(R.id.uxjpwyivbrebuxeby);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openView.animate().alpha(0.7569784f).setDuration(752).start();
                Intent i5 = new Intent();
                // setClassName with the app's own package builds an explicit intent. If no
                // activity with the decoded class name is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                i5.setClassName(YqcvlxefewcdizolActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the database work below still runs in
                // this activity before the new screen appears.
                startActivity(i5);
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(YqcvlxefewcdizolActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        /** no-op */
                    }
                };
                SQLiteDatabase d2 = h2.getWritableDatabase();
                try {
                    d2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    d2.close();
                    h2.close();
                }
                Intent i6 = new Intent();
                i6.setClassName(YqcvlxefewcdizolActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // When two activities are started in one click, the later one ends on top of the
                // back stack, above the one from i5.
                startActivity(i6);
                // execute hands the 80 ms sleep to a pool thread, so the main thread does not wait
                // for it.
                ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(4);
                sleeper.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                // shutdown lets the task already submitted finish but rejects new ones; once the
                // sleep ends the pool threads stop.
                sleeper.shutdown();
            }
        });
        final View tv = findViewById(R.id.rpnbivztabvamopxnf);
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle rather than adding to the current one, so every
                // later click animates toward the same 156 degrees.
                tv.animate().rotation(156.0f).setDuration(627).start();
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(YqcvlxefewcdizolActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        /** no-op */
                    }
                };
                SQLiteDatabase d2 = h2.getWritableDatabase();
                try {
                    d2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    d2.close();
                    h2.close();
                }
                // The 71 ms sleep runs on a pool thread; the main thread goes straight on to
                // shutdown and the launch below.
                ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(2);
                sleeper.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                sleeper.shutdown();
                // Runs without waiting for the sleep, because shutdown does not block.
                Intent i7 = new Intent();
                i7.setClassName(YqcvlxefewcdizolActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(i7);
                String s3 = StringDecoder.decode("", "");
                s3.substring(1);
                s3.replace('l', 'c');
                // A further helper opened after the launch; its row is written while the new
                // activity is still only queued.
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(YqcvlxefewcdizolActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        /** no-op */
                    }
                };
                SQLiteDatabase d3 = h3.getWritableDatabase();
                try {
                    d3.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    d3.close();
                    h3.close();
                }
                // Alpha and rotation are separate properties, so this fade runs beside the
                // rotation started above instead of replacing it.
                tv.animate().alpha(0.76592654f).setDuration(127).start();
            }
        });
        // Not final, because its listener never refers to it.
        View storeView = findViewById(R.id.oojdmijmcqgxrqtxrtx);
        storeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(YqcvlxefewcdizolActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        /** no-op */
                    }
                };
                SQLiteDatabase d3 = h3.getWritableDatabase();
                try {
                    d3.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    d3.close();
                    h3.close();
                }
                // The launch comes after the database statement; without an explicit transaction
                // execSQL commits at once, so the row is stored before the target activity starts.
                Intent i8 = new Intent();
                i8.setClassName(YqcvlxefewcdizolActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(i8);
            }
        });
        final View writeView = findViewById(R.id.nljbrilrnwljtra);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute angle again: after the first click the view already rests at 38
                // degrees.
                writeView.animate().rotation(38.0f).setDuration(344).start();
                Intent i9 = new Intent();
                i9.setClassName(YqcvlxefewcdizolActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(i9);
                // FileWriter(File) creates the file or truncates an existing one, so each click
                // replaces its content with the decoded string instead of appending.
                File f2 = new File(YqcvlxefewcdizolActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w = null;
                try {
                    // The inner try logs a failed open or write; the outer finally closes the
                    // writer, which flushes buffered characters to the file.
                    try {
                        w = new FileWriter(f2);
                        w.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // w stays null when the constructor threw, so close is skipped in that case.
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View readView = findViewById(R.id.vhgtvepstyxgoaassauhpypx);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scaling both axes by the same factor keeps the view's aspect ratio while it
                // shrinks to about a third of its size.
                readView.animate().scaleX(0.34152985f).scaleY(0.34152985f).setDuration(308).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent i10 = new Intent();
                i10.setClassName(YqcvlxefewcdizolActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(i10);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation is a pixel offset from the laid-out position and a different
                // property from scale, so both animations run together.
                readView.animate().translationX(71.0f).translationY(9.0f).setDuration(766).start();
                Intent i11 = new Intent();
                i11.setClassName(YqcvlxefewcdizolActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(i11);
                File file = new File(YqcvlxefewcdizolActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader r = null;
                try {
                    // The exists check avoids FileNotFoundException for a missing file and leaves
                    // r null. A file removed between the check and the open throws
                    // FileNotFoundException, an IOException, which is caught here.
                    r = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing whatever was opened releases its file descriptor; when r is null
                    // there is nothing to release.
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent i12 = new Intent();
                i12.setClassName(YqcvlxefewcdizolActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(i12);
                // Single-thread pool: the 74 ms sleep runs off the main thread after both launches
                // have been queued.
                ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(1);
                sleeper.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                sleeper.shutdown();
            }
        });
        final View deleteView = findViewById(R.id.toytzaegmgzvgsjjliwynxnl);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteView.animate().alpha(0.95176774f).setDuration(604).start();
                Intent i13 = new Intent();
                i13.setClassName(YqcvlxefewcdizolActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(i13);
                // delete works on a file or an empty directory; an absent file is skipped by the
                // exists check.
                File file = new File(YqcvlxefewcdizolActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Rotation is a different property from the 604 ms fade, so both run; the 176
                // degree rotation below then replaces this one.
                deleteView.animate().rotation(84.0f).setDuration(228).start();
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                YqcvlxefewcdizolActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast.show queues the message; it appears after this handler returns,
                        // while the database work below still runs first.
                        Toast.makeText(YqcvlxefewcdizolActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(YqcvlxefewcdizolActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        /** no-op */
                    }
                };
                SQLiteDatabase d3 = h3.getWritableDatabase();
                try {
                    d3.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    d3.close();
                    h3.close();
                }
                // Replaces the 84 degree rotation that started moments earlier, so the view turns
                // toward 176 degrees over 271 ms.
                deleteView.animate().rotation(176.0f).setDuration(271).start();
                SQLiteOpenHelper h4 = new SQLiteOpenHelper(YqcvlxefewcdizolActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        /** no-op */
                    }
                };
                SQLiteDatabase d4 = h4.getWritableDatabase();
                try {
                    d4.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    d4.close();
                    h4.close();
                }
            }
        });
        // Declared final so the delayed Runnable below can still reach it when it runs.
        final View b1 = findViewById(R.id.zqxnxpeuwftrnqtsm);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper h4 = new SQLiteOpenHelper(YqcvlxefewcdizolActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        /** no-op */
                    }
                };
                SQLiteDatabase d4 = h4.getWritableDatabase();
                try {
                    d4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    d4.close();
                    h4.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                b1.animate().alpha(0.72372663f).setDuration(524).start();
                // A Handler bound to the main looper runs the Runnable on the main thread about
                // 523 ms later, after this handler has returned.
                Handler hm = new Handler(Looper.getMainLooper());
                hm.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility(VISIBLE) does not touch alpha, so the view stays at
                        // whatever opacity the fades have reached.
                        b1.setVisibility(View.VISIBLE);
                    }
                }, 523);
                // Replaces the 524 ms fade started above, so the view fades toward 0.31 over 796
                // ms.
                b1.animate().alpha(0.3100375f).setDuration(796).start();
                new File(YqcvlxefewcdizolActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View b2 = findViewById(R.id.ayokixjmwbfhhmblinlj);
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 41 px right and 101 px down from its laid-out position; repeated
                // clicks target the same offset.
                b2.animate().translationX(41.0f).translationY(101.0f).setDuration(825).start();
                SQLiteOpenHelper h4 = new SQLiteOpenHelper(YqcvlxefewcdizolActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        /** no-op */
                    }
                };
                SQLiteDatabase d4 = h4.getWritableDatabase();
                try {
                    d4.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    d4.close();
                    h4.close();
                }
                // Same write pattern as writeView: create or truncate, write the decoded string,
                // close in finally.
                File f2 = new File(YqcvlxefewcdizolActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w = null;
                try {
                    try {
                        w = new FileWriter(f2);
                        w.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String s2 = StringDecoder.decode("", "");
                s2.substring(4);
                s2.replace('n', 'y');
                Intent i14 = new Intent();
                i14.setClassName(YqcvlxefewcdizolActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(i14);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The 79 ms sleep runs on a pool thread and shutdown follows at once, so the
                // database work below starts without waiting.
                ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(3);
                sleeper.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                sleeper.shutdown();
                // The last step of this handler; it runs after the launch has been queued, so the
                // write finishes before the new activity shows.
                SQLiteOpenHelper h5 = new SQLiteOpenHelper(YqcvlxefewcdizolActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        /** no-op */
                    }
                };
                SQLiteDatabase d5 = h5.getWritableDatabase();
                try {
                    d5.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    d5.close();
                    h5.close();
                }
            }
        });
        final View b3 = findViewById(R.id.xbieeznlyuvubqmgslpqsr);
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Offsets of 190 px and 48 px are absolute, so the view animates to the same place
                // on every click.
                b3.animate().translationX(190.0f).translationY(48.0f).setDuration(591).start();
                // Creates or truncates this file and writes the decoded string; an IOException is
                // logged and the handler goes on.
                File f2 = new File(YqcvlxefewcdizolActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w = null;
                try {
                    try {
                        w = new FileWriter(f2);
                        w.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String s2 = StringDecoder.decode("", "");
                s2.substring(3);
                s2.replace('q', 'x');
                Intent i14 = new Intent();
                i14.setClassName(YqcvlxefewcdizolActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(i14);
                // execute hands the 90 ms sleep to a pool thread; shutdown right after lets it
                // finish and accepts no new tasks.
                ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(3);
                sleeper.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                sleeper.shutdown();
                // Opened after the launch, so this row is stored while the target activity is
                // still only queued.
                SQLiteOpenHelper h5 = new SQLiteOpenHelper(YqcvlxefewcdizolActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        /** no-op */
                    }
                };
                SQLiteDatabase d5 = h5.getWritableDatabase();
                try {
                    d5.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    d5.close();
                    h5.close();
                }
            }
        });
        // Runs after every listener is set. No click can arrive before onCreate returns, because
        // clicks are delivered on this same main thread.
        logTimestamp();
        SettingsHolder holder = new SettingsHolder();
        holder.value = StringDecoder.decode("", "");
        // getString looks up the resource for the current configuration; the toast shows once
        // onCreate has returned.
        Toast.makeText(this, getString(R.string.qmptgnojgzhbqqffnzptj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the current time and then calls createDisabledSwitch.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        createDisabledSwitch();
    }

    /**
     * Builds a Switch with this activity as its context, visible but disabled so it ignores
     * touches.
     */
    public void createDisabledSwitch() {
        Switch switchWidget = new Switch(this);
        switchWidget.setVisibility(View.VISIBLE);
        switchWidget.setEnabled(false);
    }
}
