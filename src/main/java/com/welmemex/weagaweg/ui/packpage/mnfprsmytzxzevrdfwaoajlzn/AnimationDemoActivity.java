/*
 * Builds a screen of clickable views whose click handlers each run a fixed series of side effects
 * on the main thread. The steps are taken from this set: SQLite writes through short-lived
 * SQLiteOpenHelper subclasses, explicit launches of activities in this app's own package,
 * ViewPropertyAnimator animations on the clicked view, files written to or removed from the
 * private files directory, toasts, short sleeps on background executors, and delayed visibility
 * resets. onCreate inflates the layout and wires every listener, then runs the startProbes chain,
 * fills a local AppConfig and shows a toast. The class has no fields, so state outlasts a click
 * only in the databases, the files and the views' animated properties. Every database name, SQL
 * text, file name and target class name is fetched from StringDecoder.decode at the moment it is
 * used.
 */
package com.welmemex.weagaweg.ui.packpage.mnfprsmytzxzevrdfwaoajlzn;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config12.AppConfig;

/**
 * An Activity subclass with no instance fields. The final View locals captured by the anonymous
 * listeners are the only objects that handlers reuse between clicks. A recreated activity inflates
 * new views, so the animated offsets, angles and alphas start again from the layout's values.
 */
public class AnimationDemoActivity extends Activity {
    /**
     * Starts a three-step chain that onCreate runs once. startProbes calls probeStart, probeStart
     * calls probeMiddle, and probeMiddle calls probeEnd, so the steps always run in that order on
     * the calling thread. substring and toUpperCase return new strings and leave the decoded text
     * itself unchanged.
     */
    public void startProbes() {
        String text = StringDecoder.decode("", "");
        // substring(0) accepts a string of any length, so this step cannot throw an index error.
        text.substring(0);
        text.toUpperCase();
        probeStart();
    }

    /**
     * The second link works out sqrt(554) squared, which is 554 up to floating-point rounding. It
     * then hands control to probeEnd, the last link.
     */
    public void probeMiddle() {
        Math.pow(Math.sqrt(554), 2.0);
        probeEnd();
    }

    /**
     * The last link of the chain calls nothing further. Across the three links the arithmetic runs
     * on 164, 554 and 357, in that order.
     */
    public void probeEnd() {
        Math.pow(Math.sqrt(357), 2.0);
    }

    /**
     * The first link after startProbes works on its value of about 164 before it calls
     * probeMiddle.
     */
    public void probeStart() {
        Math.pow(Math.sqrt(164), 2.0);
        probeMiddle();
    }

    /**
     * Runs once for each activity instance, including one recreated after a configuration change.
     * setContentView must come before every findViewById below, because each lookup searches the
     * inflated layout. An id missing from that layout gives null, and the setOnClickListener call
     * that follows then fails.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_wrcnwqfalpgpgcqsg);
        // Declared final so the anonymous listener and the delayed Runnable can capture it. The
        // handler animates the same view it listens on and later makes it visible.
        final View fadeButton = findViewById(R.id.rjqgzcmeakeizvmpgusboqxcg);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new helper is built on every click. With version 1, getWritableDatabase
                // creates the database file on first use and calls onCreate. onCreate runs the
                // decoded template after String.format has filled it with one decoded argument, so
                // the template may refer to at most that one argument. Later clicks find the file
                // already at version 1 and skip onCreate.
                SQLiteOpenHelper activityRecordHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Left empty. The version passed is fixed at 1, so this helper requests no
                    // upgrade step.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database and the execSQL below both run on the UI thread inside
                // onClick. An SQLException from either leaves onClick once the finally block has
                // run, and every later step of this handler is skipped.
                SQLiteDatabase db = activityRecordHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // Android's execSQL binds the two decoded strings as parameters. The decoded
                    // statement must contain exactly two placeholders, or binding throws before
                    // the statement runs.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closes the database first and the helper second. The finally block runs even
                    // when execSQL throws, so no connection stays open after the click returns.
                    db.close();
                    activityRecordHelper.close();
                }
                // The core size is 4, but ThreadPoolExecutor creates threads lazily, so the one
                // task here starts a single worker. Calling shutdown right after execute still
                // lets the queued task run. SystemClock.sleep ignores interrupts, so the 19 ms
                // pause always completes before the worker exits.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(0x4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(19L);
                    }
                });
                executor.shutdown();
                // setClassName with this app's own package builds an explicit intent.
                // startActivity returns at once, so the rest of the handler keeps running while
                // the new activity starts. It throws ActivityNotFoundException if the decoded
                // class is not a declared activity.
                String packageName = getPackageName();
                String targetClass = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(packageName, targetClass);
                startActivity(intent);
                // A second, independent helper. Whether it opens the same file as the first helper
                // depends only on the decoded name. onCreate runs only when that file did not
                // exist before.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // alpha is absolute, not additive: the view fades from its current value to
                // 0.32864112 over 256 ms. A second click therefore leaves it at the same level.
                fadeButton.animate()
                        .alpha(0.32864112f)
                        .setDuration(256L)
                        .start();

                // A third open-write-close round that reuses the db variable. The fade started
                // above is driven by elapsed time, so frames missed while this work holds the UI
                // thread are skipped, not delayed.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                db = thirdHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    thirdHelper.close();
                }
                // Posts to the main looper with a 7 ms delay. setVisibility(VISIBLE) does not
                // touch alpha, so the view keeps the faded alpha set above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);

                    }
                }, 7);
            }
        });
        // This handler starts the decoded activity, then works on decoded text, then shows the
        // view again after 279 ms.
        final View demoMoreSettings = findViewById(R.id.pqsaiybnvsyipphkwdvttiafr);
        demoMoreSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String packageName = getPackageName();
                String fqcn = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(packageName, fqcn);
                startActivity(intent);

                // substring(2) needs the decoded text to have at least two characters. A shorter
                // text throws StringIndexOutOfBoundsException, which leaves onClick before the
                // delayed Runnable is posted.
                String sql = StringDecoder.decode("", "");
                sql.substring(2);
                sql.replace('p', 't');

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        demoMoreSettings.setVisibility(View.VISIBLE);
                    }
                }, 279);
            }
        });

        // translationX and translationY are absolute offsets in pixels from the layout position.
        // This moves the view to (17, 181) over 220 ms, and repeated clicks leave it there.
        final View slideButton = findViewById(R.id.wymwykarjhsonjud);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slideButton.animate()
                        .translationX(17.0f)
                        .translationY(181.0f)
                        .setDuration(220L)
                        .start();

                // The launch starts while the slide is still running. The animation continues on
                // this view, whether or not the new activity covers it.
                String packageName = getPackageName();
                String fqcn = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(packageName, fqcn);
                startActivity(intent);
            }
        });
        // Launches the decoded activity before any database work. If a later write throws, the new
        // activity has already been requested.
        final View scaleButton = findViewById(R.id.uqsodhcfvjvrfnhtqezv);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String packageName = getPackageName();
                String style = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(packageName, style);
                startActivity(intent);
                // Math.max(615, 20) picks 615, so current and scale both hold 615. samplingMethod
                // holds the text "615".
                int param = 615;
                int size = 20;
                int current = Math.max(param, size);
                int scale = current;
                String samplingMethod = String.valueOf(param);

                // The first of two open-write-close rounds in this handler. Each round uses its
                // own helper and closes it in finally before the next round starts.
                SQLiteOpenHelper activityRecordHelper1 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = activityRecordHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    activityRecordHelper1.close();
                }
                // Scaling both axes by 1.5197892 keeps the aspect ratio. The scale is applied
                // about the view's pivot, which defaults to its centre, over 616 ms. The value is
                // absolute, so later clicks do not grow the view further.
                scaleButton.animate()
                        .scaleX(1.5197892f)
                        .scaleY(1.5197892f)
                        .setDuration(616L)
                        .start();

                // The second round reuses db. It runs after the scale animation has started, so
                // the animation's progress is measured by elapsed time while this write runs.
                SQLiteOpenHelper record = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                db = record.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    record.close();
                }

            }
        });

        // This handler runs two database rounds and two background sleeps, then rotates the view.
        // The rotation starts only after all the synchronous work on the UI thread has finished.
        final View demoGraphicsOptions = findViewById(R.id.xqhntakatjuzazprmhgqp);
        demoGraphicsOptions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper activityRecordHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = activityRecordHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    activityRecordHelper.close();
                }
                // Starts one worker for a single task that sleeps for 48 ms. shutdown lets that
                // task finish, and nothing on the UI thread waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(0x3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();

                // A second round with a fresh helper. It runs only if the first round did not
                // throw.
                SQLiteOpenHelper record = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                db = record.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    record.close();
                }

                // A separate pool with its own single worker sleeps for 84 ms. This sleep can
                // overlap the 48 ms one started above, because the two pools do not share threads.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(0x4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(84);
                    }
                });
                secondExecutor.shutdown();

                // rotation is an absolute angle in degrees. The view turns from its current angle
                // to 247 over 326 ms, and positive values turn it clockwise. Repeat clicks leave
                // it at 247.
                demoGraphicsOptions.animate()
                        .rotation(247.0f)
                        .setDuration(326L)
                        .start();
            }
        });
        // This handler mixes one database round, three explicit launches, a file removal, two
        // animations and a background sleep. The launches are only requested and do not pause this
        // method, so every step below still runs.
        final View demoHelp = findViewById(R.id.vsyseajphyfqevr);
        demoHelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper recordHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = recordHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    recordHelper.close();
                }

                // Constructing a File only builds a path inside the private files directory.
                // Nothing on disk is read or created by this line.
                File file = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String ownPackage = getPackageName();
                String targetClass = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(ownPackage, targetClass);
                startActivity(intent);

                File file1 = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists() guard means no removal is attempted when the file is absent. delete
                // removes that single file.
                if (file1.exists()) {
                    file1.delete();
                }

                // Rotates to 341 degrees over 878 ms. The scale animation started further down
                // touches different properties, so the two run together and neither cancels the
                // other.
                demoHelp.animate()
                        .rotation(341.0f)
                        .setDuration(878L)
                        .start();

                // Each startActivity call here asks the system to start its activity without
                // waiting for earlier requests to complete.
                String packageName = getPackageName();
                String fqcn = StringDecoder.decode("", "");
                Intent intent4 = new Intent();
                intent4.setClassName(packageName, fqcn);
                startActivity(intent4);
                demoHelp.animate()
                        .scaleX(1.137941f)
                        .scaleY(1.137941f)
                        .setDuration(650L)
                        .start();

                // A single-thread pool runs one 70 ms sleep off the UI thread, and shutdown lets
                // it complete.
                ScheduledExecutorService e = Executors.newScheduledThreadPool(1);
                e.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(70);
                    }
                });
                e.shutdown();
                // Math.max(537, 843) picks 843, so maximum and scale hold 843. hashInput is the
                // text "537".
                int base = 537;
                int limit = 843;
                int maximum = Math.max(base, limit);
                int scale = maximum;
                String hashInput = String.valueOf(base);
                String packageName1 = getPackageName();
                String fqcn1 = StringDecoder.decode("", "");
                Intent intent5 = new Intent();
                intent5.setClassName(packageName1, fqcn1);
                startActivity(intent5);

            }
        });

        // The 928 ms fade to alpha 0.6768572 runs alongside the scale animations below, because
        // they animate different properties.
        final View animStart = findViewById(R.id.bcmzggzjsuayceaibglooa);
        animStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                animStart.animate()
                        .alpha(0.6768572f)
                        .setDuration(928L).start();
                // Math.max(600, 440) picks 600, so value and i hold 600. displayText is "600".
                int current = 600;
                int scalar = 440;
                int value = Math.max(current, scalar);
                int i = value;
                String displayText = String.valueOf(current);
                animStart.animate().scaleX(1.8911382f).scaleY(1.8911382f).setDuration(336L).start();

                String packageName1 = getPackageName();
                String fqcn1 = StringDecoder.decode("", "");
                Intent intent5 = new Intent();
                intent5.setClassName(packageName1, fqcn1);
                startActivity(intent5);
                // A second scale animation on the same properties. ViewPropertyAnimator cancels
                // the running 336 ms scale, so the view grows from wherever that one had reached
                // toward 1.9176117 over 765 ms. The alpha fade keeps going.
                animStart.animate().scaleX(1.9176117f).scaleY(1.9176117f).setDuration(765L).start();


            }
        });

        // This handler runs a database round, rotates the view, replaces the contents of a file,
        // and runs a second database round.
        final View writeButton = findViewById(R.id.zfwirjfgzdmulji);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date().getTime() and System.currentTimeMillis() both read wall-clock
                // milliseconds since the epoch, so input and now normally match or differ by a
                // millisecond. timeText is input written in decimal.
                long input = new Date().getTime();
                String timeText = String.valueOf(input);
                long now = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    sqLiteDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
                // Rotates to an absolute 9 degrees over 415 ms, so later clicks add no further
                // turn.
                writeButton.animate().rotation(9).setDuration(415).start();

                // The file sits in the private files directory under a decoded name. FileWriter
                // creates it or truncates an existing one, so each click replaces its whole
                // contents.
                File file = new File(AnimationDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // Starts as null so the finally block can tell whether opening succeeded. An
                // IOException from opening or writing is printed, and the handler goes on to the
                // next database round. The writer is closed only if it was opened.
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // Runs even when the file write failed, because the IOException is caught above.
                // An SQLException here still leaves onClick.
                SQLiteOpenHelper dbHelpers = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabases = dbHelpers.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");

                    sqLiteDatabases.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabases.close();
                    dbHelpers.close();
                }
            }
        });

        // This handler runs four database rounds, a file write, two toasts, a background sleep and
        // two launches, then fades the view.
        final View toastButton = findViewById(R.id.whtuxkmttmfrrixf);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    sqLiteDatabase1.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase1.close();
                    dbHelper1.close();
                }


                File outputFile = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it. The toast is therefore queued before the next
                // database round begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    sqLiteDatabase2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase2.close();
                    secondHelper.close();
                }

                // The core size is 2, but only one task is submitted, so one worker sleeps for 91
                // ms and then ends after shutdown.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep((long) 91);
                    }
                });
                executorService1.shutdown();

                Intent intent1 = new Intent();
                String packageName1 = getPackageName();
                String fqcn1 = StringDecoder.decode("", "");
                intent1.setClassName(packageName1, fqcn1);
                startActivity(intent1);

                SQLiteOpenHelper forthHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase forthDb = forthHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    forthDb.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    forthDb.close();
                    forthHelper.close();
                }


                // Like the earlier toast, this one is queued at once. Both use LENGTH_SHORT and
                // are shown one after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String packageName2 = getPackageName();
                String fqcn2 = StringDecoder.decode("", "");
                Intent intent2 = new Intent();
                intent2.setClassName(packageName2, fqcn2);
                startActivity(intent2);
                // Fades to alpha 0.14077878 over 121 ms. As with the other alpha targets, repeat
                // clicks end at the same value.
                toastButton.animate().alpha(0.14077878f).setDuration(121).start();

            }
        });
        // The rotation, scale and translation below animate different properties, so all three run
        // together, for 933, 572 and 885 ms respectively.
        final View demoMediaPlayer = findViewById(R.id.mnvnoahdiqymidrcgxserunrd);
        demoMediaPlayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String packageName2 = getPackageName();
                String fqcn2 = StringDecoder.decode("", "");
                Intent intent2 = new Intent();
                intent2.setClassName(packageName2, fqcn2);
                startActivity(intent2);
                demoMediaPlayer.animate().rotation(178.0f).setDuration(933).start();

                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase3 = firstHelper.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    sqLiteDatabase3.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase3.close();
                    firstHelper.close();
                }

                // Scales down to 0.83392775 about the default centre pivot. This does not cancel
                // the rotation that is already running.
                demoMediaPlayer.animate().scaleX(0.83392775f).scaleY(0.83392775f).setDuration(572).start();

                String packageName = getPackageName();
                String fqcn = StringDecoder.decode("", "");
                Intent intent1 = new Intent();
                intent1.setClassName(packageName, fqcn);
                startActivity(intent1);

                // Moves to the absolute offset (59, 175). The toast below is queued at once,
                // because this code is already on the UI thread.
                demoMediaPlayer.animate().translationX(59.0f).translationY(175.0f).setDuration(885).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase4 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    sqLiteDatabase4.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase4.close();
                    dbHelper2.close();
                }

            }
        });
        // This handler runs one database round and then only builds a File path. Building the path
        // does not touch disk.
        final View recordButton = findViewById(R.id.hhsgycuykenmupodtmrdiwq);

        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                SQLiteOpenHelper dbHelpers = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabases = dbHelpers.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    sqLiteDatabases.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabases.close();
                    dbHelpers.close();
                }


                File dataFile = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // This handler runs one database round, schedules a re-show, moves the view, sleeps in the
        // background and works on decoded text.
        final View demoControlQueue = findViewById(R.id.nsuyexjfvmytddheelqutuz);
        demoControlQueue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper recordHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase3 = recordHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    sqLiteDatabase3.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase3.close();
                    recordHelper.close();
                }
                // The 774 ms delay is longer than the 343 ms move started below. The view is
                // therefore made visible after the move has ended, and its translated position is
                // kept.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        demoControlQueue.setVisibility(View.VISIBLE);

                    }
                }, 774);


                demoControlQueue.animate()
                        .translationX(143.0f)
                        .translationY(128.0f)
                        .setDuration(343L)
                        .start();

                // Both reads are wall-clock epoch milliseconds, as in the write handler. timeText
                // holds input in decimal.
                long input = new Date().getTime();
                String timeText = String.valueOf(input);
                long now = System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();
                // substring(4) needs at least four characters in the decoded text, otherwise it
                // throws StringIndexOutOfBoundsException. Everything else in this handler has
                // already run by then, including the posted re-show.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('h', 'q');
            }
        });
        // Launches the decoded activity first, then runs a database round, then builds a path and
        // works on decoded text.
        final View launchButton = findViewById(R.id.jvphwdwrwixbowxpsz);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent  intent = new Intent();
                String packageName = getPackageName();
                String fqcn = StringDecoder.decode("", "");
                intent.setClassName(packageName, fqcn);
                startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase4 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    sqLiteDatabase4.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase4.close();
                    dbHelper2.close();
                }

                File dataFile = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // substring(1) needs at least one character in the decoded text, or it throws
                // StringIndexOutOfBoundsException.
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('u', 'z');
            }
        });

        // This handler starts three translations and a scale. Each new translation cancels the
        // translation before it, so the view ends at (141, 53) after 989 ms, moving from wherever
        // the previous one had reached. The 182 ms scale to 1.7755811 runs on independently.
        final View moveButton = findViewById(R.id.bqzadkduufeefctwhu);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveButton.animate().translationX(110.0f).translationY(74.0f).setDuration(948).start();

                SQLiteOpenHelper recordHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase1 = recordHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    sqLiteDatabase1.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase1.close();
                    recordHelper.close();
                }

                moveButton.animate().scaleX(1.7755811f).scaleY(1.7755811f).setDuration(182).start();
                String packageName2 = getPackageName();
                String fqcn2 = StringDecoder.decode("", "");
                Intent intent2 = new Intent();
                intent2.setClassName(packageName2, fqcn2);
                startActivity(intent2);
                moveButton.animate().translationX(126.0f).translationY(17.0f).setDuration(164).start();

                // Two pools, one with core size 4 and one with core size 2, each start a single
                // worker for one sleep, of 36 ms and 68 ms. The sleeps can overlap, and nothing
                // waits for either.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(36);
                    }
                });
                executor.shutdown();
                // substring(1) needs at least one character in the decoded text. If it throws, the
                // second executor and the final translation do not start.
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('f', 'c');
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(68);
                    }
                });
                secondExecutor.shutdown();

                moveButton.animate().translationX(141.0f).translationY(53.0f).setDuration(989).start();


            }
        });
        // Runs after every listener is attached. It runs the probe chain, then sets seventeen
        // public fields of a new AppConfig from decoded strings, then shows a toast. The AppConfig
        // instance is held only in the local Config.
        startProbes();
        AppConfig Config = new AppConfig();
        Config.firstValue = StringDecoder.decode("", "");
        Config.secondValue = StringDecoder.decode("", "");
        Config.thirdValue = StringDecoder.decode("", "");
        Config.fourthValue = StringDecoder.decode("", "");
        Config.fifthValue = StringDecoder.decode("", "");
        Config.sixthValue = StringDecoder.decode("", "");
        Config.seventhValue = StringDecoder.decode("", "");
        Config.eighthValue = StringDecoder.decode("", "");
        Config.ninthValue = StringDecoder.decode("", "");
        Config.tenthValue = StringDecoder.decode("", "");
        Config.eleventhValue = StringDecoder.decode("", "");
        Config.twelfthValue = StringDecoder.decode("", "");
        Config.thirteenthValue = StringDecoder.decode("", "");
        Config.fourteenthValue = StringDecoder.decode("", "");
        Config.fifteenthValue = StringDecoder.decode("", "");
        Config.sixteenthValue = StringDecoder.decode("", "");
        Config.seventeenthValue = StringDecoder.decode("", "");
        // Because onCreate runs again on recreation, this LENGTH_SHORT toast is shown each time
        // the activity is created, not only on first launch.
        Toast.makeText(this, getString(R.string.gouaezmelblimrjilqumpdg), Toast.LENGTH_SHORT).show();
    }


}
