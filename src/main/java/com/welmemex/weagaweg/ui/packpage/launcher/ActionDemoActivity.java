/*
 * An Android activity that inflates one layout, attaches a click handler to each of twelve views,
 * and then runs a short chain of helper steps before showing a toast. Each handler runs a fixed,
 * self-contained sequence of actions. These include writing, reading or deleting a file in the
 * app's private files directory, opening a SQLite database through a throwaway SQLiteOpenHelper to
 * run one statement, starting activities of this package by class name, handing short sleeps to
 * executor threads, and animating the clicked view. The handlers share no fields and touch each
 * other only through files and databases whose names, like the SQL text, class names and handler
 * toast messages, come from StringDecoder.decode. Apart from those sleeps, all of the work,
 * including the disk and database I/O, runs on the main thread.
 */
package com.welmemex.weagaweg.ui.packpage.launcher;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

import strings.StringDecoder;

import config.ProjectConfig;

/**
 * The class has no fields of its own. The only state it touches is the view hierarchy set in
 * onCreate, the app's files directory and the SQLite databases it opens by name, so each click
 * starts from whatever those already hold.
 */
public class ActionDemoActivity extends Activity {

    /**
     * Third link of the chain that runTimeStep starts at the end of onCreate, so it runs during
     * onCreate on the main thread. It builds a GridView bound to this activity, marks it visible
     * and enabled, then passes control to showGridAndRunString.
     */
    public void showGridAndStep() {
        View view = new GridView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        showGridAndRunString();
    }

    /**
     * √800 ≈ 28.2843, and squaring it gives back about 800, with floating-point rounding possibly
     * leaving it a hair off 800.0. The method then continues the chain into showGridAndStep.
     */
    public void runMathStep() {
        double root = Math.sqrt(800);
        double squared = Math.pow(root, 2);
        showGridAndStep();
    }

    /**
     * Last link of the chain from onCreate: it drops the first four characters of a decoded string
     * and upper-cases the rest. substring(4) requires the decoded string to be at least four
     * characters long. A shorter one throws StringIndexOutOfBoundsException, which climbs back
     * through every caller and out of onCreate, so the activity would not finish starting.
     */
    public void runStringStep() {
        final String decoded = StringDecoder.decode("", "");
        final int offset = 4;
        final String trimmed = decoded.substring(offset);
        // toUpperCase() with no argument follows the device's default locale, so under a Turkish
        // locale, for example, 'i' maps to a dotted capital İ rather than 'I'.
        final String upperCase = trimmed.toUpperCase();
    }

    /**
     * Entry point of the helper chain, called once at the end of onCreate. Date.toString renders
     * the current time in the default time zone. The call order is runTimeStep, runMathStep,
     * showGridAndStep, showGridAndRunString and runStringStep, with no step calling back into an
     * earlier one.
     */
    public void runTimeStep() {
        final long now = System.currentTimeMillis();
        final Date date = new Date(now);
        final String dateText = date.toString();
        runMathStep();
    }

    /**
     * Does the same view setup as showGridAndStep on a fresh GridView, then calls runStringStep.
     * Since the chain never loops back, each step runs exactly once per onCreate.
     */
    public void showGridAndRunString() {
        View view = new GridView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        runStringStep();
    }

    /**
     * setContentView must come first, because every findViewById below searches the hierarchy it
     * inflates. An id missing from that layout yields null, and the setOnClickListener that
     * follows would then throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wmlltnffbvzfjmntdzee);

        View writeAndLaunchView = findViewById(R.id.aysjuwiwukcxaeukgxtu);
        // On each click this writes a file, shrinks the view, hands a sleep to a worker thread,
        // runs a statement on a database, launches an activity, schedules a visibility reset,
        // moves the view and runs a statement on a second database.
        writeAndLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // writer starts as null so the finally block can tell whether the FileWriter was
                // ever built; if its constructor threw, there is nothing to close.
                Writer writer = null;
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending to it.
                    writer = new FileWriter(file);
                    final String content = StringDecoder.decode("", "");
                    writer.write(content);
                } catch (IOException e) {
                    // A failed write is only printed, and the handler goes on to the animation,
                    // database and launch steps whether or not the file holds the content.
                    e.printStackTrace();
                } finally {

                    if (writer != null) {
                        try {
                            // close() flushes FileWriter's buffer, so the content is only certain
                            // to reach the file once this runs. A failure here is also only
                            // printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The scale is an absolute target of about 83.6% of natural size, reached in 20
                // ms. Repeated clicks keep the view at that size rather than shrinking it further
                // each time.
                writeAndLaunchView.animate().scaleX(0.8356122f).scaleY(0.8356122f).setDuration(20).start()
                ;              final int larger = Math.max(893, 136);
                final String numberText = String.valueOf(893);
                // The pool is sized for four core threads, but ScheduledThreadPoolExecutor starts
                // core threads only as tasks arrive, so this single task creates one worker. The
                // 56 ms sleep runs on that worker and does not hold up this handler.
                final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                // shutdown() refuses further tasks but lets the queued sleep finish, after which
                // the worker ends. It does not wait, so the handler moves on at once.
                service.shutdown();
                // A new helper is built on every click. Because it passes version 1, its onCreate
                // runs only when getWritableDatabase finds no database of that name yet. In that
                // case the second decoded string is substituted into the first to form the
                // statement it executes.
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening or creating the database happens here on the main thread, so a slow disk
                // delays the UI for the length of this click.
                final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's
                    // placeholders. The try/finally closes the database and helper even if execSQL
                    // throws, though the exception still leaves the handler and skips every later
                    // step.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                final android.content.Intent intent = new android.content.Intent();
                // Pairing this app's own package name with a decoded class name gives an explicit
                // intent. If that class is not an activity declared for the app, startActivity
                // throws ActivityNotFoundException and nothing after it in this handler runs.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The runnable is queued on the main looper and runs 837 ms later, well after this
                // click returns. Setting VISIBLE changes nothing unless the view was hidden in the
                // meantime. Until it fires, the queued runnable holds the view and, through it,
                // the activity.
                final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeAndLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 837);
                // Moves the view to an absolute offset of (67, 79) pixels over 994 ms. Translation
                // and scale are different properties, so this does not cancel the scale animation
                // started above; both run together for its first 20 ms.
                writeAndLaunchView.animate().translationX(67f).translationY(79f).setDuration(994).start()
                ;
                // A second helper repeats the same create-if-missing-then-run-one-statement cycle.
                // Whether it reaches the same database as the first depends only on the decoded
                // name.
                final android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View deleteFileView = findViewById(R.id.afevppqgvsdqauop);
        // On each click this runs one database statement, starts a translation and a rotation,
        // derives two strings from a decoded text, then deletes a file if it is present.
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation to (135, 195) over 324 ms and rotation to 97° over 582 ms animate
                // different properties, so both run at once. Both are absolute targets, so a
                // second click leaves the view where it already is.
                deleteFileView.animate().translationX(135f).translationY(195f).setDuration(324).start()
                ;             final String text = StringDecoder.decode("", "");
                // substring(2) needs the decoded text to be at least two characters long. A
                // shorter text throws StringIndexOutOfBoundsException here, and then neither the
                // rotation nor the file delete below happens.
                final String suffix = text.substring(2);
                // Every 'i' becomes 'q'; for example "mini" turns into "mqnq".
                final String replaced = text.replace('i', 'q');
                deleteFileView.animate().rotation(97f).setDuration(582).start()
                ;              final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // When the file is absent the delete is skipped. delete()'s boolean result is not
                // read, so this handler behaves the same whether or not the delete succeeds.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View toastLaunchView = findViewById(R.id.jqwimifrhltktppeufzpmhsrx);
        // On each click this shows a toast, animates, runs one database statement, then launches
        // two activities with a second toast between the launches.
        toastLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click handler already runs on the UI thread, and runOnUiThread then executes
                // the runnable immediately instead of queuing it. So this toast is requested
                // before the animation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation to the absolute offset (2, 104) over 217 ms; it is still running
                // when the database work and the launches below happen on the same thread.
                toastLaunchView.animate().translationX(2f).translationY(104f).setDuration(217).start()
                ;                 final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Each startActivity only requests a launch, which takes effect after this handler
                // returns. Two requests in a row stack two activities above this one, with the
                // second launched ending up in front.
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The system shows toasts one after another, so this one appears after the first
                // toast's short duration has passed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                final android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        View multiLaunchView = findViewById(R.id.ycvbndlnrvmtoutgvuuejambk);
        // On each click this hands a sleep to a worker, runs statements on two databases, and
        // launches three activities interleaved with a rotation and a second background sleep. The
        // launches stack in call order, so the third ends up on top.
        multiLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads are allowed, but the one submitted task starts one worker,
                // which sleeps 68 ms off the main thread.
                final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(68);
                    }
                });
                service.shutdown();
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // If this first launch throws ActivityNotFoundException, the second database
                // cycle, both later launches and the rotation are all skipped.
                startActivity(intent);
                final android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                final android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Rotation to an absolute 227° over 129 ms, so repeat clicks leave the angle
                // unchanged.
                multiLaunchView.animate().rotation(227f).setDuration(129).start()
                ;              final int larger = Math.max(756, 100);
                final String numberText = String.valueOf(756);
                // A separate pool whose single worker sleeps 51 ms. shutdown below lets that sleep
                // finish without blocking the third launch.
                final java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(51);
                    }
                });
                secondService.shutdown();
                final android.content.Intent thirdIntent = new android.content.Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });

        View launchAndWriteView = findViewById(R.id.pudgsmpeuwkholqgpqsvczp);
        // On each click this runs a database statement and launches an activity first, then hands
        // off a background sleep, rotates the view, schedules a visibility reset and finally
        // writes a file.
        launchAndWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                service.shutdown();
                // Both values read the same wall clock; timeText is the millisecond count as
                // decimal digits, so one second after the epoch would give "1000".
                final String timeText = String.valueOf(new java.util.Date().getTime());
                final long now = System.currentTimeMillis();
                // Rotation to an absolute 166° over 445 ms.
                launchAndWriteView.animate().rotation(166f).setDuration(445).start()
                ;              final File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs 520 ms later on the main looper and only matters if the view was hidden by
                // then.
                final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchAndWriteView.setVisibility(View.VISIBLE);
                    }
                }, 520);
                // The write still runs within this same click, before the activity requested above
                // appears, because that launch is carried out only after the handler returns.
                final java.io.File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // As in the first handler, FileWriter replaces any earlier content. If the two
                    // handlers decode the same file name, whichever click ran last decides what
                    // the file holds.
                    writer = new FileWriter(file);
                    final String content = StringDecoder.decode("", "");
                    writer.write(content);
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

        View fadeView = findViewById(R.id.fjocxleqxqcwsiybgmnhwofeg);
        // On each click this fades the view and runs one database statement.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade is an absolute target of about 53.5% opacity over 51 ms, so later
                // clicks keep the view at that level rather than dimming it further.
                fadeView.animate().alpha(0.5354451f).setDuration(51).start()
                ;              final java.io.File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // This is the same one-statement cycle as in the other handlers; it is run here on
                // its own, with no file or launch step around it.
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View writeAndToastView = findViewById(R.id.axopvmodymfnyqqxyxdv);
        // On each click this writes a file, shows a toast and derives two strings, between two
        // translation animations on the same view.
        writeAndToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String timeText = String.valueOf(new java.util.Date().getTime());
                final long now = System.currentTimeMillis();
                // This translation to (38, 34) is cut short. The second animate() call at the end
                // of the handler targets the same translation properties, and ViewPropertyAnimator
                // cancels a running animation of a property when a new one for it starts, so the
                // view heads to (17, 178) instead.
                writeAndToastView.animate().translationX(38f).translationY(34f).setDuration(596).start()
                ;
                final java.io.File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // The file is created or truncated before the content is written, so even a
                    // failed write can leave the file empty.
                    writer = new FileWriter(file);
                    final String content = StringDecoder.decode("", "");
                    writer.write(content);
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
                // This runs immediately, because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                final String text = StringDecoder.decode("", "");
                // substring(1) needs at least one character, so an empty decoded text throws here
                // and the final animation is skipped. replace maps every 'x' to 'b'; for example
                // "xbox" becomes "bbob".
                final String suffix = text.substring(1);
                final String replaced = text.replace('x', 'b');
                writeAndToastView.animate().translationX(17f).translationY(178f).setDuration(795).start()
                ;
            }
        });

        View databaseView = findViewById(R.id.pykwhuwlsazybqpnqce);
        // On each click this runs statements on three databases in turn, with an activity launch,
        // a delayed visibility reset and a file delete between them.
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs 889 ms later on the main looper, after the whole click, including all three
                // database cycles, has finished.
                final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView.setVisibility(View.VISIBLE);
                    }
                }, 889);
                // Math.max(17, 941) evaluates to 941, while numberText holds "17", the smaller
                // argument.
                final int larger = Math.max(17, 941);
                final String numberText = String.valueOf(17);
                final android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The file is removed between the second and third database cycles. Both cycles
                // run whether the file existed or not.
                final java.io.File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // This third helper goes through the same cycle again; a StatementException from
                // any of the three cycles leaves the handler before the later ones run.
                final android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                final java.io.File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View scaleView = findViewById(R.id.vqxnsrstlcwnzwy);
        // On each click this deletes a file, schedules a visibility reset, runs a statement, hands
        // a sleep to a worker, launches an activity and shrinks the view.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the file is missing, the delete is skipped and the handler carries on with
                // the remaining steps.
                final java.io.File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Runs 663 ms later on the main looper.
                final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 663);
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // One worker sleeps 26 ms off the main thread; the launch below does not wait for
                // it.
                final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                service.shutdown();
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales to about 76.9% of natural size over 383 ms. The target is absolute, so
                // repeated clicks do not shrink the view further.
                scaleView.animate().scaleX(0.76871717f).scaleY(0.76871717f).setDuration(383).start()
                ;
            }
        });

        View alphaLaunchView = findViewById(R.id.hofmmjngtmyrijctaqwymwho);
        // On each click this launches an activity, deletes a file, hands off a sleep, runs a
        // statement, adjusts alpha, schedules a visibility reset and launches a second activity.
        alphaLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This launch comes first, so if it throws, nothing else in the handler runs,
                // including the file delete.
                startActivity(intent);
                final java.io.File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(54);
                    }
                });
                service.shutdown();
                final java.io.File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Alpha goes to about 0.968 over 6 ms, barely below fully opaque, so the change is
                // hard to see.
                alphaLaunchView.animate().alpha(0.9679732f).setDuration(6).start()
                ;
                final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        alphaLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 558);
                // Math.max(601, 490) evaluates to 601, matching numberText's "601".
                final int larger = Math.max(601, 490);
                final String numberText = String.valueOf(601);
                // This second launch stacks above the first, so it is the one in front once both
                // have started.
                final android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        View fadeLaunchView = findViewById(R.id.rbgllcxmkdkhmketkaq);
        // On each click this runs one statement, requests a launch, then fades the view to about
        // 29.4% opacity over 908 ms. The fade starts before the launched activity appears, because
        // that launch takes effect only after the handler returns.
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                fadeLaunchView.animate().alpha(0.2936133f).setDuration(908).start()
                ;
            }
        });

        // The file is opened and then closed at once, with nothing read from it. The exists check
        // keeps FileReader from being built for an absent file. A FileNotFoundException thrown
        // anyway, for example when the path cannot be opened, is caught by the outer catch. The
        // launch below runs whether or not any of this succeeds.
        findViewById(R.id.nxulfnvxhfszcecxzvwwtttmb)
                .setOnClickListener(v -> {
                    final File queryFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fileReader = null;
                    try {
                        if (queryFile.exists()) {
                            fileReader = new FileReader(queryFile);
                        }

                        // fileReader stays null when the file is absent, so close is attempted
                        // only on a reader that was actually opened.
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                    // This launch is unconditional; it only needs the decoded class name to match
                    // an activity of this package.
                    Intent mIntent = new Intent();
                    mIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(mIntent);
                });
        // The helper chain runs synchronously after all handlers are attached. An exception from
        // runStringStep here ends onCreate before the config values and the toast below are set.
        runTimeStep();
        // The five decoded values go into public fields of a local ProjectConfig instance, which
        // is not kept in any field of this activity.
        ProjectConfig projectConfigObject = new ProjectConfig();
        projectConfigObject.firstValue = StringDecoder.decode("", "");
        projectConfigObject.secondValue = StringDecoder.decode("", "");
        projectConfigObject.thirdValue = StringDecoder.decode("", "");
        projectConfigObject.fourthValue = StringDecoder.decode("", "");
        projectConfigObject.fifthValue = StringDecoder.decode("", "");
        // Unlike the handler toasts, this text comes from a string resource. It is shown every
        // time onCreate runs, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.fplxhrbxncddnlmwd), Toast.LENGTH_SHORT).show();
    }
}
