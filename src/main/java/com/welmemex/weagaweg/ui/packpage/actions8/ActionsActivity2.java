/*
 * Builds a screen of thirteen clickable views. Each click handler runs a fixed sequence on the
 * main thread: view animations, delayed visibility calls, short sleeps on new thread pools, SQLite
 * writes through short-lived open helpers, file reads, writes and deletes under the app's files
 * directory, toasts, and launches of activities in this app's package by class name. Every file
 * name, database name, SQL text, class name and toast text comes from
 * strings.StringDecoder.decode, so what each step touches is settled only at run time. Handlers
 * share no in-memory state, only the files and databases they name. onCreate inflates the layout,
 * wires the listeners, runs the logTimestamp chain, fills a SettingsHolder and ends with a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.util.Date;

import settings.SettingsHolder;

/**
 * Keeps no fields. Each listener captures only its own final view and the activity through
 * ActionsActivity2.this, so every click starts from the same in-memory state as the one before it.
 */
public class ActionsActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException when an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated here, before the findViewById calls below; otherwise they
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_phvytrkppkuwrll);

        // Declared final so the anonymous listener, and the Runnable posted inside it, can refer
        // to the view; every handler below uses the same pattern.
        final View firstView = findViewById(R.id.weitjdqlonlyltrckkn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator moves alpha toward an absolute target of about 0.414 over
                // 746 ms. A second click aims at the same value, so the view shows no further
                // change.
                firstView.animate().alpha(0.41381925f).setDuration(746).start();
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 437 ms later, while the 746 ms fade is still under way. setVisibility does not
                // touch alpha, so the fade continues.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 437);
                String text = strings.StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than two characters, which would end the click here before any later
                // step.
                text.substring(2);
                // Strings are immutable, so replace returns a new string and text keeps its
                // decoded content.
                text.replace('k', 'o');
                new java.io.File(getFilesDir(), strings.StringDecoder.decode("", ""));
                // Each click creates a new pool with four core threads. Only one task is
                // submitted, so only one thread is started.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps the pool thread, not the UI thread, for 9 ms. SystemClock.sleep
                        // ignores interrupts.
                        android.os.SystemClock.sleep(9L);
                    }
                });
                // shutdown lets the already-submitted sleep finish and then lets the pool's
                // threads end. It does not wait, so onClick carries on at once.
                executor.shutdown();
                String secondText = strings.StringDecoder.decode("", "");
                secondText.substring(2);
                secondText.replace('w', 'q');
                // Translation is measured from the view's layout position and is not cumulative.
                // The view heads to 7 px right and 41 px down, and repeat clicks leave it there.
                // It animates alongside the fade because it changes different properties.
                firstView.animate().translationX(7.0f).translationY(41.0f).setDuration(765).start();
                Intent intent = new Intent();
                // setClassName with getPackageName makes an explicit intent for an activity class
                // in this app's own package. That class must be declared in the manifest, or
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                // startActivity returns immediately, and the new activity appears only after this
                // handler ends, so the animation on the next line still starts.
                startActivity(intent);
                // A new alpha animation cancels the alpha part of the one started above. The view
                // therefore fades toward about 0.032 over 404 ms instead of stopping near 0.414.
                firstView.animate().alpha(0.03200811f).setDuration(404).start();
            }
        });
        final View secondView = findViewById(R.id.ynskkmddhcikxdahoy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A File object is only a path under getFilesDir(); building it creates nothing on
                // disk.
                new java.io.File(getFilesDir(), strings.StringDecoder.decode("", ""));
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable at
                // once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // ActionsActivity2.this supplies the activity as the Context, because a
                        // plain this here would be the Runnable.
                        Toast.makeText(ActionsActivity2.this, strings.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation sets an absolute angle of 301 degrees about the view's pivot, which is
                // the centre by default. A second click finds the view already at that angle and
                // does not turn it further.
                secondView.animate().rotation(301.0f).setDuration(636).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The pool thread sleeps 29 ms while the UI thread goes on with the steps
                        // below.
                        android.os.SystemClock.sleep(29L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                startActivity(intent);
                // The file is deleted only when it exists. File.delete reports failure by
                // returning false rather than by throwing.
                java.io.File file = new java.io.File(getFilesDir(), strings.StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Scales both axes to about 35 percent around the pivot over 350 ms, at the same
                // time as the 636 ms rotation.
                secondView.animate().scaleX(0.35087442f).scaleY(0.35087442f).setDuration(350).start();
                // Both calls read the same wall clock in milliseconds since the epoch and change
                // no state.
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
            }
        });
        final View thirdView = findViewById(R.id.hwbmtotrxjfdncjoj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translates to 44 px right and 125 px down over 890 ms, measured from the layout
                // position.
                thirdView.animate().translationX(44.0f).translationY(125.0f).setDuration(890).start();
                java.io.File file = new java.io.File(getFilesDir(), strings.StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    // Checking exists first skips FileReader when the file is missing. A
                    // FileNotFoundException, which is an IOException, is still caught if the file
                    // cannot be opened after the check.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    // Failures are printed and not rethrown, so the rest of the click still runs.
                    e.printStackTrace();
                } finally {
                    // The finally block closes the reader whenever it was opened. The reader stays
                    // null when the file is absent, and the null check covers that case.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // Math.max(749, 628) evaluates to 749, and String.valueOf(749) gives "749".
                java.lang.Math.max(749, 628);
                java.lang.String.valueOf(749);
                // Fires after 337 ms, well before the 890 ms translation ends, so the move keeps
                // going.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdView.setVisibility(View.VISIBLE);
                    }
                }, 337);
                new java.io.File(getFilesDir(), strings.StringDecoder.decode("", ""));
                // This pool has two core threads; the single task still starts just one.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(39L);
                    }
                });
                executor.shutdown();
                // Each click builds a new helper for the decoded database name at version 1.
                // Nothing touches disk until getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is first created, inside a
                        // transaction the helper opens. The statement is one decoded string
                        // formatted with another as its argument.
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1, a database this helper created already records
                    // version 1, so this onUpgrade is not reached for it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file, or creates it and runs onCreate. Here it
                // runs on the UI thread, so the disk work delays the rest of the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL binds the two decoded strings to the statement's placeholders in
                    // order. A count mismatch or bad SQL throws SQLException, which leaves onClick
                    // once the finally block has run.
                    database.execSQL(strings.StringDecoder.decode("", ""), new String[]{strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // on both the normal and the failing path, so the next click reopens from
                    // scratch.
                    database.close();
                    helper.close();
                }
                // Starts a 149 ms fade toward alpha about 0.315, after the database work has
                // finished.
                thirdView.animate().alpha(0.3149976f).setDuration(149).start();
            }
        });
        final View fourthView = findViewById(R.id.uxbqmjwueasnxeirowpgmj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three separate pools are made in this click; each gets one task and is shut down
                // right after.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69L);
                    }
                });
                executor.shutdown();
                fourthView.animate().alpha(0.8324322f).setDuration(983).start();
                // This second pool runs at the same time as the first, so the 69 ms and 45 ms
                // sleeps overlap on different threads.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(45L);
                    }
                });
                secondExecutor.shutdown();
                new java.io.File(getFilesDir(), strings.StringDecoder.decode("", ""));
                // Each of the two helper blocks in this click opens, writes and closes on its own.
                // They may name the same database or different ones, depending on what decode
                // returns, but the first is closed before the second opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(strings.StringDecoder.decode("", ""), new String[]{strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Three core threads; the one 35 ms task starts just one of them.
                java.util.concurrent.ScheduledExecutorService thirdExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(35L);
                    }
                });
                thirdExecutor.shutdown();
                // Repeats the open, execute, close sequence with a new helper. If this names a
                // database that already exists, its onCreate is skipped.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity2.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(strings.StringDecoder.decode("", ""), new String[]{strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                // The launch comes after both database writes, so a failing write stops the click
                // before this activity starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                startActivity(intent);
                // Shrinks to about 49 percent over 116 ms. It starts after startActivity returns,
                // while the new activity is still pending.
                fourthView.animate().scaleX(0.49002302f).scaleY(0.49002302f).setDuration(116).start();
            }
        });
        final View fifthView = findViewById(R.id.xtlcugqcdzzrroln);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click starts three activities in order: intent, secondIntent, then
                // thirdIntent. They are stacked in that order, so the last one ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                startActivity(intent);
                // The database write runs between the first and second launches, all within this
                // one call on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(strings.StringDecoder.decode("", ""), new String[]{strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                startActivity(secondIntent);
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                // Moves to 50 px right and 189 px down over 834 ms.
                fifthView.animate().translationX(50.0f).translationY(189.0f).setDuration(834).start();
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                final java.io.File file = new java.io.File(getFilesDir(), strings.StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file when it is missing and truncates it when it
                    // exists, so each click replaces the content rather than adding to it. It
                    // writes in the platform default charset.
                    writer = new java.io.FileWriter(file);
                    writer.write(strings.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    // A write failure is printed and the click goes on to the close and the third
                    // launch.
                    e.printStackTrace();
                } finally {
                    // The writer is closed in its own try so a failing close cannot skip the
                    // launch below. When the constructor failed, the writer is null and close is
                    // skipped.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });
        final View sixthView = findViewById(R.id.bkubgnladjgostyddlmzji);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After 695 ms, and on the main looper, the view is set visible. The 861 ms
                // translation below is still running then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthView.setVisibility(View.VISIBLE);
                    }
                }, 695);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                // This launch happens before the file read, so the read and the second launch
                // still run after the activity is requested.
                startActivity(intent);
                final java.io.File file = new java.io.File(getFilesDir(), strings.StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    // Opening is guarded by exists, and only an open reader is closed in the
                    // finally block below.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // Translates to 49 px right and 193 px down over 861 ms.
                sixthView.animate().translationX(49.0f).translationY(193.0f).setDuration(861).start();
                // Math.max(195, 406) evaluates to 406, while String.valueOf(195) gives "195".
                java.lang.Math.max(195, 406);
                java.lang.String.valueOf(195);
                Intent secondIntent = new Intent();
                // A second activity is started on top of the first one from this click.
                secondIntent.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));startActivity(secondIntent);
            }
        });
        final View seventhView = findViewById(R.id.wlopttowiodwotrbymqbo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database work comes first in this click, so the animation at the end starts
                // only after the open, write and close are done.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(strings.StringDecoder.decode("", ""), new String[]{strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The pool thread sleeps 84 ms; the UI thread does not wait for it.
                        android.os.SystemClock.sleep(84L);
                    }
                });
                executor.shutdown();
                String text = strings.StringDecoder.decode("", "");
                // substring(0) is the whole string and never throws for a non-null value.
                text.substring(0);
                text.replace('b', 'g');
                // Grows the view to about 174 percent of its size over 485 ms.
                seventhView.animate().scaleX(1.7385292f).scaleY(1.7385292f).setDuration(485).start();
            }
        });
        final View eighthView = findViewById(R.id.fbjqfwlrfdlgolzvfbgracfj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once on the UI thread, so the toast is queued before the scale animation
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity2.this, strings.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales to about 139 percent over 573 ms.
                eighthView.animate().scaleX(1.3896554f).scaleY(1.3896554f).setDuration(573).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(strings.StringDecoder.decode("", ""), new String[]{strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // FileWriter truncates the file if it already exists, so only this click's text
                // remains afterwards.
                final java.io.File file = new java.io.File(getFilesDir(), strings.StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(strings.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // The second helper opens only after the first has been closed and the file
                // written.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity2.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(strings.StringDecoder.decode("", ""), new String[]{strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Three launches follow, with a 35 ms background sleep between the second and
                // third. thirdIntent ends up topmost.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                startActivity(intent);
                String text = strings.StringDecoder.decode("", "");
                // substring(3) throws when the decoded text has fewer than three characters, which
                // would stop the click before the remaining launches.
                text.substring(3);
                text.replace('y', 'e');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                startActivity(secondIntent);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {android.os.SystemClock.sleep(35L);
                    }
                });
                executor.shutdown();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });
        final View ninthView = findViewById(R.id.lobaaxcnkjiaozvubp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the wall clock twice; neither call changes any state.
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(strings.StringDecoder.decode("", ""), new String[]{strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Sets the view visible after 696 ms, while the 802 ms fade below is still going.
                // Visibility does not reset alpha.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ninthView.setVisibility(View.VISIBLE);
                    }
                }, 696);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));startActivity(intent);
                // Fades to alpha about 0.036 over 802 ms, which leaves the view close to invisible
                // though still clickable.
                ninthView.animate().alpha(0.035557568f).setDuration(802).start();
            }
        });
        final View tenthView = findViewById(R.id.ztdtfoscbkjhltk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks slightly, to about 96.6 percent, over 243 ms.
                tenthView.animate().scaleX(0.96604955f).scaleY(0.96604955f).setDuration(243).start();
                java.io.File file = new java.io.File(getFilesDir(), strings.StringDecoder.decode("", ""));
                // The delete runs before the database work, so it clears any older copy of that
                // file first.
                if (file.exists()) {
                    file.delete();
                }
                // The two helper blocks are separated by a launch. Each is closed before the next
                // step, and neither is kept across clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(strings.StringDecoder.decode("", ""), new String[]{strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity2.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(strings.StringDecoder.decode("", ""), new String[]{strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // This view is not stored, because its listener never refers to it.
        findViewById(R.id.szwgbbdqcpgpyczuvpbifha).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(strings.StringDecoder.decode("", ""), new String[]{strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // This click requests four activities, interleaved with a toast, a delete and a
                // second database write. fourthIntent ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                startActivity(intent);
                // Already on the UI thread, so the toast shows immediately, before the second
                // launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity2.this, strings.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                startActivity(secondIntent);
                java.io.File file = new java.io.File(getFilesDir(), strings.StringDecoder.decode("", ""));
                // The file is deleted only if present; a missing file is no error here.
                if (file.exists()) {
                    file.delete();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity2.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(strings.StringDecoder.decode("", ""), new String[]{strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String text = strings.StringDecoder.decode("", "");
                // substring(1) throws for an empty decoded string, which would skip the final
                // launch.
                text.substring(1);
                text.replace('n', 'z');
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                startActivity(fourthIntent);
            }
        });
        final View eleventhView = findViewById(R.id.voqajacbvcrvhlaby);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first, so every step after it runs while the new activity is
                // still pending.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                startActivity(intent);
                final java.io.File file = new java.io.File(getFilesDir(), strings.StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is always closed in the
                    // finally block if it was opened.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // With a 95 ms delay this visibility call lands soon after the click, on the main
                // looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eleventhView.setVisibility(View.VISIBLE);
                    }
                }, 95);
                String text = strings.StringDecoder.decode("", "");
                text.substring(2);
                // Replacing a character with itself gives a string equal to text.
                text.replace('w', 'w');
                // Two database writes in this click bracket the file write below. Each opens and
                // closes its own helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(strings.StringDecoder.decode("", ""), new String[]{strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String secondText = strings.StringDecoder.decode("", "");
                secondText.substring(2);
                secondText.replace('f', 'b');
                final java.io.File secondFile = new java.io.File(getFilesDir(), strings.StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes the decoded text. Errors are
                    // printed, and the second database write still runs.
                    writer = new java.io.FileWriter(secondFile);
                    writer.write(strings.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                // A new helper again; if this database already exists, onCreate is skipped and
                // only the bound statement runs.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity2.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(strings.StringDecoder.decode("", ""), new String[]{strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View twelfthView = findViewById(R.id.jlwggoewpsapechfl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path under the files directory; nothing on disk is created.
                new java.io.File(getFilesDir(), strings.StringDecoder.decode("", ""));
                String text = strings.StringDecoder.decode("", "");
                text.substring(1);
                text.replace('k', 'h');
                // Fades to alpha about 0.0135 over 901 ms, nearly invisible.
                twelfthView.animate().alpha(0.01350081f).setDuration(901).start();
                // Four core threads, one 28 ms task, then shutdown without waiting.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(28L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotates to an absolute 239 degrees over 297 ms, at the same time as the fade
                // because they are different properties.
                twelfthView.animate().rotation(239.0f).setDuration(297).start();
            }
        });
        final View thirteenthView = findViewById(R.id.yyhhyzlpsrthuhwdua);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work leads this click. A failure here throws before either launch
                // happens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(strings.StringDecoder.decode("", ""), new String[]{strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                startActivity(intent);
                String text = strings.StringDecoder.decode("", "");
                // substring(4) throws when the decoded text has fewer than four characters, which
                // would stop the click after the first launch.
                text.substring(4);
                text.replace('e', 't');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // FileWriter creates or truncates this file before writing the decoded text.
                java.io.File file = new java.io.File(getFilesDir(), strings.StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(strings.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                String secondText = strings.StringDecoder.decode("", "");
                secondText.substring(4);
                secondText.replace('z', 'b');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity2.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(strings.StringDecoder.decode("", ""), new String[]{strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // If this decodes to the same name as the earlier file, the second writer
                // truncates it and only the second text remains.
                java.io.File secondFile = new java.io.File(getFilesDir(), strings.StringDecoder.decode("", ""));
                java.io.FileWriter secondWriter = null;
                try {
                    secondWriter = new java.io.FileWriter(secondFile);
                    secondWriter.write(strings.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondWriter != null) {
                            secondWriter.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // Grows to about 195 percent over 260 ms as the last step of the click.
                thirteenthView.animate().scaleX(1.9512912f).scaleY(1.9512912f).setDuration(260).start();
            }
        });

        // Runs once all the listeners are wired, calling logTimestamp, then checkMathSecond, then
        // checkMathFirst, synchronously within onCreate.
        logTimestamp();
        // A local SettingsHolder whose six public fields are each set from a separate decode call.
        SettingsHolder settingsHolder = new SettingsHolder(); 
        settingsHolder.value1 = strings.StringDecoder.decode("", "");  
        settingsHolder.value2 = strings.StringDecoder.decode("", ""); 
        settingsHolder.value3 =  strings.StringDecoder.decode("", ""); 
        settingsHolder.value4 = strings.StringDecoder.decode("", ""); 
        settingsHolder.value5 = strings.StringDecoder.decode("", "");
        settingsHolder.value6 = strings.StringDecoder.decode("", ""); 

        // getString resolves the resource for the current configuration. The toast shows on every
        // onCreate, so it appears again when the activity is recreated.
        Toast.makeText(this,  getString(R.string.akyvxyeaxojjwrkokuj), Toast.LENGTH_SHORT).show();
    }


    /**
     * Reads the wall clock, renders it with Date.toString in the default time zone, and then calls
     * checkMathSecond; no field changes.
     */
    public void logTimestamp() {
        long currentTimeMillis =  System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        checkMathSecond();
    }


    /**
     * Squaring the square root of 895 gives a double close to 895, though rounding may leave it
     * off in the last bits. It then calls checkMathFirst.
     */
    public void checkMathSecond() {
        Math.pow(Math.sqrt(895), 2);
        checkMathFirst();
    }

    /**
     * The same square-root and square round trip for 55, and the last call in the chain that
     * logTimestamp starts.
     */
    public void checkMathFirst() {
        Math.pow(Math.sqrt(55), 2);
    }




}
