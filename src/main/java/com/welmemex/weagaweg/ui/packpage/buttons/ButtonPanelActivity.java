/*
 * An Android screen that inflates one layout, attaches a click handler to each of its buttons, and
 * then runs a short chain of helper calls, fills a local Config and shows a toast. Every handler
 * runs on the main thread. Each combines the same few steps in its own order: launching an
 * activity by a decoded class name inside the app's package, opening a decoded SQLite database
 * through a version-1 helper and running one bound statement, reading, writing or deleting a
 * decoded file under getFilesDir(), starting a one-shot executor, and animating the clicked view.
 * The class has no fields, so handlers share no state in memory; each builds its own helper,
 * database, reader or writer and executor, and closes or shuts them down before returning.
 */
package com.welmemex.weagaweg.ui.packpage.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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

import config12.Config;

/**
 * Extends android.app.Activity directly. The public helper methods below are reached within this
 * class only through runHideChain, which runs once at the end of onCreate.
 */
public class ButtonPanelActivity extends Activity {
    /**
     * Creates a FrameLayout with this activity as its context but never adds it to a view group,
     * so its flags do not touch anything on screen. setVisibility(0) passes the value of
     * View.VISIBLE. The chain then goes on into logTimestamp.
     */
    public void hideFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(0);
        frameLayout.setEnabled(false);
        logTimestamp();
    }

    /**
     * Last link of the chain. It reads the wall clock once and formats it with Date.toString,
     * which uses the default time zone of the device.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Start of the helper chain, called from the end of onCreate. runHideChain calls
     * hideFrameLayout, which calls logTimestamp, which calls logCurrentTime, so the four methods
     * always run in that order on the main thread.
     */
    public void runHideChain() {
        // The square root of 474 is irrational, so squaring it again gives a double close to 474.0
        // that may differ from it in the last bits.
        Math.pow(Math.sqrt(474), 2.0d);
        hideFrameLayout();
    }

    /**
     * Middle link between hideFrameLayout and logCurrentTime. Math.sqrt(100) is exactly 10.0, so
     * the pow here gives exactly 100.0 before the chain moves on.
     */
    public void logTimestamp() {
        Math.pow(Math.sqrt(100), 2.0d);
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else so the framework can restore the saved
        // instance state and set up the window.
        super.onCreate(savedInstanceState);
        // Every findViewById call below relies on this layout having been inflated first. An id
        // missing from the layout would return null, and setting a listener on null would throw
        // here.
        setContentView(R.layout.layout_sdbmyboqadoprnznqlhkl);

        // First button: a string step, an open-and-close probe of a decoded file, one database
        // statement, then a second string step.
        findViewById(R.id.xlvqerihdiesttf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters, and that exception would leave onClick. Strings are
                // immutable, so neither call changes text itself.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('e', 'w');

                // The file sits in the app's private files directory. exists() keeps a missing
                // file from being opened, and any IOException from opening or closing it is only
                // printed, so the handler carries on to the database step.
                final File mFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (mFile.exists()) {
                    try {
                        final Reader mReader = new FileReader(mFile);
                        if (mReader != null) {
                            mReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Helper for the decoded database name at version 1 with the default cursor
                // factory. Constructing it does not open or create the file; that happens in
                // getWritableDatabase below.
                final SQLiteOpenHelper mHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds a stored version of 0, that is,
                        // a new database. String.format fills the decoded pattern with one decoded
                        // argument; a pattern that needs more arguments would throw
                        // MissingFormatArgumentException before execSQL runs.
                        String string = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(string);
                    }

                    // With version 1 passed to the constructor, a stored version of 0 goes to
                    // onCreate and a higher stored version goes to onDowngrade, so this empty
                    // method is not reached through this helper.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the database file on the calling main thread and triggers
                // onCreate above the first time the file is created.
                final SQLiteDatabase db = mHelper.getWritableDatabase();
                try {
                    // execSQL with a bind array fills the statement's placeholders with the two
                    // decoded strings, in order, and returns no rows. The finally block closes the
                    // database and then the helper even if execSQL throws; the exception still
                    // leaves onClick after that cleanup.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    mHelper.close();
                }

                // substring(0) returns the whole text and cannot throw for a non-null string.
                String text1 = StringDecoder.decode("", "");
                text1.substring(0);
                text1.replace('c', 'j');
            }
        });

        // fadeView is captured by the anonymous listener, so it must be final. The listener fades
        // the same view it is attached to.
        final View fadeView = findViewById(R.id.ehvrgyzpartwdojvg);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setClassName with getPackageName() makes an explicit intent for an activity in
                // this app. If no activity with the decoded name is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Each click builds a new helper, because nothing is cached between clicks. Every
                // click therefore reopens the decoded database and runs the bound statement again.
                final SQLiteOpenHelper mHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String string = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(string);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db = mHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    mHelper.close();
                }

                // FileWriter without an append flag creates the file or truncates it, so each
                // click replaces the content with the decoded text instead of adding to it.
                // mWriter starts as null so the finally block can tell whether the open succeeded
                // before it tries to close.
                final File mFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer mWriter = null;
                try {
                    mWriter = new FileWriter(mFile);
                    mWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (mWriter != null) {
                        try {
                            mWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(99, 61);
                String.valueOf(99);

                // runOnUiThread called from a click handler, which already runs on the UI thread,
                // runs the Runnable at once instead of posting it. The toast is therefore
                // requested before the second intent below is built.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }

                });
                // The second launch request goes to the system after the first one. Both come from
                // the same click.
                Intent intent1 = new Intent();
                intent1.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // Third database pass in this handler, again with its own helper. The names
                // mHelper1 and db1 differ only because mHelper and db from the earlier pass are
                // still in scope.
                final SQLiteOpenHelper mHelper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String string = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(string);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db1 = mHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    mHelper1.close();
                }

                // alpha takes an absolute target. The first click fades the view to about 19%
                // opacity over 455 ms; a later click animates from 0.19 to 0.19, which shows no
                // change.
                fadeView.animate().alpha(0.19007033f).setDuration(455L).start();
            }
        });

        final View scaleView = findViewById(R.id.boeittflzqkglhhatu);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY are absolute targets. The first click grows the view to about
                // 1.97 times its size around its pivot over 171 ms, and later clicks leave it at
                // that size. Animation frames only advance after this handler returns, so the
                // database work below runs before the first frame is drawn.
                scaleView.animate().scaleX(1.971546f).scaleY(1.971546f).setDuration(171L).start();

                final SQLiteOpenHelper mHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String string = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(string);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db = mHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    mHelper.close();
                }
            }
        });

        final View delayedView = findViewById(R.id.mhbqkutetnevepjto);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // postDelayed on a Handler for the main looper runs the Runnable on the main
                // thread about 495 ms later, after this handler has returned and after the launch
                // and database steps below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 495);

                // substring(4) needs at least four characters in the decoded text; otherwise it
                // throws and the launch and database steps are skipped.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('n', 'o');

                // The launch is requested before the database step, so the statement runs while
                // the system is still handling the new activity.
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                final SQLiteOpenHelper mHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String string = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(string);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db = mHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    mHelper.close();
                }

            }
        });

        findViewById(R.id.jgjncxvqaabwbchyooxe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final SQLiteOpenHelper mHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String string = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(string);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db = mHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    mHelper.close();
                }
                // A pool with one core thread runs a single 86 ms sleep. Calling shutdown right
                // after execute still lets that queued task finish, and the thread ends
                // afterwards. onClick returns at once without waiting for it.
                ScheduledExecutorService mExec = Executors.newScheduledThreadPool(1);
                mExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                mExec.shutdown();
            }
        });

        findViewById(R.id.rwzuljcvbahuujmyot).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Constructing a File only builds a path object; it does not create or check
                // anything on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('y', 'e');
                final SQLiteOpenHelper mHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String string = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(string);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db = mHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    mHelper.close();
                }

                // The same open-and-close probe as in the first button, placed here after the
                // database step.
                final File mFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (mFile.exists()) {
                    try {
                        final Reader mReader = new FileReader(mFile);
                        if (mReader != null) {
                            mReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        findViewById(R.id.dipjoajevkistclsf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads are requested but only one task is submitted. A scheduled pool
                // starts threads as tasks arrive, so a single thread runs the 16 ms sleep.
                ScheduledExecutorService mExec = Executors.newScheduledThreadPool(4);
                mExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                mExec.shutdown();
                // The write does not wait for the executor. The sleep on the pool thread and this
                // file write on the main thread overlap.
                final File mFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer mWriter = null;
                try {
                    mWriter = new FileWriter(mFile);
                    mWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (mWriter != null) {
                        try {
                            mWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View movingView = findViewById(R.id.hwmdivencnldqxcvemhns);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 1.26 over 474 ms. The translation started further down
                // animates different properties, so both run together and neither replaces the
                // other.
                movingView.animate().scaleX(1.2605466f).scaleY(1.2605466f).setDuration(474L).start();

                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService mExec = Executors.newScheduledThreadPool(1);
                mExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                mExec.shutdown();

                // The probe runs after the executor is shut down but does not depend on its task.
                // An IOException here is printed and the animation and database steps still
                // follow.
                File mFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (mFile.exists()) {
                    try {
                        final Reader mReader = new FileReader(mFile);
                        if (mReader != null) {
                            mReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Translation values are pixel offsets from the view's laid-out position and are
                // absolute targets. The first click moves the view 188 px right and 45 px down
                // over 464 ms; repeated clicks do not move it any further.
                movingView.animate().translationX(188.0f).translationY(45.0f).setDuration(464L).start();

                final SQLiteOpenHelper mHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String string = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(string);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db = mHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    mHelper.close();
                }

                // substring(2) needs at least two characters in the decoded text.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('z', 't');
            }
        });

        final View translateView = findViewById(R.id.tuyfwxjpaiasgtw);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // This handler creates three separate executors, each with one task. They run on
                // their own threads, so the 82, 93 and 98 ms sleeps overlap instead of adding up
                // to 273 ms, and none of them holds up the main thread.
                ScheduledExecutorService mExec = Executors.newScheduledThreadPool(2);
                mExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                mExec.shutdown();

                // A 23 ms duration makes the move to the (39, 136) px offset almost instant. Like
                // the other targets, it is absolute.
                translateView.animate().translationX(39.0f).translationY(136.0f).setDuration(23L).start();

                final SQLiteOpenHelper mHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String string = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(string);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db = mHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    mHelper.close();
                }

                ScheduledExecutorService mExec1 = Executors.newScheduledThreadPool(4);
                mExec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                mExec1.shutdown();

                // The two launches in this handler come before and after the second database pass,
                // so a failing first launch also skips that second pass.
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService mExec2 = Executors.newScheduledThreadPool(1);
                mExec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                mExec2.shutdown();

                final SQLiteOpenHelper mHelper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String string = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(string);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db2 = mHelper1.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    mHelper1.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });

        findViewById(R.id.dnvwjxpjvyteddoaoloun).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService mExec = Executors.newScheduledThreadPool(4);
                mExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                mExec.shutdown();
                final SQLiteOpenHelper mHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String string = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(string);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db = mHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    mHelper.close();
                }

                // Deletes the decoded file only when it exists. delete() reports failure only
                // through its boolean return value.
                final File mFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (mFile.exists()) {
                    mFile.delete();
                }
            }
        });

        findViewById(R.id.wgfuupwyugwkfxwuobaopn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(3) needs at least three characters in the decoded text before the
                // launch below is reached.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('j', 'l');

                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Truncating write, as in the fade handler. An IOException is printed and the
                // database step below still runs.
                final File mFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer mWriter = null;
                try {
                    mWriter = new FileWriter(mFile);
                    mWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (mWriter != null) {
                        try {
                            mWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                final SQLiteOpenHelper mHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String string = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(string);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db = mHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    mHelper.close();
                }
            }
        });

        final View alphaView = findViewById(R.id.yjmzwynxkcezekeneqwagysge);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is written first, so it exists on disk before the later steps in this
                // handler run.
                final File mFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer mWriter = null;
                try {
                    mWriter = new FileWriter(mFile);
                    mWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (mWriter != null) {
                        try {
                            mWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService mExec = Executors.newScheduledThreadPool(1);
                mExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                mExec.shutdown();

                // alpha is animated twice in a row on the same view. Starting the 0.8053839
                // animation cancels the running alpha animation toward 0.881064, so the view ends
                // at about 0.81 opacity after 274 ms, not after 903 ms.
                alphaView.animate().alpha(0.881064f).setDuration(903L).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                alphaView.animate().alpha(0.8053839f).setDuration(274L).start();
                // mFile2 is resolved from its own decoded name. When that name matches the one
                // written above, the file written in this click is deleted before the handler
                // returns.
                final File mFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (mFile2.exists()) {
                    mFile2.delete();
                }
            }

        });

        findViewById(R.id.llhijqzllopzjqjy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper mHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String string = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(string);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db = mHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    mHelper.close();
                }

                // Three core threads are requested for one 52 ms task, with the same shutdown
                // pattern as the other handlers.
                ScheduledExecutorService mExec = Executors.newScheduledThreadPool(3);
                mExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                mExec.shutdown();

                // substring(1) needs at least one character in the decoded text.
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('g', 'w');

            }
        });

        final View rotateView = findViewById(R.id.gjifuwkikttefpnivxssmul);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper mHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String string = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(string);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db = mHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    mHelper.close();
                }

                // Unlike most handlers, the database step comes before the first launch here, so
                // it runs even when that launch throws.
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Scale and rotation are separate properties. The 928 ms scale to about 1.12 and
                // the rotation further down run together instead of replacing each other.
                rotateView.animate().scaleX(1.1155713f).scaleY(1.1155713f).setDuration(928L).start();

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('s', 'x');

                Intent intent1 = new Intent();
                intent1.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // rotation is an absolute angle in degrees, and positive values turn clockwise.
                // The first click turns the view to 129 degrees over 357 ms; later clicks leave it
                // there.
                rotateView.animate().rotation(129.0f).setDuration(357L).start();
            }
        });

        final View toastView = findViewById(R.id.frkzpzazpakrbekyavabefxn);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('w', 'v');

                // The rotation to 339 degrees over 522 ms and the fade to about 0.23 opacity over
                // 336 ms below animate different properties and run at the same time.
                toastView.animate().rotation(339f).setDuration(522L).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                toastView.animate().alpha(0.22874153f).setDuration(336L).start();

                // Both toasts in this handler are requested at once, because the handler is
                // already on the UI thread. The system shows them one after the other, each for
                // the short duration.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }

                });

                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }

                });

                Intent intent1 = new Intent();
                intent1.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // About 649 ms later, after the 336 ms fade has finished, the view is set to
                // visible. Visibility and alpha are independent, so the view keeps its faded
                // opacity of about 0.23.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 649);
            }

        });

        findViewById(R.id.iusewaovjxfanijnzdmx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(410, 227);
                String.valueOf(410);

                // One core thread runs a single 17 ms sleep; this handler does nothing else that
                // waits for it.
                ScheduledExecutorService mExec = Executors.newScheduledThreadPool(1);
                mExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                mExec.shutdown();
            }
        });

        findViewById(R.id.pnghhatsnqjwwat).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 1 ms sleep runs on its own pool thread and does not delay the launch that
                // follows.
                ScheduledExecutorService mExec = Executors.newScheduledThreadPool(4);
                mExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                mExec.shutdown();

                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        // Runs after all listeners are set and before the Config and the toast, so the helper
        // chain finishes inside onCreate, before the first frame is drawn.
        runHideChain();

        // Config is a local instance that is not stored in any field of this activity. Its
        // eighteen fields are set in order from configValue1 to configValue18, each from its own
        // decode call.
        Config config = new Config();
        config.configValue1 = StringDecoder.decode("", "");
        config.configValue2 = StringDecoder.decode("", "");
        config.configValue3 = StringDecoder.decode("", "");
        config.configValue4 = StringDecoder.decode("", "");
        config.configValue5 = StringDecoder.decode("", "");
        config.configValue6 = StringDecoder.decode("", "");
        config.configValue7 = StringDecoder.decode("", "");
        config.configValue8 = StringDecoder.decode("", "");
        config.configValue9 = StringDecoder.decode("", "");
        config.configValue10 = StringDecoder.decode("", "");
        config.configValue11 = StringDecoder.decode("", "");
        config.configValue12 = StringDecoder.decode("", "");
        config.configValue13 = StringDecoder.decode("", "");
        config.configValue14 = StringDecoder.decode("", "");
        config.configValue15 = StringDecoder.decode("", "");
        config.configValue16 = StringDecoder.decode("", "");
        config.configValue17 = StringDecoder.decode("", "");
        config.configValue18 = StringDecoder.decode("", "");

        // getString looks the text up in the resources for the current configuration, such as the
        // locale. The toast is requested during onCreate and stays up for the short system
        // duration.
        Toast.makeText(this, getString(R.string.lsotvbkkfeopquzm), Toast.LENGTH_SHORT).show();
        
    }

}
