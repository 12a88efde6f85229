/*
 * Wires six buttons in an Android activity to click handlers that mix SQLite writes, files in the
 * app's private files directory, view animations, short background sleeps and launches of other
 * activities in this package. Every table, statement, file and class name comes from
 * StringDecoder.decode. Five handlers build a throwaway SQLiteOpenHelper, take a writable
 * database, run one statement with two bound values and close both in a finally block; the fade
 * handler touches no database. The class has no fields, so handlers share state only through
 * whatever database and files the decoded names point to. onCreate sets the layout before any
 * findViewById, then builds a TableLayout and a ConfigValues2 and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.jbwbkokartovczihkij;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config.ConfigValues2;

public class StorageDemoActivity extends Activity {

    /**
     * Creates a TableLayout with this activity as its context, visible but disabled. The method
     * does not attach it to the content view or any other parent.
     */
    public void initTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without an inflated layout they return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_skvoslmzadfvvftvyhxxnt);

        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View rotateButton = findViewById(R.id.lstpsvhxkvhjrbfh);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // An explicit intent resolved inside this package. If the decoded class is not a
                // declared activity, startActivity throws ActivityNotFoundException and the rest
                // of this handler does not run. Starting an activity does not block, so the file,
                // animation and database steps that follow still run in the same click.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // rotation(21) sets an absolute angle, not an increment, so a second click
                // animates to the same 21 degrees and shows no further turn.
                rotateButton.animate().rotation(21).setDuration(189).start();
                final String target = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than two characters, ending the handler before the executor and database
                // steps.
                String prefix = target.substring(2);
                String replaced = target.replace('p', 'q');
                // Each click makes a new two-thread pool. shutdown() right after execute() lets
                // the queued 23 ms sleep finish and then lets the pool's threads end instead of
                // keeping them alive.
                ScheduledExecutorService houtai = Executors.newScheduledThreadPool(2);
                houtai.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                houtai.shutdown();

                SQLiteOpenHelper helper0;
                // Version 1 helper. onCreate runs only when the database file does not exist yet,
                // so the table is created on the first open and reused afterwards. onUpgrade is
                // empty, so raising the version number would run no schema change.
                helper0 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Fills the decoded format string with the decoded argument to build the
                        // CREATE statement.
                        String createSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase opens or creates the file and, on first use, calls onCreate
                // above; all of this runs on the UI thread inside the click.
                SQLiteDatabase database = helper0.getWritableDatabase();
                try {
                    // The two decoded strings are bound to placeholders in the decoded statement;
                    // their count must match the array's two entries or SQLite raises an
                    // exception.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception still leaves onClick afterwards.
                    database.close();
                    helper0.close();
                }

                File file1 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only when it exists; the boolean result of delete() is not
                // checked.
                if (file1.exists()) file1.delete();
            }
        });

        final View writeFileButton = findViewById(R.id.cafqtofcpmndwqvpmefeire);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper0;
                // Same open, execute and close sequence as the rotate handler, run here before the
                // first activity launch.
                helper0 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper0.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper0.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService houtai = Executors.newScheduledThreadPool(4);
                houtai.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                houtai.shutdown();
                SQLiteOpenHelper helper1;
                // A second, separate helper; if it uses the same decoded database name, onCreate
                // will not run again because the file now exists.
                helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                File marker = new File(getFilesDir(), StringDecoder.decode("", ""));

                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the previous contents. An IOException is only printed, and the handler goes on
                // to the next launch.
                try (FileWriter writer = new FileWriter(marker)) {
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Third launch in this click, after two database writes and the file write have
                // finished.
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i3);
            }
        });

        final View fadeButton = findViewById(R.id.whgauwbebdlttqlcw);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 77% opacity over 889 ms. The rotation started below animates a
                // different property, so both run together and the 28 ms turn ends long before the
                // fade.
                fadeButton.animate().alpha(0.77262175f).setDuration(889).start();
                Math.max(45, 172);
                String.valueOf(45);
                // A Handler on the main looper runs the delayed task on the UI thread, where
                // Android requires view changes to happen; it fires 526 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 526);
                fadeButton.animate().rotation(78).setDuration(28).start();
                // Two-thread pool for a single 1 ms sleep, shut down right away so its threads end
                // once the task finishes.
                ScheduledExecutorService ces = Executors.newScheduledThreadPool(2);
                ces.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                ces.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View saveFileButton = findViewById(R.id.molscypkzxvhnhhmdg);
        saveFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper0;
                // Same database sequence as the other handlers, completed before the activity
                // launch and the file write.
                helper0 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper0.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper0.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Overwrites the decoded file with decoded content; on IOException the trace is
                // printed and the click ends normally.
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View moveButton = findViewById(R.id.akkqdwinolwgqws);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper0;
                // First of two helper instances in this handler; each is closed in its own finally
                // block before the next step.
                helper0 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper0.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper0.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // translationX and translationY are absolute offsets from the view's layout
                // position (113, 112), so repeated clicks leave the button in the same place.
                moveButton.animate().translationX(113).translationY(112).setDuration(456).start();
                SQLiteOpenHelper helper1;
                // Second helper in this handler, opened after the launch and the move animation
                // have started.
                helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

            }
        });

        final View readFileButton = findViewById(R.id.remuctvsinckaupzcrgxuxau);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Opens, writes and closes the database before the launch, the toast and the file
                // check that follow.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper0.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper0.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, so Activity.runOnUiThread runs this toast
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
                readFileButton.animate().translationX(100).translationY(76).setDuration(430).start();
                // When the file is missing the resource is null, and try-with-resources skips
                // close for a null resource. If the file disappears between exists() and opening,
                // the FileNotFoundException is caught as an IOException.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Opens the file only if it exists and closes it right away
                try (Reader reader = file.exists() ? new FileReader(file) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Four-thread pool for one 37 ms sleep; shutdown lets that task finish and then
                // lets the pool's threads end.
                ScheduledExecutorService houtai = Executors.newScheduledThreadPool(4);
                houtai.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                houtai.shutdown();
            }
        });

        // Runs after all six listeners are attached.
        initTableLayout();

        // Fills nine fields of a ConfigValues2 object that exists only as a local in onCreate.
        ConfigValues2 configValues = new ConfigValues2();
        configValues.first = StringDecoder.decode("", "");
        configValues.second = StringDecoder.decode("", "");
        configValues.third = StringDecoder.decode("", "");
        configValues.fourth = StringDecoder.decode("", "");
        configValues.fifth = StringDecoder.decode("", "");
        configValues.sixth = StringDecoder.decode("", "");
        configValues.seventh = StringDecoder.decode("", "");
        configValues.eighth = StringDecoder.decode("", "");
        configValues.ninth = StringDecoder.decode("", "");


        // Shown each time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.ddgcqkmmgtnuqarxrb), Toast.LENGTH_SHORT).show();
    }
}
