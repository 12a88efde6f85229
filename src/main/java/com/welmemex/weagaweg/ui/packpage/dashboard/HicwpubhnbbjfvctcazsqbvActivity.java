/*
 * Builds a screen with eight tappable views, each running a fixed sequence on tap: it animates the
 * tapped view, starts other activities of this package by class name, deletes or writes files in
 * the app's private files directory, and inserts rows into SQLite databases that are created on
 * first open. Every class name, file name, database name and SQL text comes from
 * StringDecoder.decode at the moment it is used, so these targets are known only at runtime.
 * onCreate sets the layout, wires all listeners, calls runSetup, fills a CatalogTrio and shows a
 * short toast. Several handlers also start a short-lived thread pool that sleeps on a worker
 * thread and is shut down at once.
 */
package com.welmemex.weagaweg.ui.packpage.dashboard;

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

import app.model3.CatalogTrio;

public class HicwpubhnbbjfvctcazsqbvActivity extends Activity {

    public void logCurrentDate() {
        long timeMillis = System.currentTimeMillis();
        Date date = new Date(timeMillis);
        date.toString();
    }

    /**
     * Called once from onCreate, after every click listener has been set and before the
     * CatalogTrio is filled; it ends by calling logCurrentDate.
     */
    public void runSetup() {
        String s = StringDecoder.decode("", "");
        s.substring(0).toUpperCase();
        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because they search this layout; without
        // it they would return null, and the following setOnClickListener calls would throw.
        setContentView(R.layout.layout_icwpubhnbbjfvctcazsqbv);

        // The view is referenced inside its own listener, which is allowed because the local is
        // effectively final.
        View card_28 = findViewById(R.id.zhrvcnjiwbdwwpuezvqwewbu);
        card_28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets from the layout position, not
                // increments, so a second tap animates toward the same point (151, 95) and does
                // not move the view further.
                card_28.animate()
                    .translationX(151f)
                    .translationY(95f)
                    .setDuration(505)
                    .start();
                // Resolved under getFilesDir(), the app's private directory. The exists check
                // skips the delete when there is no file, and the boolean result of delete is
                // ignored, so a failed delete goes unnoticed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The target is named by this app's package plus a decoded class name; if no such
                // activity is declared, startActivity throws ActivityNotFoundException, which is
                // not caught here and ends the click handler.
                Intent darkIntent = new Intent();
                darkIntent.setClassName(
                    HicwpubhnbbjfvctcazsqbvActivity.this.getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(darkIntent);
                // 在后台线程中短暂睡眠
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(3);
                delayExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                // shutdown lets the submitted sleep finish and then lets the pool's threads end;
                // without it each tap would leave idle core threads alive.
                delayExecutor.shutdown();

                Intent lightIntent = new Intent();
                lightIntent.setClassName(
                    HicwpubhnbbjfvctcazsqbvActivity.this.getPackageName(),
                    StringDecoder.decode("", "")
                );
                // Both activities are started from the same tap; startActivity is asynchronous, so
                // neither appears until this handler returns.
                startActivity(lightIntent);
                // Scale values are absolute as well, so repeated taps keep the card at 1.013625
                // times its size instead of compounding. This targets scale, not translation, so
                // the move started above keeps running.
                card_28.animate()
                    .scaleX(1.013625f)
                    .scaleY(1.013625f)
                    .setDuration(216)
                    .start();
            }
        });

        View tag_25 = findViewById(R.id.lnkfgenhqjkgmsdggirozfpn);
        tag_25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                    HicwpubhnbbjfvctcazsqbvActivity.this.getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent);
                final View tagView = tag_25;
                // 延迟显示 tag_25
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tagView.setVisibility(View.VISIBLE);
                    }
                }, 930);
                // Starts immediately; it does not wait for the delayed visibility change above.
                tagView.animate()
                    .translationX(120f)
                    .translationY(107f)
                    .setDuration(443)
                    .start();

            }
        });

        View event_37 = findViewById(R.id.ohlbqxpruiqiwsra);
        event_37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The backup file is removed before the database work, so any stale copy is gone
                // by the time the insert runs.
                File backupFile = new File(
                    getFilesDir(),
                            StringDecoder.decode("", "")
                );
                if (backupFile.exists()) {
                    backupFile.delete();
                }

                String path = StringDecoder.decode("", "");
                path.substring(1);
                path.replace('w', 'q');

                // A null CursorFactory gives the default cursors. Version 1 never changes, so
                // onCreate runs only when the database file does not yet exist, and onUpgrade is
                // never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    HicwpubhnbbjfvctcazsqbvActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        // String.format puts the decoded table name into the decoded template; the
                        // template needs a matching specifier such as %s, and with none the extra
                        // argument is ignored and the template runs unchanged.
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
                // Opens the database, or creates it and runs onCreate above. This disk work
                // happens synchronously on the UI thread inside the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    // The two decoded values bind in order to the ? placeholders of the insert;
                    // the statement must declare exactly as many placeholders as values supplied.
                    db.execSQL(insertSql, new String[] {
                            StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                    });
                } finally {
                    // Closing in finally releases the connection and the helper even when the
                    // insert throws; the exception still propagates out of onClick.
                    db.close();
                    helper.close();
                }

                Intent zhIntent = new Intent();
                zhIntent.setClassName(
                    HicwpubhnbbjfvctcazsqbvActivity.this.getPackageName(),
                            StringDecoder.decode("", "")
                );
                startActivity(zhIntent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // A factor of 0.10442519 shrinks the view to about a tenth of its size over 490
                // ms.
                event_37.animate()
                    .scaleX(0.10442519f)
                    .scaleY(0.10442519f)
                    .setDuration(490)
                    .start();
            }
        });

        View orderBtn = findViewById(R.id.yasozkvlgoekbsm);
        orderBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-create-insert-close pattern as the previous handler, with its own
                // decoded database, table and statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    HicwpubhnbbjfvctcazsqbvActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }

                File backupFile2 = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
                if (backupFile2.exists()) {
                    backupFile2.delete();
                }


                // The launch is queued here, but the new activity only appears after this handler
                // returns, so the second database write below still completes first.
                Intent zhIntent = new Intent();
                zhIntent.setClassName(
                        HicwpubhnbbjfvctcazsqbvActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(zhIntent);

                // A second, independent helper; its onCreate builds its statement by formatting
                // one decoded string with another, and it runs only when that database does not
                // yet exist.
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        HicwpubhnbbjfvctcazsqbvActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql2 = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(sql2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // As before, the finally block closes db2 and helper2 whether or not the insert
                // succeeds.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String insert2 = StringDecoder.decode("", "");
                    db2.execSQL(insert2, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Four core threads are requested for one 40 ms sleep; shutdown right after lets
                // the pool end once that task finishes.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }

                });
                executor1.shutdown();

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        View imgBtn = findViewById(R.id.teusxzgjzqnowphbg);
        imgBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(682, 938);
                String.valueOf(682);

                // 写入文件
                File backupFile = new File(
                    getFilesDir(),
                            StringDecoder.decode("", "")
                );
                // Declared outside the try so the finally block can close it. It stays null if the
                // constructor throws, which is why the close is guarded.
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag truncates an existing file or creates a
                    // new one, and writes the text in the platform default charset.
                    fileWriter = new FileWriter(backupFile);
                    String content = StringDecoder.decode("", "");
                    fileWriter.write(content);
                } catch (IOException e) {
                    // An IOException is only printed; the handler goes on to animate and start the
                    // next activity.
                    e.printStackTrace();
                } finally {
                    if (null != fileWriter) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades the view to about 49% opacity over 161 ms.
                imgBtn.animate()
                    .alpha(0.4934826f)
                    .setDuration(161)
                    .start();
                Intent bdIntent = new Intent();
                bdIntent.setClassName(
                    HicwpubhnbbjfvctcazsqbvActivity.this.getPackageName(),
                            StringDecoder.decode("", "")
                );
                startActivity(bdIntent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Targets translation rather than alpha, so the fade started above is not replaced
                // and both run together.
                imgBtn.animate()
                    .translationX(60f)
                    .translationY(138f)
                    .setDuration(673)
                    .start();

                ScheduledExecutorService screenExecutor = Executors.newScheduledThreadPool(4);
                screenExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                screenExecutor.shutdown();

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // 若文件存在则打开后立即关闭
                File readFile = new File(
                    getFilesDir(),
                            StringDecoder.decode("", "")
                );
                // The reader is opened only when the file exists and is closed in finally without
                // any read. FileNotFoundException is an IOException, so a failed open is caught
                // and printed.
                FileReader fileReader = null;
                try {
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != fileReader) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View actionBtn = findViewById(R.id.nmifycehuttvrdb);
        actionBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Grows the view to about 119% of its size over 896 ms.
                actionBtn.animate()
                    .scaleX(1.193998f)
                    .scaleY(1.193998f)
                    .setDuration(896)
                    .start();
                // Two core threads for a single 14 ms sleep; the click handler returns without
                // waiting for it.
                ScheduledExecutorService displayExecutor = Executors.newScheduledThreadPool(2);
                displayExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                displayExecutor.shutdown();
            }
        });

        View playBtn = findViewById(R.id.nnimtcagbxoglqthohu);
        playBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view by (6, 129) over 851 ms.
                playBtn.animate()
                    .translationX(6f)
                    .translationY(129f)
                    .setDuration(851)
                    .start();
                ScheduledExecutorService sigExecutor = Executors.newScheduledThreadPool(4);
                sigExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                sigExecutor.shutdown();
                // Rotation is a different property from the translation above, so both animations
                // run at the same time; 252 degrees is an absolute angle, not added on each tap.
                playBtn.animate()
                    .rotation(252f)
                    .setDuration(832)
                    .start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent pIntent = new Intent();
                pIntent.setClassName(
                    HicwpubhnbbjfvctcazsqbvActivity.this.getPackageName(),
                            StringDecoder.decode("", "")
                );
                startActivity(pIntent);
            }
        });

        View loadMusicBtn = findViewById(R.id.swebbbmuaiazxwz);
        loadMusicBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadMusicBtn.animate()
                    .scaleX(0.59728086f)
                    .scaleY(0.59728086f)
                    .setDuration(739)
                    .start();
                Math.max(389, 822);
                String.valueOf(389);
                // The first of two launches from this tap; both activities are queued and shown
                // only after the handler returns.
                Intent intent = new Intent();
                intent.setClassName(
                    HicwpubhnbbjfvctcazsqbvActivity.this.getPackageName(),
                            StringDecoder.decode("", "")
                );
                startActivity(intent);

                Math.max(647, 254);
                String.valueOf(647);

                Intent cpuIntent = new Intent();
                cpuIntent.setClassName(
                    HicwpubhnbbjfvctcazsqbvActivity.this.getPackageName(),
                            StringDecoder.decode("", "")
                );
                startActivity(cpuIntent);

                // Same create-on-first-open helper as the other handlers, again at version 1 with
                // no upgrade step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    HicwpubhnbbjfvctcazsqbvActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    // The decoded path is bound as the first insert argument, ahead of the second
                    // decoded value.
                    String path = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{
                        path,
                                StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(524, 98);
                String.valueOf(524);
                // Rotates to an absolute 109 degrees over 484 ms, after the shrink to about 60%
                // started at the top of this handler.
                loadMusicBtn.animate()
                    .rotation(109f)
                    .setDuration(484)
                    .start();
            }
        });
        // Runs after all listeners are set, so nothing in it depends on a click having happened.
        runSetup();

        CatalogTrio catalogTrio = new CatalogTrio();
        catalogTrio.item01 = StringDecoder.decode("", "");
        catalogTrio.item02 = StringDecoder.decode("", "");
        catalogTrio.item03 = StringDecoder.decode("", "");
        // Shown on every onCreate, which includes each time the activity is recreated, for example
        // after a configuration change.
        Toast.makeText(
            HicwpubhnbbjfvctcazsqbvActivity.this,
                    getString(R.string.mztzajnstvdteygv),
                    Toast.LENGTH_SHORT
        ).show();
    }

}
