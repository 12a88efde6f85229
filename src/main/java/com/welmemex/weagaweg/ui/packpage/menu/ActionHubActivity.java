/*
 * Wires sixteen buttons on one screen to click handlers, then runs a short chain of setup methods,
 * fills a settings object and shows a toast. Each handler mixes the same few steps in its own
 * order. It starts explicit activities in this app's package, opens a SQLite database through an
 * inline helper and runs one bound statement, touches a file in internal storage, and animates the
 * clicked view. No state is shared between handlers. Every click builds its own helper, executors,
 * files and intents, so its lasting effects are on disk, in the activity stack and on the clicked
 * view.
 */
package com.welmemex.weagaweg.ui.packpage.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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

import config.AppSettings;

/**
 * Declares no fields, so nothing carries over from one click to the next. Anything a later click
 * depends on must come from the database file, the files directory or the clicked view's current
 * transform and alpha.
 */
public class ActionHubActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, and setContentView must come before every findViewById
        // below. Without the inflated layout, each lookup returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zpgxhsercyzuihfcgkokcbzn);
        
        // findViewById returns null when the layout has no view with this id. The
        // setOnClickListener call that follows would then throw NullPointerException and abort
        // onCreate, leaving the remaining buttons unwired.
        View button1 = findViewById(R.id.ndglxkbyxarfsajmw);
        // Click listeners run on the main thread. The database open, SQL and file I/O in this
        // handler therefore run there too, and the screen does not redraw until they finish. The
        // scale animation is started last, so it begins only after the write and close are done.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ActionHubActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    // SQLiteOpenHelper calls onCreate only when getWritableDatabase finds the
                    // database at version 0, meaning newly created. An existing file already at
                    // version 1 skips it, so the create statement runs once per database file, not
                    // once per click.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is the format pattern and the second is its
                        // argument. If the pattern holds more conversion specifiers than the one
                        // argument given, String.format throws MissingFormatArgumentException
                        // before any SQL runs.
                        String createSql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        // Runs inside the transaction that SQLiteOpenHelper wraps around onCreate.
                        // If it throws, the transaction rolls back and the version is not set to
                        // 1. The exception then leaves getWritableDatabase, and the next open
                        // retries onCreate.
                        db.execSQL(createSql);
                    }
                    
                    // The framework calls onUpgrade only when the stored version is nonzero and
                    // below the requested 1. A database created by these helpers is stamped with
                    // version 1, so this empty body does not run for them.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // The file is opened, or created and passed through onCreate, only at this call;
                // constructing the helper touched nothing on disk. Nothing here catches an
                // SQLiteException from opening, so it propagates out of onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments binds the two decoded strings, in order, to the
                    // statement's ? placeholders. It returns no rows. A mismatch between the
                    // placeholder count and the array length makes it throw.
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    // The finally block runs even when execSQL throws, so the connection is
                    // released on every path. Because both objects are closed on each click, the
                    // next click reopens the file and skips onCreate once the version is 1.
                    db.close();
                    dbHelper.close();
                }
                
                // 动画效果
                v.animate().scaleX(0.6363349F).scaleY(0.6363349F).setDuration(830).start();
            }
        });
        
        // Same lookup rule as the first button: a missing id makes the next line throw inside
        // onCreate.
        View button2 = findViewById(R.id.tzufblyziomiisl);
        // Starts one activity, opens and closes a file, runs an 8 ms sleep on a worker, repeats
        // the file step with a second name, starts a second activity and runs a 71 ms sleep on
        // another worker. All of it runs synchronously in this click except the two sleeps.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动第一个Activity
                Intent intent1 = new Intent();
                // Pairing this app's package name with a class name makes the intent explicit. If
                // that class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent1.setClassName(
                    getPackageName(), 
                    StringDecoder.decode("", "")
                );
                // startActivity only asks the system to launch; it does not wait. The file checks
                // and the second launch below run within this same click before either new screen
                // appears. With standard launch modes, the activity started last ends on top.
                startActivity(intent1);
                
                // 文件存在时打开后立即关闭
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The existence check and the open are separate steps. If the file disappears
                    // between them, FileReader throws FileNotFoundException, an IOException
                    // subclass. The catch below prints it instead of letting the click fail.
                    if (file.exists()) {
                        // FileReader opens the file with the platform default charset. Nothing is
                        // read before the close below, so this step opens and then releases one
                        // file handle.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader is non-null only when the file existed and opened. Closing in its own try
                // keeps an open failure and a close failure as separate printed traces.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
                // A scheduled pool starts its workers lazily, one per submitted task up to the
                // core size. With one execute call, one thread runs. execute schedules the task
                // with zero delay, so the sleep happens on that worker rather than the main
                // thread.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep waits the full 8 ms without throwing
                        // InterruptedException. An interrupt that arrives meanwhile is deferred
                        // rather than ending the wait early.
                        SystemClock.sleep(8);
                    }
                });
                // shutdown neither waits nor cancels. The queued sleep still runs, then the worker
                // exits and the executor terminates, so this click leaves no idle thread behind.
                scheduler1.shutdown();
                
                String s = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than three characters. That would abort this handler before the second
                // file check and the second launch.
                s.substring(3);
                s.replace('g', 'a');
                
                // 文件存在时打开后立即关闭
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2 = null;
                try {
                    // Same check-then-open pattern as above, for the second file name. A missing
                    // file leaves reader2 null, and the close block is skipped.
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
                // 启动第二个Activity
                Intent intent2 = new Intent();
                intent2.setClassName(
                    getPackageName(), 
                    StringDecoder.decode("", "")
                );
                // Launched after the earlier activity. With standard launch modes, this one ends
                // on top and the first sits beneath it in the back stack.
                startActivity(intent2);
                
                // The core size is 2, but only one task is submitted, so only one worker thread is
                // created. It sleeps 71 ms and then the executor shuts down.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                scheduler2.shutdown();
            }
        });
        
        View button3 = findViewById(R.id.hyjlzgeyarwmwysiir);
        // Checks a file, runs the same open-create-execute-close sequence as the first button, and
        // starts one activity. It then scales the clicked view to about 1.59 times its size over
        // 811 ms. The launch comes after the database is closed, so the new screen opens only
        // after that write has finished.
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件存在时打开后立即关闭
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ActionHubActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    // Same once-per-file rule as the first handler. If this helper names the same
                    // database as another button's helper, whichever runs first creates the table
                    // and the other skips onCreate.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(createSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // Opened on the main thread inside the click. A slow disk or a locked database
                // delays the rest of this handler and the animation start by the same amount.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    // Closed before the activity launch below. An activity that opens the same
                    // file then does not share a connection created by this click.
                    db.close();
                    dbHelper.close();
                }
                
                Math.max(624, 605);
                String.valueOf(624);
                
                // 启动Activity
                Intent intent = new Intent();
                // Explicit intent within this app. A class name that does not resolve to a
                // declared activity throws ActivityNotFoundException here, after the database work
                // above has already committed.
                intent.setClassName(
                    getPackageName(), 
                    StringDecoder.decode("", "")
                );
                startActivity(intent);
                
                // 动画效果
                v.animate().scaleX(1.5864912F).scaleY(1.5864912F).setDuration(811).start();
            }
        });
        
        // Lookup for the fourth button. This handler does the most work of any here, so a failure
        // in any of its steps stops everything after that step.
        View button4 = findViewById(R.id.jzsrtqjkscuefeobvdietduf);
        // In order, this starts an activity, moves the view 167 px right and 2 px down over 464
        // ms, and runs two database sequences. It then starts two more activities and finally
        // checks a file. The two database steps use separate helpers and run strictly one after
        // the other.
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // 启动Activity
                Intent startIntent = new Intent();
                startIntent.setClassName(
                    getPackageName(), 
                    StringDecoder.decode("", "")
                );
                // Launched first, so the two later launches in this click end up above it in the
                // back stack.
                startActivity(startIntent);
                
                // 动画效果
                v.animate()
                 .translationX(167.0F)
                 .translationY(2.0F)
                 .setDuration(464)
                 .start();
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // 数据库操作1
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                    ActionHubActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    // onCreate of the first helper in this click. It runs only if its database
                    // file does not yet exist at version 1.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(createSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // Opens the first database of this click. It is fully closed in the finally below
                // before the second helper is built, so the two never hold connections at the same
                // time.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db1.execSQL(sql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    // If the second helper names the same file, it reopens it and skips onCreate,
                    // because this helper has already stamped the file with version 1.
                    db1.close();
                    dbHelper1.close();
                }
                
                // 启动Activity 2
                Intent intent2 = new Intent();
                intent2.setClassName(
                    getPackageName(), 
                    StringDecoder.decode("", "")
                );
                // Launched between the two database steps. It does not wait for the second write,
                // so the new activity may start before that write has finished.
                startActivity(intent2);
                
                // 数据库操作2
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                    ActionHubActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    // onCreate of the second helper. Its create statement runs only when this
                    // helper's file is new, independent of the first helper unless both name the
                    // same file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(createSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // A failure here propagates out of onClick. The third launch and the file check
                // below are then skipped, while the first database write stays committed.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                // 启动Activity 3
                Intent intent3 = new Intent();
                intent3.setClassName(
                    getPackageName(), 
                    StringDecoder.decode("", "")
                );
                // Last launch of this click. With standard launch modes, this activity ends on top
                // of the two started before it.
                startActivity(intent3);
                
                // 文件存在时打开后立即关闭
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Same check-then-open pattern. The file handle is opened and immediately
                    // closed, without reading.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        
        // Lookup for the fifth button, under the same null rule as the others.
        View button5 = findViewById(R.id.zvlhjvukfenklcftpek);
        // Starts two activities and then runs one database sequence. It moves the view by 9 px and
        // 159 px over 32 ms, then fades it to about 0.91 alpha over 763 ms, and runs a second
        // database sequence. Both animations use the view's single ViewPropertyAnimator. A new
        // start cancels only animations of the properties it sets, so the translation and the fade
        // both run.
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动Activity
                Intent intent1 = new Intent();
                intent1.setClassName(
                    getPackageName(), 
                    StringDecoder.decode("", "")
                );
                // First of two launches issued back to back. The second, a few lines down, ends on
                // top with standard launch modes.
                startActivity(intent1);
                
                // 动画效果1
                v.animate()
                 .translationX(9.0F)
                 .translationY(159.0F)
                 .setDuration(32)
                 .start();
                
                // 启动Activity 2
                Intent intent2 = new Intent();
                intent2.setClassName(
                    getPackageName(), 
                    StringDecoder.decode("", "")
                );
                startActivity(intent2);
                
                // 数据库操作1
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                    ActionHubActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    // onCreate of the first helper here, with the same once-per-file rule.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(createSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // Opened after both launches have been requested. A failure here leaves those
                // launches in place but skips the fade and the second database step.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db1.execSQL(sql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    // Released before the second helper opens below. The two sequences in this
                    // click therefore never overlap.
                    db1.close();
                    dbHelper1.close();
                }
                
                // 动画效果2
                v.animate()
                 .alpha(0.90731895F)
                 .setDuration(763)
                 .start();
                
                new File(getFilesDir(), StringDecoder.decode("", ""));
                
                Math.max(764, 444);
                String.valueOf(764);
                
                new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // 数据库操作2
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                    ActionHubActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    // onCreate of the second helper, run only for a newly created file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(createSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // Last step of this click. Any exception here escapes onClick after the fade has
                // already been started.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        
        // Lookup for the sixth button.
        View button6 = findViewById(R.id.wftmbzafbjdvhumxtaqtlbou);
        // Starts one activity, runs a 13 ms sleep on a worker, and then does the check-open-close
        // step on one file. The sleep runs off the main thread, so the file step does not wait for
        // it.
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动Activity
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(), 
                    StringDecoder.decode("", "")
                );
                startActivity(intent);
                
                // The core size is 2, but a single submitted task creates one worker. shutdown
                // right after lets that task finish before the threads exit.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                scheduler.shutdown();
                
                // 文件存在时打开后立即关闭
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // If the file is absent, no reader is created and the close block below is
                    // skipped.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        
        // Lookup for the seventh button.
        View button7 = findViewById(R.id.hpercrlgltxwbpxwnbqrdy);
        // Runs one database sequence and starts an activity. It then scales the view to about 0.78
        // over 161 ms and starts a second activity. Next it schedules the view to be made visible
        // 483 ms later, starts a third activity, and fades the view to about 0.64 alpha over 308
        // ms. The scale and the fade touch different properties, so neither cancels the other.
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ActionHubActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    // onCreate here follows the same once-per-file rule as the other helpers.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(createSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // The database is written and closed before any launch in this click. All three
                // new activities therefore open after the statement has completed.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // 启动Activity
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(), 
                    StringDecoder.decode("", "")
                );
                // First of three launches in this click. The last one requested ends on top with
                // standard launch modes.
                startActivity(intent);
                
                // 动画效果1
                v.animate()
                 .scaleX(0.7751086F)
                 .scaleY(0.7751086F)
                 .setDuration(161)
                 .start();
                
                // 启动Activity 2
                Intent intent2 = new Intent();
                intent2.setClassName(
                    getPackageName(), 
                    StringDecoder.decode("", "")
                );
                startActivity(intent2);
                
                // 延迟显示按钮
                Handler delayHandler = new Handler(Looper.getMainLooper());
                // The handler posts to the main looper, so the runnable runs 483 ms later on the
                // main thread. Until then it keeps v, and through v this activity, reachable. It
                // runs even if the activity has finished in the meantime.
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets v back to VISIBLE. This changes something only if v was hidden or
                        // made gone before the 483 ms delay ran out.
                        v.setVisibility(View.VISIBLE);
                    }
                }, 483);
                
                // 启动Activity 3
                Intent intent3 = new Intent();
                intent3.setClassName(
                    getPackageName(), 
                    StringDecoder.decode("", "")
                );
                // Launched after the delayed post. The post is not cancelled when a new activity
                // covers this one, so the visibility change still happens on the hidden screen.
                startActivity(intent3);
                
                // 动画效果2
                v.animate()
                 .alpha(0.6438701F)
                 .setDuration(308)
                 .start();
            }
        });
        
        // Lookup for the eighth button.
        View button8 = findViewById(R.id.kftkhjlixpmujxjmg);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动Activity
                Intent intent = new Intent();
                // Explicit intent to a class in this app's package. This is the only action of
                // this handler that reaches the system.
                intent.setClassName(
                    getPackageName(), 
                    StringDecoder.decode("", "")
                );
                startActivity(intent);
                
                Math.max(237, 148);
                String.valueOf(237);
            }
        });
        
        // Lookup for the ninth button.
        View button9 = findViewById(R.id.rtbazqdlmlzxiaqjcochoyuis);
        // Runs an 8 ms worker sleep, a file check and two database sequences. It then runs a 77 ms
        // worker sleep, rotates the view to 159 degrees over 463 ms, and finally starts one
        // activity. The launch comes last, after both databases are closed.
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The core size is 3, but one task creates just one worker. The other two core
                // threads are never started before shutdown.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                scheduler1.shutdown();
                
                // 文件存在时打开后立即关闭
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
                // 数据库操作1
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ActionHubActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    // onCreate of the first helper in this click, run only for a new file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(createSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // Opened on the main thread. The worker sleep submitted above runs at the same
                // time and does not delay it.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    // Closed before the second helper is constructed, so the two database
                    // sequences do not overlap.
                    db.close();
                    dbHelper.close();
                }
                
                Math.max(848, 995);
                String.valueOf(848);
                
                // 数据库操作2
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                    ActionHubActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    // onCreate of the second helper. If it shares a file with the first, it is
                    // skipped because that file is already at version 1.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(createSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // A failure here skips the second sleep, the rotation and the launch, but the
                // first write stays committed.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 77 ms on the worker. The rotation and launch below are issued
                        // immediately and do not wait for it.
                        SystemClock.sleep(77);
                    }
                });
                scheduler2.shutdown();
                
                // 动画效果
                v.animate()
                 .rotation(159.0F)
                 .setDuration(463)
                 .start();
                
                // 启动Activity
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(), 
                    StringDecoder.decode("", "")
                );
                // The only launch in this handler. It is requested after every database write and
                // close above.
                startActivity(intent);
            }
        });
        
        // Lookup for the tenth button.
        View button10 = findViewById(R.id.ybjfwwsjdingeicytv);
        // Runs an 82 ms worker sleep, starts an activity, and schedules the view to be made
        // visible after 440 ms. It then deletes one file if present and runs a 48 ms worker sleep.
        // The two sleeps use separate executors and may overlap in time.
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                // Shutting down right after execute still lets the 82 ms sleep complete. The
                // worker then exits.
                scheduler1.shutdown();
                
                // 启动Activity
                Intent intent1 = new Intent();
                intent1.setClassName(
                    getPackageName(), 
                    StringDecoder.decode("", "")
                );
                // The launch is not delayed by the sleep above, which runs on its own worker.
                startActivity(intent1);
                
                Math.max(19, 323);
                String.valueOf(19);
                
                // 延迟显示按钮
                Handler delayHandler = new Handler(Looper.getMainLooper());
                // Posts to the main looper with a 440 ms delay. The post keeps v and the activity
                // reachable until it runs.
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 440);
                
                // 删除文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File.delete reports failure only through its boolean return, which this code
                // does not read. A file that cannot be removed, such as a non-empty directory of
                // that name, stays without any error.
                if (file.exists()) {
                    file.delete();
                }
                
                // A second, separate executor with one core thread. Its 48 ms sleep may still
                // overlap the 82 ms sleep started above.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                scheduler2.shutdown();
            }
        });
        
        // Lookup for the eleventh button.
        View button11 = findViewById(R.id.jlqvqfzkxafqxlmucfdrzshju);
        // Writes one decoded string into a file in internal storage, replacing any earlier
        // content. It then calls substring on a second decoded string, which throws when that
        // string is empty.
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 写入文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one to zero length, and
                    // writes with the default charset. If it throws, writer stays null and the
                    // finally block skips the close.
                    writer = new FileWriter(file);
                    String writeContent = StringDecoder.decode("", "");
                    // The text may sit in the writer's buffer until close. A failed write is
                    // caught and printed, and the file may then be left empty or partly written.
                    writer.write(writeContent);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check is required because the constructor may fail before writer is
                    // assigned. Calling close on null would throw NullPointerException from inside
                    // the finally block.
                    if (writer != null) {
                        try {
                            // Closing flushes the buffer and then releases the file. A disk error
                            // during that flush surfaces here as an IOException, which is printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                String s = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded string is
                // empty. That exception escapes the click after the file has already been written.
                s.substring(1);
                s.replace('a', 's');
            }
        });
        
        // Lookup for the twelfth button.
        View button12 = findViewById(R.id.epvalddfoeokzclftcks);
        // Starts one activity and then scales the clicked view to about 1.92 times its size over
        // 554 ms. Scale is applied around the view's pivot, which is its centre by default, so the
        // view grows outward past its layout bounds.
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(225, 455);
                String.valueOf(225);
                
                // 启动Activity
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(), 
                    StringDecoder.decode("", "")
                );
                // Explicit launch; a class that does not resolve throws ActivityNotFoundException
                // before the scale animation starts.
                startActivity(intent);
                
                // 动画效果
                v.animate()
                 .scaleX(1.9239773F)
                 .scaleY(1.9239773F)
                 .setDuration(554)
                 .start();
            }
        });
        
        // Lookup for the thirteenth button.
        View button13 = findViewById(R.id.pafseqoxcmjwurpftv);
        // Runs one database sequence, deletes one file if present, then starts one activity. Each
        // step completes on the main thread before the next begins.
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ActionHubActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(createSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // A failure opening or writing the database propagates out of onClick and skips
                // the delete and the launch below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // 删除文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete result is not read, so a file that cannot be removed stays in place
                // silently.
                if (file.exists()) {
                    file.delete();
                }
                
                // 启动Activity
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(), 
                    StringDecoder.decode("", "")
                );
                // Requested only after the database is closed and the file step is done.
                startActivity(intent);
            }
        });
        
        // Lookup for the fourteenth button.
        View button14 = findViewById(R.id.xefnuwlqlohzewnynslctau);
        // Scales the view to about 1.58 over 654 ms and starts an activity. It then runs a 24 ms
        // worker sleep, deletes a file, runs a 30 ms worker sleep, and starts a second activity.
        // The delete and both launches run on the main thread without waiting for either sleep.
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 动画效果
                v.animate()
                 .scaleX(1.5833423F)
                 .scaleY(1.5833423F)
                 .setDuration(654)
                 .start();
                
                // 启动Activity
                Intent intent1 = new Intent();
                intent1.setClassName(
                    getPackageName(), 
                    StringDecoder.decode("", "")
                );
                startActivity(intent1);
                
                // One core thread and one task. The 24 ms sleep runs on that worker while this
                // click continues.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                scheduler1.shutdown();
                // 删除文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs on the main thread between the two executor submissions. It does not wait
                // for the first sleep.
                if (file.exists()) {
                    file.delete();
                }
                // A separate executor from the first. Its 30 ms sleep may start while the 24 ms
                // one is still running.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                scheduler2.shutdown();
                
                // 启动另一个Activity
                Intent intent2 = new Intent();
                intent2.setClassName(
                    getPackageName(), 
                    StringDecoder.decode("", "")
                );
                // Second launch of this click. With standard launch modes it ends above the first.
                startActivity(intent2);
                
                Math.max(641, 879);
                String.valueOf(641);
            }
        });
        
        // Lookup for the fifteenth button.
        View button15 = findViewById(R.id.sfxzbzgfyrjhgqsmheoey);
        // Starts three activities in a row, with string and time calls between them, and then runs
        // an 85 ms worker sleep. The calls to substring on a decoded string can throw before the
        // second launch.
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动Activity
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(), 
                    StringDecoder.decode("", "")
                );
                // First of three launches. Only the last one requested ends on top with standard
                // launch modes.
                startActivity(intent);
                
                String s = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded string is
                // empty. That would skip the remaining two launches.
                s.substring(1);
                s.replace('u', 'm');
                
                // 启动另一个Activity
                Intent intent2 = new Intent();
                intent2.setClassName(
                    getPackageName(), 
                    StringDecoder.decode("", "")
                );
                startActivity(intent2);
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // 启动第三个Activity
                Intent intent3 = new Intent();
                intent3.setClassName(
                    getPackageName(), 
                    StringDecoder.decode("", "")
                );
                // Last launch of this click. The 85 ms sleep below runs on its own worker after
                // this request.
                startActivity(intent3);
                
                // The core size is 2, but one task starts one worker. After shutdown the executor
                // terminates once the sleep ends.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                scheduler3.shutdown();
            }
        });
        
        // Lookup for the sixteenth button.
        View button16 = findViewById(R.id.vqogeyobnpsjfbsrj);
        // Shows a toast, runs one database sequence, and schedules the view to be made visible
        // after 300 ms. It then shows a second toast, fades the view to about 0.79 alpha over 719
        // ms, and deletes a file if present. No activity is started in this handler.
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 显示提示Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the main thread, so runOnUiThread runs this
                        // runnable at once rather than posting it. The toast is queued before the
                        // database work begins.
                        Toast.makeText(
                            ActionHubActivity.this,
                            StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ActionHubActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    // onCreate of this click's helper, run only when its file is newly created.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(createSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // Any failure here propagates after the first toast is queued. The toast still
                // shows, but the delayed post, second toast, fade and delete are skipped.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    // Released before the delayed post and the second toast are set up.
                    db.close();
                    dbHelper.close();
                }
                
                // 延迟显示按钮
                Handler delayHandler = new Handler(Looper.getMainLooper());
                // Posts to the main looper for 300 ms later. Until then the post keeps v and this
                // activity reachable.
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Restores VISIBLE. This changes the view only if something hid it within
                        // the 300 ms delay.
                        v.setVisibility(View.VISIBLE);
                    }
                }, 300);
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // 再次显示提示Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Also runs at once on the main thread. The system queues toasts, so this
                        // one appears after the first has been shown for its short duration.
                        Toast.makeText(
                            ActionHubActivity.this,
                            StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                
                // 动画效果
                v.animate()
                 .alpha(0.7918873F)
                 .setDuration(719)
                 .start();
                
                // 删除文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleted last in this click. A failed delete is not reported, because the boolean
                // result is not read.
                if (file.exists()) {
                    file.delete();
                }
                
                Math.max(610, 367);
                String.valueOf(610);
            }
        });
        
        // Runs after all sixteen listeners are attached. setupStageOne calls setupStageTwo, which
        // calls setupStageThree, so this one call runs all three in that order.
        setupStageOne();
        // key, value and extra are assigned directly as fields, each from its own decoded string.
        AppSettings settings = new AppSettings();
        settings.key = StringDecoder.decode("", "");
        settings.value = StringDecoder.decode("", "");
        settings.extra = StringDecoder.decode("", "");
        // The toast is shown from onCreate, so it appears again each time the activity is
        // recreated, for example after a rotation.
        final String initialMessage = getString(R.string.mlfslvykmbipeyujfsdziu);
        Toast.makeText(this, initialMessage, Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a LinearLayout that is never added to any parent, so its visibility and enabled
     * settings affect no on-screen view. It then calls setupStageTwo, making it the head of the
     * three-step chain.
     */
    public void setupStageOne() {
        View button1 = new LinearLayout(this);
        button1.setVisibility(View.VISIBLE);
        button1.setEnabled(false);
        setupStageTwo();
    }

    /**
     * Same detached-layout steps as stage one, then calls setupStageThree. It runs only when
     * called, here through setupStageOne.
     */
    public void setupStageTwo() {
        View button2 = new LinearLayout(this);
        button2.setVisibility(View.VISIBLE);
        button2.setEnabled(false);
        setupStageThree();
    }

    /**
     * Last link of the chain. It builds one detached, disabled layout and calls nothing further,
     * so the recursion in the setup chain ends here.
     */
    public void setupStageThree() {
        View button3 = new LinearLayout(this);
        button3.setVisibility(View.VISIBLE);
        button3.setEnabled(false);
    }

}
