/*
 * Activity whose three layout buttons write and check files in app-private storage, create SQLite
 * tables and insert rows, start other activities in the same package and run short view
 * animations. onCreate inflates the layout and attaches the three click listeners. It then calls
 * prepareAndCheck, which leads through calcAndSetupView to setupHiddenView, and finally fills a
 * SettingsHolder and shows a toast. File names, SQL text, activity class names and toast text all
 * come from StringDecoder.decode calls. Each click builds its own SQLiteOpenHelper and closes it
 * before returning, so no database connection outlives a click.
 */
package com.welmemex.weagaweg.ui.packpage.bhvsrunhdbfmrypwfzcla;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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

import model.SettingsHolder;

public class FileOpsActivity extends Activity {

    /**
     * The decoded and upper-cased text is discarded; substring(4) needs at least four characters,
     * otherwise StringIndexOutOfBoundsException propagates out of onCreate.
     */
    public void prepareAndCheck() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        calcAndSetupView();
    }

    /**
     * The layout is never attached to a parent, so making it visible and enabled has no on-screen
     * effect.
     */
    public void setupHiddenView() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
        linearLayout.setEnabled(true);
    }

    public void calcAndSetupView() {
        // Squaring the square root of 562 gives back about 562, within floating-point rounding;
        // the result is unused and only the setupHiddenView call matters.
        int value = 562;
        double result = Math.pow(Math.sqrt(value), 2);
        setupHiddenView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_yjyspodpjekbikfvxzymcxd);
        final View writeFileButton = findViewById(R.id.aweonovlbadgfqeihznmi);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is app-private internal storage; FileWriter creates the file or
                // truncates an existing one.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file handle even when write throws; a close
                    // failure is only printed.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A one-thread pool runs a 95 ms sleep off the UI thread; shutdown lets that task
                // finish, and the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // Explicit intent by class name in this app's package; startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                FileOpsActivity.this.startActivity(intent);
            }
        });
        final View insertButton = findViewById(R.id.moejtnkubhowsibfstv);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads are allowed but only one task, a 30 ms sleep, is submitted before
                // shutdown.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                scheduledExecutorService.shutdown();
                // Both values hold the current epoch time in milliseconds and neither is used
                // later.
                String current = String.valueOf(new Date().getTime());
                long currentTimestamp = System.currentTimeMillis();
                // Translation is relative to the view's layout position, so repeated clicks move
                // it to the same 9/184 pixel offset rather than further.
                insertButton.animate().translationX(9.0F).translationY(184.0F).setDuration(153L).start();
                // Constructing a File does not touch the disk, and this object is not used
                // afterwards.
                File file = new File(FileOpsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // With the version fixed at 1, onCreate runs only when the database file is first
                // created and onUpgrade is never triggered.
                SQLiteOpenHelper SQLiteOpenHelper = new SQLiteOpenHelper(FileOpsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded value into the first as the
                        // table-creation statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Empty
                    }
                };
                // Opens or creates the database; the helper's onCreate runs here on first use.
                SQLiteDatabase db = SQLiteOpenHelper.getWritableDatabase();
                try {
                    // The two bound values fill the statement's placeholders in order, so values
                    // are never spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed in finally so a failing insert does not leave the
                    // connection open.
                    db.close();
                    SQLiteOpenHelper.close();
                }
                insertButton.animate().alpha(0.95441127F).setDuration(856L).start();
                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The boolean result of delete is ignored, so a failed deletion goes unnoticed.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
            }
        });
        final View syncButton = findViewById(R.id.ekalighpynlslapbethn);
        syncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern as the insert button: version 1, table created on first
                // open, one bound statement, then both closed.
                SQLiteOpenHelper SQLiteOpenHelper = new SQLiteOpenHelper(FileOpsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Empty
                    }
                };
                SQLiteDatabase db = SQLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    SQLiteOpenHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once without
                    // reading; FileNotFoundException is caught as an IOException.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // This click starts three activities in turn, each pushed onto the back stack in
                // call order.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                syncButton.animate().alpha(0.4824915F).setDuration(741L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file1 = new File(FileOpsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Overwrites the target file's contents each time the sync button is clicked.
                    fileWriter = new FileWriter(file1);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Click listeners already run on the UI thread, so runOnUiThread executes the
                // toast immediately.
                FileOpsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileOpsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader2 = null;
                try {
                    if (file3.exists()) {
                        fileReader2 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader2 != null) {
                            fileReader2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Moves the button to a fixed 79/103 pixel offset from its layout position over
                // 642 ms.
                syncButton.animate().translationX(79.0F).translationY(103.0F).setDuration(642L).start();
            }
        });
        prepareAndCheck();
        // The holder's four fields are filled but the object is dropped when onCreate returns.
        SettingsHolder settings = new SettingsHolder();
        settings.first = StringDecoder.decode("",
                "");
        settings.second = StringDecoder.decode("",
                "");
        settings.third = StringDecoder.decode("",
                "");
        settings.fourth = StringDecoder.decode("",
                "");
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after rotation.
        Toast.makeText(this, getString(R.string.vgjlynrvtvoxyaasc), Toast.LENGTH_SHORT).show();
    }
}
