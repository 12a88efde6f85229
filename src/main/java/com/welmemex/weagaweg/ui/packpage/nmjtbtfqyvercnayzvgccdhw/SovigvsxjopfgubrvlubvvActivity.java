/*
 * An Android screen whose onCreate inflates one layout, attaches a click listener to each of
 * fifteen views in it, runs a fixed chain of helper methods, and then fills a settings object and
 * shows a toast. Every listener runs on the main thread and draws on the same few actions. These
 * are starting activities of this app by class name, writing or probing files under the app's
 * private files directory, and opening a SQLite database through a short-lived helper to run one
 * bound statement. They also start view property animations and hand short sleeps to a new
 * executor. Listeners share no fields, and each click builds and closes its own helpers, writers
 * and pools.
 */
package com.welmemex.weagaweg.ui.packpage.nmjtbtfqyvercnayzvgccdhw;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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

import config.AppSettings;

/**
 * The class declares no fields, so nothing carries over between clicks, or from onCreate to a
 * listener, except what lands on disk: the private files and the SQLite databases opened by name.
 */
public class SovigvsxjopfgubrvlubvvActivity extends Activity {

    /**
     * Called from runStepTwo; it drops the first three characters of the decoded text, upper-cases
     * the rest, and then continues the chain into runStepThree.
     */
    public void runStepOne() {
        String text = StringDecoder.decode("", "");
        int offset = 3;
        // substring(3) requires the decoded text to be at least three characters long. A shorter
        // result throws StringIndexOutOfBoundsException, which nothing here catches, so it
        // propagates back through the chain and out of onCreate. For example, "abcde" becomes "de"
        // here and "DE" on the next line.
        text = text.substring(offset);
        // toUpperCase() with no argument uses the device's default locale, so the same input can
        // upper-case differently across locales, for example "i" in a Turkish locale.
        text = text.toUpperCase();

        // The chain runs runStepFour, runStepTwo, runStepOne, runStepThree and then initSwitch;
        // each step calls the next only after its own work, so an exception in any step stops all
        // later ones.
        runStepThree();
    }

    /**
     * Entered from runStepFour; it applies the same transformation as runStepOne but with an
     * offset of four, then hands off to runStepOne.
     */
    public void runStepTwo() {
        String text = StringDecoder.decode("", "");
        int offset =  4;
        // Needs at least four characters: "abcdef" yields "ef" here and "EF" after upper-casing,
        // while shorter text throws StringIndexOutOfBoundsException out through runStepFour into
        // onCreate.
        text = text.substring(offset);
        text = text.toUpperCase();

        runStepOne();
    }

    /**
     * The last step before initSwitch; it reads the wall clock and formats it as a Date string.
     */
    public void runStepThree() {
        long currentTime = System.currentTimeMillis();
        // Date.toString renders in the default time zone, in the form "EEE MMM dd HH:mm:ss zzz
        // yyyy".
        String timeString = new Date(currentTime).toString();

        // Ends the call chain that onCreate starts through runStepFour.
        initSwitch();
    }

    /**
     * The first link of the chain, invoked once from onCreate after every listener is registered;
     * it reads the clock the same way as runStepThree, then calls runStepTwo.
     */
    public void runStepFour() {
        long currentTime = System.currentTimeMillis();
        String timeString = new Date(currentTime).toString();

        runStepTwo();
    }

    /**
     * Builds a Switch with this activity as its Context, shown and enabled. It lives only in a
     * local variable, and this method does not place it in any view group.
     */
    public void initSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because without the layout inflated each
        // lookup returns null and the following setOnClickListener call throws
        // NullPointerException.
        setContentView(R.layout.layout_ovigvsxjopfgubrvlubvv);
        // Clicking this view runs a database pass followed by a file write, both on the main
        // thread.
        findViewById(R.id.bxqkwbyhtlxrihtnyc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime and currentTimeMillis read the same clock, so these two values
                // agree to within the time between the two calls.
                String fileTime = String.valueOf(new Date().getTime());
                long wrappedTime = System.currentTimeMillis();
                // Constructing a File only builds a path under getFilesDir(); it does not create,
                // open or check anything on disk.
                File sources = new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                String storeName = StringDecoder.decode("", "");
                // An anonymous helper for the database named by storeName, at version 1, with the
                // default cursor factory (null). Its onCreate fires only when getWritableDatabase
                // finds no database file of that name. So the setup statement runs on the first
                // click that opens this name, and not again while the file exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SovigvsxjopfgubrvlubvvActivity.this, storeName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String statement = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        // String.format substitutes formatArg into the statement's format
                        // specifiers. A specifier with no matching argument throws
                        // MissingFormatArgumentException, which aborts creation of the database
                        // and the whole click.
                        db.execSQL(String.format(statement, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database, or creates and then opens it, on the main thread. A failure
                // here throws SQLiteException before the try, so the finally below does not run
                // for it.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String argA = StringDecoder.decode("", "");
                    String argB = StringDecoder.decode("", "");
                    // Binds argA and argB to the statement's '?' markers in order. The statement
                    // must have at least two markers, since more arguments than markers throws
                    // IllegalArgumentException. It must also be one that returns no rows.
                    db.execSQL(sql, new String[] { argA, argB });
                } finally {
                    // Closing the database and then the helper on every exit from the try,
                    // including when execSQL throws, keeps any connection from outliving the
                    // click.
                    db.close();
                    helper.close();
                }

                // The FileWriter below opens this path in truncate mode, so an existing file is
                // replaced and a missing one is created.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Declared outside the try so the finally can see it; it stays null if the
                // FileWriter constructor fails.
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    // An IOException from opening or writing is only printed, so the click
                    // finishes normally and the file may be left empty or partly written.
                    ex.printStackTrace();
                } finally {
                    // The null check covers the case where the constructor threw. close() also
                    // flushes buffered characters, so the written text is only sure to reach the
                    // file here.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            // A failure to close is printed and otherwise ignored; characters
                            // still buffered at that point may not reach the file.
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Held in a local variable so that the delayed runnable and the animation below act on the
        // same view.
        View delayedShowView = findViewById(R.id.cvsjnujouqqdhbxptlrxqv);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting to the main looper means the runnable runs on the UI thread about 635 ms
                // later. Nothing removes it if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 635);
                Intent intent = new Intent();
                // An explicit intent naming a class in this app's package. If that class is not a
                // declared activity, startActivity throws ActivityNotFoundException, which is not
                // caught and ends the click.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once and the new screen appears only after this handler
                // returns, so the database pass and animation below still run first.
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));

                String storeName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SovigvsxjopfgubrvlubvvActivity.this, storeName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String statement = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(statement, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String argA = StringDecoder.decode("", "");
                    String argB = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[] { argA, argB });
                } finally {
                    db.close();
                    helper.close();
                }
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view from 0 to 301 degrees over 526 ms, and later clicks leave it at 301.
                delayedShowView.animate().rotation(301).setDuration(526).start();
            }
        });

        // This click only builds paths, reads the clock and rotates the view.
        View spinView = findViewById(R.id.zxvtulvowbcaissoroyt);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('b', 'y');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The target angle is absolute, so repeated clicks keep the view at 154 degrees
                // rather than turning it further.
                spinView.animate().rotation(154).setDuration(645).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View slideView = findViewById(R.id.qivrsdbxtrmrthzpvjbt);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both translations go into one animation: the view moves 105 pixels right and 189
                // pixels down from its layout position, with both offsets reached together after
                // 438 ms.
                slideView.animate().translationX(105).translationY(189).setDuration(438).start();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('y', 'y');
                Intent intent = new Intent();
                // The same explicit-intent rule applies: a class name that is not a declared
                // activity throws ActivityNotFoundException here.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // animate() returns the same ViewPropertyAnimator. The alpha change starts
                // alongside the translation already running because it animates a different
                // property. Its 463 ms duration does not alter the translation's 438 ms.
                slideView.animate().alpha(0.98117024f).setDuration(463).start();
            }
        });

        View scaleView = findViewById(R.id.wmewvlnfacvzdvqyxpjpa);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 1.89 times the view's size around its pivot, which is
                // the center by default, over 783 ms.
                scaleView.animate().scaleX(1.8936993f).scaleY(1.8936993f).setDuration(783).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately, before the next line, instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(SovigvsxjopfgubrvlubvvActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('p', 't');
                // Rotation and scale are separate properties, so this 893 ms turn to 105 degrees
                // runs at the same time as the scale above instead of replacing it.
                scaleView.animate().rotation(105).setDuration(893).start();
            }
        });

        // This click shows a toast, starts an activity and rewrites one file.
        findViewById(R.id.mgztvamitdwqtzgeygywgf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs inline because this is already the UI thread; Toast.show only queues the
                // toast, and the method continues.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(SovigvsxjopfgubrvlubvvActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The started activity is not shown until this click returns, so the file write
                // below completes first.
                startActivity(intent);
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    // Truncates or creates the file, as in the first listener; a failure is
                    // printed and the click continues.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // The longest handler. In order, it rewrites one file, may delete another, animates, runs
        // a database pass, starts an activity, hands a short sleep to a pool and rewrites a second
        // file.
        View writeView = findViewById(R.id.lysvhwetrtyoymn);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Turns the view to an absolute 266 degrees over 501 ms.
                writeView.animate().rotation(266).setDuration(501).start();
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete runs after the write above, so if both names lead to the same file,
                // the content just written is removed.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // A different property from the rotation, so both animations run together; at only
                // 26 ms the scale to about 1.63 looks almost like a jump.
                writeView.animate().scaleX(1.6327573f).scaleY(1.6327573f).setDuration(26).start();
                // About 207 ms later the view is made visible on the main thread; this does not
                // undo the scale or the rotation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        writeView.setVisibility(View.VISIBLE);
                    }
                }, 207);

                String storeName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SovigvsxjopfgubrvlubvvActivity.this, storeName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String statement = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(statement, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String argA = StringDecoder.decode("", "");
                    String argB = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[] { argA, argB });
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A new single-thread pool is created on each click, and execute runs the 24 ms
                // sleep on that pool's thread, so the UI thread is not held.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(24);
                    }
                });
                // shutdown does not wait: the submitted sleep still runs to completion, then the
                // pool's thread ends. Without this call, the core thread of a scheduled pool would
                // stay alive idle.
                service.shutdown();

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer secondWriter = null;
                try {
                    // A second, independent write that runs even if the first one failed, since
                    // each failure is caught and printed separately.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Starts an activity and then runs a database pass; the new screen appears only after the
        // handler returns, so the statement still runs first.
        findViewById(R.id.attwlwontwqnsxdmkbjwbnls).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String storeName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SovigvsxjopfgubrvlubvvActivity.this, storeName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String statement = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(statement, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String argA = StringDecoder.decode("", "");
                    String argB = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[] { argA, argB });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Runs two database passes back to back, each with its own helper and store name, then
        // probes a file, animates, sleeps off the main thread and starts an activity.
        View databaseView = findViewById(R.id.efszadnahfclpkjktywxr);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String storeName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SovigvsxjopfgubrvlubvvActivity.this, storeName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String statement = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(statement, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String argA = StringDecoder.decode("", "");
                    String argB = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[] { argA, argB });
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(506, 186);
                String.valueOf(506);

                String storeName2 = StringDecoder.decode("", "");
                // A separate helper. If storeName2 names a different database, its own onCreate
                // runs on first use. If it names the same one as storeName, the file already
                // exists and only the bound statement runs.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SovigvsxjopfgubrvlubvvActivity.this, storeName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String statement = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(statement, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String argA = StringDecoder.decode("", "");
                    String argB = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[] { argA, argB });
                } finally {
                    db2.close();
                    helper2.close();
                }

                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader reader = null;
                try {
                    // The reader is opened only when the file exists; a missing file leaves reader
                    // null, and the finally then has nothing to close.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                databaseView.animate().rotation(58).setDuration(991).start();
                // A core size of 3 is requested, but the pool starts threads as tasks arrive, so
                // the one 4 ms task here starts one thread before shutdown lets the pool end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(4);
                    }
                });
                service.shutdown();
                // This targets the same property as the rotation to 58 just above, so
                // ViewPropertyAnimator cancels the earlier one. The view then turns to 285 degrees
                // over 754 ms instead of settling at 58.
                databaseView.animate().rotation(285).setDuration(754).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Starts an activity last, after the animations have begun; they keep running on
                // this view while the new screen comes up.
                startActivity(intent);
            }
        });

        // Probes a file, sleeps 60 ms off the main thread, fades the view and starts an activity.
        View fadeView = findViewById(R.id.pjayexvjdhbgfaarko);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(60);
                    }
                });
                service.shutdown();
                // Alpha is an absolute target, so the view settles at about 0.78 opacity over 652
                // ms and repeated clicks keep it there.
                fadeView.animate().alpha(0.7797941f).setDuration(652).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Starts three activities by name, with a file probe, two pooled sleeps and a database
        // pass between them. Each startActivity returns at once, so all three are launched within
        // this one click.
        findViewById(R.id.gzttvpodpyxlipszunmbcxsr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // A single-thread pool for one 36 ms sleep, shut down right away so its thread
                // ends once the sleep finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(36);
                    }
                });
                service.shutdown();

                String storeName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SovigvsxjopfgubrvlubvvActivity.this, storeName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String statement = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(statement, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String argA = StringDecoder.decode("", "");
                    String argB = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[] { argA, argB });
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second, separate pool; its 62 ms sleep runs on its own thread and can overlap
                // the 36 ms sleep above.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(62);
                    }
                });
                secondService.shutdown();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });

        // Builds a path, runs a database pass, hands a 55 ms sleep to a pool, rewrites a file,
        // then starts an activity.
        findViewById(R.id.rebwipmgveqfzllnwvkiqxrtc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(565, 952);
                String.valueOf(565);

                String storeName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SovigvsxjopfgubrvlubvvActivity.this, storeName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String statement = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(statement, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String argA = StringDecoder.decode("", "");
                    String argB = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[] { argA, argB });
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(55);
                    }
                });
                service.shutdown();
                // This write runs right after shutdown, without waiting for the pooled 55 ms sleep
                // to finish.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Starts an activity, turns the view to an absolute 4 degrees over 499 ms, then runs a
        // database pass.
        View tiltView = findViewById(R.id.sarshpqsqypacwzcaqrtgnyv);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                tiltView.animate().rotation(4).setDuration(499).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));

                String storeName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SovigvsxjopfgubrvlubvvActivity.this, storeName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String statement = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(statement, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String argA = StringDecoder.decode("", "");
                    String argB = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[] { argA, argB });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Rotates and scales the view, hands two sleeps to separate pools, runs a database pass,
        // probes a file and starts an activity.
        View shrinkView = findViewById(R.id.pusiytdjedzulvsjywqpzwv);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shrinkView.animate().rotation(136).setDuration(836).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(69);
                    }
                });
                service.shutdown();
                // Shrinks the view to about 0.88 of its size around its pivot over 957 ms,
                // alongside the rotation to 136 degrees, which is a different property.
                shrinkView.animate().scaleX(0.88361967f).scaleY(0.88361967f).setDuration(957).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                String storeName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SovigvsxjopfgubrvlubvvActivity.this, storeName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String statement = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(statement, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String argA = StringDecoder.decode("", "");
                    String argB = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[] { argA, argB });
                } finally {
                    db.close();
                    helper.close();
                }
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A pool with a core size of 3 for one 70 ms task; after shutdown that task still
                // finishes, and the pool then ends.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(70);
                    }
                });
                secondService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('o', 'l');
            }
        });

        // Starts two activities around a database pass and rewrites two files.
        View growView = findViewById(R.id.enqagmexkbgjuwltlarjalef);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String storeName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SovigvsxjopfgubrvlubvvActivity.this, storeName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String statement = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(statement, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String argA = StringDecoder.decode("", "");
                    String argB = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[] { argA, argB });
                } finally {
                    db.close();
                    helper.close();
                }
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Four threads are allowed, but the single 88 ms task starts only one before
                // shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(88);
                    }
                });
                service.shutdown();
                Math.max(264, 914);
                String.valueOf(264);
                // Grows the view to about 1.24 times its size over 769 ms.
                growView.animate().scaleX(1.2369946f).scaleY(1.2369946f).setDuration(769).start();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer secondWriter = null;
                try {
                    // A second truncating write, independent of the first; a failure in either is
                    // printed and does not stop the other.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs the helper chain after all listeners are attached. A
        // StringIndexOutOfBoundsException in runStepTwo or runStepOne aborts onCreate here, before
        // the settings and the toast below.
        runStepFour();

        // The settings object is held in a local variable, and its fields value1 through value13
        // each receive a decoded string in order.
        AppSettings appSettings = new AppSettings();
        appSettings.value1 = StringDecoder.decode("", "");
        appSettings.value2 = StringDecoder.decode("", "");
        appSettings.value3 = StringDecoder.decode("", "");
        appSettings.value4 = StringDecoder.decode("", "");
        appSettings.value5 = StringDecoder.decode("", "");
        appSettings.value6 = StringDecoder.decode("", "");
        appSettings.value7 = StringDecoder.decode("", "");
        appSettings.value8 = StringDecoder.decode("", "");
        appSettings.value9 = StringDecoder.decode("", "");
        appSettings.value10 = StringDecoder.decode("", "");
        appSettings.value11 = StringDecoder.decode("", "");
        appSettings.value12 = StringDecoder.decode("", "");
        appSettings.value13 = StringDecoder.decode("", "");
        // The toast text is read from a string resource, resolved for the current configuration's
        // locale.
        Toast.makeText(this, getString(R.string.xoxwvdsppukiytdirzcai), Toast.LENGTH_SHORT).show();
    }
}
