/*
 * Wires twelve views of the inflated layout to click handlers, each of which runs a fixed,
 * synchronous sequence of side effects on the main thread. The handlers write, probe or delete
 * files in the app's private files directory, and open SQLite databases through short-lived
 * SQLiteOpenHelper instances, running one statement with two bound values on each. They also start
 * activities of this same package by class name and animate the clicked view. Every file name, SQL
 * text, bound value, class name and toast text comes from StringDecoder.decode, so what is touched
 * is fixed by that decoder rather than by anything visible here. Nothing is shared between clicks:
 * each handler builds its own helpers, streams and thread pools and closes or shuts them down
 * before returning. Only the animations, delayed callbacks and started activities outlive the
 * click.
 */
package com.welmemex.weagaweg.ui.packpage.actions4;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config11.InventoryPair;

/**
 * Activity whose only work happens in onCreate and in the listeners it installs there; it declares
 * no fields, so every handler rebuilds whatever it needs on each click.
 */
public class ActionsActivity2 extends Activity {

    public void calculateSquare() {
        Math.pow(Math.sqrt(926), 2.0);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the superclass call before anything else; skipping it makes the
        // framework throw when onCreate returns.
        super.onCreate(bundle);
        // Must come before every findViewById below, because the ids are looked up in this
        // inflated hierarchy; without it each lookup returns null and the following
        // setOnClickListener call throws.
        setContentView(R.layout.layout_jrdvipzrmstluspx);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View fileWriteView = findViewById(R.id.dbrlzuoeuwdokqvonptmnloo);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resolves a name inside the app's private files directory; building the File
                // object does not create anything on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if it exists,
                    // so each click replaces the previous contents rather than appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The failure is only printed, so a failed write does not stop the handler,
                    // and the database work below still runs.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the constructor itself throws, and this check
                    // keeps close from being called on nothing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Anonymous helper with a null cursor factory, so default cursors are used, and
                // schema version 1. No database is opened until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is a format template and the second is
                        // substituted into it, so the template must contain exactly the
                        // placeholder the single argument fills.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Kept outside the try because, if opening or creating fails, there is no database
                // to close; the exception then leaves onClick uncaught.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Executes one non-query statement, binding the two decoded strings in order
                    // to its placeholders, so the SQL text must expect exactly two values.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws, so repeated clicks do not accumulate open handles.
                    database.close();
                    helper.close();
                }

                // ViewPropertyAnimator fades the view to about 6% opacity over 965 ms; the target
                // is absolute, so later clicks re-run toward the same value instead of fading
                // further, and the view stays clickable at low alpha.
                fileWriteView.animate().alpha(0.063916504f).setDuration(965l).start();

                // A fresh helper, independent of the one closed above; its name argument is
                // decoded separately, so it opens whichever file that name selects, not
                // necessarily the same one.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity2.this,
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
                // Opens or creates through the second helper; onCreate runs again only if this
                // name points at a file that does not exist yet.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Handler that records to the database, starts an activity, deletes a file and runs two
        // background sleeps, all before returning.
        final View launchAndCleanView = findViewById(R.id.gcnigljxrlvmjzn);
        launchAndCleanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same open, execute and close cycle as in the other handlers, performed on the
                // main thread, so the click blocks until the statement completes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,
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
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Explicit intent aimed at a class inside this app's own package; if no activity
                // with the decoded name is declared, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Returns immediately; the new activity appears only after this handler finishes,
                // so every step below still runs on the current activity.
                startActivity(intent);

                // Fades to about 26% opacity over 236 ms; it runs alongside the remaining work
                // because the animator is driven by later frames.
                launchAndCleanView.animate().alpha(0.25915092f).setDuration(236l).start();

                Math.max(319, 618);
                String.valueOf(319);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check skips the delete when there is nothing to remove; the
                // boolean result of delete is ignored, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity2.this,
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
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // A pool with three core threads is created per click, although only one task is
                // submitted, so at most one thread is started for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool thread, not the UI thread, so the 82 ms pause does
                        // not delay the rest of the handler.
                        SystemClock.sleep(82l);
                    }
                });
                // Lets the already submitted task finish and then lets the pool's threads end;
                // without it the core threads would stay alive after each click.
                service.shutdown();

                Math.max(447, 714);
                String.valueOf(447);

                // Second single-thread pool; its 97 ms task runs concurrently with the first
                // pool's 82 ms task, so both end roughly 97 ms after the click.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97l);
                    }
                });
                secondService.shutdown();

                // Third open, execute and close cycle in this handler; it runs after the file
                // deletion and the pool submissions, still on the main thread.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionsActivity2.this,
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
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        // Handler that starts an activity and then shifts the clicked view.
        final View launchMoveView = findViewById(R.id.ttzgynmgnpuqzijanu);
        launchMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launches the decoded class; the animation below still runs on this activity's
                // view, because the new screen appears only after the handler returns.
                startActivity(intent);

                Math.max(251, 271);
                String.valueOf(251);

                // translationX and translationY set absolute offsets, so the view moves to 190 px
                // right and 174 px down of its layout position in 44 ms. A second click targets
                // the same offsets and does not move it further.
                launchMoveView.animate().translationX(190.0f).translationY(174.0f).setDuration(44l).start();
            }
        });

        // The view is not stored in a variable because this listener never refers back to it.
        findViewById(R.id.drhybahtjiqmikiubxa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                // Starts the activity named by the decoded class string within this package.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Handler that records two database rows around a decoded text and then launches an
        // activity and moves the view.
        final View insertLaunchView = findViewById(R.id.zetxvcsadqjqwhtptc);
        insertLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first helper's open, execute and close cycle completes fully before the
                // second helper below is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,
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
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('u', 's');

                // Second cycle of the handler; since the first helper has already been closed,
                // this reopens from scratch, even if both names resolve to the same file.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity2.this,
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
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // The launch is placed after both database cycles, so both statements have run by
                // the time the new activity starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Moves the view to 182 px right and 65 px down of its layout position over 318
                // ms; the offsets are absolute, so repeated clicks end at the same place.
                insertLaunchView.animate().translationX(182.0f).translationY(65.0f).setDuration(318l).start();
            }
        });

        // Handler that starts the activity first and then records to the database, fades the view
        // and deletes a file.
        final View launchDeleteView = findViewById(R.id.gpbzhpuphooysjqeraq);
        launchDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The database, animation and delete steps below still run, because startActivity
                // does not interrupt the handler.
                startActivity(intent);

                // Runs after the launch request but before the new activity is shown, since both
                // happen on the main thread and the launch waits for this handler to return.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,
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
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // A 5 ms duration makes the change to about 80% opacity appear almost at once.
                launchDeleteView.animate().alpha(0.8029548f).setDuration(5l).start();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only if present; if the file was never written by another handler, this
                // step does nothing.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Handler that combines the most steps: three launches, four database cycles, a scale
        // animation and a file write.
        final View scaleWriteView = findViewById(R.id.ighidhkysfbcicifpr);
        scaleWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of three activity starts in this handler; all of them are requested before
                // any appears, and with default launch settings the last one ends up on top.
                startActivity(intent);

                Math.max(483, 826);
                String.valueOf(483);

                // Shrinks the view to about 57% on both axes around its pivot, by default its
                // centre, over 703 ms; the values are absolute, so further clicks keep it at that
                // size.
                scaleWriteView.animate().scaleX(0.5701736f).scaleY(0.5701736f).setDuration(703l).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,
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
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Resolves the file that the FileWriter below creates or truncates.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    // Writes the decoded text as the whole file content, because the writer opened
                    // the file with truncation.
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

                // Second database cycle of the handler; it follows the file write, so a write
                // failure, which is only printed, does not prevent it.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity2.this,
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
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch from the same click, added after the first one; both activities
                // are started in order.
                startActivity(secondIntent);

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionsActivity2.this,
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
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Third launch request; with default launch settings it is the one left in front
                // when the handler returns.
                startActivity(thirdIntent);

                // Fourth and last database cycle; it completes before the handler returns and
                // therefore before any of the three launched activities is displayed.
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(ActionsActivity2.this,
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
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    fourthDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }
            }
        });

        // Handler that runs two background sleeps, probes a file, executes two database cycles and
        // schedules the view to be made visible.
        final View delayedShowView = findViewById(R.id.skmqekispgzfqtqjvxeugnrr);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three-thread pool created for a single 91 ms task; shutdown right after lets
                // that task finish and then releases the thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91l);
                    }
                });
                service.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Opens the file only to close it again.
                Reader reader = null;
                try {
                    // Constructing a FileReader throws when the file is missing, so the exists
                    // check makes a missing file leave the reader null instead of reaching the
                    // catch.
                    reader = file.exists() ? new FileReader(file) : null;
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

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Second pool whose 29 ms task usually finishes before the 91 ms one, because the
                // two run on separate threads.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29l);
                    }
                });
                secondService.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,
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
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Posting to the main looper delays the change until 23 ms after the handler
                // returns, or longer if the database work below keeps the main thread busy.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // A view must be visible to receive a click, so this changes what is on
                        // screen only if something hides the view within that delay.
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 23l);

                // Runs before the delayed visibility change, since the posted runnable cannot
                // execute until this handler gives the main thread back.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity2.this,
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
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Handler that shows a toast, enlarges the view and interleaves three database cycles with
        // two activity launches.
        final View toastScaleView = findViewById(R.id.fdosnmttlmpvlcxolfvgoq);
        toastScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Uses the activity as context and shows the decoded text for the short
                        // toast duration.
                        Toast.makeText(ActionsActivity2.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Enlarges the view to about 114% on both axes over 826 ms; since the scale is
                // absolute, repeated clicks do not grow it further.
                toastScaleView.animate().scaleX(1.1416521f).scaleY(1.1416521f).setDuration(826l).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,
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
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Math.max(712, 968);
                String.valueOf(712);

                // First of two launches from this handler; both are issued before either activity
                // is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Second database cycle, run between the two launch requests.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity2.this,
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
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch; with default launch settings its activity ends up above the one
                // started earlier in this click.
                startActivity(secondIntent);

                // Final database cycle of the handler; it completes before the two launched
                // activities are displayed.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionsActivity2.this,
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
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        // Like the listener above, this one is not kept in a variable because the handler never
        // touches its own view.
        findViewById(R.id.aylmkfqrqpzoccmhtt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('h', 'u');

                // The only side effect of this handler that changes stored data: one open, execute
                // and close cycle.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,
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
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Handler that fades and then moves the view, with three database cycles and one
        // background sleep between those steps.
        final View fadeMoveView = findViewById(R.id.yorddwkmtvjmgykvqswwx);
        fadeMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(326, 42);
                String.valueOf(326);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,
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
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Single-thread pool for a 65 ms sleep; it does not hold up the database work that
                // follows.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65l);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity2.this,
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
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Fades to about 7% opacity over 544 ms.
                fadeMoveView.animate().alpha(0.07398665f).setDuration(544l).start();

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionsActivity2.this,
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
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // A different property from the fade above, so both animations run together: the
                // view moves to 53 px right and 98 px down in 76 ms while the fade continues.
                fadeMoveView.animate().translationX(53.0f).translationY(98.0f).setDuration(76l).start();
            }
        });

        // Handler that probes two files, rotates the view twice, executes one database cycle and
        // runs two background sleeps.
        final View rotateView = findViewById(R.id.viqrbpjslwkhknv);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('u', 's');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader firstReader = null;
                try {
                    // The exists check keeps a missing file from raising an exception; when the
                    // file is present, it is opened and closed in finally without being read.
                    firstReader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Starts a 3 degree rotation, but the second rotation later in this same click
                // takes over the property, so the view ends at 315 degrees.
                rotateView.animate().rotation(3.0f).setDuration(870l).start();

                // Four-thread pool for a single 2 ms task; only one thread is started, and
                // shutdown releases it once the task ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2l);
                    }
                });
                service.shutdown();

                String otherText = StringDecoder.decode("", "");
                otherText.substring(4);
                otherText.replace('p', 'j');

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader secondReader = null;
                try {
                    // Same guarded open and close as for the first file; the two names are decoded
                    // separately and may refer to different files.
                    secondReader = secondFile.exists() ? new FileReader(secondFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,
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
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Replaces the earlier rotation on the same property: the view turns to 315
                // degrees over 440 ms, and because the angle is absolute, later clicks restart
                // toward 315 rather than adding to it.
                rotateView.animate().rotation(315.0f).setDuration(440l).start();

                // Three-thread pool for a 38 ms sleep, submitted last, so the handler returns
                // without waiting for it.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38l);
                    }
                });
                secondService.shutdown();
            }
        });

        calculateSquare();

        // The fields are assigned directly from another package, which requires InventoryPair to
        // expose first and second as public, writable fields.
        InventoryPair pair = new InventoryPair();
        pair.first = StringDecoder.decode("", "");
        pair.second = StringDecoder.decode("", "");

        // Shown every time onCreate runs, after all listeners are installed, using a string
        // resource rather than a decoded value.
        Toast.makeText(this, getString(R.string.beaomklwvwbjzzy), Toast.LENGTH_SHORT).show();
    }
}
