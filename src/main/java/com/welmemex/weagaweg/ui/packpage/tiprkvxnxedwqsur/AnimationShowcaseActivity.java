/*
 * Builds a screen of nineteen clickable views and wires each one in onCreate to a listener that
 * mixes view-property animations with local side effects. These effects are opening and writing
 * SQLite databases through short-lived SQLiteOpenHelper subclasses; creating, probing or deleting
 * files under the app's private files directory; launching activities of this same package by
 * class name; and posting delayed work to the main looper or a one-task thread pool. Every
 * database name, SQL statement, bind value, file name and activity class name comes from
 * StringDecoder.decode, so each listener acts on whatever those calls return. After wiring,
 * onCreate runs a fixed call chain starting at hideImageView, fills a ConfigHolder with ten
 * decoded values and shows a short toast. The class has no fields: each listener captures its own
 * final view, and state persists only on disk or in the activities it starts.
 */
package com.welmemex.weagaweg.ui.packpage.tiprkvxnxedwqsur;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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

import app.boot.ConfigHolder;

/**
 * An Activity with no instance state of its own; everything it changes outside local variables is
 * its content view, files under getFilesDir(), databases opened by name, and the back stack
 * through startActivity.
 */
public class AnimationShowcaseActivity extends Activity {

    /**
     * Squares the square root of 545, which gives about 545 rather than exactly 545 because of
     * floating-point rounding. It then passes control to logTimestamp, the next link of the chain
     * that hideImageView starts.
     */
    public void runMathThenLog() {
        double result1 = Math.pow(Math.sqrt(545), 2.0);
        logTimestamp();
    }

    /**
     * Builds an ImageView that is not attached to any parent or to the content view, sets it
     * VISIBLE and disabled, then calls decodeAndRestart. onCreate calls this once per creation,
     * and the chain it starts runs hideImageView, decodeAndRestart, runMathThenLog, logTimestamp,
     * decodeHint, each exactly once.
     */
    public void hideImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
        decodeAndRestart();
    }

    /**
     * Cuts the decoded text from index 4 onward, upper-cases it in the default locale, and then
     * calls runMathThenLog. substring(4) needs a result of at least four characters; a shorter one
     * throws StringIndexOutOfBoundsException, and because this runs inside onCreate that would
     * abort the activity's creation.
     */
    public void decodeAndRestart() {
        String encrypted = StringDecoder.decode("", "");
        String substr = encrypted.substring(4);
        String restarted = substr.toUpperCase();
        runMathThenLog();
    }

    /**
     * Repeats the decode, cut and upper-case steps of decodeAndRestart with the same
     * four-character precondition. It calls nothing further, so it is where the onCreate call
     * chain ends and returns back up through every caller.
     */
    public void decodeHint() {
        String encrypted = StringDecoder.decode("", "");
        String substr = encrypted.substring(4);
        String restarted = substr.toUpperCase();
    }

    /**
     * Reads the wall clock in milliseconds and formats it with Date.toString, which uses the
     * device's default time zone. It then calls decodeHint as the final step of the chain.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String nowlog = new Date(now).toString();
        decodeHint();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Without it each lookup
        // returns null, and the following setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_emexttlmhpfrzwmfpdjxjshp);


        // findViewById returns null when the id is absent from the inflated layout, so every view
        // id below must exist in that layout for onCreate to finish.
        final View targetView1 = findViewById(R.id.lnisbmgqszetbmbdumyaxcq);
        // First listener: it schedules a visibility reset, runs two translations in a row, deletes
        // a file if present, and runs a short sleep on a background thread, all from one tap.
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Handler is bound to the main looper, so its runnable runs on the UI thread.
                // The 536 ms delay puts the visibility change after the 340 ms translation started
                // below has finished, because the runnable cannot run before this onClick returns.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView1.setVisibility(View.VISIBLE);
                    }
                }, 536);

                Math.max(996, 601);
                String calcStr996 = String.valueOf(996);

                // translationX and translationY set absolute offsets from the layout position, not
                // increments. A second tap therefore aims at the same point instead of drifting
                // further.
                targetView1.animate().translationX(194.0f).translationY(189.0f).setDuration(519).start();

                // The name passed to new File is resolved under the app's private files directory.
                // Building the File object does not touch the disk; only the exists and delete
                // calls do.
                File targetFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only when it is already present, so a tap with no file there
                // skips the deletion.
                if (targetFile2.exists()) {
                    targetFile2.delete();
                }

                String timeStr = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();

                // Calling animate() again on the same view cancels the translation still running
                // from above, because ViewPropertyAnimator lets one animation own each property.
                // The view therefore ends at (118, 41) after 340 ms rather than at (194, 189).
                targetView1.animate().translationX(118.0f).translationY(41.0f).setDuration(340).start();

                Math.max(825, 428);
                String calcStr825 = String.valueOf(825);

                // A one-thread pool runs a 10 ms sleep off the UI thread, so the tap does not
                // block. Calling shutdown right after execute still lets the queued task finish,
                // and then the pool's thread ends instead of lingering.
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(1);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                scheduler6.shutdown();

                String recalc = String.valueOf(new Date().getTime());
                long resystemTime = System.currentTimeMillis();

            }
        });


        final View targetView2 = findViewById(R.id.lljdcmmgxmljshdheftgcsyye);
        // Second listener: it rotates the view, then writes through two separately named databases
        // one after the other, each opened and closed inside the tap.
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation(135) is an absolute angle. The first tap turns the view to 135 degrees,
                // and later taps animate from 135 to 135, so nothing visibly moves.
                targetView2.animate().rotation(135.0f).setDuration(824).start();

                // The helper is created with version 1. Its onCreate runs only when
                // getWritableDatabase finds no database file for that name, and on later taps the
                // existing file is opened as is. onUpgrade is left empty because the version stays
                // 1 for every helper here.
                SQLiteOpenHelper tasksHelper = new SQLiteOpenHelper(
                        AnimationShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format splices the second decoded value into the decoded template
                        // as plain text wherever it has a %s slot, unlike the bind values used
                        // later. A template with more format specifiers than arguments throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening runs synchronously on the UI thread and may create the file and run
                // onCreate first. If the database cannot be opened or created, SQLiteException
                // propagates out of onClick.
                SQLiteDatabase tasksDb = tasksHelper.getWritableDatabase();

                try {
                    String sql4 = StringDecoder.decode("", "");
                    String[] cols = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};

                    // The two values in cols bind to ? placeholders in order. A statement whose
                    // placeholder count differs from two makes execSQL throw, and execSQL is meant
                    // for statements that return no rows.
                    tasksDb.execSQL(sql4, cols);
                } finally {
                    tasksDb.close();
                    tasksHelper.close();
                }

                Math.max(166, 598);
                String calcStr166 = String.valueOf(166);

                // A second, independent helper repeats the same open, write and close cycle under
                // its own decoded name. Because the first database is fully closed before this
                // opens, the two are never open at the same time in this tap.
                SQLiteOpenHelper itemsHelper = new SQLiteOpenHelper(
                        AnimationShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase itemsDb = itemsHelper.getWritableDatabase();

                try {
                    String sql5 = StringDecoder.decode("", "");
                    String[] cols = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};

                    itemsDb.execSQL(sql5, cols);
                } finally {
                    itemsDb.close();
                    itemsHelper.close();
                }
            }
        });


        final View targetView3 = findViewById(R.id.mwvsoppglmxspfvbkrypbtrp);
        // Third listener: it moves the view, launches another activity of this package, and then
        // scales the view, all within one tap.
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3.animate().translationX(32.0f).translationY(19.0f).setDuration(596).start();

                // 显式启动本应用的另一个Activity
                Intent intent10;
                intent10 = new Intent();
                // setClassName with this app's own package makes the intent explicit. If no
                // activity with the decoded class name is declared, startActivity throws
                // ActivityNotFoundException.
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once and the new screen appears later, so the scale
                // animation below still starts on this activity's view.
                startActivity(intent10);

                // scaleX and scaleY are factors of the view's original size, not of its current
                // size. Repeated taps therefore settle at about 1.67 times the original size
                // instead of growing each time.
                targetView3.animate().scaleX(1.6675061F).scaleY(1.6675061F).setDuration(361).start();

            }
        });


        final View targetView4 = findViewById(R.id.orqrfpxtspsbzulu);
        // Fourth listener: it writes through one database, then deletes a file if present, in that
        // order.
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AnimationShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String[] cols = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};

                    db.execSQL(sql, cols);
                } finally {
                    db.close();
                    helper.close();
                }

                // The deletion runs only after the database block has completed. If execSQL
                // throws, the exception leaves onClick before this point and the file stays.
                File targetFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile1.exists()) {
                    targetFile1.delete();
                }
            }
        });


        final View targetView5 = findViewById(R.id.qqkwkwwyhcvxcuml);
        // Fifth listener: it starts two short background sleeps, launches an activity, fades the
        // view, and writes to a database.
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Although the pool is sized for two threads, only one worker starts, because
                // threads are created as tasks arrive and only one task is submitted. shutdown
                // then lets it finish its 59 ms sleep and exit.
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(2);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                scheduler5.shutdown();

                String recalc = String.valueOf(new Date().getTime());
                long resystemTime = System.currentTimeMillis();

                // Only a path is formed here; no file operation follows on it in this tap.
                File targetFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                String timeStr = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();

                // Same pattern with a four-thread pool and a 56 ms sleep. This sleep and the one
                // above may run concurrently on their separate pools while the UI thread
                // continues.
                ScheduledExecutorService scheduler34 = Executors.newScheduledThreadPool(4);
                scheduler34.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                scheduler34.shutdown();

                // This translation and the alpha fade below animate different properties, so they
                // run side by side instead of one cancelling the other.
                targetView5.animate().translationX(82.0f).translationY(61.0f).setDuration(385).start();

                // 显式启动本应用的另一个Activity
                Intent intent12;
                intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent12);
                // alpha(0.839) leaves the view mostly opaque. It still receives clicks, since
                // alpha does not affect touch handling.
                targetView5.animate().alpha(0.83887404F).setDuration(420).start();


                // The database work comes after the activity launch, but it still runs now on the
                // UI thread, because the launched activity only comes to the front after this
                // onClick returns.
                SQLiteOpenHelper helper01 = new SQLiteOpenHelper(
                        AnimationShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db01 = helper01.getWritableDatabase();

                try {
                    String sql01 = StringDecoder.decode("", "");
                    String[] cols01 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};

                    db01.execSQL(sql01, cols01);
                } finally {
                    db01.close();
                    helper01.close();
                }
            }
        });


        final View targetView6 = findViewById(R.id.nhzuymyugbmzqmeompschek);
        // Sixth listener: the heaviest tap. It opens and closes five databases one after another,
        // launches an activity, runs a 30 ms background sleep, and probes a file for readability,
        // all synchronously except the sleep.
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper01 = new SQLiteOpenHelper(
                        AnimationShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Each numbered helper is closed in its own finally before the next one is
                // created, so at most one database from this tap is open at any moment.
                SQLiteDatabase db01 = helper01.getWritableDatabase();

                try {
                    String sql01 = StringDecoder.decode("", "");
                    String[] cols01 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};

                    db01.execSQL(sql01, cols01);
                } finally {
                    db01.close();
                    helper01.close();
                }

                // The sleep runs on its own thread while the UI thread continues straight on to
                // helper02, so the sleep does not delay the database work.
                ScheduledExecutorService scheduler07 = Executors.newScheduledThreadPool(2);
                scheduler07.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                scheduler07.shutdown();

                SQLiteOpenHelper helper02 = new SQLiteOpenHelper(
                        AnimationShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db02 = helper02.getWritableDatabase();

                try {
                    String sql02 = StringDecoder.decode("", "");
                    String[] cols02 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};

                    db02.execSQL(sql02, cols02);
                } finally {
                    db02.close();
                    helper02.close();
                }

                // 显式启动本应用的另一个Activity
                Intent intent20;
                intent20 = new Intent();
                intent20.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch happens between the second and third database blocks. A failure in
                // any block after it still leaves the launched activity started.
                startActivity(intent20);

                SQLiteOpenHelper helper03 = new SQLiteOpenHelper(
                        AnimationShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db03 = helper03.getWritableDatabase();

                try {
                    String sql03 = StringDecoder.decode("", "");
                    String[] cols03 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};

                    db03.execSQL(sql03, cols03);
                } finally {
                    db03.close();
                    helper03.close();
                }

                // substring(1) needs at least one character and throws
                // StringIndexOutOfBoundsException otherwise. replace swaps every 'e' for 'b' and
                // returns a new string, leaving the original unchanged.
                String sboxName1 = StringDecoder.decode("", "");
                String useLess1 =  sboxName1.substring(1);
                String useLess11 =  sboxName1.replace('e', 'b');

                SQLiteOpenHelper helper04 = new SQLiteOpenHelper(
                        AnimationShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db04 = helper04.getWritableDatabase();

                try {
                    String sql04 = StringDecoder.decode("", "");
                    String[] cols04 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};

                    db04.execSQL(sql04, cols04);
                } finally {
                    db04.close();
                    helper04.close();
                }


                // 文件存在时打开后立即关闭
                File targetFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The file is opened only when exists() reports it, and then closed at once, which
                // checks that it can be opened for reading. If it vanishes after the check, or is
                // a directory or unreadable, the FileNotFoundException is caught and printed. The
                // inner finally closes a reader that did open, and the outer catch also covers a
                // failure on close.
                try {
                    FileReader reader1 = null;
                    try {
                        if (targetFile2.exists()) {
                            reader1 = new FileReader(targetFile2);
                        }
                    } finally {
                        if (reader1 != null) {
                            reader1.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                SQLiteOpenHelper helper05 = new SQLiteOpenHelper(
                        AnimationShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db05 = helper05.getWritableDatabase();

                try {
                    String sql05 = StringDecoder.decode("", "");
                    String[] cols05 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};

                    db05.execSQL(sql05, cols05);
                } finally {
                    db05.close();
                    helper05.close();
                }

                // Only a path is formed at the end of the tap; nothing is read or written through
                // it.
                File targetFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });


        final View targetView7 = findViewById(R.id.caglbtrtecrpjzzvhoinpoif);
        // Seventh listener: a database write, a 68 ms background sleep, an activity launch, and
        // one translation.
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AnimationShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String[] cols = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};

                    db.execSQL(sql, cols);
                } finally {
                    db.close();
                    helper.close();
                }


                Math.max(503, 386);
                String calcStr503 = String.valueOf(503);

                // A single worker runs the sleep and shutdown lets it exit afterwards. The
                // translation below starts without waiting for it.
                ScheduledExecutorService scheduler12 = Executors.newScheduledThreadPool(1);
                scheduler12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                scheduler12.shutdown();

                // 显式启动本应用的另一个Activity
                Intent intent11;
                intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);


                Math.max(426, 502);
                String calcStr426 = String.valueOf(426);

                // Absolute offsets of (129, 74) over 600 ms; the animation runs on this view even
                // after the launched activity covers it.
                targetView7.animate().translationX(129.0f).translationY(74.0f).setDuration(600).start();

                Math.max(413, 331);
                String calcStr413 = String.valueOf(413);
            }
        });


        final View targetView8 = findViewById(R.id.cqotwmzunfmlvmppmhdldnuhv);
        // Eighth listener: it rotates the view, probes one file, launches an activity, then writes
        // decoded text to another file.
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation to an absolute 240 degrees over 887 ms; later taps start from 240 and
                // show no further turn.
                targetView8.animate().rotation(240.0f).setDuration(887).start();

                // 文件存在时打开后立即关闭
                File targetFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                try {
                    FileReader reader0 = null;
                    try {
                        if (targetFile1.exists()) {
                            reader0 = new FileReader(targetFile1);
                        }
                    } finally {
                        if (reader0 != null) {
                            reader0.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // 显式启动本应用的另一个Activity
                Intent intent0;
                intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);

                File targetFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one before writing, and
                    // encodes with the platform default charset. Each tap therefore replaces the
                    // previous contents instead of appending.
                    writer = new FileWriter(targetFile3);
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

                String timeStr = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();

                File targetFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Math.max(32, 410);
                String calcStr32 = String.valueOf(32);


            }
        });


        final View targetView9 = findViewById(R.id.tatgxwswraqdlfbsoai);
        // Ninth listener: it reshapes the decoded text, runs four animations on three properties,
        // writes to a database, and launches two activities.
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sboxContent111 = StringDecoder.decode("", "");
                // substring(3) requires at least three characters. replace turns every 'a' into
                // 't' in a new string.
                String border2 =  sboxContent111.substring(3);
                String targetNumStr = sboxContent111.replace('a', 't');

                // Scale 1.55 over 396 ms, alpha 0.68 over 62 ms, and rotation 270 over 553 ms
                // start together. They run in parallel because each touches a different property.
                targetView9.animate().scaleX(1.5526924F).scaleY(1.5526924F).setDuration(396).start();

                String challengeText1 = String.valueOf(new Date().getTime());
                long challengeNum1 = System.currentTimeMillis();

                targetView9.animate().alpha(0.68353087F).setDuration(62).start();

                File targetFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                targetView9.animate().rotation(270.0f).setDuration(553).start();

                // 显式启动本应用的另一个Activity
                Intent intent11;
                intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
                // This second scale call cancels the 1.55 scale from above, so the view ends at
                // about 0.57 of its original size. The alpha and rotation keep running because
                // they are separate properties.
                targetView9.animate().scaleX(0.5683768F).scaleY(0.5683768F).setDuration(641).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AnimationShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String[] cols = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};

                    db.execSQL(sql, cols);
                } finally {
                    db.close();
                    helper.close();
                }

                // 显式启动本应用的另一个Activity
                Intent intent20;
                intent20 = new Intent();
                intent20.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two activities are started in this tap; the one started here is started last, so
                // it is the one on top when the tap finishes.
                startActivity(intent20);
            }
        });


        final View targetView10 = findViewById(R.id.mpiskukjjgbdryaixmtnl);
        // Tenth listener: two database writes around a toast, an activity launch, and a short
        // rotation.
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AnimationShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String[] cols = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};

                    db.execSQL(sql, cols);
                } finally {
                    db.close();
                    helper.close();
                }


                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The literal 0 is the value of Toast.LENGTH_SHORT, so this toast shows
                        // for the short duration.
                        Toast.makeText(AnimationShowcaseActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });

                // 显式启动本应用的另一个Activity
                Intent intent10;
                intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);

                String sboxName1 = StringDecoder.decode("", "");
                // substring(4) requires at least four characters. replace turns every 't' into
                // 'y'.
                String round1 =  sboxName1.substring(4);
                String round11 =  sboxName1.replace('t', 'y');

                SQLiteOpenHelper helper01 = new SQLiteOpenHelper(
                        AnimationShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db01 = helper01.getWritableDatabase();

                try {
                    String sql01 = StringDecoder.decode("", "");
                    String[] cols01 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};

                    db01.execSQL(sql01, cols01);
                } finally {
                    db01.close();
                    helper01.close();
                }

                // Rotation to an absolute 336 degrees over 296 ms, started only after both
                // database blocks have returned.
                targetView10.animate().rotation(336.0f).setDuration(296).start();

                File targetFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });


        final View targetView11 = findViewById(R.id.ebxadosilvhebzmhweesuc);
        // Eleventh listener: it forms a path, writes to a database, launches an activity, then
        // runs a quick scale.
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File targetFile21 = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AnimationShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String[] cols = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};

                    db.execSQL(sql, cols);
                } finally {
                    db.close();
                    helper.close();
                }


                // 显式启动本应用的另一个Activity
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales to about 1.84 times the original size in 99 ms. Like every scale here, it
                // is absolute, so repeated taps do not grow the view further.
                targetView11.animate().scaleX(1.8360299F).scaleY(1.8360299F).setDuration(99).start();

            }
        });


        final View targetView12 = findViewById(R.id.zrzwbtjazfwxzpkysubk);
        // Twelfth listener: two delayed visibility resets bracket a synchronous database write.
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both delayed runnables wait on the main looper, which is busy with this onClick.
                // If the database block takes longer than 9 ms, the first reset runs only after
                // the tap returns; the 111 ms one follows in posting order.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView12.setVisibility(View.VISIBLE);
                    }
                }, 9);

                String timeStr1 = String.valueOf(new Date().getTime());
                long systemTime1 = System.currentTimeMillis();

                SQLiteOpenHelper helper01 = new SQLiteOpenHelper(
                        AnimationShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db01 = helper01.getWritableDatabase();

                try {
                    String sql01 = StringDecoder.decode("", "");
                    String[] cols01 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};

                    db01.execSQL(sql01, cols01);
                } finally {
                    db01.close();
                    helper01.close();
                }


                final Handler handler6 = new Handler(Looper.getMainLooper());
                handler6.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView12.setVisibility(View.VISIBLE);
                    }
                }, 111);
            }
        });


        final View targetView14 = findViewById(R.id.oskgbipqqrmqlhybdo);
        // Fourteenth listener: two activity launches, a fade to near transparency, a 49 ms
        // background sleep, a file write, and a file probe.
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(404, 476);
                String calcStr404 = String.valueOf(404);

                // 显式启动本应用的另一个Activity
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // alpha about 0.046 makes the view almost invisible over 897 ms. It still takes
                // taps, since alpha has no effect on touch delivery.
                targetView14.animate().alpha(0.046447933F).setDuration(897).start();

                // The four-thread pool starts one worker for its single task and lets it end after
                // shutdown.
                ScheduledExecutorService scheduler17 = Executors.newScheduledThreadPool(4);
                scheduler17.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                scheduler17.shutdown();

                File targetFile21 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    // Opening truncates or creates the file. The write, the second launch and the
                    // probe below happen in this order within one tap, each after the previous
                    // step returns.
                    writer1 = new FileWriter(targetFile21);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 显式启动本应用的另一个Activity
                Intent intent00;
                intent00 = new Intent();
                intent00.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch of this tap is started after the first, so it ends up above
                // it.
                startActivity(intent00);

                // 文件存在时打开后立即关闭
                File targetFile31 = new File(getFilesDir(), StringDecoder.decode("", ""));

                try {
                    FileReader reader2 = null;
                    try {
                        if (targetFile31.exists()) {
                            reader2 = new FileReader(targetFile31);
                        }
                    } finally {
                        if (reader2 != null) {
                            reader2.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });


        final View targetView15 = findViewById(R.id.brgtpsujjssoifqjpyvnfwyyc);
        // Fifteenth listener: rotates the view, writes to a database, reshapes decoded text, then
        // shrinks the view.
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String tim78Str = String.valueOf(new Date().getTime());
                long syst78Time = System.currentTimeMillis();

                targetView15.animate().rotation(208.0f).setDuration(590).start();

                SQLiteOpenHelper helper01 = new SQLiteOpenHelper(
                        AnimationShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db01 = helper01.getWritableDatabase();

                try {
                    String sql01 = StringDecoder.decode("", "");
                    String[] cols01 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};

                    db01.execSQL(sql01, cols01);
                } finally {
                    db01.close();
                    helper01.close();
                }

                File targetFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));

                String sboxContent4 = StringDecoder.decode("", "");
                // substring(4) requires at least four characters; replace turns every 'a' into
                // 'j'.
                String border4 = sboxContent4.substring(4);
                String questionStr4 = sboxContent4.replace('a', 'j');

                // Scaling to about 0.032 shrinks the view to roughly 3 percent of its size over
                // 641 ms, while the 208 degree rotation started earlier keeps running alongside
                // it.
                targetView15.animate().scaleX(0.03223884f).scaleY(0.03223884f).setDuration(641).start();
            }
        });


        final View targetView16 = findViewById(R.id.qabqjeuuzmdmlvi);
        // Sixteenth listener: deletes a file if present, then fades the view to about 0.82 alpha
        // over 398 ms.
        targetView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File targetFile5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile5.exists()) {
                    targetFile5.delete();
                }

                targetView16.animate().alpha(0.81808406F).setDuration(398).start();
            }
        });


        final View targetView17 = findViewById(R.id.ikeaaipbrozuxhyqmmqyq);
        // Seventeenth listener: a launch, two file probes, a delayed visibility reset, two text
        // reshapes, a fade, a translation, and a database write.
        targetView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sboxName1 = StringDecoder.decode("", "");
                // Both substring(4) calls in this tap need at least four characters. The
                // replacements swap 'j' for 'w' here and 'c' for 'y' below.
                String round1 =  sboxName1.substring(4);
                String round11 =  sboxName1.replace('j', 'w');

                // 显式启动本应用的另一个Activity
                Intent intent16;
                intent16 = new Intent();
                intent16.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent16);


                Math.max(833, 202);
                String calcStr833 = String.valueOf(833);

                targetView17.animate().alpha(0.78700376F).setDuration(653).start();

                // 文件存在时打开后立即关闭
                File targetFile11 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Open-and-close probe: it opens only if the file exists, closes any reader in the
                // finally, and prints rather than rethrows any IOException, so a failed probe does
                // not stop the rest of the tap.
                try {
                    FileReader reader1 = null;
                    try {
                        if (targetFile11.exists()) {
                            reader1 = new FileReader(targetFile11);
                        }
                    } finally {
                        if (reader1 != null) {
                            reader1.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The 590 ms visibility reset cannot run until this onClick, including the later
                // database block, has returned.
                final Handler handler7 = new Handler(Looper.getMainLooper());
                handler7.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView17.setVisibility(View.VISIBLE);
                    }
                }, 590);

                File targetFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                try {
                    FileReader reader2 = null;
                    try {
                        if (targetFile1.exists()) {
                            reader2 = new FileReader(targetFile1);
                        }
                    } finally {
                        if (reader2 != null) {
                            reader2.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String sboxName2 = StringDecoder.decode("", "");
                String round2 =  sboxName2.substring(4);
                String round22 =  sboxName2.replace('c', 'y');

                // This translation and the earlier alpha fade affect separate properties, so both
                // run to completion.
                targetView17.animate().translationX(65.0f).translationY(92.0f).setDuration(528).start();

                SQLiteOpenHelper helper01 = new SQLiteOpenHelper(
                        AnimationShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db01 = helper01.getWritableDatabase();

                try {
                    String sql01 = StringDecoder.decode("", "");
                    String[] cols01 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};

                    db01.execSQL(sql01, cols01);
                } finally {
                    db01.close();
                    helper01.close();
                }

            }
        });


        final View targetView18 = findViewById(R.id.zlhthbqeporhlqnyefjupsj);
        // Eighteenth listener: two activity launches around a 31 ms background sleep, a database
        // write and a path, then a translation.
        targetView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 显式启动本应用的另一个Activity
                Intent intent025;
                intent025 = new Intent();
                intent025.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent025);

                ScheduledExecutorService scheduler25 = Executors.newScheduledThreadPool(2);
                scheduler25.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                scheduler25.shutdown();

                SQLiteOpenHelper helper25 = new SQLiteOpenHelper(
                        AnimationShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is opened after the first launch has been requested and before the
                // second. If it throws, the second launch and the translation are skipped.
                SQLiteDatabase db25 = helper25.getWritableDatabase();

                try {
                    String sql25 = StringDecoder.decode("", "");
                    String[] cols25 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};

                    db25.execSQL(sql25, cols25);
                } finally {
                    db25.close();
                    helper25.close();
                }

                File targetFile5 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 显式启动本应用的另一个Activity
                Intent intent026;
                intent026 = new Intent();
                intent026.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent026);

                // Absolute offsets of (8, 157) over 394 ms, started after both launches have been
                // requested.
                targetView18.animate().translationX(8.0f).translationY(157.0f).setDuration(394).start();
            }
        });


        final View targetView19 = findViewById(R.id.abqvvytrsappdwvuriowgrl);
        // Nineteenth listener: only an activity launch, so an unknown class name surfaces here as
        // ActivityNotFoundException.
        targetView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 显式启动本应用的另一个Activity
                Intent intent10;
                intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);


                Math.max(667, 281);
                String calcStr667 = String.valueOf(667);
            }
        });


        final View targetView20 = findViewById(R.id.edfdzevwmxhchggqrqovsare);
        // Twentieth listener: a file deletion, two database writes, two activity launches, and a
        // 50 ms rotation.
        targetView20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File targetFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile3.exists()) {
                    targetFile3.delete();
                }

                Math.max(592, 251);
                String calcStr592 = String.valueOf(592);

                SQLiteOpenHelper helper25 = new SQLiteOpenHelper(
                        AnimationShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db25 = helper25.getWritableDatabase();

                try {
                    String sql25 = StringDecoder.decode("", "");
                    String[] cols25 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};

                    // If this write throws, the exception leaves onClick and both launches below
                    // are skipped.
                    db25.execSQL(sql25, cols25);
                } finally {
                    db25.close();
                    helper25.close();
                }

                // 显式启动本应用的另一个Activity
                Intent intent013;
                intent013 = new Intent();
                intent013.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent013);
                // Rotation to an absolute 176 degrees in 50 ms; it is started between the two
                // launches, so the second launch ends on top.
                targetView20.animate().rotation(176.0f).setDuration(50).start();


                Math.max(475, 945);
                String calcStr475 = String.valueOf(475);

                // 显式启动本应用的另一个Activity
                Intent intent0;
                intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);

                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(
                        AnimationShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();

                try {
                    String sql10 = StringDecoder.decode("", "");
                    String[] cols10 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};

                    db10.execSQL(sql10, cols10);
                } finally {
                    db10.close();
                    helper10.close();
                }
            }
        });


        // The call chain runs after every listener is registered. An exception inside it, such as
        // a failed substring, still aborts onCreate before the ConfigHolder fill and the toast.
        hideImageView();
        // Ten decoded values fill the public fields of a new ConfigHolder in order, first through
        // tenth; the instance is held only in this local variable.
        ConfigHolder rawValue = new ConfigHolder();
        rawValue.firstValue = StringDecoder.decode("", "");
        rawValue.secondValue = StringDecoder.decode("", "");
        rawValue.thirdValue = StringDecoder.decode("", "");
        rawValue.fourthValue = StringDecoder.decode("", "");
        rawValue.fifthValue = StringDecoder.decode("", "");
        rawValue.sixthValue = StringDecoder.decode("", "");
        rawValue.seventhValue = StringDecoder.decode("", "");
        rawValue.eighthValue = StringDecoder.decode("", "");
        rawValue.ninthValue = StringDecoder.decode("", "");
        rawValue.tenthValue = StringDecoder.decode("", "");
        // The toast text comes from a string resource and shows for the short duration each time
        // the activity is created.
        Toast.makeText(AnimationShowcaseActivity.this, getString(R.string.dundsnbravsmcjx), Toast.LENGTH_SHORT).show();
    }
}
