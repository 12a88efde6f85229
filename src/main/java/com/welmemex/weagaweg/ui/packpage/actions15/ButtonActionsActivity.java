/*
 * Sets up a screen that inflates one layout and attaches a click listener to each of its buttons.
 * Each listener runs a fixed, hard-wired sequence of steps: opening SQLite databases and running
 * statements, launching activities in this app by class name, writing or probing files in internal
 * storage, short background sleeps, view animations and delayed visibility resets. Every database
 * name, SQL text, class name, file name and message comes from StringDecoder.decode. The listeners
 * share no fields, only whatever they write to disk. Creation also runs a chain of switch-preview
 * methods, fills a local ConfigBundle and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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

import app.model4.ConfigBundle;

/**
 * All behaviour is set up in onCreate; the instance methods above it form a single call chain
 * started from there.
 */
public class ButtonActionsActivity extends Activity {

    /**
     * Last link of the startSwitchCycle chain; formats the current time with Date.toString, which
     * uses the pattern "EEE MMM dd HH:mm:ss zzz yyyy" in the default time zone, and keeps the text
     * in a local.
     */
    public void logCurrentDate() {
        final Date date = new java.util.Date(System.currentTimeMillis());
        final String formatted = date.toString();
    }

    /**
     * Second link of the chain: reached from startSwitchCycle, it hands on to
     * disableSwitchPreview.
     */
    public void restartSwitchCycle() {
        // sqrt(515) is about 22.69; squaring it gives back roughly 515, give or take
        // floating-point rounding in the last bit.
        final double root = Math.sqrt(515);
        final double squared = Math.pow(root, 2.0);
        disableSwitchPreview();
    }

    /**
     * Builds a Switch with this activity as its Context, makes it visible and disabled, then calls
     * enableSwitchPreview, so the chain ends in logCurrentDate.
     */
    public void disableSwitchPreview() {
        // A fresh Switch is built on every call and is not added to the content view by this code,
        // so its state changes stay on that object.
        final Switch switchView = new Switch(ButtonActionsActivity.this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(false);
        enableSwitchPreview();
    }

    /**
     * Entry of the chain run once from onCreate: startSwitchCycle, then restartSwitchCycle,
     * disableSwitchPreview, enableSwitchPreview and finally logCurrentDate, each calling the next
     * as its last step.
     */
    public void startSwitchCycle() {
        final double root = Math.sqrt(147);
        final double squared = Math.pow(root, 2.0);
        restartSwitchCycle();
    }

    /**
     * Same as disableSwitchPreview but leaves its own new Switch enabled, then calls
     * logCurrentDate, which ends the chain.
     */
    public void enableSwitchPreview() {
        final Switch switchView = new Switch(ButtonActionsActivity.this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(true);
        logCurrentDate();
    }

    /**
     * Runs when the activity is created; builds the UI, attaches every listener, then runs the
     * switch chain and the config and toast steps in that order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without a content view those lookups return null
        // and the setOnClickListener calls that follow throw a NullPointerException.
        setContentView(R.layout.layout_fbiccxryvzbkeeeuqphiwtfov);

        // Each button is held in a final local so that the anonymous listener below can refer to
        // it when animating or resetting it.
        final View scaleButton = findViewById(R.id.dqakwnlhlldkbjof);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent naming a component in this app's own package; if the decoded
                // class is not a declared activity, startActivity throws ActivityNotFoundException
                // and the rest of this click is skipped.
                final Intent launchMarker = new Intent();
                launchMarker.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(launchMarker);
                // Constructing a File only builds a path under internal storage; nothing is
                // created or read on disk here.
                final File markerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The sleep runs on a pool thread, so the click handler goes on without waiting
                // its 87 ms.
                final ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(4);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                // shutdown lets the already submitted sleep finish, then the pool's threads end;
                // no further tasks can be submitted to it.
                sleepExecutor.shutdown();
                // A second explicit launch; under the default launch mode both activities are
                // pushed in order, so this one ends up in front of the first.
                final Intent launchMarker2 = new Intent();
                launchMarker2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(launchMarker2);
                // Version 1 is passed, so onCreate below runs only when the named database file
                // does not exist yet, and onUpgrade is not reached for a database created at that
                // version.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                // The schema statement is built by filling the decoded template with one decoded
                // argument through String.format.
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Upgrades are ignored; a stored database is kept as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened before the try, so if opening throws, the finally block is not entered
                // and there is no handle to close.
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    final String query = StringDecoder.decode("", "");
                    // execSQL with bind arguments swaps the two decoded strings in for the
                    // statement's placeholders in order; it returns no rows, so the statement must
                    // not be a query.
                    db.execSQL(query, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed first and then its helper, on success and on failure
                    // alike, so each click leaves no open handle behind.
                    db.close();
                    dbHelper.close();
                }
                // A separate single-thread pool for a 56 ms sleep, shut down at once after
                // submission just like the first.
                final ScheduledExecutorService backgroundExecutor = Executors.newScheduledThreadPool(1);
                backgroundExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                backgroundExecutor.shutdown();
                // Grows the button to about 1.45 times its size over 752 ms; the target is
                // absolute, so a second click animates to the same size and shows no further
                // change.
                scaleButton.animate().scaleX(1.4527537f).scaleY(1.4527537f).setDuration(752).start();
                final File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Its listener posts a visibility reset, then runs two separate database passes with an
        // activity launch between them.
        final View button1 = findViewById(R.id.mehkqeyotcnapzttlta);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler is bound to the main looper, so the visibility reset runs on the UI
                // thread 641 ms after the click, whatever the later steps did.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button1.setVisibility(View.VISIBLE);
                    }
                }, 641);
                // Opened, used and closed in full before the launch below, so its changes are
                // applied before the next activity is started.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    final String query = StringDecoder.decode("", "");
                    db.execSQL(query, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The launch happens between the two database passes; startActivity returns at
                // once, and the second pass still runs during this same click.
                final Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(launchIntent);
                // Its own helper with its own decoded database name; it goes through the same
                // open, execute and close cycle as the first.
                final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    final String query2 = StringDecoder.decode("", "");
                    db2.execSQL(query2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // Its listener launches an activity, runs one database pass, then schedules a visibility
        // reset.
        final View button2 = findViewById(R.id.mmkrxwyhlexlfdzwuhyxe);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launched before the database work; if the class can't be found, the exception
                // stops the click before any SQL runs.
                final Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(launchIntent);
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    final String query = StringDecoder.decode("", "");
                    db.execSQL(query, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Puts the button back to VISIBLE 947 ms later on the main thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 947);
            }
        });

        // Its listener writes a file, schedules a reset, takes timestamps, sleeps in the
        // background, launches an activity and rotates the button.
        final View button3 = findViewById(R.id.lelagdtamtdqdqft);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file name comes from the decoder and is resolved under getFilesDir, the
                // app's private storage.
                final File markerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending to them.
                    fileWriter = new FileWriter(markerFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null only when opening failed, and in that case there is
                    // nothing to close.
                    if (null != fileWriter) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Resets visibility 839 ms after the click on the UI thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 839);
                // new Date().getTime() and System.currentTimeMillis() read the same wall clock in
                // epoch milliseconds, so the two values match or differ by a millisecond or so.
                final String dartPart1 = String.valueOf(new Date().getTime());
                final long dartPart2 = System.currentTimeMillis();
                // Four threads are allowed, but with one task submitted only one worker is
                // started, for the 10 ms sleep.
                final ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(4);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                sleepExecutor.shutdown();
                final Intent launchMarker2 = new Intent();
                launchMarker2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(launchMarker2);
                // Rotation is absolute: the button turns to 194 degrees over 566 ms, and later
                // clicks start from 194 and stay there.
                button3.animate().rotation(194f).setDuration(566).start();
            }
        });

        // Its listener shrinks the button, runs one database pass, launches an activity and sleeps
        // in the background.
        final View button4 = findViewById(R.id.ffphtrmuurtfbmr);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the button to about 0.39 of its size over 326 ms; the animation runs on
                // its own while the blocking database work below proceeds.
                button4.animate().scaleX(0.3857684f).scaleY(0.3857684f).setDuration(326).start();
                // Math.max(909, 642) is 909, which matches the number the next line turns into a
                // string.
                final int mathResult1 = Math.max(909, 642);
                final String mathResult2 = String.valueOf(909);
                // All SQL work here runs on the UI thread, so a slow open or statement holds up
                // this click until it is done.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    final String query = StringDecoder.decode("", "");
                    db.execSQL(query, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                final Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(launchIntent);
                // A one-thread pool for a 5 ms sleep, shut down right after submission.
                final ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(1);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                sleepExecutor.shutdown();
            }
        });

        // Its listener runs one database pass, then launches three activities, with a path built
        // and a background sleep placed between them.
        final View button5 = findViewById(R.id.rcuokpnbqzmlzyhf);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    final String query = StringDecoder.decode("", "");
                    db.execSQL(query, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // First of three explicit launches in this click; started in order, so under
                // default launch modes the third ends up on top.
                final Intent launchMarker = new Intent();
                launchMarker.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(launchMarker);
                final File markerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Second launch, started right after the path below it is built; building the path
                // has no effect on disk.
                final Intent launchMarker2 = new Intent();
                launchMarker2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(launchMarker2);
                final ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(3);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                sleepExecutor.shutdown();
                // Third launch, issued after the sleep was handed to its pool; it does not wait
                // for the 22 ms sleep.
                final Intent launchMarker3 = new Intent();
                launchMarker3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(launchMarker3);
            }
        });

        // Its listener builds two paths, transforms a decoded string and shrinks the button; it
        // touches no database or activity.
        final View button6 = findViewById(R.id.midgnqrpahjubiwunwcl);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                final String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than two characters, and then the animation below never starts.
                final String substring = text.substring(2);
                // replace returns a new string with every 'z' turned to 'v'; the text itself is
                // left unchanged.
                final String replaced = text.replace('z', 'v');
                // Shrinks the button to about 0.13 of its size over 950 ms.
                button6.animate().scaleX(0.12712228f).scaleY(0.12712228f).setDuration(950).start();
                final File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Its listener runs a database pass, moves the button, processes a decoded string,
        // launches an activity, schedules a reset and sleeps in the background.
        final View button7 = findViewById(R.id.flacmthsxychyvjvulhlbfl);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    final String query = StringDecoder.decode("", "");
                    db.execSQL(query, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Two epoch-millisecond readings of the same clock, taken right after the database
                // work.
                final String dartPart1 = String.valueOf(new Date().getTime());
                final long dartPart2 = System.currentTimeMillis();
                // Translation is relative to the layout position: the button slides to 180 px
                // right and 54 px down over 206 ms, and a repeat click targets the same spot.
                button7.animate().translationX(180f).translationY(54f).setDuration(206).start();
                final String text = StringDecoder.decode("", "");
                // Throws if the decoded text has fewer than three characters, which would stop
                // this click before the launch.
                final String substring = text.substring(3);
                final String replaced = text.replace('c', 'l');
                final Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(launchIntent);
                // The reset fires only 67 ms later, while the 206 ms move is still running;
                // visibility and translation are separate properties, so the move goes on.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button7.setVisibility(View.VISIBLE);
                    }
                }, 67);
                // Math.max(972, 589) is 972.
                final int mathResult1 = Math.max(972, 589);
                final String mathResult2 = String.valueOf(972);
                // A two-thread pool for a 32 ms sleep; shutdown below does not block the click.
                final ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(2);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                sleepExecutor.shutdown();
                final String dartPart3 = String.valueOf(new Date().getTime());
                final long dartPart4 = System.currentTimeMillis();
            }
        });

        // Its listener makes three separate database passes, with sleeps, a visibility reset,
        // scale and rotation animations and a launch in between.
        final View button8 = findViewById(R.id.pikxserpsrlicabwjlk);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three open, execute and close cycles in this click, each with its own
                // helper and its own decoded database name.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    final String query = StringDecoder.decode("", "");
                    db.execSQL(query, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                final ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(2);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                sleepExecutor.shutdown();
                // Shrinks the button to about 0.27 of its size over 565 ms while the next database
                // pass blocks the UI thread.
                button8.animate().scaleX(0.27148426f).scaleY(0.27148426f).setDuration(565).start();
                final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    final String query2 = StringDecoder.decode("", "");
                    db2.execSQL(query2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Posted for 618 ms later, so it runs only after this whole handler has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button8.setVisibility(View.VISIBLE);
                    }
                }, 618);
                // Starts a 371 ms turn toward 151 degrees; the rotation call further down targets
                // the same property and replaces this one before it can play.
                button8.animate().rotation(151f).setDuration(371).start();
                final Intent launchMarker2 = new Intent();
                launchMarker2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(launchMarker2);
                // The third pass, opened only after the second one has fully closed.
                final SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    final String query3 = StringDecoder.decode("", "");
                    db3.execSQL(query3, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // A new rotation on the same ViewPropertyAnimator cancels the earlier one to 151,
                // so the button turns to 267 degrees over 514 ms.
                button8.animate().rotation(267f).setDuration(514).start();
            }
        });

        // Its listener animates the button, launches two activities, probes a file and shows a
        // toast.
        final View button9 = findViewById(R.id.zrbilbqwqredilxy);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button to 170 px right and 43 px down over 651 ms.
                button9.animate().translationX(170f).translationY(43f).setDuration(651).start();
                final Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(launchIntent);
                // Alpha is a different property, so this 887 ms fade to about 0.73 runs alongside
                // the translation instead of replacing it.
                button9.animate().alpha(0.7300227f).setDuration(887).start();
                final Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(launchIntent2);
                // The file is only probed: it is opened when present and closed at once, and
                // nothing is read from it.
                final File markerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // A missing file skips the open, leaving the reader null, so nothing is
                    // closed.
                    if (markerFile.exists()) {
                        reader = new FileReader(markerFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The click already runs on the UI thread, so runOnUiThread runs this toast right
                // away instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Its listener runs one database pass, probes a file and launches an activity.
        final View button10 = findViewById(R.id.uprysenxawgvoiqxinmtniv);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    final String query = StringDecoder.decode("", "");
                    db.execSQL(query, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Same probe pattern as button9: open only if the file exists, close at once,
                // print any IOException.
                final File markerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (markerFile.exists()) {
                        reader = new FileReader(markerFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                // The launch comes last, so it happens even when the file probe failed, as that
                // failure is caught.
                final Intent launchMarker = new Intent();
                launchMarker.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(launchMarker);
            }
        });

        // Its listener starts a background sleep and then runs one database pass.
        final View button11 = findViewById(R.id.gfqsralocuyyikxds);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 83 ms sleep runs on a pool thread in parallel with the database work below
                // and does not delay it.
                final ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(3);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                sleepExecutor.shutdown();
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    final String query = StringDecoder.decode("", "");
                    db.execSQL(query, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Its listener writes a file, sleeps, rotates the button, shows a toast, probes a file,
        // sleeps again and builds one more path.
        final View button12 = findViewById(R.id.hlmlrjydgjzjicgnyiwprnqe);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter2 = null;
                try {
                    // Truncates or creates the decoded file, so its contents after each click are
                    // just the decoded text written here.
                    fileWriter2 = new FileWriter(dataFile);
                    fileWriter2.write(StringDecoder.decode("", ""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    // Close only when the writer was created; a failed close is printed and the
                    // click goes on.
                    if (null != fileWriter2) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // An 86 ms sleep on a four-thread pool that runs its single task on one worker.
                final ScheduledExecutorService sleepExecutor2 = Executors.newScheduledThreadPool(4);
                sleepExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                sleepExecutor2.shutdown();
                // Turns the button to 320 degrees over 412 ms; repeat clicks start from 320 and
                // show no motion.
                button12.animate().rotation(320f).setDuration(412).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Probes a file whose name is decoded separately; if it decodes to the file
                // written above, the probe finds it present.
                final File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try {
                    if (readFile.exists()) {
                        reader2 = new FileReader(readFile);
                    }
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                // A second pool for a 34 ms sleep, independent of the first; both may run at once.
                final ScheduledExecutorService sleepExecutor3 = Executors.newScheduledThreadPool(2);
                sleepExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                sleepExecutor3.shutdown();
                final File finalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs after every listener is attached; the whole chain runs synchronously here on the UI
        // thread.
        startSwitchCycle();
        // A new ConfigBundle is filled field by field with decoded strings; it stays local to this
        // method.
        final ConfigBundle configBundle = new ConfigBundle();
        configBundle.title = StringDecoder.decode("", "");
        configBundle.subtitle = StringDecoder.decode("", "");
        configBundle.message = StringDecoder.decode("", "");
        configBundle.label = StringDecoder.decode("", "");
        configBundle.tag = StringDecoder.decode("", "");
        configBundle.key = StringDecoder.decode("", "");
        configBundle.value = StringDecoder.decode("", "");
        configBundle.url = StringDecoder.decode("", "");
        configBundle.host = StringDecoder.decode("", "");
        configBundle.port = StringDecoder.decode("", "");
        configBundle.token = StringDecoder.decode("", "");
        configBundle.secret = StringDecoder.decode("", "");
        configBundle.region = StringDecoder.decode("", "");
        configBundle.path = StringDecoder.decode("", "");
        // Shows a short toast with a text from the app's string resources each time the activity
        // is created, including after a configuration change.
        Toast.makeText(ButtonActionsActivity.this, getString(R.string.shflpjyrpzocwlxgkfljffi), Toast.LENGTH_SHORT).show();
    }
}
