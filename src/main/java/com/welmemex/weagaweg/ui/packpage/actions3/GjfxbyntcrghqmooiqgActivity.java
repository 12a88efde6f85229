/*
 * An Android screen that connects twelve buttons in its layout to click handlers, then fills a
 * JobPageResponse and shows a short toast. Each handler gets its file names, database names, SQL
 * text and activity class names from StringDecoder.decode. The handlers mix a small set of
 * recurring steps: launching an activity of this app by class name, animating their own button,
 * touching files under getFilesDir(), running a statement through a throwaway SQLiteOpenHelper,
 * and sleeping briefly on a short-lived thread pool. The handlers share no state except the
 * activity itself and whatever files or databases they reach on disk. Everything except the pool
 * tasks runs on the main thread, so all database and file I/O happens during the click.
 */
package com.welmemex.weagaweg.ui.packpage.actions3;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.config.JobPageResponse;

/**
 * Extends the plain framework Activity and declares no fields, so all state sits in onCreate
 * locals that the anonymous listeners capture.
 */
public class GjfxbyntcrghqmooiqgActivity extends Activity {

    /**
     * Formats the current wall-clock time with Date.toString(), which uses the device's default
     * time zone, then calls logTime() to read the clock again; nothing is returned or stored.
     */
    public void logTimeAndRefresh() {
        long currentTimeMillis = System.currentTimeMillis();
        String time = new Date(currentTimeMillis).toString();
        logTime();
    }

    /**
     * Builds the same Date string as logTimeAndRefresh(); the string stays in a local, so a call
     * only reads the clock and allocates.
     */
    public void logTime() {
        long currentTimeMillis = System.currentTimeMillis();
        String time = new Date(currentTimeMillis).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain every id looked up below, because findViewById returns
        // null for a missing id and the following setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.layout_jfxbyntcrghqmooiqg);

        // The View locals are effectively final, which lets each anonymous listener capture its
        // own button and animate it or show it again.
        View jsonwritingBt = findViewById(R.id.jscwwblkmqusjkgzz);
        jsonwritingBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a File object is built here and nothing is created on disk; File(parent,
                // child) resolves the decoded name under the app's private files directory.
                File scanDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // substring(0 * 326) is substring(0), which returns the whole decoded text;
                // replace('g', 'x') then returns a copy with every lowercase g swapped and leaves
                // prefix unchanged.
                String prefix = StringDecoder.decode("", "").substring(0 * 326);
                String cleaned = prefix.replace('g', 'x');
                float targetRotation = 218.0f;
                // rotation() animates to an absolute angle of 218 degrees over 904 ms, so a second
                // click finds the button already at that angle and shows no further turn.
                jsonwritingBt.animate()
                        .rotation(targetRotation)
                        .setDuration(904)
                        .start();
                // Date.getTime() and System.currentTimeMillis() read the same epoch-millisecond
                // clock, so both strings hold nearly equal decimal numbers.
                String tempData = String.valueOf(new Date().getTime());
                String timestamp = String.valueOf(System.currentTimeMillis());
                String randomStr = StringDecoder.decode("", "");
                File scanDir3 = new File(getFilesDir(), randomStr);
            }
        });

        View pictureReadingBt = findViewById(R.id.ltrzuhpqfsvjrrvbg);
        pictureReadingBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intent: the package is this app's own name and the class comes from the
                // decoder; if no such activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                Intent pictureIntent = new Intent();
                String targetName = GjfxbyntcrghqmooiqgActivity.this.getPackageName();
                String className = StringDecoder.decode("", "");
                pictureIntent.setClassName(targetName, className);
                GjfxbyntcrghqmooiqgActivity.this.startActivity(pictureIntent);
                // A three-thread pool runs a single task; calling shutdown() right after execute()
                // lets the queued task finish and the threads end, and it does not block the
                // click.
                int threadCount = 3;
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(threadCount);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 11 * 32 - 304 = 352 - 304 = 48, so the worker sleeps 48 ms off the main
                        // thread.
                        int sleepTime = 11 * 32 - 304;
                        SystemClock.sleep(sleepTime);
                    }
                });
                scheduler.shutdown();
                String dbName = StringDecoder.decode("", "");
                String table = StringDecoder.decode("", "");
                // Version 1 with a null cursor factory: onCreate runs only when the database file
                // does not exist yet, and onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GjfxbyntcrghqmooiqgActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with a second decoded value,
                        // and the resulting statement runs once for each newly created database
                        // file.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase() creates or opens the file synchronously on the main
                // thread, and that call is what triggers onCreate above.
                SQLiteDatabase rdb = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    // execSQL binds the array entries to the statement's ? placeholders in order:
                    // table first, then the decoded value.
                    String[] params = new String[]{table, StringDecoder.decode("", "")};
                    rdb.execSQL(insertSql, params);
                } finally {
                    // Closing in finally releases the connection even when execSQL throws an
                    // SQLException; the database is closed before its helper.
                    rdb.close();
                    helper.close();
                }
                float targetRot = 11.0f;
                int duration = 973;
                // Turns the button to an absolute 11 degrees over 973 ms; if it already sits at 11
                // degrees, nothing visibly moves.
                pictureReadingBt.animate()
                        .rotation(targetRot)
                        .setDuration(duration)
                        .start();
                File waterfile = new File(GjfxbyntcrghqmooiqgActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // This handler is bound to the main looper, so the delayed runnable below touches
                // the view on the UI thread.
                Handler handler = new Handler(Looper.getMainLooper());
                // The exists() check skips delete() when the file is absent.
                if (waterfile.exists()) {
                    waterfile.delete();
                }
                // 939 + 28 = 967 ms later the button is set to VISIBLE; until then the handler's
                // queue holds the runnable and, through it, the button and activity.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        int visibility = View.VISIBLE;
                        pictureReadingBt.setVisibility(visibility);
                    }
                }, 939 + 28);
            }
        });


        View lovevideoBt = findViewById(R.id.ovddlpqsycwocwwarka);
        lovevideoBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // substring(2 * 2) is substring(4), which throws StringIndexOutOfBoundsException
                // if the decoded text is shorter than four characters; replace('h', 'r') works on
                // the full prefix, not on suffix.
                String prefix = StringDecoder.decode("", "");
                String suffix = prefix.substring(2 * 2);
                String modified = prefix.replace('h', 'r');
                // 21 * 2 + 11 = 53 degrees, reached over 32 * 13 + 15 = 431 ms.
                float targetRotation = 21 * 2 + 11;
                int rotateDuration = 32 * 13 + 15;
                lovevideoBt.animate()
                        .rotation(targetRotation)
                        .setDuration(rotateDuration)
                        .start();

                File cacheFile = new File(GjfxbyntcrghqmooiqgActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }

                // Math.max(719, 817) is 817, while countStr is built from 719 directly, so the two
                // values differ.
                int maxVideoCount = Math.max(719, 817);
                String countStr = String.valueOf(719);

                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // runnable immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The duration argument is 59 * 9 - 531 = 531 - 531 = 0, the value of
                        // Toast.LENGTH_SHORT.
                        Toast.makeText(GjfxbyntcrghqmooiqgActivity.this,
                                StringDecoder.decode("", ""),
                                59 * 9 - 531).show();
                    }
                });

                // Math.max(864, 949) gives 949, while fallbackStr holds 864, the smaller operand.
                int fallbackCount = Math.max(832 + 32, 920 + 29);
                String fallbackStr = String.valueOf(864);

                // The launch happens after the toast is shown, so the toast stays on screen over
                // the new activity.
                Intent lovevideoIntent = new Intent();
                String srcStr = GjfxbyntcrghqmooiqgActivity.this.getPackageName();
                String clsStr = StringDecoder.decode("", "");
                lovevideoIntent.setClassName(srcStr, clsStr);
                GjfxbyntcrghqmooiqgActivity.this.startActivity(lovevideoIntent);

                // 5 + 199 = 204 degrees in only 35 ms; starting a new rotation on the same view
                // cancels the 431 ms turn begun above, so the button jumps quickly toward 204
                // degrees.
                float finalRotation = 5 + 199;
                long delayMs = 35;
                lovevideoBt.animate()
                        .rotation(finalRotation)
                        .setDuration(delayMs)
                        .start();

                // A second cleanup under another decoded name; if both names resolve to the same
                // file, this exists() check finds it already gone.
                File anotherCache = new File(GjfxbyntcrghqmooiqgActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (anotherCache.exists()) {
                    anotherCache.delete();
                }
            }
        });

        View saveBt = findViewById(R.id.rycwsoxxrghqalkkcsjejljp);
        saveBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This file is opened for reading here, and a file under a separately decoded name
                // is written further down.
                File finalFile = new File(GjfxbyntcrghqmooiqgActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer saveWriter = null;

                // No characters are read: the block opens the file if it exists, closes it again
                // and prints any IOException, such as FileNotFoundException.
                Reader dialogReader = null;
                try {
                    if (finalFile.exists()) {
                        dialogReader = new FileReader(finalFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (dialogReader != null) {
                    try {
                        dialogReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // 768 + 47 = 815 ms after the click the button is set to VISIBLE on the main
                // thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveBt.setVisibility(View.VISIBLE);
                    }
                }, 768 + 47);
                // This launch sits before the write below, so an ActivityNotFoundException here
                // stops the file from being written.
                Intent saveIntent = new Intent();
                String saveIntentPkg = GjfxbyntcrghqmooiqgActivity.this.getPackageName();
                String saveIntentClz = StringDecoder.decode("", "");
                saveIntent.setClassName(saveIntentPkg, saveIntentClz);
                GjfxbyntcrghqmooiqgActivity.this.startActivity(saveIntent);
                // Math.max(518, 499) is 518, the same number used for the string next.
                int unusedValue = Math.max(518, 499);
                String unusedStr = String.valueOf(518);
                File saveFile = new File(GjfxbyntcrghqmooiqgActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    // FileWriter creates the file or truncates an existing one and writes in the
                    // platform default charset; the writer is closed in finally whether the write
                    // succeeded or not, and a failed close is only printed.
                    saveWriter = new FileWriter(saveFile);
                    saveWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (saveWriter != null) {
                        try {
                            saveWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });


        View likelikelikevideoBt = findViewById(R.id.hzlhncxsirpnntsxdqnqy);
        likelikelikevideoBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two activities are started by this handler; both are pushed, and the later one
                // ends up on top.
                Intent likeIntent = new Intent();
                String likePkg = GjfxbyntcrghqmooiqgActivity.this.getPackageName();
                String likeCls = StringDecoder.decode("", "");
                likeIntent.setClassName(likePkg, likeCls);
                GjfxbyntcrghqmooiqgActivity.this.startActivity(likeIntent);
                // A four-thread pool for one task; the worker sleeps 39 * 2 + 1 = 79 ms.
                int execCount = 4;
                ScheduledExecutorService execService = Executors.newScheduledThreadPool(execCount);
                execService.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleepTime = 39 * 2 + 1;
                        SystemClock.sleep(sleepTime);
                    }
                });
                execService.shutdown();

                File likeFile = new File(GjfxbyntcrghqmooiqgActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer fileWriter = null;
                try {
                    // The same write pattern as the save handler: the file is replaced with the
                    // decoded content, and any IOException is printed instead of reaching the
                    // click.
                    fileWriter = new FileWriter(likeFile);
                    String content = StringDecoder.decode("", "");
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 3 + 16 = 19 degrees over 203 + 43 = 246 ms.
                float rotationVal = 3 + 16;
                long animDuration = 203 + 43;
                likelikelikevideoBt.animate()
                        .rotation(rotationVal)
                        .setDuration(animDuration)
                        .start();

                Handler visibilityHandler = new Handler(Looper.getMainLooper());
                // The delay is 229 + 13 = 242 ms, shorter than the 246 ms rotation, so the
                // visibility call lands while the turn is still running.
                visibilityHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        likelikelikevideoBt.setVisibility(View.VISIBLE);
                    }
                }, 229 + 13);

                // Math.max(661, 338) = 661, so secondaryStr is "661".
                int secondaryCount = Math.max(564 + 97, 179 + 159);
                String secondaryStr = String.valueOf(secondaryCount);

                Intent finalIntent = new Intent();
                String finalPkg = GjfxbyntcrghqmooiqgActivity.this.getPackageName();
                String finalCls = StringDecoder.decode("", "");
                finalIntent.setClassName(finalPkg, finalCls);
                GjfxbyntcrghqmooiqgActivity.this.startActivity(finalIntent);

                int secondaryExecCount = 3;
                // A three-thread pool that shuts down after its single task, which sleeps 41 * 2 +
                // 14 = 96 ms.
                ScheduledExecutorService secondaryExec = Executors.newScheduledThreadPool(secondaryExecCount);
                secondaryExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        int moreSleepTime = 41 * 2 + 14;
                        SystemClock.sleep(moreSleepTime);
                    }
                });
                secondaryExec.shutdown();

                String secDbName = StringDecoder.decode("", "");
                String secTable = StringDecoder.decode("", "");
                // Each click builds a new helper under the same version-1 rules as the others; a
                // decoded name that matches another handler's database reuses that file and its
                // existing table.
                SQLiteOpenHelper secHelper = new SQLiteOpenHelper(GjfxbyntcrghqmooiqgActivity.this, secDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secDb = secHelper.getWritableDatabase();
                try {
                    String secInsertSql = StringDecoder.decode("", "");
                    String[] secParams = new String[]{secTable, StringDecoder.decode("", "")};
                    secDb.execSQL(secInsertSql, secParams);
                } finally {
                    secDb.close();
                    secHelper.close();
                }
            }
        });
        View playlikevideoBt = findViewById(R.id.oobfoftsjdpjoimnqhlazzljq);
        playlikevideoBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent playIntent = new Intent();
                String playPkg = GjfxbyntcrghqmooiqgActivity.this.getPackageName();
                String playCls = StringDecoder.decode("", "");
                playIntent.setClassName(playPkg, playCls);
                // The launch comes first here, so everything below runs only if the class
                // resolves.
                GjfxbyntcrghqmooiqgActivity.this.startActivity(playIntent);
                Handler handler = new Handler(Looper.getMainLooper());
                // 906 + 46 = 952 ms.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        playlikevideoBt.setVisibility(View.VISIBLE);
                    }
                }, 906 + 46);
                String source = StringDecoder.decode("", "");
                // substring(1 * 3) is substring(3) and throws if the text is under three
                // characters; String.replace returns a new string and leaves source as it is.
                String unused = source.substring(1 * 3);
                source.replace('l', 'g');
                // 11 * 3 - 32 = 1 thread, whose task sleeps 51 * 2 - 67 = 35 ms.
                int threadCount = 11 * 3 - 32;
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(threadCount);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleepTime = 51 * 2 - 67;
                        SystemClock.sleep(sleepTime);
                    }
                });
                executor.shutdown();
                String dummySource = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException for decoded text shorter
                // than three characters.
                String dummy = dummySource.substring(3);
                dummySource.replace('e', 'a');
            }
        });



        View likevideoBt = findViewById(R.id.ggcmjxnrqnkqmffynb);
        likevideoBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String dummy = String.valueOf(new Date().getTime());
                long dummyTime = System.currentTimeMillis();

                // Alpha animates to about 0.869 over 953 ms; the target is absolute, so repeated
                // clicks leave the button at that opacity.
                float targetAlpha = 0.86909825f;
                long alphaDuration = 953;
                likevideoBt.animate().alpha(targetAlpha).setDuration(alphaDuration).start();

                Intent likeIntent = new Intent();
                String targetPackage = GjfxbyntcrghqmooiqgActivity.this.getPackageName();
                String targetClass = StringDecoder.decode("", "");
                likeIntent.setClassName(targetPackage, targetClass);
                GjfxbyntcrghqmooiqgActivity.this.startActivity(likeIntent);

                // Math.max(905, 191) = 905, so calcStr is "905".
                int unusedCalc = Math.max(872 + 33, 451 - 260);
                String calcStr = String.valueOf(unusedCalc);

                File likeFile = new File(GjfxbyntcrghqmooiqgActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // Called on the UI thread, so the toast shows at once; no file is opened for
                // likeFile, which stays a File object only.
                GjfxbyntcrghqmooiqgActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GjfxbyntcrghqmooiqgActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View pictureBt = findViewById(R.id.jcxtkzqsxwxwelovlthrf);
        pictureBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 3 * 38f + 1.00f = 115 px right and 187 px down, measured from the layout
                // position; the targets are absolute, so later clicks do not move the button
                // further.
                float translationX = 3 * 38f + 1.00f;
                float translationY = 187.0f;
                long translationDuration = 859;
                pictureBt.animate().translationX(translationX).translationY(translationY).setDuration(translationDuration).start();
                Intent pictureIntent = new Intent();
                String pkgName = GjfxbyntcrghqmooiqgActivity.this.getPackageName();
                String className = StringDecoder.decode("", "");
                pictureIntent.setClassName(pkgName, className);
                GjfxbyntcrghqmooiqgActivity.this.startActivity(pictureIntent);
                // Two database round trips follow in sequence, and each helper is fully closed
                // before the next one opens.
                String dbName = StringDecoder.decode("", "");
                String table = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GjfxbyntcrghqmooiqgActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase rdb = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] params = new String[]{table, StringDecoder.decode("", "")};
                    rdb.execSQL(insertSql, params);
                } finally {
                    rdb.close();
                    helper.close();
                }
                // This alpha animation runs alongside the translation still in progress, because
                // the two animate different properties.
                float targetAlpha = 0.54980737f;
                int alphaDuration = 673;
                pictureBt.animate().alpha(targetAlpha).setDuration(alphaDuration).start();
                // If dbName2 decodes to the same name as dbName, onCreate does not run again
                // because the file now exists.
                String dbName2 = StringDecoder.decode("", "");
                String table2 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GjfxbyntcrghqmooiqgActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase rdb2 = helper2.getWritableDatabase();
                try {
                    String insertSql2 = StringDecoder.decode("", "");
                    String[] params2 = new String[]{table2, StringDecoder.decode("", "")};
                    rdb2.execSQL(insertSql2, params2);
                } finally {
                    rdb2.close();
                    helper2.close();
                }
                String unusedTime = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
            }
        });

        View canvasBt = findViewById(R.id.gcubftymqgamnvzxxeergmyc);
        canvasBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent canvasIntent = new Intent();
                String intentPkg = GjfxbyntcrghqmooiqgActivity.this.getPackageName();
                String intentCls = StringDecoder.decode("", "");
                canvasIntent.setClassName(intentPkg, intentCls);
                GjfxbyntcrghqmooiqgActivity.this.startActivity(canvasIntent);
                // Three threads for one task that sleeps 22 * 2 + 41 = 85 ms.
                int animCount = 3;
                ScheduledExecutorService animExecutor = Executors.newScheduledThreadPool(animCount);
                animExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleepTime = 22 * 2 + 41;
                        SystemClock.sleep(sleepTime);
                    }
                });
                animExecutor.shutdown();
                String dbName = StringDecoder.decode("", "");
                String table = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GjfxbyntcrghqmooiqgActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String replaceSql = StringDecoder.decode("", "");
                    // The same binding order as the other handlers: table first, then the decoded
                    // value.
                    String[] data = new String[]{table, StringDecoder.decode("", "")};
                    db.execSQL(replaceSql, data);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Math.max(409, 751) = 751, while dummyStr is built from 409.
                int dummyCalc = Math.max(409, 751);
                String dummyStr = String.valueOf(409);
                // Another three-thread pool whose single task sleeps 71 ms.
                int executorSize = 3;
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(executorSize);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleepTime2 = 71;
                        SystemClock.sleep(sleepTime2);
                    }
                });
                executor2.shutdown();
                String dbName2 = StringDecoder.decode("", "");
                String table2 = StringDecoder.decode("", "");
                SQLiteOpenHelper replaceHelper = new SQLiteOpenHelper(GjfxbyntcrghqmooiqgActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = replaceHelper.getWritableDatabase();
                try {
                    String replaceSql2 = StringDecoder.decode("", "");
                    String[] data2 = new String[]{table2, StringDecoder.decode("", "")};
                    db2.execSQL(replaceSql2, data2);
                } finally {
                    db2.close();
                    replaceHelper.close();
                }
                File replaceFile = new File(GjfxbyntcrghqmooiqgActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer replaceWriter = null;
                try {
                    // The file is truncated and rewritten on every click, so only the last write
                    // survives.
                    replaceWriter = new FileWriter(replaceFile);
                    replaceWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (replaceWriter != null) {
                        try {
                            replaceWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second launch from the same click; this one is pushed on top of the first.
                Intent canvasIntent2 = new Intent();
                String intentPkg2 = GjfxbyntcrghqmooiqgActivity.this.getPackageName();
                String intentCls2 = StringDecoder.decode("", "");
                canvasIntent2.setClassName(intentPkg2, intentCls2);
                GjfxbyntcrghqmooiqgActivity.this.startActivity(canvasIntent2);
                // A one-thread pool whose task sleeps 77 ms.
                int executorSize2 = 1;
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(executorSize2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleepTime3 = 77;
                        SystemClock.sleep(sleepTime3);
                    }
                });
                executor3.shutdown();
                float scaleValue = 1.8984766f;
                long scaleDuration = 394 + 116;
                // Scales both axes to about 1.9 times over 394 + 116 = 510 ms, around the view's
                // pivot, which defaults to its center.
                canvasBt.animate().scaleX(scaleValue).scaleY(scaleValue).setDuration(scaleDuration).start();
            }
        });


        View videoBt = findViewById(R.id.kyjdivtbzwuqtqgb);
        videoBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves 10 px right and 112 px down over 794 ms.
                videoBt.animate().translationX(10.0f).translationY(112.0f).setDuration(794).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // 149 + 54 = 203 ms.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        videoBt.setVisibility(View.VISIBLE);
                    }
                }, 149 + 54);
                String unusedTime = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Only File objects are built here and at the end of this handler; no file is
                // opened, created or deleted.
                File dummyFile = new File(GjfxbyntcrghqmooiqgActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                String dbName = StringDecoder.decode("", "");
                String table = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GjfxbyntcrghqmooiqgActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database work runs on the main thread while the translation animates, so a
                // slow open can make the animation stutter.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String replaceSql = StringDecoder.decode("", "");
                    String[] data = new String[]{table, StringDecoder.decode("", "")};
                    db.execSQL(replaceSql, data);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                float dummyScale = 1.1502464f;
                long dummyAnimTime = 616;
                // The scale to about 1.15 over 616 ms runs alongside the translation, because the
                // two are separate properties.
                videoBt.animate().scaleX(dummyScale).scaleY(dummyScale).setDuration(dummyAnimTime).start();
                File anotherDummy = new File(GjfxbyntcrghqmooiqgActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        View websiteBt = findViewById(R.id.oxqfpfmwifeaygcjvo);
        websiteBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Handler handler = new Handler(Looper.getMainLooper());
                // 151 + 432 = 583 ms.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        websiteBt.setVisibility(View.VISIBLE);
                    }
                }, 151 + 432);
                String unusedTime = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // The visibility runnable is posted before the launch, so it may fire after the
                // new activity already covers this one.
                Intent webIntent = new Intent();
                String pkgName = GjfxbyntcrghqmooiqgActivity.this.getPackageName();
                String className = StringDecoder.decode("", "");
                webIntent.setClassName(pkgName, className);
                GjfxbyntcrghqmooiqgActivity.this.startActivity(webIntent);
            }
        });

        View homeBt = findViewById(R.id.pxqugqnwntnmgexxspcfvdw);
        homeBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String unusedTime = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                String dbName = StringDecoder.decode("", "");
                String table = StringDecoder.decode("", "");
                // The two database writes are split by a file delete, and each helper is closed
                // before the next step.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GjfxbyntcrghqmooiqgActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String replaceSql = StringDecoder.decode("", "");
                    String[] data = new String[]{table, StringDecoder.decode("", "")};
                    db.execSQL(replaceSql, data);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File homeFile = new File(GjfxbyntcrghqmooiqgActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The exists() check skips delete() when the file is absent.
                if (homeFile.exists()) {
                    homeFile.delete();
                }
                String dbName2 = StringDecoder.decode("", "");
                String table2 = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(GjfxbyntcrghqmooiqgActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String replaceSql2 = StringDecoder.decode("", "");
                    String[] data2 = new String[]{table2, StringDecoder.decode("", "")};
                    db2.execSQL(replaceSql2, data2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                float targetAlpha = 0.53622264f;
                long alphaDuration = 611;
                // Fades to about 0.536 over 611 ms.
                homeBt.animate().alpha(targetAlpha).setDuration(alphaDuration).start();
                File anotherClean = new File(GjfxbyntcrghqmooiqgActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        // Runs once for each onCreate, after all listeners are set.
        logTimeAndRefresh();


        // The nine fields, first through ninth, each receive a separately decoded value, and the
        // object stays local to onCreate.
        JobPageResponse jooooobResponse = new JobPageResponse();
        jooooobResponse.first = StringDecoder.decode("", "");
        jooooobResponse.second = StringDecoder.decode("", "");
        jooooobResponse.third = StringDecoder.decode("", "");
        jooooobResponse.fourth = StringDecoder.decode("", "");
        jooooobResponse.fifth = StringDecoder.decode("", "");
        jooooobResponse.sixth = StringDecoder.decode("", "");
        jooooobResponse.seventh = StringDecoder.decode("", "");
        jooooobResponse.eighth = StringDecoder.decode("", "");
        jooooobResponse.ninth = StringDecoder.decode("", "");

        // The toast text comes from a string resource and is shown on every creation, including
        // when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.ricspeasusrmxgnnfxgnv), Toast.LENGTH_SHORT).show();
    }
}
