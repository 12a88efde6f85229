/*
 * Builds a menu screen whose views each react to a click with a mix of explicit activity launches,
 * SQLite writes, checks, writes or deletions of files in the app's private files directory, short
 * background sleeps and view property animations. onCreate sets the layout, finds each view by id
 * and installs its listener, then runs the prepareTime chain (prepareTime, refreshTime,
 * prepareCheckBox, refreshCheckBox, prepareLabel), fills an AppSettings object and shows a toast.
 * Database, file and launch work runs synchronously on the UI thread inside the click handlers;
 * the sleeps run on executor threads. Every file name, database name, SQL text, bind value and
 * target class name comes from StringDecoder.decode, so the listeners share state only through the
 * databases and files those names resolve to.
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
import android.widget.CheckBox;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

import strings.StringDecoder;

import config.AppSettings;

/**
 * Declares no fields. All state it touches lives in its views, in the SQLite database files opened
 * by name and in files under getFilesDir().
 */
public class PackMenuActivity extends Activity {

    /**
     * First link of a five-call chain: each method calls the next exactly once, so the single call
     * from onCreate runs prepareTime, refreshTime, prepareCheckBox, refreshCheckBox and
     * prepareLabel in that order on the UI thread. Date.toString formats the millisecond timestamp
     * with the default time zone.
     */
    public void prepareTime(){
        long now = System.currentTimeMillis();
        String time = new java.util.Date(now).toString();
        refreshTime();
    }

    /**
     * Last link of the chain. substring(1) needs the decoded text to have at least one character:
     * a one-character result gives "", and an empty result throws StringIndexOutOfBoundsException,
     * which unwinds through the whole chain into onCreate. toUpperCase uses the default locale, so
     * the casing of letters such as 'i' can differ by device language.
     */
    public void prepareLabel() {
        String label = StringDecoder.decode("","").substring(1).toUpperCase();

    }
    /**
     * Second link. It rebuilds the timestamp string the same way prepareTime does, then hands
     * control on to prepareCheckBox.
     */
    public void refreshTime(){
        long now = System.currentTimeMillis();
        String time = new java.util.Date(now).toString();
        prepareCheckBox();
    }

    /**
     * Fourth link. The CheckBox is built with this activity as its context but is not added to any
     * view group, so it never appears on screen. The method then calls prepareLabel, which ends
     * the chain.
     */
    public void refreshCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        prepareLabel();
    }
    /**
     * Third link. It builds its own detached CheckBox, independent of the one in refreshCheckBox,
     * and passes control to refreshCheckBox.
     */
    public void prepareCheckBox(){
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        refreshCheckBox();
    }

    /**
     * Wires every click listener before running the prepareTime chain. If the chain throws,
     * onCreate stops before the settings and the toast below, and the activity fails to start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Otherwise the lookups return
        // null and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_gvnfoofrsbqpvkbux);

        // Declared final so the anonymous listener can capture it and animate the same view it was
        // registered on.
        final View fadeView = findViewById(R.id.qhtcrzyjltdzzjkdgbo);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() builds an explicit intent for an activity
                // class inside this app. If that class is not declared in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of this handler does
                // not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The file is resolved inside the app's private files directory. The exists check
                // means a missing file is simply skipped rather than treated as an error.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Starts a 623 ms fade of this view toward 72% opacity. alpha sets an absolute
                // target, so repeated clicks head to the same value instead of compounding.
                fadeView.animate().alpha(0.7248949f
                ).setDuration(623).start();

                // Each click builds a fresh helper for a database at version 1. Data written here
                // persists in the database file, not in the helper object.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database file yet. It fills
                        // the decoded format pattern with the decoded argument and executes the
                        // result, so this creates the schema once and later clicks reuse it.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1, this is reached only if an existing database
                    // file reports an older version. The empty body leaves that schema untouched.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file, creating it and calling onCreate first if needed. This
                // disk I/O runs on the UI thread while the click is being handled.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The bind values fill the statement's placeholders in array order. A String[]
                    // is accepted here because it is an Object[].
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs whether or not execSQL throws, so a failing statement still releases
                    // the database. The exception still propagates and ends the handler.
                    database.close();
                    helper.close();
                }


                // A second explicit launch in the same click. Both activities are started in call
                // order within one synchronous handler.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);

                // Opened by its own decoded name. That name may point at the same file as the
                // first helper or at another one, so this step may run the same table-creation
                // path against a separate database.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // The final animation of this click. Once it completes, the view rests at about 6%
                // opacity (0.060539305), so it stays in the layout but is nearly invisible.
                fadeView.animate().alpha(0.060539305f
                ).setDuration(800).start();
            }
        });


        // Each click launches an activity, writes one database row set and shrinks this view.
        final View scaleView = findViewById(R.id.rbgzeduyjrfvtmhmnkjclari);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Scales both axes to 0.19556761 over 323 ms around the view's pivot, which is the
                // view's center unless the pivot was set elsewhere. A 200 px wide view ends about
                // 39 px wide. The target is absolute, so further clicks keep that size.
                scaleView.animate().scaleX(0.19556761f
                ).scaleY(0.19556761f
                ).setDuration(323).start();

                // Same create-on-first-open and bound-statement steps as the other handlers, and
                // this one ends the click handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();

                }


            }

        });


        // Launches three activities in one click, interleaved with background sleeps, a
        // translation and a check for a private file.
        final View moveView = findViewById(R.id.baipwrftefrckopfgkoqux);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread scheduled pool used through plain execute. The 85 ms sleep happens
                // on the pool thread, so the UI thread moves straight on to the launches below.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                // shutdown does not wait. The queued sleep still runs to completion, no new tasks
                // are accepted, and the pool's thread ends once it goes idle.
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Sized for three threads but given one task, so only one thread does the 72 ms
                // sleep. shutdown again returns at once.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                secondExecutor.shutdown();

                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);

                int first = 663;
                int second = 905;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);


                new File(getFilesDir(), StringDecoder.decode("", ""));

                // translationX and translationY are offsets in pixels from the view's layout
                // position: 50 right and 191 down over 301 ms. Because they are absolute, a second
                // click leaves the view at the same spot.
                moveView.animate().translationX(50.000000f
                ).translationY(191.000000f
                ).setDuration(301).start();

                Intent lastIntent = new Intent();
                lastIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(lastIntent);

                // Opens a reader only when the file exists. If opening throws, the trace is
                // printed and reader stays null, so the finally block has nothing to close.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }


                String value = StringDecoder.decode(
                        "", "");
                value.substring(2);
                value.replace('x', 'd');
            }
        });


        // Launches an activity, removes a private file, launches a second activity, writes to the
        // database, sleeps on a pool thread and moves the view.
        final View slideView = findViewById(R.id.nilurryaudldtugaypurlp);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The file is deleted before the database work below, so any later read of this
                // name finds it absent until some other handler writes it again.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();

                }

                String value = StringDecoder.decode(
                        "", "");
                value.substring(4);
                value.replace('j', 'y');


                // Two threads are allocated, but only one runs the 17 ms sleep. The handler
                // continues without waiting for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();

                // Moves the view 66 px right and 35 px down from its layout position over 460 ms.
                slideView.animate().translationX(66.000000f
                ).translationY(35.000000f
                ).setDuration(460).start();

            }
        });


        // Writes through two helpers, with a pool sleep between them, then launches two activities
        // and checks a private file.
        final View recordView = findViewById(R.id.eghkcpejztezqji);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String value = StringDecoder.decode(
                        "", "");
                value.substring(1);
                value.replace('i', 'y');


                // The first of two database writes in this click. If this helper's execSQL throws,
                // the second write and both launches below are skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();

                }


                // The 90 ms sleep runs on the pool thread. The second helper below therefore opens
                // its database without waiting for the sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();

                }


                // Both launches follow the database writes, so the target activities start only
                // after both statements have succeeded.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String otherValue = StringDecoder.decode(
                        "", "");
                otherValue.substring(4);
                otherValue.replace('h', 'g');


                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);

                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                secondExecutor.shutdown();

                // The last step of this click: probe a private file by opening and closing a
                // reader.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    reader = file.exists() ? new FileReader(file) : null;
                    // Returning inside try still runs finally. A missing file ends the handler
                    // with nothing to close, and an existing one is closed by the finally block.
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });


        // Writes to the database, rotates the view, launches an activity, writes a private file
        // and runs two pool sleeps.
        final View rotateView = findViewById(R.id.cuzqivlzzpipqwuwvpgdt);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();

                }

                // rotation is an absolute angle in degrees about the pivot. The view turns to 342
                // over 389 ms, 18 degrees short of a full turn, and later clicks keep that angle.
                rotateView.animate().rotation(342.000000f
                ).setDuration(389).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String value = StringDecoder.decode(
                        "", "");
                value.substring(3);
                value.replace('t', 'c');


                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();

                // This name may be the same file other handlers read, probe or delete. Writing
                // here is what can make their exists checks succeed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if present, so
                    // the file holds only this single decoded string after the write.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the buffered text to disk. If the constructor threw, writer is
                    // still null and the close is skipped.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }


                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();

                // The second pool of this click. Its 46 ms sleep can overlap with the first pool's
                // 76 ms sleep, since neither is waited on.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                secondExecutor.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });


        // Writes to the database, schedules the view to be shown and enlarges it.
        final View growView = findViewById(R.id.furbidxmtwsrrpffndzcsmrha);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();

                }

                // A Handler bound to the main looper runs its Runnable on the UI thread. The
                // visibility change lands 219 ms later, after this handler has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 219);

                // Scales both axes to about 1.85 over 919 ms, so a 100 px view grows to about 185
                // px. It may draw beyond its bounds if the parent clips nothing.
                growView.animate().scaleX(1.8518494f
                ).scaleY(1.8518494f
                ).setDuration(919).start();
            }
        });


        // Launches three activities, moves the view and probes a private file; it makes no
        // database write.
        final View shiftView = findViewById(R.id.hdemjjthvlxkfqyutdonwgfrv);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();

                // Moves the view 51 px right and 105 px down over 649 ms, while the surrounding
                // launches proceed synchronously.
                shiftView.animate().translationX(51.000000f
                ).translationY(105.000000f
                ).setDuration(649).start();

                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);

                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();

                Intent lastIntent = new Intent();
                lastIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(lastIntent);

                // The early return when the file is absent still runs the finally block, which
                // then sees a null reader and closes nothing.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    reader = file.exists() ? new FileReader(file) : null;
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });


        // Runs three database writes in sequence, separated by a pool sleep, a launch and two
        // animations on the same view.
        final View dimView = findViewById(R.id.uamnooxsxnvbyeev);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();

                }


                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The alpha fade (443 ms to about 78% opacity) and the scale below (657 ms)
                // animate different properties, so both run at the same time.
                dimView.animate().alpha(0.7845738f
                ).setDuration(443).start();

                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();

                }


                // Shrinks the view to about 93% of its size. Combined with the fade, the view ends
                // slightly smaller and partly transparent.
                dimView.animate().scaleX(0.9323821f
                ).scaleY(0.9323821f
                ).setDuration(657).start();

                // The third write of this click. A failure in any earlier helper's statement ends
                // the handler before this one runs.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(PackMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();

                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();

                }


                int first = 673;
                int second = 464;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);


            }
        });


        // Chains three animations on different properties with launches between them, so rotation,
        // translation and fade all overlap with their own durations.
        final View spinView = findViewById(R.id.gvsinameovstrypppasekkvhj);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();

                }


                // Turns to 318 degrees in 293 ms. The translation started below does not cancel
                // it, because it targets other properties.
                spinView.animate().rotation(318.000000f
                ).setDuration(293).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Offsets the view by 38 px and 54 px over 608 ms, running alongside the rotation.
                spinView.animate().translationX(38.000000f
                ).translationY(54.000000f
                ).setDuration(608).start();

                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);

                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // The longest animation of this click at 701 ms. It leaves the view at about 51%
                // opacity.
                spinView.animate().alpha(0.5145572f
                ).setDuration(701).start();

                Intent lastIntent = new Intent();
                lastIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(lastIntent);

            }
        });


        // Writes to the database, overwrites a private file and enlarges the view.
        final View zoomView = findViewById(R.id.hpsrocnudmkqpjmhtgdlfn);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();

                }


                // The file is replaced on every click, so its content never grows across clicks.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }


                // A quick 144 ms enlargement to about 1.43 times the original size on both axes.
                zoomView.animate().scaleX(1.4325298f
                ).scaleY(1.4325298f
                ).setDuration(144).start();

            }
        });


        // The only handler with neither a database write nor a launch: it moves the view slightly
        // and runs a pool sleep.
        final View nudgeView = findViewById(R.id.bgfyvuhrbgxpeiomq);
        nudgeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A small offset of 3 px right and 26 px down over 478 ms.
                nudgeView.animate().translationX(3.000000f
                ).translationY(26.000000f
                ).setDuration(478).start();


                // A four-thread pool for one 57 ms sleep. The click returns right away.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();

            }
        });


        // Runs four database writes, deletes a private file between the third and fourth, launches
        // two activities and schedules a visibility change.
        final View showView = findViewById(R.id.ugluirslvohdboytsz);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens and closes a reader only to probe the file. Its absence is not an error.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();

                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();

                }


                // The Runnable runs on the main thread 562 ms after this click, after every
                // synchronous step below has finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 562);

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(PackMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();

                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();

                }

                // Deletion happens after three writes and before the fourth, so the fourth
                // helper's statement runs with this file absent.
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (otherFile.exists()) {
                    otherFile.delete();
                }
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(PackMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();

                try {
                    fourthDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();

                }

                // The second launch comes last, after all four database writes have succeeded.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);

            }
        });


        // Launches two activities, moves the view and runs one pool sleep.
        final View jumpView = findViewById(R.id.oprjmdwzevystmiggkrjardk);
        jumpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // The largest offset of these handlers: 116 px right and 112 px down, over the
                // longest duration, 986 ms.
                jumpView.animate().translationX(116.000000f
                ).translationY(112.000000f
                ).setDuration(986).start();

                int first = 788;
                int second = 790;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);


                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);

                int third = 844;
                int fourth = 926;
                int otherLarger = Math.max(third, fourth);
                String otherText = String.valueOf(third);


                // A four-thread pool for a 1 ms sleep, shut down at once.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();

            }
        });


        // Writes to the database, then rotates the view to 243 degrees over 147 ms.
        final View turnView = findViewById(R.id.miqjirwlzuethkkcm);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();

                }


                new File(getFilesDir(), StringDecoder.decode("", ""));

                turnView.animate().rotation(243.000000f
                ).setDuration(147).start();


            }
        });


        // Launches two activities around a delayed visibility change and a pool sleep.
        final View revealView = findViewById(R.id.bnzftspgginwgbkritojr);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // The Runnable is posted 50 ms ahead on the main looper. It runs after both
                // launches in this handler have been requested.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 50);

                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);


                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();

            }
        });


        // Runs after all listeners are installed, so an exception in the chain leaves the
        // listeners set but stops onCreate.
        prepareTime();

        // A fresh AppSettings filled with sixteen decoded values, one decode call per field,
        // assigned in field order.
        AppSettings settings = new AppSettings();
        settings.setting1 = StringDecoder.decode("", "");
        settings.setting2 = StringDecoder.decode("", "");
        settings.setting3 = StringDecoder.decode("", "");
        settings.setting4 = StringDecoder.decode("", "");
        settings.setting5 = StringDecoder.decode("", "");
        settings.setting6 = StringDecoder.decode("", "");
        settings.setting7 = StringDecoder.decode("", "");
        settings.setting8 = StringDecoder.decode("", "");
        settings.setting9 = StringDecoder.decode("", "");
        settings.setting10 = StringDecoder.decode("", "");
        settings.setting11 = StringDecoder.decode("", "");
        settings.setting12 = StringDecoder.decode("", "");
        settings.setting13 = StringDecoder.decode("", "");
        settings.setting14 = StringDecoder.decode("", "");
        settings.setting15 = StringDecoder.decode("", "");
        settings.setting16 = StringDecoder.decode("", "");


        // Shown only if everything above in onCreate completes. LENGTH_SHORT keeps it briefly on
        // screen over the new layout.
        Toast.makeText(this, getString(R.string.cmuovqnmilfzarpqnmjdjdrgw), Toast.LENGTH_SHORT).show();
    }
}
