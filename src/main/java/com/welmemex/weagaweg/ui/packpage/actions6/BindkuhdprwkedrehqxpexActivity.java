/*
 * Sets up a single screen whose layout holds fourteen clickable views, and wires each one in
 * onCreate to a fixed series of side effects. These side effects are explicit launches of
 * activities in this app's own package, writes, existence checks and deletions of files under the
 * app-private files directory, one parameterised statement per SQLiteOpenHelper, short property
 * animations, and toasts. Every file name, class name, SQL text and message comes from a fresh
 * StringDecoder.decode call each time a click runs, and no handler shares fields with another, so
 * the only state carried between clicks lives in the files and databases. After the listeners are
 * wired, onCreate runs the chain of five helper methods that ends in resetTableLayout, fills a
 * SettingsHolder6, and shows a toast taken from a string resource.
 */
package com.welmemex.weagaweg.ui.packpage.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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

import settings.SettingsHolder6;

/**
 * The activity declares no instance fields. Each listener captures only the view it animates plus
 * the outer instance, which it reaches as BindkuhdprwkedrehqxpexActivity.this wherever a Context
 * is required.
 */
public class BindkuhdprwkedrehqxpexActivity extends Activity {
    /**
     * Last link of the startup chain that runs decodeThenStampAndRun, then stampThenRunStepB, then
     * decodeThenStampAndReset, then stampThenResetTable, then this method. It builds a TableLayout
     * on this activity's context that is not attached to the view hierarchy.
     */
    public void resetTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(false);
    }

    /**
     * Second link of the startup chain. It reads the wall clock, formats the time with
     * Date.toString (default format, device time zone), and then hands control to
     * decodeThenStampAndReset.
     */
    public void stampThenRunStepB() {
        long now = System.currentTimeMillis();
        String timestamp = new Date(now).toString();
        decodeThenStampAndReset();
    }

    /**
     * Fourth link. It reads the clock the same way as stampThenRunStepB and then calls
     * resetTableLayout, which ends the chain.
     */
    public void stampThenResetTable() {
        long now = System.currentTimeMillis();
        String timestamp = new Date(now).toString();
        resetTableLayout();
    }

    /**
     * Third link. It decodes a value, upper-cases it from the second character on, and then calls
     * stampThenResetTable.
     */
    public void decodeThenStampAndReset() {
        String decoded = StringDecoder.decode("", "");
        // substring(1) needs at least one character, so "abc" becomes "bc" and then "BC". An empty
        // decoded string throws StringIndexOutOfBoundsException, and nothing on the chain catches
        // it, so the exception leaves onCreate.
        String code = decoded.substring(1).toUpperCase();
        stampThenResetTable();
    }

    /**
     * Entry point of the startup chain, called once near the end of onCreate after every listener
     * is set. An exception along the chain therefore occurs after the views are wired but before
     * the settings object is filled and the toast is shown.
     */
    public void decodeThenStampAndRun() {
        String decoded = StringDecoder.decode("", "");
        // substring(3) needs at least three characters, so "abcd" becomes "d" and then "D". A
        // decoded string of length three yields an empty string, and anything shorter throws.
        String code = decoded.substring(3).toUpperCase();

        stampThenRunStepB();
    }
    /**
     * Android calls this once per activity instance. super.onCreate must run first, and
     * setContentView must come before every findViewById below; otherwise each lookup returns null
     * and setOnClickListener throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_indkuhdprwkedrehqxpex);

        // First handler: it requests two activity launches back to back. With default launch
        // modes, the second one ends on top, so pressing Back from it returns to the first one
        // before this screen.
        findViewById(R.id.dxhpfljayetuvpgsal).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                // setClassName with this app's package name makes the intent explicit. If the
                // decoded class is not declared as an activity, startActivity throws
                // ActivityNotFoundException, which is not caught here, so the second launch below
                // would not run.
                intent1.setClassName(BindkuhdprwkedrehqxpexActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                String raw = String.valueOf(new Date().getTime());
                long s = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(BindkuhdprwkedrehqxpexActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Second handler: it touches no views. It resolves file paths under the files directory
        // and runs one sleeping task off the main thread.
        findViewById(R.id.tfsozgpnskngdjwltuwkzqrpx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int g = Math.max(426, 46);
                String fi = String.valueOf(g);
                File wp = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Creates a new four-thread scheduled pool on each click. Only one task is
                // submitted, so the pool starts only one worker thread for it.
                ScheduledExecutorService st = Executors.newScheduledThreadPool(4);
                // The 78 ms sleep runs on the pool's worker thread, so onClick returns at once and
                // the main thread is never blocked by it.
                st.execute(() -> {
                    SystemClock.sleep(78);
                });
                // shutdown lets the already queued sleep finish and then lets the worker exit.
                // Without it, the core thread would stay alive after the click ends.
                st.shutdown();
                File fp = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Third handler: it launches an activity, scales its own view, and then replaces the
        // contents of a file in the app-private directory.
        View writeFileView = findViewById(R.id.zqdajivhygcdlbgemdjgfqxvv);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                intent2.setClassName(BindkuhdprwkedrehqxpexActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File wp = new File(getFilesDir(), StringDecoder.decode("", ""));
                int g = Math.max(514, 969);
                String fi = String.valueOf(g);

                // Scale factors are absolute, not cumulative. The first click grows the view to
                // about 1.9 times its size over 653 ms, and later clicks find it already at
                // 1.9010438, so nothing visibly changes.
                writeFileView.animate()
                        .scaleX(1.9010438f).scaleY(1.9010438f)
                        .setDuration(653)
                        .start();

                String raw = StringDecoder.decode("", "");
                raw.substring(3);
                String cleaned = raw.replace('n', 'f');

                // getFilesDir is private to this app, so writing there needs no storage
                // permission; the file name comes from the decoder.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;

                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so after each click the file holds exactly the one decoded string
                    // written below.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor throws, so close is attempted only on
                    // an opened stream. A failure in close is only printed, and the click finishes
                    // normally.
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

        // Fourth handler: one explicit launch followed by a 64 ms scale to about 1.51. The
        // animation is started while the new activity's start is still pending, so the two
        // overlap.
        View launchView = findViewById(R.id.phmzysporlebwafyimz);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(BindkuhdprwkedrehqxpexActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                launchView.animate()
                        .scaleX(1.5107994f).scaleY(1.5107994f)
                        .setDuration(64)
                        .start();
            }
        });

        // Fifth handler: two rotations, a toast, a guarded file open, one database statement, and
        // a final launch, all in code order on the main thread.
        View rotateToastView = findViewById(R.id.mlwkzpwpkvlowzzztoszhumy);
        rotateToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation takes an absolute angle in degrees, so 154 is a target, not a step
                // added to the current angle.
                rotateToastView.animate()
                        .rotation(154)
                        .setDuration(853)
                        .start();

                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // immediately instead of posting it for later.
                runOnUiThread(() -> {
                    Toast.makeText(BindkuhdprwkedrehqxpexActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                });

                File wp = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starting another rotation on the same view cancels the rotation started just
                // above. The view therefore turns straight toward 303 degrees over 325 ms and
                // never settles at 154.
                rotateToastView.animate()
                        .rotation(303)
                        .setDuration(325)
                        .start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // FileReader throws FileNotFoundException, an IOException, for a missing file.
                    // The exists check skips the open in that case and leaves reader null for the
                    // finally block.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader whenever one was opened, so no file handle survives this
                    // click.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A new helper is built on each click with the version fixed at 1. On the first
                // use of a database name, getWritableDatabase creates the file and calls onCreate;
                // on later clicks the stored version is already 1, and neither callback runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BindkuhdprwkedrehqxpexActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded value into the first at its
                        // format specifier, which yields the statement run once when the database
                        // is new. A format string that needs more than one argument throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Empty, and with the version pinned at 1 it is reached only for an existing
                    // database file stored at a lower version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or first creates, the database on the main thread, so this disk work
                // happens inside the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two bind arguments fill the statement's first two ? placeholders. A
                    // statement with fewer placeholders is rejected with IllegalArgumentException,
                    // and an SQL error throws SQLException; neither is caught, because only a
                    // finally follows.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs whether or not execSQL succeeded. Closing the database and then the
                    // helper releases the connection this click opened.
                    db.close();
                    helper.close();
                }

                // Final launch of this handler, requested only after the database work above has
                // completed without throwing.
                Intent intent = new Intent();
                intent.setClassName(BindkuhdprwkedrehqxpexActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String str1 = StringDecoder.decode("", "");
                str1.substring(0);
                String str2 = str1.replace('c', 'e');

                File wp1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Sixth handler: it posts a delayed visibility change, then requests three launches and
        // runs three helper blocks, with each database opened and closed before the next one.
        View translateView = findViewById(R.id.kvtfvlshvhtyghylcsp);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both the posted runnable and this click run on the main looper, so the runnable
                // cannot start until onClick returns, and at the earliest 237 ms after posting.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateView.setVisibility(View.VISIBLE);
                    }
                }, 237);

                Intent intent = new Intent();
                intent.setClassName(BindkuhdprwkedrehqxpexActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Translation is an absolute offset of 72 and 140 pixels from the layout position,
                // so repeating the click leaves the view where it already is.
                translateView.animate()
                        .translationX(72)
                        .translationY(140)
                        .setDuration(301)
                        .start();
                // First of three helper blocks in this handler, each with its own decode call for
                // the database name. If two names match, the later helper finds version 1 already
                // stored and skips onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BindkuhdprwkedrehqxpexActivity.this,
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
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));


                // Second launch, placed between the first and second database blocks. An exception
                // in the first block means this launch is never requested.
                Intent intent2 = new Intent();
                intent2.setClassName(BindkuhdprwkedrehqxpexActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Second helper block. It opens only after the first helper and its database are
                // closed, so at most one connection from this handler is open at a time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BindkuhdprwkedrehqxpexActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Third launch. With default launch modes, the activity started last in this
                // handler ends on top.
                Intent intent4 = new Intent();
                intent4.setClassName(BindkuhdprwkedrehqxpexActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                // Third helper block, using the same sequence: open, one statement with two bind
                // arguments, then close in finally.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BindkuhdprwkedrehqxpexActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // Seventh handler: two database statements around a translation. Because the database work
        // blocks the main thread, the animation frames advance only after onClick returns.
        View dbTranslateView = findViewById(R.id.kreuwtxeegiskytflhshmp);
        dbTranslateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BindkuhdprwkedrehqxpexActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Moves the view to offsets of 31 and 125 pixels from its layout position over 391
                // ms.
                dbTranslateView.animate()
                        .translationX(31)
                        .translationY(125)
                        .setDuration(391)
                        .start();

                // Second helper block. If the first statement throws, it is never reached, because
                // the exception leaves onClick.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BindkuhdprwkedrehqxpexActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        // Eighth handler: launch, database statement, launch, file deletion, database statement,
        // file rewrite, then a background sleep, strictly in this order.
        findViewById(R.id.sdyshdkuscispxlaoroziebd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(BindkuhdprwkedrehqxpexActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(BindkuhdprwkedrehqxpexActivity.this,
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
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(BindkuhdprwkedrehqxpexActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // The exists check limits delete to a file that is present. File.delete reports
                // failure by returning false rather than by throwing.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BindkuhdprwkedrehqxpexActivity.this,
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
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                String raw = StringDecoder.decode("", "");
                raw.substring(0);
                String replaced = raw.replace('v', 'v');

                File wp1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // If this decoded name matches the file deleted above, the write recreates it.
                // FileWriter truncates, so the file ends up holding only the decoded string.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(wp1);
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
                int g = Math.max(280, 654);
                String fi = String.valueOf(g);
                // A three-thread pool runs one 16 ms sleep. shutdown right after lets that task
                // finish and its thread exit, and the click does not wait for it.
                ScheduledExecutorService st = Executors.newScheduledThreadPool(3);
                st.execute(() -> {
                    SystemClock.sleep(16);
                });
                st.shutdown();
                String timefor = String.valueOf(new Date().getTime());
                long milliseconds = System.currentTimeMillis();
            }
        });

        // Ninth handler: background sleep, launch, file deletion, second launch. The sleep runs on
        // its own thread, so it neither delays nor orders the launches.
        findViewById(R.id.ahoyclstkocorkf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService st = Executors.newScheduledThreadPool(1);
                st.execute(() -> {
                    SystemClock.sleep(70);
                });
                st.shutdown();

                Intent intent = new Intent();
                intent.setClassName(BindkuhdprwkedrehqxpexActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String timefor = String.valueOf(new Date().getTime());
                long milliseconds = System.currentTimeMillis();

                // The delete runs before onClick returns. Launched activities in this process
                // start on the main thread only after that, so they already see the file gone.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(BindkuhdprwkedrehqxpexActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Tenth handler: a 38 ms rotation to 158 degrees followed by one launch.
        View rotateLaunchView = findViewById(R.id.osoezawibpebmvlgqif);
        rotateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The angle is absolute, so a second click finds the view already at 158 degrees,
                // and it does not move.
                rotateLaunchView.animate()
                        .rotation(158)
                        .setDuration(38)
                        .start();

                Intent intent1 = new Intent();
                intent1.setClassName(BindkuhdprwkedrehqxpexActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });

        // Eleventh handler: launch, file deletion, rotation to 107 degrees, second launch, then
        // one database statement.
        View deleteRotateView = findViewById(R.id.oshjgzwfktxnplllhgdfy);
        deleteRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(BindkuhdprwkedrehqxpexActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                deleteRotateView.animate()
                        .rotation(107)
                        .setDuration(380)
                        .start();

                Intent intent2 = new Intent();
                intent2.setClassName(BindkuhdprwkedrehqxpexActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The database step comes last. An SQL exception here leaves both launches already
                // requested, because the startActivity calls were made earlier.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(BindkuhdprwkedrehqxpexActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        // Twelfth handler: rotation to 322 degrees, launch, background sleep, file deletion, then
        // one database statement.
        View rotateDeleteView = findViewById(R.id.ubhcyofdzxsqbmhv);
        rotateDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File wp = new File(getFilesDir(), StringDecoder.decode("", ""));
                rotateDeleteView.animate()
                        .rotation(322)
                        .setDuration(305)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(BindkuhdprwkedrehqxpexActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A single-thread pool runs one 21 ms sleep off the main thread. shutdown lets it
                // finish and the thread end without blocking the click.
                ScheduledExecutorService st = Executors.newScheduledThreadPool(1);
                st.execute(() -> {
                    SystemClock.sleep(21);
                });
                st.shutdown();

                // Same guarded delete as in the other handlers: only a present file is removed,
                // and a false return is not acted on.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(BindkuhdprwkedrehqxpexActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        // Thirteenth handler: launch, guarded file open, background sleep, rotation, second
        // launch, toast, then a truncating file write.
        View readWriteView = findViewById(R.id.aukjqmvgkuavtfm);
        readWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(BindkuhdprwkedrehqxpexActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String raw = StringDecoder.decode("", "");
                raw.substring(0);
                String plain = raw.replace('r', 'l');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                // Opening is guarded by exists, and the reader is closed in finally, so a missing
                // file produces no exception and no open handle.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A four-thread pool runs one 75 ms sleep on a worker thread. shutdown right after
                // lets that task finish and the worker exit.
                ScheduledExecutorService st = Executors.newScheduledThreadPool(4);
                st.execute(() -> {
                    SystemClock.sleep(75);
                });
                st.shutdown();

                // A long 981 ms rotation to the absolute angle of 228 degrees. It keeps running
                // while the second launch below is requested.
                readWriteView.animate()
                        .rotation(228)
                        .setDuration(981)
                        .start();

                Intent next = new Intent();
                next.setClassName(BindkuhdprwkedrehqxpexActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(next);

                // Executes immediately, because onClick is already on the main thread.
                runOnUiThread(() -> {
                    Toast.makeText(BindkuhdprwkedrehqxpexActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                });

                // Truncating write as in the third handler. An IOException is printed, and the
                // handler then ends normally.
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outFile);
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

        // Fourteenth handler: scale and visibility steps interleaved with three database
        // statements, all run on the main thread within one click.
        View scaleDbView = findViewById(R.id.uuswxdvuetrmevgtsprw);
        scaleDbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 999 ms shrink to about 0.84. The database work below keeps the main
                // thread busy, so no frame of this animation is drawn before that work ends.
                scaleDbView.animate()
                        .scaleX(0.8354188f).scaleY(0.8354188f)
                        .setDuration(999)
                        .start();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(BindkuhdprwkedrehqxpexActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Starting a new scale on the same properties cancels the shrink above. The view
                // ends at about 1.64 after 39 ms and never shows the 0.8354188 size.
                scaleDbView.animate()
                        .scaleX(1.6410928f).scaleY(1.6410928f)
                        .setDuration(39)
                        .start();

                String timefor = String.valueOf(new Date().getTime());
                long milliseconds = System.currentTimeMillis();
                // Second helper block of this handler. It is opened only after the first database
                // and helper are closed.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(BindkuhdprwkedrehqxpexActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Posted to the main looper, so it runs only after onClick returns, at least 743
                // ms after posting, and leaves the view visible.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    scaleDbView.setVisibility(View.VISIBLE);
                }, 743);
                // Third helper block. As with the others, an exception in an earlier block
                // prevents it from running.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(BindkuhdprwkedrehqxpexActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
            }
        });
        // Runs the startup chain once, after all fourteen listeners are set. It ends in
        // resetTableLayout and can throw from substring if a decoded value is too short.
        decodeThenStampAndRun();
        // Fills all eleven string fields of a new SettingsHolder6, in field order from first to
        // eleventh, each from its own decode call.
        SettingsHolder6 settings = new SettingsHolder6();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        settings.ninth = StringDecoder.decode("", "");
        settings.tenth = StringDecoder.decode("", "");
        settings.eleventh = StringDecoder.decode("", "");
        // The message comes from a string resource rather than from the decoder, and it is shown
        // for LENGTH_SHORT with this activity as context.
        Toast.makeText(this, getString(R.string.svdchxqduolbplsbritx), Toast.LENGTH_SHORT).show();
    }
}
