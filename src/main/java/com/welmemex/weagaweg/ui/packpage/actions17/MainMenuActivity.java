/*
 * Sets up a menu screen whose five click handlers each combine synchronous SQLite writes, explicit
 * launches of activities in this app's own package, and a few view animations or short background
 * sleeps. Every handler builds its own SQLiteOpenHelper, opens a writable database, runs a single
 * bound statement and closes both in a finally block, so no connection outlives the click. Text
 * for table names, SQL, file names and activity class names all comes from StringDecoder at the
 * point of use. onCreate wires the listeners first, then calls buildLabel, creates an Entry09 and
 * shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions17;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.config4.Entry09;

public class MainMenuActivity extends Activity {

    /**
     * Reads decoded text and derives an upper-cased copy of everything after its first character;
     * the result stays local and is not returned.
     */
    public void buildLabel() {
        String init = StringDecoder.decode("", "");
        // substring(1) needs the decoded text to have at least one character, otherwise it throws
        // StringIndexOutOfBoundsException and, since onCreate calls this method, the activity
        // fails to start.
        String part = init.substring(1);
        String label = part.toUpperCase();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, otherwise the framework throws SuperNotCalledException
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, because they return
        // null without it and setOnClickListener would then throw.
        setContentView(R.layout.layout_lheuwwrkmhjmktjidzpspz);

        // Runs on the main thread, so the whole sequence of writes and launches below finishes
        // before the click returns.
        findViewById(R.id.ffeqwqwpqvvndqzcam).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms a path inside the app's private files directory;
                // nothing is created on disk here.
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // With the version fixed at 1, onCreate runs only when the database has no schema
                // yet, and later opens of the same database skip it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded format string receives the second decoded value through
                        // String.format before the schema statement runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opening the writable database is what triggers the anonymous onCreate above if
                // the schema is missing.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two-element array is bound to the statement's ? placeholders in order.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // The database and helper are closed in finally, so even when execSQL throws,
                    // the connection is released before the exception leaves onClick.
                    db.close();
                    helper.close();
                }
                // setClassName with this app's package name makes an explicit intent, and if the
                // decoded class is not a declared activity, startActivity throws
                // ActivityNotFoundException.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(MainMenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                MainMenuActivity.this.startActivity(launchIntent);

                // Date.getTime and currentTimeMillis read the same wall clock in milliseconds
                // since the epoch, so the two values differ by at most the time between the calls.
                long snapshot = new Date().getTime();
                long before = System.currentTimeMillis();

                Intent orderIntent = new Intent();
                orderIntent.setClassName(MainMenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // With default launch modes, activities started one after another in a single
                // click stack up, and the one started last ends up on top.
                MainMenuActivity.this.startActivity(orderIntent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(MainMenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                MainMenuActivity.this.startActivity(intent3);
            }
        });

        // Declared final so that the anonymous listener can refer to the same view and animate it.
        final View btnSticker = findViewById(R.id.eairwpeorvkswlbctm);
        btnSticker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator scale values are absolute, so the view grows to about 1.9
                // times its size in 23 ms and stays there. A second click animates to the same
                // value and shows no change.
                btnSticker.animate().scaleX(1.8952773f).scaleY(1.8952773f)
                        .setDuration(23).start();

                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                MainMenuActivity.this.startActivity(intent);

                String flag = StringDecoder.decode("", "");
                // substring(2) requires at least two decoded characters, otherwise it throws
                // before the executor and database steps below run.
                String part = flag.substring(2);
                String swapped = flag.replace('n', 'w');

                // The sleeping task runs on a pool thread, not the main thread. shutdown lets that
                // queued task finish but rejects new ones, so the pool ends once the 20 ms sleep
                // is over.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                scheduler.shutdown();

                // Math.max(400, 940) yields 940, and String.valueOf(400) yields "400".
                int maxVal = Math.max(400, 940);
                String numStr = String.valueOf(400);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View btnAnalytics = findViewById(R.id.vdrptfdrgnpemfdsdesqpwly);
        btnAnalytics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As above, only a path is formed here, and the file itself is not touched.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                exec.shutdown();

                long tick = new Date().getTime();
                long sys = System.currentTimeMillis();

                File exportFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole file content.
                    writer = new FileWriter(exportFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException is printed and swallowed, so the handler goes on to the
                    // sleep, launch and database steps even when the write failed.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // close has its own catch so that a failure while flushing cannot mask the
                        // earlier outcome or skip the rest of the handler.
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // A second pool repeats the pattern with a 62 ms sleep, and its shutdown likewise
                // waits only for the one submitted task.
                ScheduledExecutorService delay = Executors.newScheduledThreadPool(2);
                delay.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                delay.shutdown();

                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                MainMenuActivity.this.startActivity(intent);

                String t = StringDecoder.decode("", "");
                // Needs at least two decoded characters, like the sticker handler, or the database
                // write and the animation below never happen.
                String part = t.substring(2);
                String changed = t.replace('j', 'v');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The scale is absolute, about 1.82 times over 817 ms, and it is started after the
                // launch and the write, so it plays on the view while the new activity opens.
                btnAnalytics.animate().scaleX(1.8218666f).scaleY(1.8218666f)
                        .setDuration(817).start();

                long end = new Date().getTime();
                long sysEnd = System.currentTimeMillis();
            }
        });

        final View btnSettings = findViewById(R.id.nbicnzvpphlzvviqlysyo);
        btnSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle, so the first click turns the view to 324
                // degrees and later clicks leave it there.
                btnSettings.animate().rotation(324f).setDuration(56).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // This launch comes after both database writes, so it happens only if neither
                // write threw.
                Intent settingsIntent = new Intent();
                settingsIntent.setClassName(MainMenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                MainMenuActivity.this.startActivity(settingsIntent);
            }
        });

        // The same view is both the click target and the one made visible later, so the final
        // reference is shared with the delayed runnable.
        final View delayedView = findViewById(R.id.vvbtlenxlnihgrvver);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(MainMenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                MainMenuActivity.this.startActivity(intent1);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(MainMenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                MainMenuActivity.this.startActivity(intent2);

                String g = StringDecoder.decode("", "");
                // substring(3) requires at least three decoded characters. Because both launches
                // above have already been started by this point, a throw here leaves them in place
                // and skips the delayed visibility change and the third write.
                String part = g.substring(3);
                String processed = g.replace('a', 'c');

                // The runnable is posted to the main looper and runs 746 ms later, after this
                // handler's remaining synchronous write has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 746);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        // Runs after all listeners are wired, so an exception from its substring leaves the
        // listeners attached but aborts the rest of onCreate.
        buildLabel();
        // Constructed on every onCreate and held only in this local.
        Entry09 main = new Entry09();
        // onCreate also runs again when the activity is recreated, for example after a
        // configuration change, so this toast appears again each time.
        Toast.makeText(this, getString(R.string.oribqadbgzxqcsfdugrzuz),
                Toast.LENGTH_SHORT).show();
    }
}
