/*
 * Builds a screen of six clickable views and, on each click, mixes a view animation with side
 * work: starting activities in this app's package by class name, opening SQLite databases,
 * writing, reading or deleting files in the private files directory, short background sleeps and
 * toasts. Activity class names, database names, SQL text, bind values and file names all come from
 * StringDecoder.decode at the point of use. Each handler builds its own helpers, executors and
 * handlers, and nothing is shared between clicks except the activity context and the final view
 * references the listeners capture. Once the listeners are set, onCreate runs the chain runSetup,
 * setupPlaceholder, logTimestamp and logCurrentTime. It then fills a local SettingsHolder and
 * shows a toast.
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

import settings.SettingsHolder;

/**
 * The activity declares no fields, so all per-click state lives in locals of each listener and
 * ends when that click handler returns.
 */
public class ActionPanelActivity extends Activity {

    /**
     * The ImageView takes this activity as its context but is not added to any parent, so making
     * it visible and enabled does not put it on screen; the chain then moves on to logTimestamp.
     */
    public void setupPlaceholder() {
        ImageView mFrame = new ImageView(this);
        mFrame.setVisibility(View.VISIBLE);
        mFrame.setEnabled(true);
        logTimestamp();
    }

    /**
     * Reads the wall clock, wraps it in a Date and formats it, then hands off to logCurrentTime,
     * which repeats the same three steps.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        logCurrentTime();
    }

    /**
     * Last link in the chain that starts at runSetup; it calls nothing further.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
    }

    /**
     * Starts the chain runSetup, setupPlaceholder, logTimestamp, logCurrentTime; the square root
     * of 585 is about 24.187, and squaring it gives back about 585 within floating-point rounding.
     */
    public void runSetup() {
        double val = 585;
        Math.pow(Math.sqrt(val), 2);
        setupPlaceholder();
    }

    /**
     * setContentView must run before any findViewById call, because the ids below resolve only
     * inside the inflated layout; an id missing from it would give null, and the following
     * setOnClickListener would throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xqehhqosqpahtdcansdrycbv);

        // The view is final so the anonymous listener can capture it and animate the same button
        // that was clicked.
        final View rotateButton = findViewById(R.id.xuumopfxkqrkybzvvu);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The two-thread pool gets one task that sleeps 71 ms; shutdown lets that task
                // finish but accepts no new ones, and this handler does not wait, so the UI thread
                // carries on at once.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor2.shutdown();
                // An explicit intent for a class in this app's package; startActivity throws
                // ActivityNotFoundException if that class is not a declared activity, and two
                // starts in a row stack both activities, the second normally on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Version 1 helper: getWritableDatabase creates or opens the named file, onCreate
                // runs only when the database is first created, and it executes a statement built
                // by String.format from two decoded parts; onUpgrade is empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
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

                // Opens the database synchronously on the UI thread inside the click, before any
                // of the later steps in this handler run.
                SQLiteDatabase db = helper.getWritableDatabase();

                // The String array is passed as bind arguments for placeholders in the statement;
                // the finally closes the database and then the helper whether execSQL succeeds or
                // throws, and a thrown exception still leaves onClick.
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                // Strings are immutable, so substring(3) and replace('b', 'h') return new strings
                // and originalString keeps its decoded value; substring(3) throws
                // StringIndexOutOfBoundsException if the string is shorter than three characters.
                String originalString = StringDecoder.decode("", "");
                originalString.substring(3);
                originalString.replace('b', 'h');

                // The exists check means delete is only called on a path that is present, and the
                // boolean result of delete is not checked.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // Second database in the same click, following the same create-if-new, run one
                // bound statement, then close pattern.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this,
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

                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    helper2.close();
                }
                // rotation(343) animates to an absolute angle over 756 ms, so the first click
                // turns the button from 0 to 343 degrees, and later clicks find it already at 343
                // and do not turn it further.
                rotateButton.animate().rotation(343).setDuration(756).start();
            }
        });

        final View fadeButton = findViewById(R.id.eybysjidpeolaatdhmjzfr);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.079 alpha over 178 ms; the animation is only started here and
                // its frames run on the UI thread after this handler returns.
                fadeButton.animate().alpha(0.078661084f).setDuration(178).start();
                File file2a = new File(getFilesDir(), StringDecoder.decode("", ""));

                // FileWriter creates the file or truncates an existing one before writing; an
                // IOException is printed and the handler goes on to the next write, and the
                // finally closes the writer only if it was opened.
                FileWriter fw2 = null;
                try {
                    fw2 = new FileWriter(file2a);
                    fw2.write(StringDecoder.decode("", ""));
                } catch(IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if(fw2 != null) {
                        try {
                            fw2.close();
                        } catch(IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Math.max(108, 502);
                String someResult = String.valueOf(108);
                // Same create-or-truncate write for a second decoded file name, with the same
                // error handling.
                File file2b = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw2b = null;
                try {
                    fw2b = new FileWriter(file2b);
                    fw2b.write(StringDecoder.decode("", ""));
                } catch(IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if(fw2b != null) {
                        try {
                            fw2b.close();
                        } catch(IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // 746 ms after posting, the main-thread handler sets the button VISIBLE;
                // visibility and alpha are separate properties, so the button stays at the faded
                // alpha of about 0.079 it reached after 178 ms.
                long delayMoveC = 746;
                Handler handlerC = new Handler(Looper.getMainLooper());
                handlerC.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, delayMoveC);
            }
        });

        final View moveButton = findViewById(R.id.ljqfatkbblcvfesojxsqrt);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Activities are started both before and after the scale animation begins; the
                // animation still runs on this view when other activities come on top.
                Intent intentNav = new Intent();
                intentNav.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentNav);
                // scaleX and scaleY move to about 1.92 over 830 ms as absolute targets, so a
                // repeat click finds the button already at that size.
                moveButton.animate().scaleX(1.9191895f).scaleY(1.9191895f).setDuration(830).start();
                Intent intentNav2 = new Intent();
                intentNav2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentNav2);
                // runOnUiThread runs the Runnable immediately when called on the UI thread, as
                // this click handler is, so the toast is shown before the database work below.
                Runnable actionFunc = new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                };; runOnUiThread(actionFunc);

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionPanelActivity.this,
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

                SQLiteDatabase db4 = helper4.getWritableDatabase();

                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db4.close();
                    helper4.close();
                }
                // Three executors with pools of 3, 2 and 1 threads each run one task sleeping 16,
                // 35 and 14 ms; each shutdown lets its task finish while this handler returns
                // without waiting.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor3.shutdown();
                // translationX 71 and translationY 42 are pixel offsets from the laid-out
                // position, reached over 371 ms; a second click targets the same offsets, so the
                // button does not drift further.
                moveButton.animate().translationX(71).translationY(42).setDuration(371).start();
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor4.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor5.shutdown();
            }
        });

        final View shrinkButton = findViewById(R.id.tiggoqdlwitsmdxlffsihbqas);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with the other decoded labels, substring(1) and replace('q', 'y') return new
                // strings and leave labelTmp unchanged.
                String labelTmp = StringDecoder.decode("", "");
                labelTmp.substring(1);
                labelTmp.replace('q', 'y');
                // Shrinks the button to about 0.746 of its size over 511 ms; repeat clicks keep
                // that size.
                shrinkButton.animate().scaleX(0.7455329f).scaleY(0.7455329f).setDuration(511).start();

                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionPanelActivity.this,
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

                SQLiteDatabase db5 = helper5.getWritableDatabase();

                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db5.close();
                    helper5.close();
                }
            }
        });

        // No captured view reference here; the listener is registered straight on the lookup
        // result and touches no view itself.
        findViewById(R.id.dkkbpclnrwkxphnexacwg).setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Single-thread pool running one 68 ms sleep off the UI thread; shutdown lets
                    // it finish without blocking the click.
                    ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
                    executor6.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(68);
                        }
                    });
                    executor6.shutdown();
                    Intent intent5 = new Intent();
                    intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent5);
                    String tmpInputA = StringDecoder.decode("", "");
                    tmpInputA.substring(3);
                    tmpInputA.replace('w', 'k');
                    Runnable runFunction = new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    };; runOnUiThread(runFunction);

                    // The reader is opened only when the file exists and is closed in the finally
                    // without being read, so a missing file skips both; an IOException from
                    // opening is printed and the handler carries on.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fr = null;

                    try {
                        if (file.exists()) {
                            fr = new FileReader(file);
                        }
                    }
                    catch (IOException exp) {
                        exp.printStackTrace();
                    }
                    finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            }
                            catch (IOException exp) {
                                exp.printStackTrace();
                            }
                        }
                    }

                    // Same version 1 helper pattern; the database and helper are closed before the
                    // next activity is started.
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity.this,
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

                    SQLiteDatabase db3 = helper3.getWritableDatabase();

                    try {
                        db3.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db3.close();
                        helper3.close();
                    }

                    Intent intent6 = new Intent();
                    intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent6);
                    String labelTwo = StringDecoder.decode("", "");
                    labelTwo.substring(3);
                    labelTwo.replace('t', 'j');
                }
            }
        );

        final View collapseButton = findViewById(R.id.dtstzwpfwrwbellhejuz);
        collapseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This activity is started before the background sleep and the collapse animation.
                Intent intentFirst = new Intent();
                intentFirst.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentFirst);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();
                // Shrinks the button to about 0.076 of its size over 555 ms, roughly 7.6 percent,
                // where it stays and remains clickable.
                collapseButton.animate().scaleX(0.076140046f).scaleY(0.076140046f).setDuration(555).start();

                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionPanelActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db6 = helper6.getWritableDatabase();

                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db6.close();
                    helper6.close();
                }

                // Constructing a File only builds a path object; nothing is created, read or
                // deleted on disk here.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View scaleButton = findViewById(R.id.dufweeifrfzpicwmznhkdq);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-if-exists then close check as the earlier listener, with printed
                // IOExceptions.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;

                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                }
                catch (IOException exp) {
                    exp.printStackTrace();
                }
                finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        }
                        catch (IOException exp) {
                            exp.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // This handler opens three databases one after another through helper7, helper8
                // and helper9, each closed before the next is opened.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ActionPanelActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db7 = helper7.getWritableDatabase();

                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db7.close();
                    helper7.close();
                }
                // Both delayed posts use the main looper, so neither can run before this click
                // handler returns; they fire 77 ms and 479 ms after being posted, both inside the
                // 568 ms scale animation, and setting VISIBLE does not change the scale.
                long firstShowDelay = 77;

                Handler funcGoalY = new Handler(Looper.getMainLooper());
                funcGoalY.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, firstShowDelay);

                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db8 = helper8.getWritableDatabase();

                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db8.close();
                    helper8.close();
                }

                // Two-thread pool with one 48 ms sleep; shutdown lets it finish while the handler
                // goes on.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(2);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor9.shutdown();

                Math.max(616, 44);
                String.valueOf(616);
                // Shrinks the button to about 0.779 over 568 ms; the second visibility post
                // follows this call.
                scaleButton.animate().scaleX(0.7792481f).scaleY(0.7792481f).setDuration(568).start();
                long secondShowDelay = 479;

                Handler funcGoalYB = new Handler(Looper.getMainLooper());
                funcGoalYB.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, secondShowDelay);

                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db9 = helper9.getWritableDatabase();

                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db9.close();
                    helper9.close();
                }
            }
        });

        // Runs after all six listeners are registered; no click handler can run before onCreate
        // returns, since both use the main thread.
        runSetup();
        // The holder is a local of onCreate, and this activity keeps no reference to it once
        // onCreate returns.
        final SettingsHolder settings = new SettingsHolder();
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
        // The toast text comes from a string resource, not StringDecoder, and it is shown each
        // time onCreate runs, including when the activity is recreated.
        Toast toast = Toast.makeText(this, getString(R.string.htzfxygjcwsppjkmkcpstf), Toast.LENGTH_SHORT);
        toast.show();
    }
}
