/*
 * Builds a screen whose clickable views each run a fixed script when tapped: animating the tapped
 * view, writing to SQLite through a short-lived SQLiteOpenHelper, creating, probing or deleting
 * files in the app's private files directory, launching activities of this package by class name,
 * queueing toasts and sleeping briefly on small thread pools. Names, SQL text and messages come
 * from StringDecoder.decode at the point of use, and every handler keeps only locals. What carries
 * over between clicks is the database, the files, the view properties left by earlier animations
 * and the activity back stack. onCreate inflates the layout, attaches each listener, runs the
 * checkSquare/ListView call chain once and then shows a startup toast.
 */
package com.welmemex.weagaweg.ui.packpage.nxbzjyzxijkonfq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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

import settings.SettingsBundle3;

/**
 * Activity whose only lifecycle override is onCreate; the public helper methods below form one
 * fixed call chain that onCreate starts.
 */
public class XizmtlegjalipaybqqsbixActivity extends Activity {

    /**
     * Second link of the chain started by checkSquare937: it does its arithmetic and then hands
     * control to disableListView.
     */
    public void checkSquare113() {
        // Squaring a square root gives back the input only up to floating-point rounding, for
        // example sqrt(113) is about 10.6301 and squaring that returns 113 within a tiny error.
        double result113 = Math.pow(Math.sqrt(113), 2.0);
        disableListView();
    }

    /**
     * Builds its own ListView on this activity's context, marks it visible and disabled, and then
     * ends the chain by calling checkSquare333.
     */
    public void hideListView() {
        View listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        checkSquare333();
    }

    /**
     * Terminal link that calls nothing further, so the order checkSquare937, checkSquare113,
     * disableListView, hideListView, checkSquare333 runs once and cannot recurse.
     */
    public void checkSquare333() {
        double result333 = Math.pow(Math.sqrt(333), 2.0);
    }

    /**
     * Entry point of the chain, called once near the end of onCreate on the UI thread; every later
     * link runs synchronously inside this call.
     */
    public void checkSquare937() {
        double result937 = Math.pow(Math.sqrt(937), 2.0);
        checkSquare113();
    }

    /**
     * Repeats hideListView's steps on a separate new ListView and then passes control to
     * hideListView, so one run of the chain builds two independent lists.
     */
    public void disableListView() {
        View listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        hideListView();
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the Activity base class is initialised before the layout is set and views
        // are looked up.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before any findViewById below; without it each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_izmtlegjalipaybqqsbix);

        // Kept in a local variable so the anonymous listener can animate it; inner classes may
        // read it because it is never reassigned.
        View movingView = findViewById(R.id.tbatchgydcvgwdlueof);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(124, 122);
                String.valueOf(124);
                // 写入数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XizmtlegjalipaybqqsbixActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Called only when getWritableDatabase finds no database file of this name;
                    // the schema statement is built by formatting one decoded template with one
                    // decoded argument.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Left empty: the version is fixed at 1 and a new file starts at 0, so
                    // SQLiteOpenHelper never finds a lower stored version that needs upgrading
                    // from these helpers.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens, and on first use creates, the database on the UI thread, so this click
                // waits for the disk work before the next step runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One decoded statement with two decoded bind arguments; SQLite fills the ?
                    // placeholders in array order, so the array length must match the placeholder
                    // count or execSQL throws.
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    // Both closes sit in finally so a failing execSQL still releases the
                    // connection before the exception leaves the handler.
                    database.close();
                    helper.close();
                }
                // 读取文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Checking existence first means FileReader is opened only when the file is there;
                // if opening still fails, the IOException is printed and the click carries on.
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader is still null when the constructor threw, so the check avoids
                        // closing nothing; a failing close is printed rather than rethrown.
                        if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // 平移
                movingView.animate().translationX(86.0F).translationY(83.0F).setDuration(346L).start();
                // The translation just above, to (86, 83) over 346 ms, runs asynchronously, so
                // this launch begins while it is in progress.
                Intent intent = new Intent();
                // Explicit intent within this app: the package name is paired with a decoded class
                // name, and if no such activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of this click is skipped.
                intent.setClassName(XizmtlegjalipaybqqsbixActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once; the new activity appears only after this handler
                // finishes, beneath the one launched later in the same click.
                startActivity(intent);
                // 如果文件已存在，先删除
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only when present; the boolean from delete is not checked, and the
                // handler continues either way.
                if (file1.exists()) {
                    file1.delete();
                }
                // 写入数据库
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XizmtlegjalipaybqqsbixActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // A fresh helper, so its onCreate runs only if this decoded name still has no
                    // database file when getWritableDatabase is called below.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open, write and close sequence as the first block, repeated as a separate
                // transaction.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database1.close();
                    helper1.close();
                }
                Math.max(865, 471);
                String.valueOf(865);
                // Second launch of this click; started after the first, it ends on top of the back
                // stack when the handler returns.
                Intent intent2 = new Intent();
                intent2.setClassName(XizmtlegjalipaybqqsbixActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The translation that follows targets the same properties as the first one, and
                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // starts, so the view ends at (132, 191) after 613 ms; translation values are
                // absolute, so later taps leave it there.
                startActivity(intent2);
                // 平移
                movingView.animate().translationX(132.0F).translationY(191.0F).setDuration(613L).start();
            }
        });

        // Same lookup-then-capture pattern as movingView, so the listener can animate the view it
        // was attached to.
        View fadingView = findViewById(R.id.bklefgexcrwcwchkmubwz);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 透明度
                fadingView.animate().alpha(0.79209864F).setDuration(462L).start();
                Math.max(944, 798);
                String.valueOf(944);
                // The alpha target 0.79209864 set just above is absolute opacity, so after the
                // first tap later taps animate from that value to itself and show no change.
                Intent intent = new Intent();
                intent.setClassName(XizmtlegjalipaybqqsbixActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 写入文件
                // 使用Activity内部存储目录
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Declared outside try so finally can reach it; FileWriter without an append flag
                // creates or truncates the file in getFilesDir, so each tap replaces the whole
                // content with one decoded string.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // The text is flushed to disk by close in finally; if write throws, the
                    // exception is printed and whatever reached the file stays.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when opening the file threw, in which case there is no
                    // stream to close.
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });

        // Listener attached without keeping the view in a local, because this handler never
        // touches the view.
        findViewById(R.id.idxcxzlxwduoicrxi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only one task is submitted, so the pool starts a single thread that sleeps 16 ms
                // off the UI thread; the click does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 延迟
                        SystemClock.sleep(16L);
                    }
                });
                // shutdown neither blocks nor cancels: the queued sleep still runs, then the
                // pool's thread ends, so no thread outlives the task.
                service.shutdown();
                // 读取文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Skipped whenever the file has not been written yet or another handler has
                // deleted it.
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // Only backgrounds a 6 ms sleep, so apart from starting one thread this tap has no visible
        // effect.
        findViewById(R.id.xgpzfzcrmbgcrurdz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads are allowed, but with a single task submitted only one thread
                // is created.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 延迟
                        SystemClock.sleep(6L);
                    }
                });
                // Shut down right after submission so the pool releases its thread once the sleep
                // is done.
                service.shutdown();
                Math.max(44, 675);
                String.valueOf(44);
            }
        });

        findViewById(R.id.zcfrdnevvzcxoya).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than 4 characters, which would end this click before any launch, file
                // access or database write.
                s.substring(4);
                s.replace('s', 'l');
                // First of three launches in this handler; each one is pushed in turn, so the last
                // started is on top when the click returns.
                Intent intent = new Intent();
                intent.setClassName(XizmtlegjalipaybqqsbixActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(32, 348);
                String.valueOf(32);
                // 读取文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // 写入数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XizmtlegjalipaybqqsbixActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is opened and written while the just-launched activity is still
                // pending, since launches take effect only after the handler returns.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two-element array binds to the statement's placeholders; its length must
                    // equal their count.
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Even a zero-millisecond sleep makes the pool start a thread, which finishes
                // almost at once and then ends after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 延迟
                        SystemClock.sleep(0L);
                    }
                });
                service.shutdown();
                // Second launch of this click, placed above the first on the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(XizmtlegjalipaybqqsbixActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // 写入数据库
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XizmtlegjalipaybqqsbixActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second write of the click, opened after the first helper has been closed, so the
                // two never hold the database at the same time.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database1.close();
                    helper1.close();
                }
                // 读取文件
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Second read guard of this click; the file may have been created by another
                // handler between taps.
                if (file1.exists()) {
                    FileReader reader1 = null;
                    try {
                        reader1 = new FileReader(file1);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader1 != null) try { reader1.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Third launch, so the stack gains intent, intent2 and intent4 in that order, with
                // intent4's activity on top.
                Intent intent4 = new Intent();
                intent4.setClassName(XizmtlegjalipaybqqsbixActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        // The view is kept so the listener can rotate it after the database and thread work.
        View rotatingView = findViewById(R.id.yhahshgdwjmkntvafeih);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 写入数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XizmtlegjalipaybqqsbixActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening here creates the database file on the first tap of any handler that uses
                // this name.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                // Launched after the write commits, so the new activity can see the row once it
                // starts.
                Intent intent = new Intent();
                intent.setClassName(XizmtlegjalipaybqqsbixActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Sleeps 87 ms on a pool thread; the rotation below starts without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 延迟
                        SystemClock.sleep(87L);
                    }
                });
                service.shutdown();
                // 旋转
                rotatingView.animate().rotation(38.0F).setDuration(508L).start();
                // rotation(38) just above is an absolute angle, so a second tap finds the view at
                // 38 degrees already and turns it no further; this second pool, like the first,
                // runs one 29 ms sleep independently.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 延迟
                        SystemClock.sleep(29L);
                    }
                });
                service1.shutdown();
                // 使用Activity内部存储目录
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 如果文件已存在，先删除
                if (file.exists()) {
                    // Deleting only when present makes a repeat tap harmless when the file is
                    // already gone.
                    file.delete();
                }
                // The listener already runs on the UI thread, so runOnUiThread executes the toast
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XizmtlegjalipaybqqsbixActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Combines a toast, two database writes, two launches and two animations on different
        // properties in one tap.
        View fadeMoveView = findViewById(R.id.bhurgavzttetswftlzepg);
        fadeMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 显示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // show only queues the toast with the system, so it is displayed
                        // regardless of the database work that follows in this click.
                        Toast.makeText(XizmtlegjalipaybqqsbixActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 写入数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XizmtlegjalipaybqqsbixActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Blocks the UI thread for the open and write, like every database block in this
                // activity.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                // First of two launches here; the second, a few lines down, ends on top.
                Intent intent = new Intent();
                intent.setClassName(XizmtlegjalipaybqqsbixActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 透明度
                fadeMoveView.animate().alpha(0.2830125F).setDuration(265L).start();
                // The alpha animation just above, to 0.2830125, and the translation at the end
                // touch different properties, so both run together and neither cancels the other.
                Intent intent2 = new Intent();
                intent2.setClassName(XizmtlegjalipaybqqsbixActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // 写入数据库
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XizmtlegjalipaybqqsbixActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Separate helper and connection; the first pair was already closed in its
                // finally.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database1.close();
                    helper1.close();
                }
                // One task is submitted, so one of the three allowed threads is started for the 67
                // ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 延迟
                        SystemClock.sleep(67L);
                    }
                });
                // The pool thread ends once the sleep returns, because shutdown was requested.
                service.shutdown();
                // 平移
                fadeMoveView.animate().translationX(52.0F).translationY(41.0F).setDuration(475L).start();
            }
        });

        // Shows two toasts and starts two rotations of the same view in one tap.
        View moveRotateView = findViewById(R.id.pmxbiukktjfhtkkilroirs);
        moveRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 平移
                moveRotateView.animate().translationX(6.0F).translationY(30.0F).setDuration(86L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // 显示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // First toast of this click; the second is queued behind it, so they show
                        // one after the other.
                        Toast.makeText(XizmtlegjalipaybqqsbixActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 旋转
                moveRotateView.animate().rotation(273.0F).setDuration(846L).start();
                // The rotation to 273 degrees just started is replaced by the rotation to 167
                // degrees later in this handler, since a new rotation cancels the running one; the
                // view ends at 167 degrees after 500 ms, while the 86 ms translation to (6, 30) is
                // unaffected.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 延迟
                        SystemClock.sleep(41L);
                    }
                });
                service.shutdown();
                // 写入数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XizmtlegjalipaybqqsbixActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Database work sits between the two rotations, so the first rotation may already
                // be under way when the second replaces it.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                // The launch happens after the write, so the started activity opens once the row
                // is stored.
                Intent intent = new Intent();
                intent.setClassName(XizmtlegjalipaybqqsbixActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Already on the UI thread, so this toast is queued immediately, right behind the
                // first one.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XizmtlegjalipaybqqsbixActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 旋转
                moveRotateView.animate().rotation(167.0F).setDuration(500L).start();
                Math.max(604, 34);
                String.valueOf(604);
            }
        });

        // Only a launch, a slide and a background sleep; no file or database access.
        View slideView = findViewById(R.id.rjtqawlcaditvxc);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes before the slide; both proceed together, because animate() does
                // not wait for the activity to start.
                Intent intent = new Intent();
                intent.setClassName(XizmtlegjalipaybqqsbixActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 平移
                slideView.animate().translationX(85.0F).translationY(86.0F).setDuration(713L).start();
                // Four threads are allowed, but one task means one thread for the 36 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 延迟
                        SystemClock.sleep(36L);
                    }
                });
                service.shutdown();
            }
        });

        // Scales and rotates the tapped view around a database write and a launch.
        View scaleRotateView = findViewById(R.id.ymbfpqxdopiuoblquyuuch);
        scaleRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 缩放
                scaleRotateView.animate().scaleX(1.2459947F).scaleY(1.2459947F).setDuration(414L).start();
                // 写入数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XizmtlegjalipaybqqsbixActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The scale animation started above, to about 124.6 percent on both axes, runs
                // while this write blocks the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // 旋转
                scaleRotateView.animate().rotation(133.0F).setDuration(394L).start();
                // Scale and rotation are separate properties, so the 414 ms enlargement and the
                // 394 ms turn to 133 degrees overlap; repeat taps leave both at their absolute
                // targets.
                Intent intent = new Intent();
                intent.setClassName(XizmtlegjalipaybqqsbixActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Writes to the database, queues a toast, then reads and transforms a decoded string.
        findViewById(R.id.jrjliqjlggyemcsdfq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // 写入数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XizmtlegjalipaybqqsbixActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same helper sequence; the database file is created on the first tap if no
                // earlier handler made it.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // 显示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Queued while this handler still runs, so the toast appears after the
                        // click returns.
                        Toast.makeText(XizmtlegjalipaybqqsbixActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String s = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException for a decoded string shorter
                // than 2 characters; by then the database write has already been stored and the
                // toast queued.
                s.substring(2);
                s.replace('b', 's');
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Writes a row and then spins the view to 95 degrees over 95 ms.
        View spinView = findViewById(R.id.jzqmfixryxincmupdunlpf);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 写入数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XizmtlegjalipaybqqsbixActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The rotation starts only after this write and close finish, so a slow disk
                // delays it.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // 旋转
                spinView.animate().rotation(95.0F).setDuration(95L).start();
            }
        });

        // Starts translation, rotation and alpha animations on one view; they are different
        // properties, so all three run at once.
        View slideSpinFadeView = findViewById(R.id.zsultvvbqhusdaputckklghw);
        slideSpinFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 平移
                slideSpinFadeView.animate().translationX(40.0F).translationY(140.0F).setDuration(675L).start();
                // Launched right after the 675 ms translation to (40, 140) begins, so both proceed
                // together.
                Intent intent = new Intent();
                intent.setClassName(XizmtlegjalipaybqqsbixActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // One thread from this pool runs the 53 ms sleep; the rotation below starts
                // without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 延迟
                        SystemClock.sleep(53L);
                    }
                });
                service.shutdown();
                // 旋转
                slideSpinFadeView.animate().rotation(65.0F).setDuration(253L).start();
                Math.max(104, 136);
                String.valueOf(104);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(147, 903);
                String.valueOf(147);
                // 透明度
                slideSpinFadeView.animate().alpha(0.40302128F).setDuration(404L).start();
                // 读取文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is opened only if the file exists, and it is closed in finally
                // whether or not opening succeeded.
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // Deletes a file, writes a row, launches two activities and turns the view to 358 degrees
        // over 641 ms.
        View turnView = findViewById(R.id.iqowoqarrjawvefc);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 使用Activity内部存储目录
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleting first means any read guard that checks this file will skip until some
                // handler writes it again.
                if (file.exists()) {
                    file.delete();
                }
                // One 77 ms sleep on a single pool thread; the database work below proceeds at
                // once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 延迟
                        SystemClock.sleep(77L);
                    }
                });
                service.shutdown();
                // 写入数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XizmtlegjalipaybqqsbixActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened after the delete above, so file and database changes from one tap happen
                // in that order.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // First launch; the one after the toast ends on top of it.
                Intent intent = new Intent();
                intent.setClassName(XizmtlegjalipaybqqsbixActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Already on the UI thread, so this toast is queued immediately, between the two
                // launches.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XizmtlegjalipaybqqsbixActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Second launch of this click, placed above the first on the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(XizmtlegjalipaybqqsbixActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // 旋转
                turnView.animate().rotation(358.0F).setDuration(641L).start();
            }
        });

        // Starts alpha, rotation and scale animations on one view around a write, a read guard and
        // two launches.
        View fadeTurnScaleView = findViewById(R.id.cbymepjqmfkbvqiplukqy);
        fadeTurnScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 写入数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XizmtlegjalipaybqqsbixActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The write happens before any animation starts, so the view stays still until it
                // completes.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // 透明度
                fadeTurnScaleView.animate().alpha(0.6977255F).setDuration(601L).start();
                // Launched after the 601 ms fade to 0.6977255 begins; the fade continues
                // meanwhile.
                Intent intent = new Intent();
                intent.setClassName(XizmtlegjalipaybqqsbixActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 读取文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Read guard as elsewhere: the reader opens only for an existing file and is
                // always closed in finally.
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // 旋转
                fadeTurnScaleView.animate().rotation(45.0F).setDuration(360L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second launch of this click, above the first on the back stack; the rotation to
                // 45 degrees started just before runs alongside the fade.
                Intent intent2 = new Intent();
                intent2.setClassName(XizmtlegjalipaybqqsbixActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // One task is submitted, so one thread of the three allowed sleeps 78 ms; the 713
                // ms scale to about 104.6 percent below starts at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 延迟
                        SystemClock.sleep(78L);
                    }
                });
                service.shutdown();
                // 缩放
                fadeTurnScaleView.animate().scaleX(1.0455644F).scaleY(1.0455644F).setDuration(713L).start();
            }
        });

        // Launches two activities around a toast and a database write, then backgrounds an 87 ms
        // sleep.
        findViewById(R.id.nlmmwqkidmkjsxutig).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // First launch; the second, after the database write, ends on top.
                Intent intent = new Intent();
                intent.setClassName(XizmtlegjalipaybqqsbixActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The toast is queued before the write, so it is shown whether or not the write
                // succeeds.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XizmtlegjalipaybqqsbixActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 写入数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XizmtlegjalipaybqqsbixActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If this open or write throws, the exception leaves the handler after the finally
                // closes, and the second launch below does not run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Second launch, reached only when the database block completed without an
                // exception.
                Intent intent2 = new Intent();
                intent2.setClassName(XizmtlegjalipaybqqsbixActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // One thread from this pool runs the 87 ms sleep and ends after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 延迟
                        SystemClock.sleep(87L);
                    }
                });
                service.shutdown();
            }
        });

        // Shows a toast, rotates and shrinks the view, runs two background sleeps and launches one
        // activity.
        View turnScaleView = findViewById(R.id.qfzipqgcynjjlzdjq);
        turnScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Queued at the start of the click, so it appears once the handler
                        // returns.
                        Toast.makeText(XizmtlegjalipaybqqsbixActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 旋转
                turnScaleView.animate().rotation(73.0F).setDuration(260L).start();
                // First of two separate pools; each runs its own single thread, so the 5 ms and 70
                // ms sleeps overlap rather than run back to back.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 延迟
                        SystemClock.sleep(5L);
                    }
                });
                service.shutdown();
                // 缩放
                turnScaleView.animate().scaleX(0.9627733F).scaleY(0.9627733F).setDuration(465L).start();
                // The rotation to 73 degrees and the 465 ms shrink to about 96.3 percent are
                // different properties, so both animate together while these sleeps run.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 延迟
                        SystemClock.sleep(70L);
                    }
                });
                service1.shutdown();
                String s = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than 3 characters, which would stop the click before the launch below.
                s.substring(3);
                s.replace('d', 'i');
                // The only launch in this click, reached only when the string steps above did not
                // throw.
                Intent intent = new Intent();
                intent.setClassName(XizmtlegjalipaybqqsbixActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs the helper chain after all listeners are attached; it is synchronous, so the
        // startup toast below is queued only after the chain returns.
        checkSquare937();

        // 定义变量
        SettingsBundle3 settingsActivityBundle = new SettingsBundle3();
        // Each of the eight fields of the bundle receives its own decoded string, one assignment
        // per field.
        settingsActivityBundle.first = StringDecoder.decode("", "");
        settingsActivityBundle.second = StringDecoder.decode("", "");
        settingsActivityBundle.third = StringDecoder.decode("", "");
        settingsActivityBundle.fourth = StringDecoder.decode("", "");
        settingsActivityBundle.fifth = StringDecoder.decode("", "");
        settingsActivityBundle.sixth = StringDecoder.decode("", "");
        settingsActivityBundle.seventh = StringDecoder.decode("", "");
        settingsActivityBundle.eighth = StringDecoder.decode("", "");

        // 显示
        Toast.makeText(this, getString(R.string.mwoekqtoyfqddwzytuwrspx), Toast.LENGTH_SHORT).show();
    }

}
