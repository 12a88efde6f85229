/*
 * An Android screen whose buttons act on the app's private storage. Handlers delete files under
 * getFilesDir(), write text to a file and open and close a file, run statements on SQLite
 * databases, and launch another activity in the same package by class name. onCreate sets up five
 * click listeners, then runs a chain of four methods that calls itself forward, fills a PackInfo
 * and shows a toast. Each database click builds its own version-1 SQLiteOpenHelper, runs one
 * statement with two bind arguments, and closes the database and helper in a finally block.
 */
package com.welmemex.weagaweg.ui.packpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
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

import model.PackInfo;

/**
 * Declares no fields, so each click reopens the files and databases it needs through getFilesDir()
 * and a new SQLiteOpenHelper.
 */
public class PackActionsActivity extends Activity {

    /**
     * Start of a chain: each of the four methods calls the next, so one call here runs all of them
     * in order.
     */
    public void prepareTableView() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(false);
        this.refreshLabel();
    }

    /**
     * The decoded text needs at least two characters, or substring(2) throws
     * StringIndexOutOfBoundsException and the rest of the chain and of onCreate is skipped.
     */
    public void refreshLabel() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        this.recordTimestamp();
    }

    /**
     * Reads the clock separately from logCurrentDate, so the two readings can differ by a few
     * milliseconds.
     */
    public void recordTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        this.logCurrentDate();
    }

    /**
     * End of the chain; calls nothing further.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate here, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The findViewById calls below look up ids in this layout; an id missing from it returns
        // null and the setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_crpwcrsoktpgzefiecxtzi);

        findViewById(R.id.yccxszjhxysooksgeuwzvpy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // delete() runs only when the file exists, and its boolean result is not checked,
                // so a failed delete passes silently.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('i', 'r');

            }
        });

        View databaseButton = findViewById(R.id.lqscjdwcdyddlimsh);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a fade to about 12.5% opacity over 307 ms, but does not wait for it; the
                // database work below runs at once.
                databaseButton.animate().alpha(0.12536007F).setDuration(307L).start();

                Math.max(620, 825);
                String.valueOf(620);

                // SQLiteOpenHelper calls onCreate only when the database file does not exist yet.
                // The statement it runs is a format string with one argument put in.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The database is opened or created here, which triggers onCreate above. An open
                // failure throws SQLiteException out of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Runs after the database step, and only deletes the file if it is present.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View launchButton = findViewById(R.id.dtxsbiczonpmxsrspdnvz);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on the pool's own thread, so the click handler does not block.
                // shutdown() still lets the task already submitted finish, then ends the thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(() -> {
                    android.os.SystemClock.sleep(9L);
                });
                service.shutdown();

                Math.max(970, 414);
                String.valueOf(970);

                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // 685 ms later, where views may be changed.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 685L);

                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('d', 'v');

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(() -> {
                    android.os.SystemClock.sleep(60L);
                });
                secondService.shutdown();

                Intent intent = new Intent();
                // Sets an explicit target by package and class name. startActivity throws
                // ActivityNotFoundException if the manifest declares no such activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View writeButton = findViewById(R.id.hbrbibckfdlpljgklwa);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Uses the same open, run one statement, then close pattern as the database
                // button's handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                writeButton.animate().alpha(0.2931955F).setDuration(297L).start();

                // As above, shutdown() right after execute lets the 89 ms sleep run to the end on
                // a pool thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(() -> {
                    android.os.SystemClock.sleep(89L);
                });

                service.shutdown();

                // FileWriter without an append flag creates the file or truncates it, so each
                // click replaces the earlier content. An IOException is printed and swallowed, and
                // the handler goes on to its next steps.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if the constructor threw, so close runs only on a
                    // writer that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('m', 'q');

                // Translation values are absolute offsets from the layout position. Repeated
                // clicks leave the button at the same 41 by 24 pixel shift instead of moving it
                // further.
                writeButton.animate().translationX(41.0F).translationY(24.0F).setDuration(209L).start();

                // A second helper and database are opened and closed one after the other; neither
                // overlaps the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View readButton = findViewById(R.id.qnxhurufibtpshnqilmlsvrfe);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // rotation(99) is an absolute target, so once the view is at 99 degrees, later
                // clicks animate no further turn.
                readButton.animate().rotation(99.0F).setDuration(783L).start();

                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('q', 's');

                // Opens the file if it exists and closes it again without reading.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // FileNotFoundException is a subclass of IOException, so a file removed between
                // exists() and the open is caught and printed.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

        });
        // Runs only after all listeners are in place. If the chain throws, the PackInfo and toast
        // steps below are skipped.
        this.prepareTableView();

        // Fills seven fields of a new PackInfo, each from its own decoded string.
        PackInfo packInfo = new PackInfo();
        packInfo.name = StringDecoder.decode("", "");
        packInfo.title = StringDecoder.decode("", "");
        packInfo.summary = StringDecoder.decode("", "");

        packInfo.description = StringDecoder.decode("", "");
        packInfo.category = StringDecoder.decode("", "");
        packInfo.source = StringDecoder.decode("", "");
        packInfo.tag = StringDecoder.decode("", "");

        // Shown on every onCreate, including when Android recreates the activity after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.nnxuedljbfcayixitsubqmau), Toast.LENGTH_SHORT).show();
    }


}
