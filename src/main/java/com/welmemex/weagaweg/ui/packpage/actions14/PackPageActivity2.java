/*
 * Wires five views of one layout to click handlers that mix background sleeps, private-file writes
 * and deletes, SQLite writes through throwaway helpers, launches of same-package activities and
 * view animations. All of it runs on the main thread. Names for files, databases, tables, SQL and
 * target classes come from StringDecoder.decode and are read into locals first, which the helpers
 * then capture. onCreate then calls prepareButton once, fills a local HolderA5 and shows a
 * resource toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.recordsA.HolderA5;

public class PackPageActivity2 extends Activity {

    /**
     * Math.sqrt(383) is about 19.57, and squaring it gives back about 383, give or take rounding.
     */
    public void computeSquareRoot() {
        Math.pow(Math.sqrt(383), 2.0);
    }

    /**
     * Creates a Button that is not added to any layout, sets it visible and enabled, then calls
     * computeSquareRoot.
     */
    public void prepareButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(true);
        computeSquareRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls, and a missing id would make
        // setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_jrckmwlkzpcwpoqnkrofyph);

        final View openView = findViewById(R.id.opatslatokfrvgklrd);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool runs one 52 ms sleep. shutdown() lets it finish without making
                // the click wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates it, then writes the decoded text.
                    // IOException is printed and the handler goes on.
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
                openView.animate().scaleX(0.6161468F).scaleY(0.6161468F).setDuration(768L).start();
                String dbName = StringDecoder.decode("", "");
                String tableName = StringDecoder.decode("", "");
                String firstArg = StringDecoder.decode("", "");
                // The anonymous helper captures the final locals dbName and tableName. onCreate
                // puts tableName into the decoded template with String.format, and it runs only
                // when the database file is first created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackPageActivity2.this, dbName, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    // The two arguments are bound to the statement's placeholders in array order:
                    // firstArg, then secondArg.
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Rotates to an absolute 32 degrees over 72 ms, while the scale animation may
                // still be running.
                openView.animate().rotation(32.0F).setDuration(72L).start();
                String otherDbName = StringDecoder.decode("", "");
                String otherTableName = StringDecoder.decode("", "");
                String otherFirstArg = StringDecoder.decode("", "");
                // The second helper repeats the same steps with separately decoded names. If they
                // match the first, the existing file is reused and onCreate does not run again.
                SQLiteOpenHelper otherDbHelper = new SQLiteOpenHelper(PackPageActivity2.this, otherDbName, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), otherTableName));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase otherDb = otherDbHelper.getWritableDatabase();
                try {
                    String otherSql = StringDecoder.decode("", "");
                    String otherSecondArg = StringDecoder.decode("", "");
                    otherDb.execSQL(otherSql, new String[]{otherFirstArg, otherSecondArg});
                } finally {
                    otherDb.close();
                    otherDbHelper.close();
                }
                Intent intent = new Intent();
                // Launches a same-package class by name. ActivityNotFoundException leaves onClick
                // if that class is not a declared activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File tempf = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only if it exists, and the result of delete is ignored.
                if (tempf.exists()) {
                    tempf.delete();
                }
            }
        });
         final View moveView = findViewById(R.id.qpkgqunedkdqjfmsagdtwb);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to the absolute offset (160, 22) over 173 ms, before the database
                // write.
                moveView.animate()
                        .translationX(160.0F)
                        .translationY(22.0F)
                        .setDuration(173L)
                        .start();
                String dbName = StringDecoder.decode("", "");
                String tableName = StringDecoder.decode("", "");
                String firstArg = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackPageActivity2.this, dbName, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    // This click's only lasting effect is this one bound statement. The database
                    // and helper close even if it fails.
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final View fadeView = findViewById(R.id.ylxhegkxfidtjrkcumxikstbe);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than three characters.
                text.substring(3);
                text.replace('m','i');
                String dbName = StringDecoder.decode("", "");
                String tableName = StringDecoder.decode("", "");
                String firstArg = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackPageActivity2.this, dbName, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delayed callback sets the view VISIBLE 85 ms later on the main looper.
                // Meanwhile the alpha animation fades it to about 96% opacity over 647 ms, so the
                // visibility change lands while the fade is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){public void run(){fadeView.setVisibility(View.VISIBLE);}},85L);fadeView.animate().alpha(0.95780796F).setDuration(647L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View rotateView = findViewById(R.id.mhpyqahucotahxzciwre);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = StringDecoder.decode("", "");
                String tableName = StringDecoder.decode("", "");
                String firstArg = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackPageActivity2.this, dbName, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The file write comes only after the database is closed, so a failed statement
                // skips the write, the rotation and the background sleep.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(tempFile);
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
                // A 16 ms rotation to an absolute 52 degrees looks almost instant.
                rotateView.animate().rotation(52.0F).setDuration(16L).start();
                // A two-thread pool runs a 93 ms sleep and then shuts down once that task ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
            }
        });
        final View startView = findViewById(R.id.jhxqzdshpfjsaio);
        startView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch happens before any database work, so the new activity starts even if
                // a later statement throws.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String dbName = StringDecoder.decode("", "");
                String tableName = StringDecoder.decode("", "");
                String firstArg = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackPageActivity2.this, dbName, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A single-thread pool runs a 37 ms sleep and then shuts down.
                ScheduledExecutorService asyncExecutor = Executors.newScheduledThreadPool(1);
                asyncExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                asyncExecutor.shutdown();
                String otherDbName = StringDecoder.decode("", "");
                String otherTableName = StringDecoder.decode("", "");
                String otherFirstArg = StringDecoder.decode("", "");
                SQLiteOpenHelper otherDbHelper = new SQLiteOpenHelper(PackPageActivity2.this, otherDbName, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), otherTableName));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase otherDb = otherDbHelper.getWritableDatabase();
                try {
                    String otherSql = StringDecoder.decode("", "");
                    String otherSecondArg = StringDecoder.decode("", "");
                    otherDb.execSQL(otherSql, new String[]{otherFirstArg, otherSecondArg});
                } finally {
                    otherDb.close();
                    otherDbHelper.close();
                }
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only if it exists, and the result is ignored.
                if (tempFile.exists()) tempFile.delete();
                // Because the click runs on the UI thread, the toast is shown at once.
                runOnUiThread(new Runnable(){
                    public void run(){
                        Toast.makeText(PackPageActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs after every listener is registered.
        prepareButton();
        // Three decoded strings are stored in a HolderA5 that lives only in this local variable.
        HolderA5 config4 = new HolderA5();
        config4.value1 = StringDecoder.decode("", "");
        config4.value2 = StringDecoder.decode("", "");
        config4.value3 = StringDecoder.decode("", "");
        // The final toast text comes from a string resource, not from the decoder.
        Toast.makeText(this, getString(R.string.lhollkzofygrnvyzvkjrij), Toast.LENGTH_SHORT).show();
    }
}
