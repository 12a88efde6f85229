/*
 * Builds a screen with fifteen buttons, and each button runs a fixed sequence of side effects in a
 * fixed order. The effects are writing, opening or deleting a file in the app's private files
 * directory, executing SQL through a newly built SQLite helper, starting activities by class name,
 * animating the tapped button, and posting short delays. onCreate inflates the layout and wires
 * every listener, then calls initGrid, fills a HolderA12 and shows a toast, so no button work runs
 * until a tap. The handlers share no fields: each click builds its own File, helper, executor and
 * intents from StringDecoder results, so the only state that lasts between clicks is on disk and
 * in view properties. Every handler runs on the main thread, and an exception from any step skips
 * everything after it in that handler.
 */
package com.welmemex.weagaweg.ui.packpage.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

import app.recordsA.HolderA12;

/**
 * Declares no fields, so all state between clicks lives in the files directory, the database file
 * and the animated properties of each button.
 */
public class StorageActivity2 extends Activity {

    /**
     * Builds a GridView with this activity as context but never adds it to a parent, so the two
     * setters only change the view's own flags and nothing is measured or drawn; warmUpMath then
     * runs. It is called once, at the end of onCreate, after every listener is wired.
     */
    public void initGrid() {
        GridView gv1 = new GridView(this);
        gv1.setVisibility(View.VISIBLE);
        gv1.setEnabled(false);
        warmUpMath();
    }

    /**
     * sqrt(580) is about 24.0832, and squaring it gives back roughly 580.0, within floating-point
     * rounding. No field or view is touched.
     */
    public void warmUpMath() {
        Math.pow(Math.sqrt(580), 2.0);
    }

    /**
     * super.onCreate must run first, as Activity requires, and setContentView must come before the
     * findViewById calls below; otherwise each lookup returns null and the setOnClickListener call
     * that follows throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_acewmipcolivqtgusjuyiizq);

        // xkwaonoslftpqmt 区域
        View writeFileButton = findViewById(R.id.xkwaonoslftpqmt);
        // Writes the file, posts a visibility reset, then alternates activity starts with
        // animations, and ends with one database write. A start that throws
        // ActivityNotFoundException skips every later step, including the write.
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 写入文档
                File docFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer wDoc = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending to it.
                    wDoc = new FileWriter(docFile);
                    wDoc.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the buffered text even when write threw. A
                    // failure to close is only printed, so the click still goes on.
                    if (wDoc != null) { try { wDoc.close(); } catch (IOException e) { e.printStackTrace(); } }
                }

                // The runnable runs on the main looper about 70 ms after this click handler
                // returns, not inline, and it holds a reference to the button until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileButton.setVisibility(View.VISIBLE);
                    }
                }, 70L);

                // 打开页面
                {
                    Intent intent = new Intent();
                    // Giving the app's own package name makes this an explicit intent. If no
                    // activity with the decoded class name is declared, startActivity throws and
                    // the rest of the handler is skipped.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // 放大动画
                {
                    // scaleX and scaleY animate to the absolute target 1.459398, about 46% larger
                    // around the view's pivot, over 728 ms. Because the target is absolute, a
                    // repeat click does not make the button grow further.
                    writeFileButton.animate().scaleX(1.459398F).scaleY(1.459398F).setDuration(728L).start();
                }

                // 打开页面
                {
                    // Each startActivity call issues its own start request, so this handler
                    // requests three launches in the order written.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // 旋转动画
                {
                    // The rotation goes to an absolute 48 degrees over 386 ms. It animates a
                    // different property from the scale started above, so both run at once.
                    writeFileButton.animate().rotation(48.0F).setDuration(386L).start();
                }

                // 打开页面
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                // 数据库写入
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    // This runs only when getWritableDatabase finds no existing database with this
                    // name. It builds the statement with String.format from a decoded template and
                    // a decoded argument.
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // onUpgrade runs only when the requested version is higher than the stored
                    // one. Every helper here passes 1, so raising that number without filling in
                    // this method leaves existing tables unchanged.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // On first use this creates the database file and calls onCreate. It sits outside
                // the try, so if opening fails with SQLiteException, neither close runs and none
                // is needed.
                SQLiteDatabase dbw = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order.
                    // The call runs synchronously, so the click finishes only after the write
                    // completes; closing both the database and the helper in finally releases the
                    // connection on every click.
                    dbw.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { dbw.close(); dbHelper.close(); }
            }
        });

        // dvkpvqkrqgoycyzgnuegauiu 区域
        View insertButton = findViewById(R.id.dvkpvqkrqgoycyzgnuegauiu);
        // The database write runs first, so a failing write throws before the animation, the sleep
        // and the activity start.
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库写入
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbw = dbHelper.getWritableDatabase();
                try {
                    dbw.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { dbw.close(); dbHelper.close(); }

                // 结果未被使用的计算
                Math.max(616, 485);
                // Math.max(616, 485) gives 616, and String.valueOf(616) builds the text "616";
                // neither call changes any state.
                String.valueOf(616);

                // 放大动画
                {
                    // Scales to an absolute 1.752644, about 75% larger, over 659 ms.
                    insertButton.animate().scaleX(1.752644F).scaleY(1.752644F).setDuration(659L).start();
                }

                // 后台短暂休眠
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(1);
                // execute runs the task at once on a pool thread, without any scheduling delay, so
                // the 78 ms sleep happens off the main thread.
                exec1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(78L); } });
                // shutdown only blocks new tasks; it neither waits for the running sleep nor
                // cancels it, so the click returns at once and the thread ends after the sleep.
                exec1.shutdown();

                // 打开页面
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });

        // vdhfxawhugepwgcl 区域
        View readFileButton = findViewById(R.id.vdhfxawhugepwgcl);
        // The reader is opened only when the file exists and is closed at once without reading a
        // character. The exists check avoids FileNotFoundException in the usual case, and a file
        // deleted between the check and the open is caught as IOException.
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打开并关闭文档
                File docFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader rDoc = null;
                try {
                    if (docFile.exists()) {
                        rDoc = new FileReader(docFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (rDoc != null) { try { rDoc.close(); } catch (IOException e) { e.printStackTrace(); } }
                }

                // 后台短暂休眠
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(3);
                // The pool is sized 3, but only one task is submitted, so only one core thread is
                // created before shutdown.
                exec1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(42L); } });
                exec1.shutdown();
            }
        });

        // lwljmfidnohcfoifavaut 区域
        View updateButton = findViewById(R.id.lwljmfidnohcfoifavaut);
        // The database write comes first; then come timing calls, a translation, string calls, two
        // starts each followed by an animation.
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库写入
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbw = dbHelper.getWritableDatabase();
                try {
                    dbw.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { dbw.close(); dbHelper.close(); }

                // 结果未被使用的计算
                String.valueOf(new Date().getTime());
                // new Date().getTime() and System.currentTimeMillis() each read the wall clock in
                // milliseconds; neither result is stored.
                System.currentTimeMillis();

                // 平移动画
                {
                    // Moves the button to absolute offsets of 114 and 133 pixels from its layout
                    // position over 229 ms, so repeat clicks do not add to the offset.
                    updateButton.animate().translationX(114.0F).translationY(133.0F).setDuration(229L).start();
                }

                // 结果未被使用的字符串操作
                {
                    String s1 = StringDecoder.decode("", "");
                    // substring(1) throws StringIndexOutOfBoundsException when s1 has no
                    // characters. Strings are immutable, so neither call changes s1.
                    s1.substring(1);
                    s1.replace('x', 'n');
                }

                // 打开页面
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // 缩小动画
                {
                    // Shrinks the button to about 40% of its size over 167 ms. Because scale and
                    // translation are separate properties, the earlier move keeps its offset.
                    updateButton.animate().scaleX(0.39820743F).scaleY(0.39820743F).setDuration(167L).start();
                }

                // 打开页面
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // 透明度动画
                {
                    // At an alpha of about 0.80 the button is still drawn and still gets clicks,
                    // since alpha alone does not disable input.
                    updateButton.animate().alpha(0.79742473F).setDuration(521L).start();
                }
            }
        });

        // hcrinvuwcvxiilzh 区域
        View deleteFileButton = findViewById(R.id.hcrinvuwcvxiilzh);
        // Two activity starts come before the delete, so if either start throws, the file stays in
        // place.
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 打开页面
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs about 83 ms later on the main looper.
                        deleteFileButton.setVisibility(View.VISIBLE);
                    }
                }, 83L);

                // 打开页面
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                // 删除文档
                File docFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false on failure, and that result is ignored, so a file that
                // cannot be deleted stays without any notice.
                if (docFile.exists()) { docFile.delete(); }

                // 后台短暂休眠
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(2);
                // A single 60 ms sleep runs on a pool sized 2; as elsewhere, shutdown does not
                // block the click.
                exec1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(60L); } });
                exec1.shutdown();

                // 结果未被使用的计算
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 打开页面
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });

        // jifidicnrozdbstvwuddmyv 区域
        View databaseButton = findViewById(R.id.jifidicnrozdbstvwuddmyv);
        // Runs the string calls, then one database write through a helper that is opened and
        // closed within this click.
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 结果未被使用的字符串操作
                {
                    String s = StringDecoder.decode("", "");
                    s.substring(2);
                    // substring(2) above throws when s has fewer than 2 characters. Replacing 'k'
                    // with 'k' returns a string equal to s.
                    s.replace('k', 'k');
                }

                // 数据库写入
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbw = dbHelper.getWritableDatabase();
                try {
                    dbw.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { dbw.close(); dbHelper.close(); }
            }
        });

        // cjyuszeaokzfacztabtsirhx 区域
        View clearButton = findViewById(R.id.cjyuszeaokzfacztabtsirhx);
        // The start comes first, then the alpha change to about 0.84 over 388 ms, and the file is
        // deleted last.
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 打开页面
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // 透明度动画
                {
                    clearButton.animate().alpha(0.84210914F).setDuration(388L).start();
                }
                // 删除文档
                File docFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (docFile.exists()) { docFile.delete(); }
            }
        });

        // xtciimyzlqwawegsleium 区域
        View resetButton = findViewById(R.id.xtciimyzlqwawegsleium);
        // After animating and deleting the file, this handler runs three separate database writes.
        // Each write uses its own helper, and each helper is closed before the next one opens, so
        // only one connection is open at a time.
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 放大动画
                {
                    resetButton.animate().scaleX(1.6575178F).scaleY(1.6575178F).setDuration(369L).start();
                }

                // Building a File only creates a path object and does not touch the disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // 结果未被使用的计算
                Math.max(95, 694);
                String.valueOf(95);

                // 删除文档
                File docFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete comes before the writes, so by the time the database work starts the
                // file is gone.
                if (docFile.exists()) { docFile.delete(); }

                // 数据库写入
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbw = dbHelper.getWritableDatabase();
                try {
                    dbw.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { dbw.close(); dbHelper.close(); }
                // 打开页面
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // 数据库写入
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This second helper goes through the same open, onCreate-if-missing, execute and
                // close cycle as the first one.
                SQLiteDatabase dbw2 = dbHelper2.getWritableDatabase();
                try {
                    dbw2.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { dbw2.close(); dbHelper2.close(); }

                // 后台短暂休眠
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(4);
                // The 19 ms sleep runs on a pool sized 4. It is not awaited, so the third write
                // below starts at once.
                exec1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(19L); } });
                exec1.shutdown();

                // 数据库写入
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbw3 = dbHelper3.getWritableDatabase();
                try {
                    dbw3.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { dbw3.close(); dbHelper3.close(); }
            }
        });

        // upveekvnbfgepkpoufx 区域
        View removeButton = findViewById(R.id.upveekvnbfgepkpoufx);
        // The file is deleted before either activity start, so the new screens open with the file
        // already gone.
        removeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 删除文档
                File docFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (docFile.exists()) { docFile.delete(); }

                // 后台短暂休眠
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(3);
                exec1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(92L); } });
                exec1.shutdown();

                // 打开页面
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                // As above, constructing this File leaves the disk untouched.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // 打开页面
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // 放大动画
                {
                    // Scales to about 116% over 962 ms, the longest animation in this activity.
                    removeButton.animate().scaleX(1.1576493F).scaleY(1.1576493F).setDuration(962L).start();
                }
            }
        });

        // kfnvngtxmmrmbvvxqhik 区域
        View openButton = findViewById(R.id.kfnvngtxmmrmbvvxqhik);
        // Math.max(301, 297) gives 301; after it the only effect is a single activity start.
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 结果未被使用的计算
                Math.max(301, 297);
                String.valueOf(301);

                // 打开页面
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });

        // mpfeyeamlmgrprudvxykx 区域
        View notifyButton = findViewById(R.id.mpfeyeamlmgrprudvxykx);
        // Alternates three activity starts with a toast and string calls, then ends with one
        // database write.
        notifyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打开页面
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                // 提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Click handlers already run on the UI thread, so runOnUiThread runs this
                        // toast at once, between the first and second starts.
                        Toast.makeText(StorageActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 打开页面
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                // 结果未被使用的字符串操作
                {
                    String s = StringDecoder.decode("", "");
                    // substring(3) throws when s has fewer than 3 characters.
                    s.substring(3);
                    s.replace('j', 'e');
                }

                // 打开页面
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // 数据库写入
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbw = dbHelper.getWritableDatabase();
                try {
                    // The write happens only if all three starts and the string calls above
                    // finished without throwing.
                    dbw.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { dbw.close(); dbHelper.close(); }
            }
        });

        // gzcbqbfxlwfhpxnl 区域
        View saveButton = findViewById(R.id.gzcbqbfxlwfhpxnl);
        // The file is written the same way as in the first handler, so whichever of the two clicks
        // ran last sets the file's content.
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 结果未被使用的计算
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 旋转动画
                {
                    // Rotates to an absolute 33 degrees over 782 ms. If the first button had
                    // rotated instead, that would not affect this button.
                    saveButton.animate().rotation(33.0F).setDuration(782L).start();
                }

                // 写入文档
                File docFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer wDoc = null;
                try {
                    // FileWriter encodes with the platform default charset and creates the file
                    // under getFilesDir, the app's private files directory.
                    wDoc = new FileWriter(docFile);
                    wDoc.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (wDoc != null) { try { wDoc.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
            }
        });

        // bxpioprtjzupjtwmdqkhdrh 区域
        View syncButton = findViewById(R.id.bxpioprtjzupjtwmdqkhdrh);
        // Two database writes, each with its own helper, are placed between three activity starts.
        // A start that throws stops the writes that follow it.
        syncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打开页面
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                // 结果未被使用的字符串操作
                {
                    String s = StringDecoder.decode("", "");
                    s.substring(3);
                    s.replace('b', 's');
                }

                // 放大动画
                {
                    // Scales to about 104% over 385 ms.
                    syncButton.animate().scaleX(1.0370402F).scaleY(1.0370402F).setDuration(385L).start();
                }

                // 结果未被使用的计算
                Math.max(279, 430);
                String.valueOf(279);

                // 数据库写入
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbw = dbHelper.getWritableDatabase();
                try {
                    dbw.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { dbw.close(); dbHelper.close(); }
                // 打开页面
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // 数据库写入
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbw2 = dbHelper2.getWritableDatabase();
                try {
                    // This second write repeats the open, execute and close cycle, and runs only
                    // after the start above succeeds.
                    dbw2.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { dbw2.close(); dbHelper2.close(); }

                // 打开页面
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });

        // nnqdlvuavkhktutzyjjknea 区域
        View checkButton = findViewById(R.id.nnqdlvuavkhktutzyjjknea);
        // substring(4) throws when s has fewer than 4 characters. The File built afterwards does
        // not touch the disk.
        checkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 结果未被使用的字符串操作
                {
                    String s = StringDecoder.decode("", "");
                    s.substring(4);
                    s.replace('w', 'm');
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // vlrmsezqelaakbqhuw 区域
        View moveButton = findViewById(R.id.vlrmsezqelaakbqhuw);
        // The 876 ms reset is posted first; the write, the starts and the 28 ms move below all
        // finish before it fires.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 876L);

                // 结果未被使用的计算
                Math.max(249, 897);
                String.valueOf(249);

                // 数据库写入
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbw = dbHelper.getWritableDatabase();
                try {
                    dbw.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { dbw.close(); dbHelper.close(); }
                // 打开页面
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                // 结果未被使用的计算
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 平移动画
                {
                    // A 28 ms duration makes the move to offsets 189 and 121 pixels look nearly
                    // instant.
                    moveButton.animate().translationX(189.0F).translationY(121.0F).setDuration(28L).start();
                }

                // 打开页面
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs only after all fifteen listeners are wired, so any exception here comes after the
        // buttons already have their handlers.
        initGrid();

        // Fills seven fields one at a time from separate decode calls, in field order.
        HolderA12 config = new HolderA12();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        // getString throws Resources.NotFoundException if the id has no matching string. The toast
        // appears on every onCreate, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.ruxxwnfdhwteylfm), Toast.LENGTH_SHORT).show();
    }

}
