/*
 * A screen of twelve click handlers, each mixing a few side effects: it writes one row through a
 * throwaway SQLite helper, reads, writes or deletes a file in the app's private files directory,
 * opens another activity of this package by class name, animates the clicked view, shows toasts,
 * or hands a short sleep to a new thread pool. Handlers keep nothing in fields, so each click
 * builds its own helper, database, File and executor objects and drops them on return. onCreate
 * wires every listener first, then runs a five-step call chain (startChain through
 * logCurrentTime), fills a local ConfigHolder2 with eighteen decoded strings and shows a resource
 * toast. Click work runs on the main thread, so the database and file I/O blocks it until done.
 */
package com.welmemex.weagaweg.ui.packpage.cfrfsfjopggilwf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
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

import app.entries.ConfigHolder2;

/**
 * Every name, SQL text, file name and message comes from StringDecoder.decode at the point of use,
 * so the activity holds no per-instance state and the same click can be repeated without setup.
 */
public class StorageDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all twelve ids looked up below, because findViewById returns
        // null for a missing id and the following setOnClickListener call would then throw.
        setContentView(R.layout.layout_dlgailcwsmqdgfhsjn);

        // 按钮1：SQLite 存储
        View btn1 = findViewById(R.id.iortcconkiiwyjvnciyp);
        // btn1 is captured by the anonymous listener, which Java allows because the local is never
        // reassigned; it is effectively final.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击核心：SQLite 存储
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        // The decoded statement acts as a format pattern with the second decoded
                        // string put into it, so the pattern needs a matching format specifier or
                        // String.format throws.
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    // Left empty; with version 1 passed in, this hook runs only if the file on
                    // disk carries an older stored version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase is the call that creates or opens the file and fires
                // onCreate when needed, so the table exists before the insert below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders in order;
                    // the statement needs exactly two placeholders or SQLite rejects the bind.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception still reaches the click dispatcher after both closes run.
                    db.close();
                    helper.close();
                }
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation sets an absolute angle, not a delta: the first click turns the view to
                // 112 degrees in 46 ms, and later clicks find it already there and show no motion.
                btn1.animate().rotation(112f).setDuration(46).start();
                // A new two-thread pool per click; shutdown below accepts no further tasks but
                // lets the queued 22 ms sleep finish, after which the pool's threads end, and the
                // click never waits for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executorService.shutdown();
            }
        });
        // 按钮2：跳转并读取文件
        View btn2 = findViewById(R.id.dcaoukjzauqlgbyqdxfqrtc);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName limits the target to this app's own package; if
                // the decoded class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the database write and file check below
                // still run in this click before the new screen appears.
                startActivity(intent);
                // Same throwaway helper pattern as btn1: open, one bound insert, close both in
                // finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                {
                    // 文件存在时打开并立即关闭
                    File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        // The reader is opened only when the path exists; if the path is a
                        // directory FileReader throws FileNotFoundException, an IOException, which
                        // the catch prints.
                        if (dir.exists()) reader = new FileReader(dir);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader stays null when the path is missing or opening failed, and the
                        // null check skips close in both cases.
                        if (reader != null) try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // scaleX and scaleY are absolute targets, so repeated clicks keep the view at
                // about 0.61 of its size rather than shrinking it further.
                btn2.animate().scaleX(0.6145524f).scaleY(0.6145524f).setDuration(579).start();
            }
        });
        // 按钮3：写入文件
        View btn3 = findViewById(R.id.sblqzqwkdoyfzkqu);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the previous contents instead of appending.
                        writer = new FileWriter(dir);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // Write failures are printed and dropped; the click goes on to launch the
                        // activity either way.
                        e.printStackTrace();
                    } finally {
                        if (writer != null) try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                btn3.animate().scaleX(1.3117788f).scaleY(1.3117788f).setDuration(812).start();
                {
                    // This path comes from its own decode call; if it resolves to the same name as
                    // the file just written, that file is removed in the same click after the
                    // launch is queued.
                    File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // delete returns false on failure and the result is ignored, so a file that
                    // cannot be removed stays with no signal.
                    if (dir.exists()) dir.delete();
                }
            }
        });
        // 按钮4：清除
        View btn4 = findViewById(R.id.oyaasvqyjenhfrmhdvctu);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The exists check keeps delete from being tried on a missing path; a
                    // non-empty directory would not be removed by delete.
                    if (dir.exists()) dir.delete();
                }
                btn4.animate().scaleX(1.7921147f).scaleY(1.7921147f).setDuration(240).start();
                // Math.max picks 991 here.
                int x = Math.max(349, 991);
                String msg = String.valueOf(349);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String n = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();
                // The database write comes after the toast in this handler, so the message is
                // already showing before the insert runs and before it can fail.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // 按钮5：删除文件并跳转
        View btn5 = findViewById(R.id.uynqmcainptnfvoigr);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Deleting happens before the launch so that, if the new screen reads the same
                    // path, it finds it gone.
                    if (dir.exists()) dir.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Constructing a File only builds a path object; it neither touches the disk nor
                // creates anything.
                new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                btn5.animate().rotation(45f).setDuration(718).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executorService.shutdown();
                btn5.animate().rotation(63f).setDuration(836).start();
                // A second, four-thread pool for a 73 ms sleep, built and shut down the same way
                // as the first; the two pools run independently.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executorService2.shutdown();
            }
        });
        // 按钮6：跳转
        View btn6 = findViewById(R.id.yliygyatznawnbifzltz);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击核心：跳转到其他页面
                File dir = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String stamp = String.valueOf(new Date().getTime());
                long t2 = System.currentTimeMillis();
                // The insert here runs before any of the three launches below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executorService.shutdown();
                String zz = StringDecoder.decode("", "");
                // substring(4) needs the decoded string to be at least four characters long or it
                // throws StringIndexOutOfBoundsException; because strings are immutable, zz itself
                // is left as decoded.
                zz.substring(4);
                zz.replace('p', 'j');
                Intent h = new Intent();
                h.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(h);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent e = new Intent();
                e.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(e);
            }
        });
        // 按钮7：清理
        View btn7 = findViewById(R.id.nkifvkhmaalfqgil);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max gives 582 here.
                int ans = Math.max(527, 582);
                String s = String.valueOf(527);
                File dir = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted before the launch and the insert, so neither step can see
                // it.
                if (dir.exists()) dir.delete();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executorService.shutdown();
                Intent q = new Intent();
                q.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(q);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Same open, insert and close sequence as btn1; the database and helper are both
                // closed before the scale animation starts.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                btn7.animate().scaleX(1.1092474f).scaleY(1.1092474f).setDuration(466).start();
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                // Two pools are made in this click, one before and one after the insert; each is
                // shut down right after its single sleep is queued.
                executorService2.shutdown();
            }
        });
        // 按钮8：SQLite 存储并跳转
        View btn8 = findViewById(R.id.hjiyvpimbtpckffonobgqbvgx);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Only a path object is built here; nothing on disk changes.
                new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent opt = new Intent();
                opt.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes last in this handler, after the database has been closed.
                startActivity(opt);
            }
        });
        // 按钮9：动画与 SQLite 存储
        View btn9 = findViewById(R.id.utbcrqfskfkwiaukdxzw);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn9.animate().rotation(315f).setDuration(59).start();
                new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The first of two inserts in this click, each through its own helper; if both
                // helpers resolve to the same file, the second open finds the table already
                // created and skips its onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executorService.shutdown();
                String n2 = String.valueOf(new Date().getTime());
                long t3 = System.currentTimeMillis();
                btn9.animate().rotation(79f).setDuration(978).start();
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executorService2.shutdown();
                // helper9 opens and closes its database on its own, strictly after the first
                // helper has been closed, so the two connections never overlap.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbwrite9 = helper9.getWritableDatabase();
                try {
                    dbwrite9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbwrite9.close();
                    helper9.close();
                }
            }
        });
        // 按钮10：修改移动坐标（translationX/Y）
        View btn10 = findViewById(R.id.enttddpkxoglfjjrjuys);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is an offset from the layout position, not a cumulative move: the
                // first click shifts the view 70 by 33 pixels, and later clicks leave it there.
                btn10.animate().translationX(70f).translationY(33f).setDuration(197).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent cc = new Intent();
                cc.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(cc);
                String cc2 = StringDecoder.decode("", "");
                // substring(0) returns the same characters, and replace swaps each 'm' for 'y',
                // for example "mom" becomes "yoy".
                String cc3 = cc2.substring(0).replace('m', 'y');
                File cc4 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The second insert runs after the launch has been queued, using a separate helper
                // closed in its own finally.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

            }
        });
        // 按钮11：写入文件（异常吞掉、盲目覆盖）
        View btn11 = findViewById(R.id.aqngalqfwimawouf);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The insert runs before the file write, so a database exception ends the click
                // before any file is touched.
                SQLiteDatabase db11 = helper.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    helper.close();
                }
                // 写入文件
                String k = String.valueOf(new Date().getTime());
                long tt = System.currentTimeMillis();
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter truncates any existing file, so the decoded text replaces
                    // whatever an earlier click wrote.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The IOException is printed and the click returns normally; the caller gets
                    // no sign that the write failed.
                    e.printStackTrace();
                } finally {
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // 按钮12：跳转与动画
        View btn12 = findViewById(R.id.mucqlmfjkvtttlasdzrfkapz);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(0) keeps the whole string and replace turns each 'v' into 'u'; the
                // result is kept only in cx.
                String cx = StringDecoder.decode("", "").substring(0).replace('v', 'u');
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                btn12.animate().alpha(0.5679695f).setDuration(931).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executorService.shutdown();
                btn12.animate().translationX(176f).translationY(85f).setDuration(906).start();
                // Math.max yields 664 here.
                int xx = Math.max(255, 664);
                String yy = String.valueOf(255);
            }
        });
        // startChain runs only after all twelve listeners are set, and it returns only after the
        // whole chain down to logCurrentTime has finished.
        startChain();
        // The holder is a local object, filled field by field with eighteen decoded strings in a
        // fixed order.
        ConfigHolder2 holder = new ConfigHolder2();
        holder.firstValue = StringDecoder.decode("", "");
        holder.secondValue = StringDecoder.decode("", "");
        holder.thirdValue = StringDecoder.decode("", "");
        holder.fourthValue = StringDecoder.decode("", "");
        holder.fifthValue = StringDecoder.decode("", "");
        holder.sixthValue = StringDecoder.decode("", "");
        holder.seventhValue = StringDecoder.decode("", "");
        holder.eighthValue = StringDecoder.decode("", "");
        holder.ninthValue = StringDecoder.decode("", "");
        holder.tenthValue = StringDecoder.decode("", "");
        holder.eleventhValue = StringDecoder.decode("", "");
        holder.twelfthValue = StringDecoder.decode("", "");
        holder.thirteenthValue = StringDecoder.decode("", "");
        holder.fourteenthValue = StringDecoder.decode("", "");
        holder.fifteenthValue = StringDecoder.decode("", "");
        holder.sixteenthValue = StringDecoder.decode("", "");
        holder.seventeenthValue = StringDecoder.decode("", "");
        holder.eighteenthValue = StringDecoder.decode("", "");
        // Unlike the click toasts, this message comes from a string resource and shows once each
        // time onCreate runs, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.worqasmcjdppfce), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a fixed chain: each method does its own small step and then calls the next, so
     * calling any of them runs the rest down to logCurrentTime.
     */
    public void startChain() {
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        String s = d.toString();
        formatTitle();
    }

    public void formatTitle() {
        String a = StringDecoder.decode("", "");
        // substring(1) needs a decoded string of at least one character or it throws; toUpperCase
        // returns a new string and leaves a unchanged.
        a.substring(1).toUpperCase();
        prepareGridView();
    }

    public void prepareGridView() {
        // The GridView is built with this activity as its context but never added to a layout, so
        // the visibility and enabled calls only change the detached object.
        GridView gv = new GridView(this);
        // 0 is the value of View.VISIBLE.
        gv.setVisibility(0);
        gv.setEnabled(true);
        refreshTimestamp();
    }

    public void refreshTimestamp() {
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        String s = d.toString();
        logCurrentTime();
    }

    /**
     * Last link of the chain; it calls nothing further, so the chain started in onCreate ends
     * here.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date dd = new Date(now);
        String str = dd.toString();
    }
}
