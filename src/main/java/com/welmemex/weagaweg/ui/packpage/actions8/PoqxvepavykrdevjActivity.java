/*
 * Wires each clickable view in the inflated layout to a fixed sequence of side effects that all
 * run on the UI thread. The steps are writing, opening or deleting files in app-private storage,
 * opening SQLite databases through throwaway helpers and running one bound statement, launching
 * activities in this package by class name, starting property animations, and posting delayed
 * visibility changes. Handlers share no fields; each builds its own writers, helpers and executors
 * and releases them before returning. After wiring, onCreate runs a three-method call chain and
 * shows a toast from a string resource.
 */
package com.welmemex.weagaweg.ui.packpage.actions8;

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

import config.ConfigBean;

/**
 * Holds no fields; all per-click state lives in locals inside the anonymous listeners, and views
 * are captured as effectively final locals.
 */
public class PoqxvepavykrdevjActivity extends Activity {
    /**
     * Runs once per activity instance. Every listener is registered here, so a view missing from
     * the inflated layout makes findViewById return null and the following setOnClickListener
     * throws before later views are wired.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; omitting it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, because lookups search only the hierarchy this
        // call inflates.
        setContentView(R.layout.layout_oqxvepavykrdevj);

        // The steps in this handler run strictly in order on the UI thread. The click returns only
        // after the file write and both activity launches have been requested.
        findViewById(R.id.zlviusknbrmzdharnqbvt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 步骤 1: 写入文件
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer21 = null;
                try {
                    // FileWriter creates the file if absent and truncates it if present, so each
                    // click replaces the content instead of appending. An IOException here leaves
                    // writer21 null.
                    writer21 = new FileWriter(file7);
                    writer21.write(StringDecoder.decode("", ""));
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    // The null check covers the case where the constructor itself threw, so close
                    // is only attempted on a writer that was opened.
                    if (writer21 != null) {
                        try {
                            writer21.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }

                // 步骤 2: 跳转页面
                Intent intent76 = new Intent();
                // An explicit component in this app's own package; no intent filter matching is
                // involved, so the class name alone picks the target.
                intent76.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns at once, so the steps after it
                // still run before the new screen appears. An undeclared class makes it throw
                // ActivityNotFoundException, which this handler does not catch.
                startActivity(intent76);

                // 步骤 3: 获取当前时间
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 步骤 4: 跳转页面
                Intent intent75 = new Intent();
                // A second launch in the same click stacks on top of the first, so the activity
                // named here ends up in front once both are processed.
                intent75.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent75);

                // 步骤 5: 读取文件
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader17 = null;
                // When the file is absent, no reader is opened and reader17 stays null, so the
                // close block below is skipped.
                if (file6.exists()) {
                    try {
                        reader17 = new FileReader(file6);
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                // Reaching this with a non-null reader means the open succeeded; the reader is
                // closed without reading any characters.
                if (reader17 != null) {
                    try {
                        reader17.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        });

        // Mixes background sleeps with file and string work; only the sleeps run off the UI
        // thread.
        findViewById(R.id.vgnepscngpmrarsu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 步骤 1: 等待22ms
                ScheduledExecutorService executor46 = Executors.newScheduledThreadPool(2);
                // The sleep runs on a pool thread, so this handler does not wait 22 ms; the
                // following steps start immediately.
                executor46.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool threads
                // end. No further tasks can be submitted to this executor.
                executor46.shutdown();

                // 步骤 2: 创建文件对象
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // 步骤 3: 字符串处理
                String str56 = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded string is
                // empty, which would abort the rest of this handler.
                str56.substring(1);
                str56.replace('p', 'b');

                // 步骤 4: 等待72ms
                ScheduledExecutorService executor47 = Executors.newScheduledThreadPool(1);
                // As with the earlier pool, the 72 ms sleep happens on a worker thread while this
                // handler continues.
                executor47.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                executor47.shutdown();

                // 步骤 5: 获取当前时间
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 步骤 6: 读取文件
                File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader22 = null;
                // Same guard as in the first handler: a missing file skips both opening and
                // closing.
                if (file8.exists()) {
                    try {
                        reader22 = new FileReader(file8);
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }
                if (reader22 != null) {
                    try {
                        reader22.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Records nothing and waits on nothing from the UI thread's point of view, then launches
        // one activity.
        findViewById(R.id.tijacluqbhcmqclxdeanmsarv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 步骤 1: 获取当前时间
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 步骤 2: 等待6ms
                ScheduledExecutorService executor17 = Executors.newScheduledThreadPool(1);
                // A 6 ms sleep on a single-thread pool. The launch below is not delayed by it.
                executor17.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                executor17.shutdown();

                // 步骤 3: 跳转页面
                Intent intent75 = new Intent();
                // The target class comes from a decoded string, so whichever name it yields must
                // be declared in the manifest for the launch to succeed.
                intent75.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent75);
            }
        });

        // Captured by the anonymous listener below, which is why it must stay effectively final.
        View movingView = findViewById(R.id.dvwttkndyelulhjz);
        // Translates the view, opens a database, then overwrites a file. translationX and
        // translationY are absolute targets, so the first click moves the view to (66, 97) over
        // 124 ms and later clicks find it already there and show no movement.
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 步骤 1: 属性动画（平移）
                movingView.animate().translationX(66).translationY(97).setDuration(124).start();

                // 步骤 2: 计算数值
                int number = 912;
                Math.max(number, 68);
                String.valueOf(number);

                // 步骤 3: 创建SQLite数据库并执行SQL
                SQLiteOpenHelper dbHelper33 = new SQLiteOpenHelper(PoqxvepavykrdevjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Runs only when getWritableDatabase finds no database file, that is at
                    // version 0 moving to version 1. An existing version-1 file skips this method,
                    // so schema changes here never reach already installed databases.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is filled with one decoded argument via
                        // String.format. A template whose specifiers need more arguments throws
                        // MissingFormatArgumentException inside creation.
                        String sql9 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql9);
                    }

                    // Left empty; with the version fixed at 1 in the constructor, no upgrade is
                    // ever requested.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens before the try, so a failure to open or create propagates out of
                // onClick without reaching the finally below.
                SQLiteDatabase db8 = dbHelper33.getWritableDatabase();
                // The statement runs on the UI thread and blocks the click until SQLite finishes.
                try {
                    String sql9 = StringDecoder.decode("", "");
                    // The String array is passed as bind arguments for ? placeholders. Android
                    // rejects more arguments than placeholders with IllegalArgumentException, so
                    // the statement needs at least two.
                    db8.execSQL(sql9, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and both closes run even if
                    // execSQL throws; the exception still propagates afterward.
                    db8.close();
                    dbHelper33.close();
                }

                // 步骤 4: 写入文件
                File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer24 = null;
                try {
                    // Same truncate-and-write pattern as above, but into the file named by this
                    // step's decoded string.
                    writer24 = new FileWriter(file10);
                    writer24.write(StringDecoder.decode("", ""));
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    if (writer24 != null) {
                        try {
                            writer24.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs one database step, then removes a file. The deletion runs only if the database work
        // completed without throwing.
        findViewById(R.id.onomusoxoidixpzksabttwzan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 步骤 1: 创建SQLite数据库并执行SQL
                SQLiteOpenHelper dbHelper34 = new SQLiteOpenHelper(PoqxvepavykrdevjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql10 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql10);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A helper built with the same decoded name as another handler's would open the
                // same file, and onCreate would then run only for whichever opens it first.
                SQLiteDatabase db9 = dbHelper34.getWritableDatabase();
                try {
                    String sql10 = StringDecoder.decode("", "");
                    db9.execSQL(sql10, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    dbHelper34.close();
                }

                // 步骤 2: 删除文件
                File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file11.exists()) {
                    // delete() signals failure by returning false rather than throwing, so a file
                    // that cannot be removed lets the handler finish normally.
                    file11.delete();
                }
            }
        });

        View fadingView = findViewById(R.id.ugxegstiyuyhxixjwrclum);
        // Launches twice and writes two files around a fade. alpha(0.7695595f) is an absolute
        // target over 226 ms, so after the first click the view rests at about 0.77 opacity and
        // repeat clicks leave it unchanged.
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 步骤 1: 计算数值
                int number = 877;
                Math.max(number, 962);
                String.valueOf(number);

                // 步骤 2: 跳转页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This first launch is followed by two file writes and a second launch, all before
                // either activity is shown.
                startActivity(intent);

                // 步骤 3: 写入文件
                File file66 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer42 = null;
                try {
                    // If this write fails, the IOException is printed and the handler still goes
                    // on to the animation and the second write.
                    writer42 = new FileWriter(file66);
                    writer42.write(StringDecoder.decode("", ""));
                } catch (IOException e20) {
                    e20.printStackTrace();
                } finally {
                    if (writer42 != null) {
                        try {
                            writer42.close();
                        } catch (IOException e20) {
                            e20.printStackTrace();
                        }
                    }
                }

                // 步骤 4: 计算数值
                int otherNumber = 596;
                Math.max(otherNumber, 831);
                String.valueOf(otherNumber);

                // 步骤 5: 属性动画
                fadingView.animate().alpha(0.7695595f).setDuration(226).start();

                // 步骤 6: 写入文件
                File file67 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer43 = null;
                try {
                    // A separate FileWriter for the second file; writes to the same path, if both
                    // names match, would leave only this content.
                    writer43 = new FileWriter(file67);
                    writer43.write(StringDecoder.decode("", ""));
                } catch (IOException e21) {
                    e21.printStackTrace();
                } finally {
                    if (writer43 != null) {
                        try {
                            writer43.close();
                        } catch (IOException e21) {
                            e21.printStackTrace();
                        }
                    }
                }

                // 步骤 7: 获取当前时间
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 步骤 8: 跳转页面
                Intent intent77 = new Intent();
                intent77.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Last launch of this handler, so this activity appears on top of the one started
                // earlier in the same click.
                startActivity(intent77);
            }
        });

        // Opens two databases with a launch between them. The 9 ms sleep at the start runs on a
        // pool thread and delays none of them.
        findViewById(R.id.dgdgfshlzhwkytxzrzzgrrye).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 步骤 1: 等待9ms
                ScheduledExecutorService executor48 = Executors.newScheduledThreadPool(1);
                // The single-thread pool exists only for this task and is shut down right after
                // submission.
                executor48.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                executor48.shutdown();

                // 步骤 2: 创建SQLite数据库并执行SQL
                SQLiteOpenHelper dbHelper35 = new SQLiteOpenHelper(PoqxvepavykrdevjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Created per click, so a new helper object is built every time, though SQLite
                    // creation runs only for a missing file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql11 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql11);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If this first open throws, neither the launch nor the second database step runs.
                SQLiteDatabase db10 = dbHelper35.getWritableDatabase();
                try {
                    String sql11 = StringDecoder.decode("", "");
                    db10.execSQL(sql11, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    dbHelper35.close();
                }

                // 步骤 3: 跳转页面
                Intent intent74 = new Intent();
                // Sits between the two database steps; the second opens and executes before the
                // launched activity is displayed.
                intent74.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent74);

                // 步骤 4: 创建SQLite数据库并执行SQL
                SQLiteOpenHelper dbHelper36 = new SQLiteOpenHelper(PoqxvepavykrdevjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql12 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql12);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second helper opens its own connection; the first was already closed in the
                // finally above, so the two never overlap.
                SQLiteDatabase db11 = dbHelper36.getWritableDatabase();
                try {
                    String sql12 = StringDecoder.decode("", "");
                    db11.execSQL(sql12, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing here releases this click's last connection, leaving no database
                    // handle open after the handler returns.
                    db11.close();
                    dbHelper36.close();
                }
            }
        });

        // Captured by both the listener and the delayed runnable inside it.
        View spinningView = findViewById(R.id.kucfighqqalapgw);
        // Rotates the view, schedules a visibility change, launches an activity, writes a file and
        // runs a database step. rotation(205) is absolute, so the first click turns the view to
        // 205 degrees in 38 ms and later clicks show no rotation.
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 步骤 1: 获取当前时间
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 步骤 2: 属性动画
                spinningView.animate().rotation(205).setDuration(38).start();

                // 步骤 3: 延时操作器：300毫秒后将视图可见性设置为可见 VISIBLE
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // The runnable is posted to the main looper and runs 300 ms later, well after
                    // the 38 ms rotation has ended. Nothing removes it, so it still runs if the
                    // activity has been left in the meantime.
                    @Override
                    public void run() {
                        // Runs on the UI thread, as setVisibility requires.
                        spinningView.setVisibility(View.VISIBLE);
                    }
                }, 300);

                // 步骤 4: 创建文件对象
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // 步骤 5: 跳转页面
                Intent intent102 = new Intent();
                // Constructing the File in the step above touches no disk; only this launch and
                // the steps below have effects.
                intent102.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent102);

                // 步骤 6: 写入文件
                File file45 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer39 = null;
                try {
                    // Write and close complete before the database step below begins.
                    writer39 = new FileWriter(file45);
                    writer39.write(StringDecoder.decode("", ""));
                } catch (IOException e13) {
                    e13.printStackTrace();
                } finally {
                    if (writer39 != null) {
                        try {
                            writer39.close();
                        } catch (IOException e11) {
                            e11.printStackTrace();
                        }
                    }
                }

                // 步骤 7: 创建SQLite数据库并执行SQL
                SQLiteOpenHelper dbHelper51 = new SQLiteOpenHelper(PoqxvepavykrdevjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql14 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql14);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open-before-try order: a failure to open skips the finally and propagates
                // out of onClick.
                SQLiteDatabase db20 = dbHelper51.getWritableDatabase();
                try {
                    String sql14 = StringDecoder.decode("", "");
                    db20.execSQL(sql14, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The connection is closed even when the bound statement fails.
                    db20.close();
                    dbHelper51.close();
                }
            }
        });

        // String work, a database step, a launch, then a toast. An empty decoded string would
        // throw at the substring and stop every later step.
        findViewById(R.id.tubojxpqopopphrxcr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 步骤 1: 字符串处理
                String str57 = StringDecoder.decode("", "");
                // substring(2) needs at least two characters; a one-character string throws
                // StringIndexOutOfBoundsException here.
                str57.substring(2);
                str57.replace('g', 'n');

                // 步骤 2: 创建SQLite数据库并执行SQL
                SQLiteOpenHelper dbHelper37 = new SQLiteOpenHelper(PoqxvepavykrdevjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql15 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql15);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening precedes the try, so an open failure also prevents the launch and the
                // toast.
                SQLiteDatabase db12 = dbHelper37.getWritableDatabase();
                try {
                    String sql15 = StringDecoder.decode("", "");
                    db12.execSQL(sql15, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    dbHelper37.close();
                }

                // 步骤 3: 跳转页面
                Intent intent93 = new Intent();
                // The toast below is shown over this activity before the launched one is drawn.
                intent93.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent93);

                // 步骤 4: 显示 Toast
                runOnUiThread(new Runnable() {
                    // onClick already runs on the UI thread, and runOnUiThread runs its action
                    // immediately in that case, so the toast is created synchronously here.
                    @Override
                    public void run() {
                        // Toast text comes from a decoded string, shown for the short duration.
                        Toast.makeText(PoqxvepavykrdevjActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Captured by the listener and by the delayed runnable it posts.
        View rotatingView = findViewById(R.id.havdkahjkjxjiibaqvsxe);
        // Launches three activities, deletes a file, schedules a visibility change and starts a
        // rotation. The rotation target of 65 degrees is absolute, so after the first click's 805
        // ms turn, later clicks leave the angle unchanged.
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 步骤 1: 获取当前时间
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 步骤 2: 跳转页面
                Intent intent87 = new Intent();
                // First of three launches in this click; the third, requested last, ends up in
                // front.
                intent87.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent87);

                // 步骤 3: 删除文件
                File file39 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips the delete when the file is absent, so a missing file
                // causes no error.
                if (file39.exists()) {
                    file39.delete();
                }

                // 步骤 4: 跳转页面
                Intent intent86 = new Intent();
                // Second launch, requested after the file step and before the delayed visibility
                // change is posted.
                intent86.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent86);

                // 步骤 5: 延时操作器：744毫秒后将视图可见性设置为可见 VISIBLE
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 744 ms after the click on the main looper, which is before the 805
                        // ms rotation started below has finished.
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 744);

                // 步骤 6: 跳转页面
                Intent intent85 = new Intent();
                // Third launch; the handler still continues to the sleep and the animation
                // afterward.
                intent85.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent85);

                // 步骤 7: 等待40ms
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // A two-thread pool for one 40 ms sleep; the rotation below starts without waiting
                // for it.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                executor.shutdown();

                // 步骤 8: 属性动画（旋转）
                rotatingView.animate().rotation(65).setDuration(805).start();
            }
        });

        View delayedView = findViewById(R.id.cictvnuqavexdrbf);
        // Posts a visibility change and launches one activity; the launch is requested first in
        // time, because postDelayed only queues the runnable.
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 步骤 1: 延时操作器：594毫秒后将视图可见性设置为可见 VISIBLE
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 594 ms after the click, on the UI thread, even if the launched
                        // activity already covers this one.
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 594);

                // 步骤 2: 跳转页面
                Intent intent88 = new Intent();
                // The only launch in this handler, so its activity is the one left on top.
                intent88.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent88);
            }
        });

        // Two launches around a time read, then a delete. The delete runs after both launches are
        // requested but before either activity is shown.
        findViewById(R.id.joezrdhgdgdoptfptsi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 步骤 1: 跳转页面
                Intent intent95 = new Intent();
                // If this class name is not declared, the exception stops the handler before the
                // second launch and the delete.
                intent95.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent95);

                // 步骤 2: 获取当前时间
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 步骤 3: 跳转页面
                Intent intent96 = new Intent();
                intent96.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Requested after the first, so this activity ends up above it.
                startActivity(intent96);

                // 步骤 4: 删除文件
                File file49 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same absent-file guard as the other delete steps.
                if (file49.exists()) {
                    file49.delete();
                }
            }
        });

        // Alternates launches and database steps: launch, database, launch, database. Each
        // database step fully opens, executes and closes before the next step.
        findViewById(R.id.pwzflbxooziwpqdyornytaekn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 步骤 1: 跳转页面
                Intent intent97 = new Intent();
                // Queued first; the database step below runs before this activity appears.
                intent97.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent97);

                // 步骤 2: 获取当前时间
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 步骤 3: 创建SQLite数据库并执行SQL
                SQLiteOpenHelper dbHelper52 = new SQLiteOpenHelper(PoqxvepavykrdevjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql16 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql16);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // An open failure here propagates and skips the second launch and the second
                // database step.
                SQLiteDatabase db21 = dbHelper52.getWritableDatabase();
                try {
                    String sql16 = StringDecoder.decode("", "");
                    db21.execSQL(sql16, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db21.close();
                    dbHelper52.close();
                }

                // 步骤 4: 跳转页面
                Intent intent98 = new Intent();
                // Requested after the first database step completed, so it stacks above the first
                // launch.
                intent98.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent98);

                // 步骤 5: 计算数值
                int number = 385;
                Math.max(number, 878);
                String.valueOf(number);

                // 步骤 6: 创建SQLite数据库并执行SQL
                SQLiteOpenHelper dbHelper50 = new SQLiteOpenHelper(PoqxvepavykrdevjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql13 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql13);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Last step of the handler; its connection is closed in the finally below.
                SQLiteDatabase db19 = dbHelper50.getWritableDatabase();
                try {
                    String sql13 = StringDecoder.decode("", "");
                    db19.execSQL(sql13, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db19.close();
                    dbHelper50.close();
                }
            }
        });

        // Runs two database steps, shows a toast between them, then writes a file.
        findViewById(R.id.upzozgweazxgaisqw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 步骤 1: 创建SQLite数据库并执行SQL
                SQLiteOpenHelper dbHelper38 = new SQLiteOpenHelper(PoqxvepavykrdevjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql17 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql17);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If this first step throws, the toast, the second database step and the write are
                // all skipped.
                SQLiteDatabase db13 = dbHelper38.getWritableDatabase();
                try {
                    String sql17 = StringDecoder.decode("", "");
                    db13.execSQL(sql17, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    dbHelper38.close();
                }

                // 步骤 2: 显示 Toast
                runOnUiThread(new Runnable() {
                    // Executes immediately because the listener is already on the UI thread.
                    @Override
                    public void run() {
                        // The toast only queues its display, so the database step below runs while
                        // it appears.
                        Toast.makeText(PoqxvepavykrdevjActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 步骤 3: 创建SQLite数据库并执行SQL
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PoqxvepavykrdevjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens with the same open-before-try order as the other database steps.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // 步骤 4: 写入文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the target file; a failure is printed and the click
                    // ends normally after closing.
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
            }
        });

        // Captured by the listener and its delayed runnable.
        View slidingView = findViewById(R.id.iwicdqlyqwzfpdqyskezwtl);
        // Nine steps, including two launches, a delete, a translation and a database step. The
        // translation target (159, 44) is absolute, so only the first click visibly moves the
        // view, over 753 ms.
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 步骤 1: 跳转页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 步骤 2: 延时操作器：911毫秒后将视图可见性设置为可见 VISIBLE
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 911 ms after the click, after the translation has finished, even
                        // though it was posted before the animation started.
                        slidingView.setVisibility(View.VISIBLE);
                    }
                }, 911);

                // 步骤 3: 跳转页面
                Intent intent2 = new Intent();
                // Second launch; it stacks above the one requested at the start of this click.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // 步骤 4: 删除文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete happens only if the file exists; otherwise nothing changes on disk.
                if (file.exists()) {
                    file.delete();
                }

                // 步骤 5: 字符串处理
                String str = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException for strings shorter than
                // three characters, which would skip the animation and the database step.
                str.substring(3);
                str.replace('p', 'b');

                // 步骤 6: 属性动画（平移）
                slidingView.animate().translationX(159).translationY(44).setDuration(753).start();

                // 步骤 7: 获取当前时间
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 步骤 8: 创建SQLite数据库并执行SQL
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PoqxvepavykrdevjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs after the animation has been started, so the database work on the UI thread
                // can overlap the animation's first frames.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // 步骤 9: 创建文件对象
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Builds a path, runs a database step, then string work. The File construction alone
        // creates nothing on disk.
        findViewById(R.id.ccpojvmdhbybvtvcvjm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 步骤 1: 创建文件对象
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // 步骤 2: 创建SQLite数据库并执行SQL
                SQLiteOpenHelper dbHelper53 = new SQLiteOpenHelper(PoqxvepavykrdevjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql18 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql18);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // An open failure skips the string step below.
                SQLiteDatabase db22 = dbHelper53.getWritableDatabase();
                try {
                    String sql18 = StringDecoder.decode("", "");
                    db22.execSQL(sql18, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db22.close();
                    dbHelper53.close();
                }

                // 步骤 3: 字符串处理
                String str58 = StringDecoder.decode("", "");
                // Needs at least two characters to avoid StringIndexOutOfBoundsException.
                str58.substring(2);
                str58.replace('f', 'f');
            }
        });

        View rotatingSlidingView = findViewById(R.id.xutkzavgwyegaxmeoznxfkct);
        // Database step, background sleep, a rotation and a translation. Because rotation and
        // translation are different properties, the translation started later runs alongside the
        // 812 ms rotation instead of cancelling it.
        rotatingSlidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 步骤 1: 创建SQLite数据库并执行SQL
                SQLiteOpenHelper dbHelper39 = new SQLiteOpenHelper(PoqxvepavykrdevjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql19 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql19);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As elsewhere, a failure while opening skips both animations and the file write.
                SQLiteDatabase db14 = dbHelper39.getWritableDatabase();
                try {
                    String sql19 = StringDecoder.decode("", "");
                    db14.execSQL(sql19, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db14.close();
                    dbHelper39.close();
                }

                // 步骤 2: 等待47ms
                ScheduledExecutorService executor18 = Executors.newScheduledThreadPool(4);
                // A four-thread pool for a single 47 ms sleep; the steps after it do not wait.
                executor18.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                executor18.shutdown();

                // 步骤 3: 创建文件对象
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // 步骤 4: 属性动画（旋转）
                rotatingSlidingView.animate().rotation(330).setDuration(812).start();

                // 步骤 5: 写入文件
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer20 = null;
                try {
                    // Written between the two animations; both animations keep running while this
                    // write blocks the UI thread.
                    writer20 = new FileWriter(file2);
                    writer20.write(StringDecoder.decode("", ""));
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (writer20 != null) {
                        // Closed only if the constructor succeeded; a failed close is printed and
                        // ignored.
                        try {
                            writer20.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                // 步骤 6: 属性动画（平移）
                rotatingSlidingView.animate().translationX(52).translationY(186).setDuration(895).start();
            }
        });

        // Runs synchronously after every listener is registered, before the toast below.
        logTimeAndRelay();

        // A local object whose four fields are set from decoded strings; the reference is not kept
        // beyond onCreate.
        ConfigBean configBean = new ConfigBean();
        configBean.firstValue = StringDecoder.decode("", "");
        configBean.secondValue = StringDecoder.decode("", "");
        configBean.thirdValue = StringDecoder.decode("", "");
        configBean.fourthValue = StringDecoder.decode("", "");

        // Shown each time onCreate runs, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.vnlvpodttqjtkodluuxlcgup), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a fixed chain: this method calls logTimeAndFormat, which calls returnString,
     * all on the caller's thread.
     */
    public void logTimeAndRelay() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        logTimeAndFormat();
    }

    /**
     * Reads the clock and formats a Date with the default time zone, then passes control to
     * returnString.
     */
    public void logTimeAndFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        returnString();
    }

    /**
     * An exception thrown here propagates up through both callers and out of onCreate.
     */
    public void returnString() {
        // substring(1) throws StringIndexOutOfBoundsException on an empty string; toUpperCase uses
        // the default locale.
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }
}
