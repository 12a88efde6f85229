/*
 * Sets up a screen whose onCreate inflates a layout, attaches a click listener to each of a series
 * of views, then calls buildLabel, fills a SettingsBundle3 with decoded texts and shows a toast.
 * Every listener runs on the main thread and is built from the same few steps: a short property
 * animation, opening a version-1 SQLite database through a fresh helper and running one statement
 * with two bound values, writing, opening, or deleting a file under getFilesDir, starting
 * activities in this package by class name, toasts, and short sleeps on throwaway thread pools.
 * The listeners share no fields. They meet only through the captured views and through whatever
 * files and databases earlier clicks left on disk. Within a click the order of steps matters,
 * because each database is closed before the next step runs and each launch is only queued.
 */
package com.welmemex.weagaweg.ui.packpage.mwylzgqmayqxeewrqhfsmcca;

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

import config5.SettingsBundle3;

/**
 * Declares no fields. The listeners keep their state in final locals captured from onCreate, in
 * the views of the inflated layout, and in private storage, so every click starts from freshly
 * built helpers, writers, and executors.
 */
public class NsybzbzurgeddggvizqffxsuActivity extends Activity {

    /**
     * substring(0) accepts a string of any length and returns it whole, so the only work here is
     * the decode and the upper-casing. toUpperCase() with no argument follows the device's default
     * locale, so the same input can give different letters under different locales.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sybzbzurgeddggvizqffxsu);

        // The view is kept final so the anonymous listener can animate it. The layout must contain
        // this id, because a null result fails on the very next call, while onCreate is still
        // running.
        final View button = findViewById(R.id.yspgnbjrposcxnqwnyikkdyg);
                button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms a path inside the app's private files directory.
                // Nothing is created or opened on disk until a reader, writer, or delete uses it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String fileWorks = StringDecoder.decode("", "");
                // Strings are immutable, so substring and replace return new values and leave
                // fileWorks holding exactly what the decode produced.
                fileWorks.substring(0);
                fileWorks.replace('m', 'k');

                // The null factory selects the default cursor, and version 1 is fixed. onCreate
                // below runs only when getWritableDatabase finds no database of this name yet, and
                // the empty onUpgrade is never reached while the number stays 1.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(NsybzbzurgeddggvizqffxsuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with the second decoded value.
                        // If the template's specifiers do not match a single string argument,
                        // format throws, and the database open fails along with this click.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file, creating it on first use, synchronously on the main thread. The
                // click therefore waits for that disk work and the insert before the rotation
                // below even starts.
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    // The Object[] form of execSQL binds the two decoded values to the statement's
                    // placeholders in order, and the statement must not return rows. If it throws
                    // an SQLException, the finally block still runs, and the exception then leaves
                    // onClick uncaught.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database before its helper releases the connection on every
                    // path. Each click builds a new helper, so skipping this would leave one more
                    // open handle behind per click.
                    database.close();
                    databaseHelper.close();
                }

                // rotation() sets an absolute angle. The first click turns the button to 175
                // degrees over 461 ms, and later clicks find it already there, so nothing moves.
                // start() returns at once and the frames play after onClick ends.
                button.animate().rotation(175.0f).setDuration(461L).start();
                // This second helper repeats the open, insert, and close cycle. If its decoded
                // name matches the first one, it reopens the same file and onCreate is skipped,
                // because the creation statement already ran earlier in this click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NsybzbzurgeddggvizqffxsuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

            // An explicit intent for a class inside this app's package. startActivity throws
            // ActivityNotFoundException if that class is not declared in the manifest. It only
            // queues the launch, so the database work below still finishes before the new screen
            // appears.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            
                // A third independent cycle. An SQLException here propagates after the close, so
                // the alpha animation at the end of this click is reached only if all three
                // statements succeed.
                SQLiteOpenHelper dbQueryHelper = new SQLiteOpenHelper(NsybzbzurgeddggvizqffxsuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbQuery = dbQueryHelper.getWritableDatabase();
                try {
                    dbQuery.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbQuery.close();
                    dbQueryHelper.close();
                }

            // Math.max(535, 258) evaluates to 535, and String.valueOf(535) gives "535". Neither
            // value reaches the UI or storage.
            int updateHeight = Math.max(535, 258);
            String updateCount = String.valueOf(535);
            File updateFile = new File(NsybzbzurgeddggvizqffxsuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            // Fades to about 0.0126 alpha over 28 ms. This runs alongside the 461 ms rotation
            // because the two animate different properties, and the nearly invisible button still
            // receives clicks, since alpha does not affect touch handling.
            button.animate().alpha(0.012602091f).setDuration(28L).start();
        }
    });

    // The id must exist in the layout, and the view is captured final for the same reason as the
    // first button.
    final View button2 = findViewById(R.id.bydwefvlqwlddgse);
    button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is formed here. No read or write follows in this click.
                File fileBuild = new File(NsybzbzurgeddggvizqffxsuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Same open, insert, and close pattern. The toast and the launch below run only
                // after this database is closed, and an SQLException skips both.
                SQLiteOpenHelper database2Helper = new SQLiteOpenHelper(NsybzbzurgeddggvizqffxsuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = database2Helper.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    database2Helper.close();
                }

                // Math.max(590, 131) is 590, and String.valueOf(590) is "590".
                int buildHeight = Math.max(590, 131);
            String buildCount = String.valueOf(590);

            // —— 主线程 Toast —— //
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // onClick already runs on the main thread, so runOnUiThread executes this
                    // Runnable immediately instead of posting it. The toast is therefore queued
                    // before the intent below is even built.
                    Toast.makeText(NsybzbzurgeddggvizqffxsuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                       }
                 });

            // The launch is queued after the toast, so the toast is shown over whichever screen
            // ends up in front.
            Intent intentA = new Intent();
            intentA.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intentA);
        }
    });

    // Again captured final, and the id must exist in the layout.
    final View btn3 = findViewById(R.id.cwxtnhtalbdsffaoa);
    btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch further down is reached only after the statement has run and both
                // handles are closed. An SQLException thrown here leaves the current screen in
                // place.
                SQLiteOpenHelper dbWriteHelper = new SQLiteOpenHelper(NsybzbzurgeddggvizqffxsuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbWrite = dbWriteHelper.getWritableDatabase();
                try {
                    dbWrite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWrite.close();
                    dbWriteHelper.close();
                }

            Intent intentB = new Intent();
            intentB.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intentB);
        }
    });

    final View btn4 = findViewById(R.id.hbodwsjdyjezbxifww);
    btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // This click queues three launches: here, at intentD, and at intentF. With default
            // launch modes they stack in that order, so the intentF screen ends on top and Back
            // walks through the other two.
            Intent intentC = new Intent();
            intentC.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intentC);

            // Translation is an absolute offset from the layout position, not a cumulative one.
            // The button moves to (+72, +90) pixels over 235 ms, and repeated clicks keep it at
            // that spot.
            btn4.animate().translationX(72.0f).translationY(90.0f).setDuration(235L).start();
            File toDel = new File(NsybzbzurgeddggvizqffxsuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            // exists() guards the delete. delete() reports failure by returning false rather than
            // throwing, and that result is not checked here.
            if (toDel.exists()) toDel.delete();
                // The database lives in the app's databases directory, not under getFilesDir, so
                // the file deleted just above is never this database, whatever the decoded names
                // are.
                final SQLiteOpenHelper dbWriteeeHelper = new SQLiteOpenHelper(NsybzbzurgeddggvizqffxsuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase dbWriteee = dbWriteeeHelper.getWritableDatabase();
                try {
                    dbWriteee.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWriteee.close();
                    dbWriteeeHelper.close();
                }

            File anotherFile = new File(NsybzbzurgeddggvizqffxsuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            // The later alpha(0.5887) call in this same click replaces this 862 ms fade to about
            // 0.819, because starting a new animation on a property cancels the running one. The
            // button settles near 0.59.
            btn4.animate().alpha(0.8190568f).setDuration(862L).start();

            Intent intentD = new Intent();
            intentD.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intentD);

            String text = StringDecoder.decode("", "");
            // substring(0) works for any length and replace('w', 'm') cannot fail, so these calls
            // never abort the click. Their results are new strings.
            text.substring(0);
            text.replace('w', 'm');
            btn4.animate().alpha(0.5887082f).setDuration(489L).start();

            Intent intentF = new Intent();
            intentF.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intentF);
        }
    });

    final View btn5 = findViewById(R.id.ytweemlffygafqr);
    btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates a pool with four core threads to run a single 16 ms sleep. shutdown()
                // right after lets that queued task finish and the threads exit, and onClick does
                // not wait for either.
                ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(4);
                exec5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                exec5.shutdown();
                File file = new File(NsybzbzurgeddggvizqffxsuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once without
                    // reading. This step proves only that the file can be opened.
                    // FileNotFoundException is a subclass of IOException and lands in the catch
                    // below.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    // The failure is printed and swallowed, so the click still reaches the delete
                    // that follows.
                    e.printStackTrace();
                }
                // Math.max(788, 319) is 788, and String.valueOf(788) is "788".
                int build5H = Math.max(788, 319);
                String build5C = String.valueOf(788);
                File del5 = new File(NsybzbzurgeddggvizqffxsuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // If this path matches the one checked above, the file just found is removed, so
                // the next click's exists() check returns false until some other click writes it
                // again.
                if (del5.exists()) del5.delete();
            }
        });

    final View btn6 = findViewById(R.id.gcvhikgqvnstwgvsqydqhi);
    btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // The two launches in this click stack in order, so the intent2 screen ends on top of
            // the first one.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            String text = StringDecoder.decode("", "");
            // Neither substring(0) nor replace('g', 'i') can throw, so both launches are always
            // attempted.
            text.substring(0);
            text.replace('g', 'i');

            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);

            // The 38-degree turn over 684 ms starts after both launches are queued, so it may play
            // while this activity is already covered.
            btn6.animate().rotation(38.0f).setDuration(684L).start();
        }
    });

    final View btn7 = findViewById(R.id.bthdjjadzduguvfslwp);
    btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Fades to about 0.647 alpha over 622 ms. The translation below animates other
            // properties, so both run at once.
            btn7.animate().alpha(0.64716184f).setDuration(622L).start();
            String text = StringDecoder.decode("", "");
            // substring(4) throws StringIndexOutOfBoundsException when the decoded text has fewer
            // than four characters, aborting the click before the launch. For a 10-character text
            // it returns the last 6.
            text.substring(4);
            text.replace('f', 'y');

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            // Moves to (+156, +108) pixels in 33 ms, finishing long before the 622 ms fade.
            btn7.animate().translationX(156.0f).translationY(108.0f).setDuration(33L).start();
                // A single-thread pool is created per click for one 19 ms sleep. shutdown() lets
                // the thread end after that sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                executor.shutdown();

                File file = new File(NsybzbzurgeddggvizqffxsuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        }
    });

    final View btn8 = findViewById(R.id.lfmgksmiqnxyltsohotvxukj);
    btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // The launch is queued first, but the database work and toast below still run in this
            // same call, before the new screen is shown.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

                // Same cycle as elsewhere. If the statement throws, the toast and the second
                // insert are skipped.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(NsybzbzurgeddggvizqffxsuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    databaseHelper.close();
                }

                File file = new File(NsybzbzurgeddggvizqffxsuActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // This runs immediately, because the caller is already on the main thread.
                NsybzbzurgeddggvizqffxsuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NsybzbzurgeddggvizqffxsuActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // A second cycle with its own helper. If both decoded names match, onCreate is
                // skipped here because the first helper already created the schema.
                SQLiteOpenHelper database2Helper = new SQLiteOpenHelper(NsybzbzurgeddggvizqffxsuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = database2Helper.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    database2Helper.close();
                }
        }
    });

    final View btn9 = findViewById(R.id.djvuxhlbnnwlyugjbazguuys);
    btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file write below is reached only if this statement succeeds.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(NsybzbzurgeddggvizqffxsuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    databaseHelper.close();
                }

                // FileWriter without an append flag truncates an existing file or creates a new
                // one, so each click replaces the content with the decoded text. The data may stay
                // buffered until close() in the finally block flushes it.
                File file = new File(NsybzbzurgeddggvizqffxsuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close() is attempted only if the constructor succeeded. Its own IOException
                    // is logged separately, so it cannot hide a failure from the write.
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }

            String text = StringDecoder.decode("", "");
            // substring(1) needs at least one character and throws on empty text, which would stop
            // the click before the rotation, the later inserts, and the launch.
            text.substring(1);
            text.replace('t', 'l');

            // A 137-degree turn over 555 ms. The alpha call at the end of the click animates a
            // different property, so the two overlap.
            btn9.animate().rotation(137.0f).setDuration(555L).start();
            // Date.getTime() and System.currentTimeMillis() both read milliseconds since the Unix
            // epoch from the same wall clock, so they give equal or near-equal values.
            String timestamp = String.valueOf(new Date().getTime());
            System.currentTimeMillis();

                // Second insert. It runs after the file write, so a write failure, which is only
                // logged, does not prevent it.
                SQLiteOpenHelper database2Helper = new SQLiteOpenHelper(NsybzbzurgeddggvizqffxsuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = database2Helper.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    database2Helper.close();
                }

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

                // Third cycle. It runs after the launch is queued but before this click returns.
                SQLiteOpenHelper database3Helper = new SQLiteOpenHelper(NsybzbzurgeddggvizqffxsuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = database3Helper.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    database3Helper.close();
                }

            // Re-reads the clock after three database cycles. The difference from the first
            // reading is roughly the time this click has spent on disk work.
            timestamp = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // A fade to about 0.352 alpha over 509 ms, overlapping the 555 ms rotation.
            btn9.animate().alpha(0.35163736f).setDuration(509L).start();
        }
    });

    final View btn10 = findViewById(R.id.ccdkvtcrvmavwrhdhsx);
    btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            // Math.max(890, 614) is 890, and String.valueOf(890) is "890".
            int maxValue = Math.max(890, 614);
            String maxText = String.valueOf(890);
            File oldFile = new File(NsybzbzurgeddggvizqffxsuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            // If this path matches the one written further down, the file is deleted and then
            // recreated in the same click, leaving only the newly written text.
            if (oldFile.exists()) oldFile.delete();

            SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(NsybzbzurgeddggvizqffxsuActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = databaseHelper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                databaseHelper.close();
            }

            File readFile = new File(NsybzbzurgeddggvizqffxsuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            // A reader is opened only when the file exists, and it is closed in finally, so a
            // failed open leaves nothing open and a failed close is only logged.
            if (readFile.exists()) {
                 FileReader reader = null;
                 try {  reader = new FileReader(readFile);  } catch (IOException e) { e.printStackTrace(); }
                 finally { if (reader != null) try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); } }
            }

            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);

            // Written after the second launch is queued. Both run in this one main-thread call, so
            // the write is finished before either new screen appears.
            File writeFile = new File(NsybzbzurgeddggvizqffxsuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
            try {
                writer = new FileWriter(writeFile);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException ex) {
                ex.printStackTrace();
            } finally {
                if (writer != null) try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); }
            }

            // Fades to about 0.536 alpha over 807 ms.
            btn10.animate().alpha(0.5355445f).setDuration(807L).start();
        }
    });

    final View btn11 = findViewById(R.id.fjuwnscfurbpwje);
    btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(NsybzbzurgeddggvizqffxsuActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = databaseHelper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                databaseHelper.close();
            }

            File file = new File(NsybzbzurgeddggvizqffxsuActivity.this.getFilesDir(), StringDecoder.decode("", ""));

            // The two single-thread pools in this click are independent. Their 25 ms and 14 ms
            // sleeps can overlap, and neither blocks onClick.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(25L);
                }
            });
            executor.shutdown();

            File oldFile = new File(NsybzbzurgeddggvizqffxsuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            // exists() guards the delete, and the boolean result of delete() is not consulted.
            if (oldFile.exists()) oldFile.delete();

            // Scales to about 1.013, roughly 1.3 percent larger, over 108 ms. Scale is absolute,
            // so repeated clicks do not keep growing the button.
            btn11.animate().scaleX(1.0129005f).scaleY(1.0129005f).setDuration(108L).start();

            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
            executor2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(14L);
                }
            });
            executor2.shutdown();

            File file2 = new File(NsybzbzurgeddggvizqffxsuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        }
    });

    final View btn12 = findViewById(R.id.rbewenloqovvfnqauc);
    btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Truncates or creates the file and writes the decoded text. An IOException is logged,
            // and the click carries on.
            File file = new File(NsybzbzurgeddggvizqffxsuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
            try {
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); }
            }

            String text = StringDecoder.decode("", "");
            // substring(1) needs a non-empty text, otherwise the click stops here before the posts
            // and launches.
            text.substring(1);
            text.replace('m', 'w');

            // Posts to the main looper to set VISIBLE after 982 ms. The second post below uses 843
            // ms, so it fires first even though it is queued later. Neither restores alpha, so
            // after the 28 ms fade to about 0.10 the button stays faint.
            new Handler(Looper.getMainLooper())
            .postDelayed(new Runnable() {
                @Override
                public void run() { btn12.setVisibility(View.VISIBLE); }
            }, 982L);
            
            // The two launches stack in order, and the intent2 screen ends on top.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            String timestamp = String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);

            // Handler delays are measured on the uptime clock from the moment of posting, so this
            // 843 ms post fires before the 982 ms one posted earlier.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    btn12.setVisibility(View.VISIBLE);
                }
            }, 843L);

            // Finishes in 28 ms, well before either delayed post runs.
            btn12.animate().alpha(0.10242462f).setDuration(28L).start();
        }
    });

    final View btn13 = findViewById(R.id.myqnbzbwagwyqxfpvauh);
    btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 1.46 in 35 ms. The translation later in this click is a
                // different property, so both can be applied.
                btn13.animate().scaleX(1.4613143f).scaleY(1.4613143f).setDuration(35L).start();
                File file = new File(NsybzbzurgeddggvizqffxsuActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Queued before the database work, which still completes in this call before the
                // new screen shows.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(NsybzbzurgeddggvizqffxsuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    databaseHelper.close();
                }

                File writeFile = new File(NsybzbzurgeddggvizqffxsuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file. This write runs only if the first insert
                    // above did not throw.
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // Moves to (+40, +90) pixels over 796 ms, long after the 35 ms scale has finished.
                btn13.animate().translationX(40.0f).translationY(90.0f).setDuration(796L).start();

                // A second cycle. If its name matches the first, the schema already exists and
                // onCreate is skipped.
                SQLiteOpenHelper database2Helper = new SQLiteOpenHelper(NsybzbzurgeddggvizqffxsuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = database2Helper.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    database2Helper.close();
                }

                // The value is taken after both database cycles and the write, once all disk work
                // in this click is done.
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file2 = new File(NsybzbzurgeddggvizqffxsuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        }
    });

    final View btn14 = findViewById(R.id.alfaebrllvctllajxiflopq);
    btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales down to about 0.76 over 323 ms, concurrently with the 700 ms rotation
                // started below.
                btn14.animate().scaleX(0.7607572f).scaleY(0.7607572f).setDuration(323L).start();
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(NsybzbzurgeddggvizqffxsuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    databaseHelper.close();
                }

                // A 188-degree turn over 700 ms. It is absolute, so later clicks start from 188
                // and show no turn.
                btn14.animate().rotation(188.0f).setDuration(700L).start();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A 63 ms sleep on a one-off thread. shutdown() lets the thread end afterwards,
                // and onClick does not wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                executor.shutdown();

                // The second insert of this click runs on the main thread while the pool thread
                // sleeps, so the two overlap in time.
                SQLiteOpenHelper sRecHelper = new SQLiteOpenHelper(NsybzbzurgeddggvizqffxsuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sRec = sRecHelper.getWritableDatabase();
                try {
                    sRec.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sRec.close();
                    sRecHelper.close();
                }

            File file = new File(NsybzbzurgeddggvizqffxsuActivity.this.getFilesDir(), StringDecoder.decode("", ""));

            // The fade reaches about 0.216 alpha at 438 ms. The 646 ms post below comes later and
            // only sets VISIBLE, leaving alpha as it is.
            btn14.animate().alpha(0.21621966f).setDuration(438L).start();
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    btn14.setVisibility(View.VISIBLE);
                }
            }, 646L);
        }
    });

    final View btn15 = findViewById(R.id.lqsceubhodciblt);
    btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(NsybzbzurgeddggvizqffxsuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Writes first, so a reader opened below on the same path finds the file
                    // present, unless the write itself failed.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                Intent intent = new Intent();
                // The launch is queued between the write and the read check. Both finish in this
                // call before the new screen appears.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File readFile = new File(NsybzbzurgeddggvizqffxsuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The file is opened only if it exists, then closed without reading. Because
                    // close() sits inside the try, an open failure skips it and leaves nothing to
                    // close.
                    if (readFile.exists()) reader = new FileReader(readFile);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A 167-degree turn over 966 ms, started before the second launch is queued.
                btn15.animate().rotation(167.0f).setDuration(966L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
        }
    });

    final View btn16 = findViewById(R.id.jjalzkszedooupaddtnx);
    btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If this first statement throws, the rotation, the launch, and every later step
                // of this click are skipped.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(NsybzbzurgeddggvizqffxsuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    databaseHelper.close();
                }
                // A 147-degree turn over 691 ms, running while the launch below is still only
                // queued.
                btn16.animate().rotation(147.0f).setDuration(691L).start();

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

                // An 81 ms sleep on a one-off pool thread. The rest of the click continues at once
                // on the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                executor.shutdown();

            String text = StringDecoder.decode("", "");
            // substring(3) throws when the decoded text has fewer than three characters, which
            // would skip the two remaining inserts and the file write. For a 5-character text it
            // returns the last 2.
            text.substring(3);
            text.replace('f', 'r');

                SQLiteOpenHelper database2Helper = new SQLiteOpenHelper(NsybzbzurgeddggvizqffxsuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = database2Helper.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    database2Helper.close();
                }

                // Truncates or creates the file with the decoded text. A failure is only logged,
                // so the third insert still runs.
                File file = new File(NsybzbzurgeddggvizqffxsuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The third cycle in this click. If all three helpers share a name, only the first
                // one runs onCreate.
                SQLiteOpenHelper database3Helper = new SQLiteOpenHelper(NsybzbzurgeddggvizqffxsuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = database3Helper.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    database3Helper.close();
                }
        }
    });

    // The view is looked up inline because the listener never touches it. A missing id throws here
    // during onCreate, not at click time.
    findViewById(R.id.twfqgbywdfhelhuijxqi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
             String timestamp = String.valueOf(new Date().getTime());
             System.currentTimeMillis();
             // FileWriter truncates or creates the file. The nested try in finally closes it and
             // logs a close failure on its own.
             File fFile = new File(NsybzbzurgeddggvizqffxsuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
             FileWriter oWriter = null;
             try {
                oWriter = new FileWriter(fFile);
                oWriter.write(StringDecoder.decode("", ""));
            } catch (IOException nException) {
                 nException.printStackTrace();
             } finally {
                    if (oWriter != null) {
                    try {
                          oWriter.close();
                         } catch (IOException xEx) {
                      xEx.printStackTrace();
                  }
              }
          }

          // Runs immediately, because this listener is already on the main thread, so the toast is
          // queued right after the write.
          runOnUiThread(new Runnable() {
             @Override
              public void run() {
                    Toast.makeText(
                       NsybzbzurgeddggvizqffxsuActivity.this,
                        StringDecoder.decode("", ""),
                       Toast.LENGTH_SHORT
                   ).show();
                  }
             });
        }
    });

            // Runs once during onCreate, after every listener is attached but before any click can
            // happen, so its decode precedes every decode done in the listeners.
            buildLabel();

    // Eighteen fields are each assigned their own decoded value. The object is created after the
    // listeners, so none of them captures it.
    final SettingsBundle3 settingz = new SettingsBundle3();
            settingz.firstText = StringDecoder.decode("", "");
            settingz.secondText = StringDecoder.decode("", "");
            settingz.thirdText = StringDecoder.decode("", "");
            settingz.fourthText = StringDecoder.decode("", "");
            settingz.fifthText = StringDecoder.decode("", "");
            settingz.sixthText = StringDecoder.decode("", "");
            settingz.seventhText = StringDecoder.decode("", "");
            settingz.eighthText = StringDecoder.decode("", "");
            settingz.ninthText = StringDecoder.decode("", "");
            settingz.tenthText = StringDecoder.decode("", "");
            settingz.eleventhText = StringDecoder.decode("", "");
            settingz.twelfthText = StringDecoder.decode("", "");
            settingz.thirteenthText = StringDecoder.decode("", "");
            settingz.fourteenthText = StringDecoder.decode("", "");
            settingz.fifteenthText = StringDecoder.decode("", "");
            settingz.sixteenthText = StringDecoder.decode("", "");
            settingz.seventeenthText = StringDecoder.decode("", "");
            settingz.eighteenthText = StringDecoder.decode("", "");

            // getString resolves the resource for the current configuration. This toast is
            // requested at the end of onCreate, before the user can press any of the buttons
            // above.
            Toast.makeText(this, getString(R.string.ntndkqzioncjttsjsuqc), Toast.LENGTH_SHORT).show();
    }
}
