/*
 * An activity whose layout holds nine views, each given a click handler that runs a fixed series
 * of steps on the main thread. The steps are drawn from a small set: starting other activities of
 * this app by class name, opening a SQLite database through a throwaway SQLiteOpenHelper and
 * running one statement, writing, probing or deleting a file in the app's private files directory,
 * animating the clicked view, and handing short sleeps to small thread pools. Every database name,
 * SQL text, file name, file content and target class name comes from StringDecoder.decode at the
 * moment it is needed. The class keeps no fields, and each handler builds and closes its own
 * helpers, pools and streams, so clicks may come in any order and any number of times. onCreate
 * wires all nine handlers, then fills a ConfigBundle2 and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions4;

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

import config.ConfigBundle2;

/**
 * Declares no fields: the only state is the views found in onCreate, held in final locals that the
 * anonymous listeners capture, so nothing carries over from one click to the next.
 */
public class PackActionsActivity extends Activity {

    /**
     * Takes the square root of 930 (about 30.496) and squares it again, giving 930 up to
     * floating-point rounding; nothing outside the method is read or changed.
     */
    public void warmUp() {
        int a = 930;
        Math.pow(Math.sqrt(a), 2);
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called, or the framework throws
        // SuperNotCalledException, so this stays the first step.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; until the layout is inflated those lookups
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_abadeohhdwunvve);
        // Declared final so the anonymous listener can capture it; the lookup returns null if this
        // id is missing from the inflated layout.
        final View view = findViewById(R.id.pjuhfpvkdsefdwbnveleq);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // An explicit intent naming a component inside this app's own package;
                // startActivity throws ActivityNotFoundException if the decoded class name is not
                // declared in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Each click builds a new helper at schema version 1; its onCreate runs only when
                // the database file does not exist yet, so later clicks reuse the table made on
                // the first one.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded text acts as a format template and the second decoded string
                        // fills its placeholder, yielding the CREATE statement.
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing is what creates the file and triggers the onCreate above; if
                // it cannot be opened, SQLiteException propagates out of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] selectionArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // The two bind values replace the statement's ? placeholders in order; execSQL
                    // accepts only statements that return no rows and throws SQLException if the
                    // statement fails.
                    database.execSQL(sql, selectionArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // The 93 ms sleep runs on a pool thread, so the click handler returns without
                // waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                // shutdown lets the queued sleep finish but refuses new tasks, after which the
                // pool's threads end instead of staying alive.
                executor.shutdown();
                // startActivity only queues the launch and returns at once, so both activities
                // started in this handler are requested before any of them appears, the later one
                // on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor1.shutdown();
                // Scale values are absolute, not multiplied onto the current scale: every click
                // animates to about 0.49 of the laid-out size over 564 ms rather than shrinking
                // further.
                view.animate().scaleX((float)(0.4911633729593073)).scaleY((float)(0.4911633729593073)).setDuration(564).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor2.shutdown();
            }
        });
        final View view1 = findViewById(R.id.afqvdcntqbtunnjrxjpqbaio);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks to about 0.52 over 729 ms, but the later scale request on this same view
                // in this handler replaces it, so the view ends at the larger value set further
                // down.
                view1.animate().scaleX((float)(0.5181286549707602)).scaleY((float)(0.5181286549707602)).setDuration(729).start();
                // Constructing a File only builds a path under getFilesDir(); no file is created
                // or opened on disk here.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Four threads for a single 26 ms sleep; execute hands it off so the UI thread
                // goes on at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Names a file in the app's private directory, which other apps cannot read
                // without root.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if missing and truncates it if present, so each
                    // click replaces its contents rather than appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw before
                    // writer was assigned; only an opened writer is closed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scales to about 1.48 over 276 ms; because this request targets the same
                // properties as the first one, the view ends this click at 1.48, and a second
                // click starts from there.
                view1.animate().scaleX((float)(1.48357450961127)).scaleY((float)(1.48357450961127)).setDuration(276).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(503,532);
                String.valueOf(503);
            }
        });
        final View view2 = findViewById(R.id.razdkgmayswkgtzl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs after 914 ms on the main thread; the posted runnable holds view2 until then
                // even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 914);
                // Grows to about 1.37 of the laid-out size over 465 ms; repeated clicks animate to
                // the same value rather than compounding.
                view2.animate().scaleX((float)(1.3685462232113668)).scaleY((float)(1.3685462232113668)).setDuration(465).start();
                // Same open, execute and close sequence as in the first handler, with its own
                // helper instance; if the decoded name matches, it opens the same database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] selectionArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, selectionArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole text, so this call cannot throw for any length.
                text.substring(0);
                text.replace('d', 'c');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check comes first; delete returns false without throwing when it
                // fails, so a failed delete goes unnoticed here.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View view3 = findViewById(R.id.loqnywsswobbtrsru);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // After 860 ms the view is set visible on the main thread, whatever the animations
                // below have done to its scale or alpha.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 860);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                int i = 254;
                int i2 = 922;
                Math.max(i,i2);
                String.valueOf(i);

                // If decode yields a name whose database already exists, onCreate is skipped and
                // only the statement below runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] selectionArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, selectionArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                int a = 544;
                int b = 496;
                Math.max(a,b);
                String.valueOf(a);
                // Translation is an absolute offset in pixels from the laid-out position, so each
                // click moves the view to 177 by 56 pixels right and down, not further.
                view3.animate().translationX(177.0F).translationY(56.0F).setDuration(412).start();

                // A second, independent helper and connection; when it shares the first one's name
                // it finds the table already made and skips onCreate.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after database and helper above are closed, so the two connections
                // are never open at the same time.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] selectionArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database2.execSQL(sql, selectionArgs);
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Fades to about 32 percent opacity over 966 ms; the view still receives clicks
                // while it is faded.
                view3.animate().alpha(0.32400364F).setDuration(966).start();
                String text = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than one character.
                text.substring(1);
                text.replace('d', 'v');
            }
        });
        final View view4 = findViewById(R.id.yndnjvtyiuatsemmafave);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int a = 738;
                int b = 924;
                Math.max(a,b);
                String.valueOf(a);
                // Two pool threads, one 79 ms sleep; shutdown right after lets the sleep finish
                // and then ends the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Moves to a 6 by 36 pixel offset over 632 ms; since translation is absolute,
                // later clicks leave the view in place.
                view4.animate().translationX(6.0F).translationY(36.0F).setDuration(632).start();
            }
        });
        final View view5 = findViewById(R.id.izsjxlgqsoxgluyyionmx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database step runs first in this handler, so a failure to open or execute
                // ends the click before the file probe and activity launch below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] selectionArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, selectionArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                int i = 980;
                int i2 = 220;
                Math.max(i,i2);
                String.valueOf(i);
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    // The reader is opened only when the file exists, and closed straight away
                    // without reading from it.
                    if (file3.exists()) {
                        // Throws FileNotFoundException, caught by the outer IOException handler,
                        // if the path exists but cannot be opened, for example when it is a
                        // directory.
                        reader = new FileReader(file3);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // The launch happens after the file probe, so any IOException above is printed and
                // the activity still starts.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                int a2 = 956;
                int b2 = 139;
                Math.max(a2,b2);
                String.valueOf(a2);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 6 ms sleep on one of two pool threads, off the UI thread.
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('b', 'p');
            }
        });
        final View view6 = findViewById(R.id.wauagnclstncchmdhsexzkzv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int a = 901;
                int b = 671;
                Math.max(a,b);
                String.valueOf(a);

                // Same pattern again: version 1 helper, CREATE only on first creation, one
                // statement with two bind values, then close in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] selectionArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, selectionArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 57 ms on the single pool thread, then the pool ends because of
                        // the shutdown below.
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();

                // Grows to about 1.63 of the laid-out size over 358 ms.
                view6.animate().scaleX(1.6287053F).scaleY(1.6287053F).setDuration(358).start();
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than three characters.
                text.substring(3);
                text.replace('b', 'l');
            }
        });
        final View view7 = findViewById(R.id.tdqkhjqxkmszfmszgyac);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] selectionArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, selectionArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 42 percent opacity over 266 ms while the launch below is
                // requested.
                view7.animate().alpha((float)(0.4151909388384713)).setDuration(266).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The visibility change waits 368 ms on the main looper, by which time the
                // activity started above may already cover this screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 368);
            }
        });
        final View view8 = findViewById(R.id.uhglwgoklciaqnejk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves to a 167 by 140 pixel offset over 419 ms; the scale animation below runs
                // alongside it because it changes different properties.
                view8.animate().translationX(167.0F).translationY(140.0F).setDuration(419).start();
                String text = StringDecoder.decode("", "");
                text.substring(1);
                // Replacing a character with itself gives the same contents back.
                text.replace('o', 'o');
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    // Truncates or creates file4; a failure is printed and the handler goes on to
                    // the steps below.
                    writer2 = new FileWriter(file4);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String secondText = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than two characters.
                secondText.substring(2);
                secondText.replace('n', 'r');
                view8.animate().scaleX((float)(0.9052534070805705)).scaleY((float)(0.9052534070805705)).setDuration(100).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A click handler already runs on the UI thread, and runOnUiThread then runs the
                // action immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The database work comes after the toast is shown, and the launch below waits for
                // it; if opening fails, the launch does not happen.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] selectionArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database3.execSQL(sql, selectionArgs);
                } finally {
                    database3.close();
                    helper3.close();
                }

                // Started last, so it is requested only after the file write and the database
                // statement above have finished.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Called after all nine listeners are set, while onCreate is still running.
        warmUp();
        // Fifteen fields are each filled by a separate decode call; the object is held only by
        // this local variable.
        ConfigBundle2 bundle2 = new ConfigBundle2();
        bundle2.firstValue = StringDecoder.decode("", "");
        bundle2.secondValue = StringDecoder.decode("", "");
        bundle2.thirdValue = StringDecoder.decode("", "");
        bundle2.fourthValue = StringDecoder.decode("", "");
        bundle2.fifthValue = StringDecoder.decode("", "");
        bundle2.sixthValue = StringDecoder.decode("", "");
        bundle2.seventhValue = StringDecoder.decode("", "");
        bundle2.eighthValue = StringDecoder.decode("", "");
        bundle2.ninthValue = StringDecoder.decode("", "");
        bundle2.tenthValue = StringDecoder.decode("", "");
        bundle2.eleventhValue = StringDecoder.decode("", "");
        bundle2.twelfthValue = StringDecoder.decode("", "");
        bundle2.thirteenthValue = StringDecoder.decode("", "");
        bundle2.fourteenthValue = StringDecoder.decode("", "");
        bundle2.fifteenthValue = StringDecoder.decode("", "");

        // Shown once per onCreate, so a recreated activity, for example after rotation, shows it
        // again.
        Toast.makeText(this, getString(R.string.flyeutzutflhujbzuz), Toast.LENGTH_SHORT).show();
    }


}
