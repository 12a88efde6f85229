/*
 * Builds a screen whose buttons each run a fixed mix of file, SQLite and navigation steps, with no
 * fields shared between them. The handlers write or delete a file in the app's private files
 * directory, open a version-1 database through an anonymous SQLiteOpenHelper and run one statement
 * with two bound strings, and start activities of this same package by class name. Every file
 * name, SQL text and activity class name is obtained from StringDecoder.decode at the point of
 * use, so handlers that pass the same arguments reach the same file or database and see what
 * earlier clicks left on disk. Visual feedback comes from ViewPropertyAnimator calls and from
 * Runnables posted on the main looper after fixed delays, and several handlers also submit one
 * short sleep to a freshly created thread pool and shut it down at once. onCreate inflates the
 * layout before any lookup, then registers the listeners, runs runStartupTasks, fills an
 * AppConfig2 and shows a toast.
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
import android.view.ViewPropertyAnimator;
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

import appconfig.AppConfig2;

/**
 * Declares no fields, so nothing carries over between clicks except what handlers persist to the
 * files directory and the database, plus the properties the animators leave on each view.
 */
public class FileDbActionsActivity extends Activity {

    /**
     * Math.sqrt(368) is about 19.1833, and squaring it gives back about 368.0, off only by
     * floating-point rounding; both results stay in local variables and nothing outside the method
     * changes.
     */
    public void runMathCheck() {
        double a = Math.sqrt(368);
        double b = Math.pow(a, 2);
    }

    /**
     * Runs once, near the end of onCreate, after every listener is wired. Java strings are
     * immutable, so substring(0) and toUpperCase() return values rather than altering tag, and
     * substring(0) hands back the whole string.
     */
    public void runStartupTasks() {
        String tag = StringDecoder.decode("", "");
        tag.substring(0);
        tag.toUpperCase();
        runMathCheck();
    }

    /**
     * Order matters here: super.onCreate comes first as Activity requires, the layout is inflated
     * before any findViewById, and listeners are attached before runStartupTasks and the closing
     * toast, so every button is live by the time the screen is shown. No saved state is read, so a
     * recreated activity rebuilds everything the same way.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without this inflation every findViewById below would return null, and the first
        // setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_nieklsytgydqbkds);
        View openFilePage = findViewById(R.id.mgzkfseumtekhdx);

        // The anonymous listener can read openFilePage because the local is never reassigned and
        // so is effectively final; the later handlers capture their own views the same way.
        openFilePage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1. 在应用目录中写入文件
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                // 写入数据
                FileWriter fileWriter = null;
                // The FileWriter constructor creates the file or truncates an existing one to zero
                // length, so after a successful click the file holds only the string written here,
                // in the platform default charset. If the constructor throws, fileWriter stays
                // null, the finally block skips close, and the handler still goes on to start the
                // activity.
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter
                            .write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null)
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }

                // 2. 跳转
                Intent intent = new Intent();

                // The target is looked up inside this app's own package by class name; if no
                // activity with that name is declared, startActivity throws
                // ActivityNotFoundException, which nothing in this listener catches, so the
                // animation after it would not run.
                intent.setClassName(
                        FileDbActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                FileDbActionsActivity.this.startActivity(intent);

                Math.max(606, 47);
                String.valueOf(606);

                // view 置灰
                ViewPropertyAnimator animator = openFilePage
                        .animate().alpha(0.5147268f);
                // alpha() above sets an absolute target of about 0.51, so repeated clicks animate
                // to that same value instead of dimming further. The duration is set before
                // start() so that it applies to this run, and start() begins the animation now
                // instead of at the next frame.
                animator.setDuration(785);
                animator.start();
            }
        });

        // This handler only touches the database. Constructing SQLiteOpenHelper opens nothing; the
        // file with this name is created on the first getWritableDatabase call, and only then does
        // onCreate below run. The null factory selects the default cursor factory.
        findViewById(R.id.okpahgfhmjmsasvf).setOnClickListener((v) -> {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            // 数据库操作
            SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    FileDbActionsActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // String.format substitutes the second decoded string into the first. This
                    // statement runs only when the database file is first created at version 1, so
                    // editing it later has no effect on a device that already has the file.
                    db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                // With the version fixed at 1 there is no upgrade path, so this empty body is not
                // reached; raising the version while leaving it empty would apply no schema change
                // to existing files.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // Opening sits outside the try, so if getWritableDatabase throws SQLiteException the
            // finally block is not entered and there is no database object to close.
            SQLiteDatabase database = helper.getWritableDatabase();

            // The two decoded strings are bound in order to the statement's ? placeholders, and
            // execSQL with bind arguments is for statements that return no rows. finally closes
            // the database and then the helper even when execSQL throws, and that exception still
            // propagates out of the listener.
            try {
                String sql1 = StringDecoder.decode("", "");
                database.execSQL(sql1, new String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
        });

        // Each click starts an activity right away and sets this button visible 881 ms later; the
        // delay is counted from the click, not from when the new screen appears.
        View jumpToFileRemovePage = findViewById(R.id.acfafsxuldesggenlqvo);
        jumpToFileRemovePage.setOnClickListener((v) -> {
            Math.max(560, 950);
            String.valueOf(560);

            // 延时显示按钮
            Handler handler = new Handler(Looper.getMainLooper());

            // The Handler is bound to the main looper, so the Runnable runs on the UI thread where
            // view changes are allowed; if the view is already VISIBLE the call changes nothing.
            // The pending Runnable keeps the view referenced until it runs.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    jumpToFileRemovePage.setVisibility(View.VISIBLE);
                }
            }, 881);

            // 跳转
            Intent intent = new Intent();

            intent.setClassName(
                    FileDbActionsActivity.this.getPackageName(),
                    StringDecoder.decode("",
                            ""));
            FileDbActionsActivity.this.startActivity(intent);

            // scaleX and scaleY share one animator, so both axes reach about 0.92 together over
            // 837 ms; the targets are absolute, so a second click does not shrink the view
            // further.
            ViewPropertyAnimator scaleAnimator = jumpToFileRemovePage.animate().scaleX(0.9215219f)
                    .scaleY(0.9215219f);
            scaleAnimator.setDuration(837);
            scaleAnimator.start();

            // A new pool is created on every click. Its single task sleeps 4 ms on a worker
            // thread; shutdown() does not wait for it, it lets that task finish and then lets the
            // idle threads end, and any later submit to this pool would be rejected.
            java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors
                    .newScheduledThreadPool(4);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(4);
                }
            });
            scheduler.shutdown(); // 关闭线程池
        });

        // Runs the open, statement, close sequence three times with separate helpers, starts an
        // activity, opens and closes the file if present, and shows a toast. Because each helper
        // is closed before the next is built, the three passes never hold the database open at the
        // same time.
        View updateFileName = findViewById(R.id.pyvfyyknbjknxejijku);
        updateFileName.setOnClickListener((v) -> {
            // 0. 修改面板透明度
            ViewPropertyAnimator alphaTrans = updateFileName.animate().alpha(0.91785645f);
            alphaTrans.setDuration(275);
            alphaTrans.start();

            // 数据库操作
            SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    FileDbActionsActivity.this,
                    StringDecoder.decode("",
                            ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("",
                                    ""),
                            StringDecoder.decode("",
                                    "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase database = helper.getWritableDatabase();

            try {
                String sql1 = StringDecoder.decode("", "");
                database.execSQL(sql1, new String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }

            // 跳转
            Intent intent = new Intent();

            intent.setClassName(
                    FileDbActionsActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
            FileDbActionsActivity.this.startActivity(intent);

            // 打开文件后关闭
            File file = new File(FileDbActionsActivity.this.getFilesDir(),
                    StringDecoder.decode("", ""));
            FileReader fileReader = null;
            // Since !false is true, the test below is the same as file.exists(); a missing file
            // means no reader is created and the finally block has nothing to close. If the file
            // disappears between the check and the open, FileReader throws FileNotFoundException,
            // an IOException, which is caught and logged.
            try {
                // 检查文件是否存在
                if (file.exists()==!false) {
                    // 如果文件存在，打开文件输入流
                    fileReader = new FileReader(file);

                }

            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileReader != null)
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
            }

            // onClick already runs on the UI thread, and runOnUiThread executes its action
            // immediately when called from that thread, so the toast is shown in order here rather
            // than queued behind other work.
            FileDbActionsActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(FileDbActionsActivity.this, StringDecoder.decode("",
                                    ""),
                            Toast.LENGTH_SHORT).show();
                }
            });

            // 数据库操作
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                    FileDbActionsActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("",
                                    ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase database1 = helper1.
                    getWritableDatabase();

            try {
                String sql1 = StringDecoder.decode("", "");
                database1.execSQL(sql1, new String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
            } finally {
                database1.close();
                helper1.close();
            }

            String text = StringDecoder.decode("",
                    "");
            // substring(3) needs the decoded text to have at least three characters; for a sample
            // "abcd" it returns "d", while a shorter string throws StringIndexOutOfBoundsException
            // and ends the click before the pool and the last database pass below.
            text.substring(3);
            text.replace('x', 'e');

            // Three core threads are allowed, but only the one submitted task, a 9 ms sleep, is
            // ever given to this pool before shutdown.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
            scheduler.execute(
                    () -> {
                        SystemClock.sleep(9);
                    });
            scheduler.shutdown();// 关闭线程池

            // 数据库操作
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                    FileDbActionsActivity.this,
                    StringDecoder.decode("",
                            ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",
                            ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };

            SQLiteDatabase database2 = helper2.
                    getWritableDatabase();

            try {
                String sql1 = StringDecoder.decode("", ""
                );

                database2.execSQL(sql1,
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database2.close();
                helper2.close
                        ();
            }
        });

        // The same three-character minimum applies to the decoded text here; the activity is
        // started before the 193 ms delayed visibility change is posted.
        View jumpButton = findViewById(R.id.jjuojtrchtdnqtlyqhowsyrqd);
        jumpButton.setOnClickListener((v) -> {
            String text = StringDecoder.decode("",
                    "");
            text.substring(3);
            text.replace('q', 'h');


            // 跳转
            Intent intent = new Intent();

            intent.setClassName(
                    FileDbActionsActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
            FileDbActionsActivity.this.startActivity(intent);

            // 延时显示按钮
            Handler handler = new Handler(Looper.getMainLooper());

            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    jumpButton.setVisibility(View.VISIBLE);
                }
            }, 193);
        });

        // Runs a database pass, starts two activities, starts a pool, runs a second database pass,
        // deletes the file, starts a third activity and posts a delayed visibility change.
        // Activities started from one click are launched in call order, so with standard launch
        // modes the last one started ends up on top.
        View clearFileAndSkip = findViewById(R.id.krrfqlcwjlztlruses);
        clearFileAndSkip.setOnClickListener((v) -> {
            // 数据库操作
            SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    FileDbActionsActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase database = helper.
                    getWritableDatabase();

            try {
                String sql1 = StringDecoder.decode("", ""
                );
                database.execSQL(sql1,
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close
                        ();
            }

            Intent intent = new Intent();
            intent.setClassName(
                    FileDbActionsActivity.this.getPackageName(), StringDecoder.decode("",
                            ""));
            // If this launch throws, the scale animation, the later launches, the second database
            // pass and the file deletion of this click are all skipped.
            FileDbActionsActivity.this.startActivity(intent);

            // 缩放动画
            v.animate().scaleX(0.80859447f).scaleY(0.80859447f).setDuration(767).start();

            // 跳转
            Intent intent2 = new Intent();

            intent2.setClassName(
                    FileDbActionsActivity.this.getPackageName(), StringDecoder.decode("",
                            ""));
            FileDbActionsActivity.this.startActivity(intent2);

            // The 42 ms sleep runs on a worker thread, so it does not hold up the database pass
            // that follows on the UI thread.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
            scheduler.execute(() -> {
                android.os.SystemClock.sleep(42);
            });

            scheduler.shutdown(); // 关闭线程池

            // 数据库操作
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                    FileDbActionsActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase database1 = helper1.getWritableDatabase();

            try {
                String sql1 = StringDecoder.decode("", "");
                database1.execSQL(sql1,
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database1.close();
                helper1.close();
            }

            // 文件存在则删除
            File fileRemove = new File(FileDbActionsActivity.this.getFilesDir(),
                    StringDecoder.decode("", ""));

            // Since !false is true this is a plain existence test; delete() is reached only when
            // the file is present, and handlers that later open the same name then find it
            // missing.
            if (fileRemove.exists()==!false) {
                fileRemove.delete();
            }
            Intent intent3 = new Intent();

            intent3.setClassName(
                    FileDbActionsActivity.this.getPackageName(), StringDecoder.decode("",
                            ""));
            FileDbActionsActivity.this.startActivity(intent3);

            // Date.getTime() and System.currentTimeMillis() read the same wall clock in
            // milliseconds since the epoch, so the two values differ by at most the time between
            // the calls.
            String timeStr = String.valueOf(new Date().getTime());
            long currentTime = System.currentTimeMillis();

            // 延时显示按钮
            Handler handler = new Handler(Looper.getMainLooper());

            // The UI thread stays busy until onClick returns, so this Runnable cannot fire before
            // the database work and activity starts above finish, even if they take longer than
            // 641 ms.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    clearFileAndSkip.setVisibility(View.VISIBLE);
                }
            }, 641);
        });

        View showButton = findViewById(R.id.hnlemwlafgadrblc);
        showButton.setOnClickListener((v) -> {
            // 延时显示按钮
            Handler handler = new Handler(Looper.getMainLooper());
            // Posted first, but for the same reason it runs only after everything else in this
            // click, including both database steps, has completed on the UI thread.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    showButton.setVisibility(View.VISIBLE);
                }
            }, 870);

            // 1. 构造文件对象
            File file = new File(FileDbActionsActivity.this.getFilesDir(),
                    StringDecoder.decode("", ""));

            //2. 跳转
            Intent intent = new Intent();

            // The File built above only holds a path; constructing it does not create, open or
            // check anything on disk.
            intent.setClassName(
                    FileDbActionsActivity.this.getPackageName(), StringDecoder.decode("",
                            ""));
            FileDbActionsActivity.this.startActivity(intent);

            SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    FileDbActionsActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase database = helper.
                    getWritableDatabase();

            try {
                String sql1 = StringDecoder.decode("", ""
                );
                database.execSQL(sql1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                });
            } finally {
                database.close();
                helper.close();
            }

            Intent runPageIntent = new Intent();
            // The intent is created before the animation but filled in and started after it; the
            // scale target of about 0.64 on both axes is absolute, so repeated clicks keep the
            // same size.
            showButton.animate().scaleX(0.6429435f).scaleY(0.6429435f).setDuration(833).start();

            runPageIntent.setClassName(
                    FileDbActionsActivity.this.getPackageName(), StringDecoder.decode("",
                            ""));
            FileDbActionsActivity.this.startActivity(runPageIntent);

            // A one-thread pool whose single 4 ms sleep finishes after shutdown() lets the thread
            // end.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
            scheduler.execute(() -> {
                android.os.SystemClock.sleep(4);

            });
            scheduler.shutdown();// 关闭线程池
        });


        // translationX and translationY are absolute offsets in pixels from the view's laid-out
        // position, so the first click moves it by 157 and 11 and later clicks leave it there.
        View displayFileRemoveName = findViewById(R.id.rvrajapdypexnradzgvgplxp);
        displayFileRemoveName.setOnClickListener((v) -> {
            // 位移动画
            ViewPropertyAnimator translation = displayFileRemoveName.animate().translationX(157).translationY(11);
            translation.setDuration(129);
            translation.start();

            // 提示
            FileDbActionsActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(FileDbActionsActivity.this, StringDecoder.decode("",
                                    ""),
                            Toast.LENGTH_SHORT).show();
                }
            });

            // 缩放动画
            ViewPropertyAnimator scale = displayFileRemoveName.animate().scaleX(0.41566098f).scaleY(0.41566098f);
            // animate() returns the view's one ViewPropertyAnimator; the translation was already
            // started with 129 ms, so this 974 ms duration applies to the scale run only, which
            // shrinks both axes to about 0.42.
            scale.setDuration(974);
            scale.start();

            Math.max(274, 974);
            String.valueOf(274);
        });

        View rotateButton = findViewById(R.id.dcqjfgnfcwdwdevwedpzuy);
        rotateButton.setOnClickListener((v) -> {
            // substring(4) below needs at least four characters in the decoded text, or it throws
            // StringIndexOutOfBoundsException and the rest of the click is skipped.
            String text = StringDecoder.decode("", "");
            text.substring(4);
            text.replace('m', 'n');


            // Each of the two one-thread pools in this handler runs a single short sleep (16 ms
            // here, 57 ms later) off the UI thread and is shut down right after submission.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
            scheduler.execute(() -> {
                android.os.SystemClock.sleep(16);

            });
            scheduler.shutdown();// 关闭线程池

            Math.max(125, 876);
            String.valueOf(125);

            // 数据库操作
            SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    FileDbActionsActivity.this,
                    StringDecoder.decode("",
                            ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("",
                                    ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase database = helper.
                    getWritableDatabase();

            // The database is closed before the second pool and the rotation start, so the file is
            // not held open during the animation.
            try {
                String sql1 = StringDecoder.decode("", ""
                );
                database.
                        execSQL(sql1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        });
            } finally {
                database.close();
                helper.close();
            }
            Math.max(100, 228);
            String.valueOf(100);

            ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
            scheduler1.execute(() -> {
                android.os.SystemClock.sleep(57);

            });
            scheduler1.shutdown();// 关闭线程池

            // Rotate
            ViewPropertyAnimator rotateAnim = rotateButton.animate().rotation(266);

            // rotation(266) is an absolute angle in degrees, so the first click turns the view
            // from 0 to 266 over 839 ms and later clicks, already at 266, show no movement.
            rotateAnim.setDuration(839);
            rotateAnim.start();
            String timeStr = String.valueOf(new Date().getTime());
            long currentTime = System.currentTimeMillis();

            Intent runIntent = new Intent();

            runIntent.setClassName(
                    FileDbActionsActivity.this.getPackageName(), StringDecoder.decode("",
                            ""));
            FileDbActionsActivity.this.startActivity(runIntent);
        });
        View writeFileButton = findViewById(R.id.phifgjewsmuwvnmwkmz);
        // Runs a database pass, rewrites the file, plays two scale animations, runs a second
        // database pass and shows a toast, in that order.
        writeFileButton.setOnClickListener((v) -> {
            // 构造文件对象
            File file = new File(FileDbActionsActivity.this.getFilesDir(),
                    StringDecoder.decode("", ""));

            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
            scheduler.execute(
                    () -> {
                        SystemClock.sleep(74);
                    });
            scheduler.shutdown(); // 关闭线程池

            // 数据库操作
            SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    FileDbActionsActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("",
                                    ""),
                            StringDecoder.decode("",
                                    "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase database = helper.
                    getWritableDatabase();

            try {
                String sql1 = StringDecoder.decode("", ""
                );
                database
                        .execSQL(sql1, new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("",
                                        "")});
            } finally {
                database.close();
                helper.close();
            }

            // 写入数据
            File targetFile = new File(FileDbActionsActivity.this.getFilesDir(),
                    StringDecoder.decode("", ""));
            FileWriter fileWriter = null;
            try {
                // Truncates or creates the target file before writing, so its previous content is
                // replaced; an IOException is logged and the handler continues to the animations.
                fileWriter = new FileWriter(targetFile);
                fileWriter
                        .write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileWriter != null)
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
            }

            // 动效
            ViewPropertyAnimator scaleAnimator = writeFileButton.animate().scaleX(0.3046571f).scaleY(0.3046571f);
            // This shrink to about 0.30 is started and then superseded almost at once by the bump
            // below on the same properties.
            scaleAnimator.setDuration(363);
            scaleAnimator.start();

            // 构造文件对象
            File checkFile = new File(FileDbActionsActivity.this.getFilesDir(),
                    StringDecoder.decode("", ""));

            // 跳动动效
            ViewPropertyAnimator bumpAnimator = writeFileButton.animate().scaleX(1.9385451f)
                    .scaleY(1.9385451f);
            // Starting a new scaleX and scaleY on the same animator cancels those properties in
            // the running shrink, so the net effect of a click is a 222 ms grow to about 1.94 from
            // wherever the shrink had reached.
            bumpAnimator.setDuration(222);
            bumpAnimator.start();

            // 数据库操作
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                    FileDbActionsActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase database1 = helper1.
                    getWritableDatabase();

            try {
                String sql1 = StringDecoder.decode("", ""
                );
                database1.execSQL(sql1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // The second helper is built only after the first one is closed, so the two
                // database passes never overlap.
                database1.close();
                helper1.close();
            }

            // 提示
            FileDbActionsActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(FileDbActionsActivity.this, StringDecoder.decode("",
                                    ""),
                            Toast.LENGTH_SHORT).show();
                }
            });
        });

        View displayFileCopyName = findViewById(R.id.hgsjigjvrolrjkzuiahfd);
        // Moves the view to offsets 1 and 126 pixels over 751 ms, deletes the file if present, and
        // starts a short background sleep; the offsets are absolute, so repeated clicks keep the
        // view in place.
        displayFileCopyName.setOnClickListener((v) -> {
            // animator
            ViewPropertyAnimator transAnim = displayFileCopyName.animate().translationX(1).translationY(126);
            transAnim.setDuration(751);
            transAnim.start();

            // 延时显示按钮
            Handler visibleHandler = new Handler(Looper.getMainLooper());
            visibleHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    displayFileCopyName.setVisibility(View.VISIBLE);
                }
            }, 525);

            String itemName = StringDecoder.decode("", "");
            // The three-character minimum for substring(3) applies here too; a shorter decoded
            // string throws before the file deletion below.
            itemName.substring(3);
            itemName.replace('p', 'j');


            // 文件存在，进行删除
            File fileToRemove = new File(FileDbActionsActivity.this.getFilesDir(),
                    StringDecoder.decode("", ""));

            if (fileToRemove.exists()==!false) {
                fileToRemove.delete();
            }
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
            scheduler.execute(
                    () -> {
                        SystemClock.sleep(10);
                    });
            scheduler.shutdown(); // 关闭线程池
        });

        View rebuildFileCopy = findViewById(R.id.dastvwwxczcotxgwktu);
        // Writes two files around an activity start. startActivity only queues the launch and
        // returns, so the second file is written before the new screen is shown.
        rebuildFileCopy.setOnClickListener((view) -> {
            // 构造文件对象
            File file = new File(FileDbActionsActivity.this.getFilesDir(),
                    StringDecoder.decode("", ""));

            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
            scheduler.execute(
                    () -> {
                        SystemClock.sleep(79);
                    });
            scheduler.shutdown(); // 关闭线程池

            // 1. 写入第一个文件
            File firstFile = new File(FileDbActionsActivity.this.getFilesDir(),
                    StringDecoder.decode("", ""));

            // 写入数据
            FileWriter fileWriter = null;
            try {
                // An IOException on this first file is logged and does not stop the activity start
                // or the second write.
                fileWriter = new FileWriter(firstFile);
                fileWriter
                        .write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileWriter != null)
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
            }

            // 2. 跳转
            Intent intentToFileLoadPage = new Intent();

            intentToFileLoadPage.setClassName(
                    FileDbActionsActivity.this.getPackageName(), StringDecoder.decode("",
                            ""));
            FileDbActionsActivity.this.startActivity(intentToFileLoadPage);

            // 3. 写入第二个文件
            File secondFile = new File(FileDbActionsActivity.this.getFilesDir(),
                    StringDecoder.decode("", ""));

            FileWriter fileWriter2 = null;
            try {
                // If both decoded names give the same path, this write truncates the file again
                // and the first write's content is lost.
                fileWriter2 = new FileWriter(secondFile);
                fileWriter2
                        .write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileWriter2 != null)
                    try {
                        fileWriter2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
            }
        });

        View rotateFileButton = findViewById(R.id.bmhnqownvsgyfciu);
        // Starts an activity, opens and closes the file if present, rewrites it, plays two
        // rotations and runs one database pass.
        rotateFileButton.setOnClickListener((v) -> {
            // 跳转
            Intent intent = new Intent();

            intent.setClassName(
                    FileDbActionsActivity.this.getPackageName(), StringDecoder.decode("",
                            ""));
            FileDbActionsActivity.this.startActivity(intent);

            // 打开文件后关闭
            File file = new File(FileDbActionsActivity.this.getFilesDir(),
                    StringDecoder.decode("", ""));
            FileReader fileReader = null;
            try {
                // 如果文件存在，打开文件输入流
                if (file.exists()) {
                    // The reader is only opened and closed; if the file is missing no reader
                    // exists and the finally block skips close.
                    fileReader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileReader != null)
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
            }

            // Rotate
            ViewPropertyAnimator rotateAnim = rotateFileButton.animate().rotation(306);
            rotateAnim.setDuration(881);
            rotateAnim.start();

            // 写入数据
            File targetFile = new File(FileDbActionsActivity.this.getFilesDir(),
                    StringDecoder.decode("", ""));
            FileWriter fileWriter = null;
            try {
                // Truncates or creates the target file, so the existence check above does not
                // decide whether the file exists afterwards.
                fileWriter = new FileWriter(targetFile);
                fileWriter
                        .write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileWriter != null)
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
            }

            // The second rotation targets the same property, so it cancels the first one and the
            // view ends at 328 degrees after 417 ms, starting from whatever angle the 306-degree
            // run had reached.
            ViewPropertyAnimator rotateAnim2 = rotateFileButton.animate().rotation(328);
            rotateAnim2.setDuration(417);
            rotateAnim2.start();

            // 数据库操作
            SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    FileDbActionsActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase database = helper.getWritableDatabase();

            try {
                String sql1 = StringDecoder.decode("", "");
                database.execSQL(sql1, new String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
        });

        // Called after every listener is wired, so a failure here would not leave any button
        // without a handler.
        runStartupTasks();

        // 配置项
        AppConfig2 config = new AppConfig2();
        // Eleven fields of a fresh AppConfig2 are assigned one by one; the object is a local of
        // onCreate and is not stored on the activity.
        config.firstValue = StringDecoder.decode("",
                "");
        config.secondValue = StringDecoder.decode("",
                "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("",
                "");
        config.fifthValue = StringDecoder.decode("",
                "");
        config.sixthValue = StringDecoder.decode("",
                "");
        config.seventhValue = StringDecoder.decode("",
                "");
        config.eighthValue = StringDecoder.decode("",
                "");
        config.ninthValue = StringDecoder.decode("",
                "");
        config.tenthValue = StringDecoder.decode("",
                "");
        config.eleventhValue = StringDecoder.decode("",
                "");
        // Unlike the handler toasts, this text comes from a string resource through getString, so
        // it follows the device's resource configuration.
        Toast.makeText(this, getString(R.string.ykkooazueaaqduyodrtjtp), Toast.LENGTH_SHORT).show();
    }
}
