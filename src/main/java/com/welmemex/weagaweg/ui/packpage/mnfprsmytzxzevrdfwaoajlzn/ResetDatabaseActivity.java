/*
 * Sets up a screen whose three buttons each open SQLite databases in the app's private storage,
 * run one bound-argument statement per database and close it again, while also deleting, opening
 * or creating files under getFilesDir() and, for two of the buttons, animating the pressed view.
 * Every database access repeats one pattern: an anonymous SQLiteOpenHelper at version 1 whose
 * onCreate builds the schema, a writable handle, a single execSQL, then both closed in a finally
 * block. Database and file names, SQL text and bound values all come from StringDecoder.decode.
 * Nothing is kept in fields, so the handlers share only the activity context and its files
 * directory. onCreate also runs a fixed chain of phase methods, fills a SettingsBundle and shows a
 * toast.
 */
package com.welmemex.weagaweg.ui.packpage.mnfprsmytzxzevrdfwaoajlzn;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config12.SettingsBundle;

/**
 * Declares no fields, so each click rebuilds its helpers, handles and File objects from scratch
 * and nothing carries over from one click to the next.
 */
public class ResetDatabaseActivity extends Activity {
    /**
     * Reads the wall clock and renders it with Date.toString, which uses the default time zone;
     * this is the last call in the phase chain and returns nothing.
     */
    public void logTimestamp() {
        @SuppressWarnings("unused")
        long nowTime = System.currentTimeMillis();
        Date dateObj = new Date(nowTime);
        @SuppressWarnings("unused")
        String nowTimeStr = dateObj.toString();
    }

    /**
     * Entry point of a fixed chain: runPhaseOne calls runPhaseFour, which calls runPhaseThree,
     * which calls runPhaseTwo, which calls logTimestamp, so the order is one, four, three, two,
     * then the timestamp.
     */
    public void runPhaseOne() {
        String key3 = StringDecoder.decode("", "");
        @SuppressWarnings("unused")
        String keyInUpper = key3.substring(4).toUpperCase();
        runPhaseFour();
    }

    public void runPhaseTwo() {
        String key5 = StringDecoder.decode("", "");
        @SuppressWarnings("unused")
        String keyInUpper = key5.substring(4).toUpperCase();
        logTimestamp();
    }

    /**
     * Sits between runPhaseFour and runPhaseTwo in the chain, so calling it directly runs only
     * runPhaseTwo and logTimestamp after it.
     */
    public void runPhaseThree() {
        String key4 = StringDecoder.decode("", "");
        @SuppressWarnings("unused")
        String keyInUpper = key4.substring(3).toUpperCase();
        runPhaseTwo();
    }

    /**
     * Takes the same timestamp as logTimestamp before handing on to runPhaseThree.
     */
    public void runPhaseFour() {
        long nowTime = System.currentTimeMillis();
        Date dateObj = new Date(nowTime);
        @SuppressWarnings("unused")
        String nowTimeStr = dateObj.toString();
        runPhaseThree();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView has to run before the findViewById calls below, because the button ids
        // only resolve inside this inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mvqdnakxbvwtecajv);
        View deleteButton = findViewById(R.id.iqentqodlbvuhuleyr);
        // The listener runs later on the UI thread, so all the database and file work below blocks
        // the screen until the click handler returns.
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolves a name inside the app-private files directory; the exists check skips
                // the delete when there is nothing to remove.
                File fileObj = new File(getFilesDir(), StringDecoder.decode("",  ""));
                if (fileObj.exists()) {
                    fileObj.delete();
                }

                // A throwaway helper pinned to version 1; it only opens the database when
                // getWritableDatabase is called below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ResetDatabaseActivity.this, StringDecoder.decode("",  ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The helper calls onCreate only when the database file does not exist
                        // yet, so this schema statement runs once per fresh database;
                        // String.format inserts the second decoded value into the first.
                        String sql = String.format(StringDecoder.decode("",  ""), StringDecoder.decode("",  ""));
                        db.execSQL(sql);
                    }

                    // Empty because every helper here requests version 1, and onUpgrade is only
                    // called when the stored version is lower than the requested one.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database; on first creation this is the call that triggers
                // onCreate above before returning.
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",  "");
                    // The two decoded values are bound in order to the statement's ? placeholders;
                    // execSQL returns no rows.
                    db.execSQL(sql, new String[]{StringDecoder.decode("",  ""), StringDecoder.decode("",  "")});
                } finally {
                    // Runs even when execSQL throws, so the handle and then the helper are
                    // released before the exception leaves the handler.
                    db.close();
                    dbHelper.close();
                }

                // One worker thread runs a single task; shutdown accepts no more work but lets the
                // queued task finish, and it does not wait, so the handler continues at once.
                ScheduledExecutorService scheduledService = Executors.newScheduledThreadPool(1);
                scheduledService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep waits the full 2 ms even if the thread is interrupted,
                        // restoring the interrupt flag afterwards.
                        SystemClock.sleep(2L);
                    }
                });
                scheduledService.shutdown();

                String keyTemp = StringDecoder.decode("",  "");
                @SuppressWarnings("unused") String value9 = keyTemp.substring(4);
                @SuppressWarnings("unused") String value8 = keyTemp.replace('b', 'n');
                // Same open, execute, close cycle as the first helper, run after the executor has
                // been handed its task.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ResetDatabaseActivity.this, StringDecoder.decode("",  ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",  ""), StringDecoder.decode("",  ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",  "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("",  ""), StringDecoder.decode("",  "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File fileObj2 = new File(getFilesDir(), StringDecoder.decode("",  ""));

                // Open the file if it exists and close it again right away
                FileReader fileReader = null;
                try {
                    if (fileObj2.exists()) {
                        // The reader is only created when the file exists; if the file disappears
                        // in between, FileReader throws FileNotFoundException, an IOException
                        // subclass caught below.
                        fileReader = new FileReader(fileObj2);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the path where the file was missing and no reader was
                    // created.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View heavyOpButton = findViewById(R.id.oyoyhfikyqcosvnqeasshos);
        // This handler runs five helper cycles back to back, with an animation after the first and
        // a file delete before the last.
        heavyOpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                @SuppressWarnings("unused") String testStr = StringDecoder.decode("",  "");
                @SuppressWarnings("unused") String value2 = testStr.substring(0);
                @SuppressWarnings("unused") String value3 = testStr.replace('q', 'o');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ResetDatabaseActivity.this, StringDecoder.decode("",  ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",  ""), StringDecoder.decode("",  ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",  "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("",  ""), StringDecoder.decode("",  "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // rotation sets an absolute angle, so the first click turns the button to 98
                // degrees over 398 ms and later clicks animate from 98 to 98, which looks like no
                // movement.
                heavyOpButton.animate().rotation(98).setDuration(398L).start();

                // Starts straight after the animation, which runs on its own while this database
                // work continues.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ResetDatabaseActivity.this, StringDecoder.decode("",  ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",  ""), StringDecoder.decode("",  ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",  "");
                    db3.execSQL(sql, new String[]{StringDecoder.decode("",  ""), StringDecoder.decode("",  "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                @SuppressWarnings("unused") File fileObj3 = new File(getFilesDir(), StringDecoder.decode("",  ""));

                // Fourth cycle, run before the file delete below, so the delete happens after four
                // databases have been written.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ResetDatabaseActivity.this, StringDecoder.decode("",  ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",  ""), StringDecoder.decode("",  ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",  "");
                    db4.execSQL(sql, new String[]{StringDecoder.decode("",  ""), StringDecoder.decode("",  "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // Runs between the fourth and fifth helper cycles; the exists check skips the
                // delete when the file is missing.
                File fileObj4 = new File(getFilesDir(), StringDecoder.decode("",  ""));
                if (fileObj4.exists()) {
                    fileObj4.delete();
                }

                // Final helper cycle, run after the file delete above.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ResetDatabaseActivity.this, StringDecoder.decode("",  ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",  ""), StringDecoder.decode("",  ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",  "");
                    db5.execSQL(sql, new String[]{StringDecoder.decode("",  ""), StringDecoder.decode("",  "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                String keyEnd = StringDecoder.decode("",  "");
                @SuppressWarnings("unused") String value11 = keyEnd.substring(4);
                @SuppressWarnings("unused") String value12 = keyEnd.replace('w', 'q');
            }
        });
        View dimIconButton = findViewById(R.id.rdiuovuurfhnvyasganhiwz);
        // A single helper cycle followed by a move animation.
        dimIconButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ResetDatabaseActivity.this, StringDecoder.decode("",  ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",  ""), StringDecoder.decode("",  ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",  "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("",  ""), StringDecoder.decode("",  "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // translationX and translationY are absolute offsets in pixels from the layout
                // position, so the first click moves the view 62 right and 60 down over 546 ms and
                // repeated clicks leave it where it is.
                dimIconButton.animate().translationX(62).translationY(60).setDuration(546L).start();

                @SuppressWarnings("unused") File fileObj = new File(getFilesDir(), StringDecoder.decode("",  ""));
            }
        });
        // The whole phase chain runs synchronously inside onCreate, before the bundle is filled
        // and before the toast appears.
        runPhaseOne();
        // The bundle is filled but not used afterwards
        SettingsBundle bundle = new SettingsBundle();
        bundle.value01 = StringDecoder.decode("", ""); bundle.value02 = StringDecoder.decode("",  "");bundle.value03 = StringDecoder.decode("", ""); bundle.value04 = StringDecoder.decode("",  "");bundle.value05 = StringDecoder.decode("", ""); bundle.value06 = StringDecoder.decode("",  "");bundle.value07 = StringDecoder.decode("", ""); bundle.value08 = StringDecoder.decode("",  "");bundle.value09 = StringDecoder.decode("", ""); bundle.value10 = StringDecoder.decode("",  "");bundle.value11 = StringDecoder.decode("", ""); bundle.value12 = StringDecoder.decode("",  "");bundle.value13 = StringDecoder.decode("", ""); bundle.value14 = StringDecoder.decode("",  "");
        // Shown on every onCreate, so it also appears again when the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.zaoyjulkcphgbvwpjy), Toast.LENGTH_SHORT).show();
    }
}
