/*
 * Builds a screen whose onCreate inflates one layout, wires click listeners onto sixteen views,
 * runs the rating-bar method chain once, fills a JobPageResponse and shows a startup toast. Each
 * listener is independent and keeps no state across clicks. It mixes the same few steps in its own
 * order: property animations on the clicked view, explicit intents into this app's own package, a
 * SQLiteOpenHelper opened, written and closed within the click, files under getFilesDir() written,
 * opened or deleted, and short sleeps on throwaway executors. All names, SQL and messages come
 * from StringDecoder.decode calls.
 */
package com.welmemex.weagaweg.ui.packpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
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

import records.JobPageResponse;

/**
 * Declares no fields, so every listener builds its own helper, database handle, executor and
 * intent per click. Nothing carries over between clicks except what reaches disk, the views'
 * animated properties and the activities it starts.
 */
public class RatingActivity extends Activity {
    /**
     * First step of the chain that onCreate starts through reloadRating. It calls disableRating,
     * which in turn calls enableRating, so one call runs all three methods in that order and then
     * returns.
     */
    public void refreshRating() {
        String command = StringDecoder.decode("", "");
        command.substring(0).toUpperCase();
        // Must be the last step here, since the rest of the chain runs from disableRating onward.
        disableRating();
    }

    /**
     * Last link of the chain, reached only through disableRating. It builds a fresh RatingBar tied
     * to this activity, so its state is separate from the bar that disableRating builds.
     */
    public void enableRating() {
        // The bar is built here and not looked up with findViewById, so it is not the one from the
        // inflated layout, and setEnabled acts only on this new instance.
        final RatingBar bar = new RatingBar(this);
        // 0 is the value of View.VISIBLE.
        bar.setVisibility(0);
        bar.setEnabled(true);
    }

    /**
     * Entry point that onCreate calls once after all listeners are set. It hands straight to
     * refreshRating.
     */
    public void reloadRating() {
        Math.pow(Math.sqrt(756), 2);
        refreshRating();
    }

    /**
     * Middle link of the chain. It builds its own RatingBar, marks it visible and disabled, then
     * calls enableRating, which works on a different new bar.
     */
    public void disableRating() {
        final RatingBar bar = new RatingBar(this);
        bar.setVisibility(0);
        bar.setEnabled(false);
        // Calling enableRating here ends the chain, and the whole chain runs on the main thread
        // during onCreate.
        enableRating();
    }

    /**
     * Runs once per activity instance on the main thread. It sets the content view before any
     * findViewById call, wires every listener, then runs reloadRating and fills the
     * JobPageResponse. Nothing here runs a listener; each listener body runs later, on the main
     * thread, when its view is clicked.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or every findViewById below would return null and the
        // setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_edwywdombrcscoyxiqjdrikei);
        // Each view is captured in a final local so its anonymous listener can animate that same
        // view. The listener's own v parameter refers to the same view as well.
        final View slideView = this.findViewById(R.id.hvjaszusltanpmh);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // translationX and translationY are absolute offsets from the layout position, not
                // increments. A second click animates toward the same 138 by 17 pixel offset, so
                // the view does not drift further.
                slideView.animate().translationX(138f).translationY(17f).setDuration(728).start();
                // Each of these intents names its target by package and class name, so it can only
                // start a component inside this app. If no activity with the decoded class name is
                // declared, startActivity throws ActivityNotFoundException out of onClick.
                final Intent intent = new Intent();
                intent.setClassName(RatingActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity does not block, so the animation started just above keeps running
                // while the new activity comes up.
                RatingActivity.this.startActivity(intent);
            }
        });
        final View saveButton = this.findViewById(R.id.jqeabacpncejirqbxwifsecg);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The helper is made new on each click with schema version 1. SQLiteOpenHelper
                // runs onCreate only when the named database file does not exist yet, and runs
                // onUpgrade only when the stored version differs from 1. On later clicks, only the
                // statement in the try block runs.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(RatingActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        // Builds the schema statement by substituting the second decoded string
                        // into the first with String.format. A format template with no matching
                        // specifier ignores the extra argument, and a template asking for more
                        // arguments than given throws MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    // Left empty. With the version fixed at 1 for every helper in this class, it
                    // is not reached unless an existing file holds a different version.
                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                // getWritableDatabase opens the file, creating it and running onCreate if needed.
                // It does this on the main thread as part of the click.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The array's two strings bind to the statement's ? placeholders in order. If
                    // the statement fails, an SQLException leaves execSQL, the finally block still
                    // closes both handles, and the exception then propagates out of onClick.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and both are closed in finally.
                    // Each click therefore leaves no open handle, whether execSQL succeeds or
                    // throws.
                    database.close();
                    helper.close();
                }
                // Constructing a File only builds a path under the app's private files directory.
                // No disk access happens until a method such as exists, delete or a stream
                // constructor is called on it.
                final File file = new File(RatingActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });
        // Launches an activity, sleeps on a worker thread, writes to the database, then shows a
        // toast, in that order.
        final View notifyButton = this.findViewById(R.id.cazpiomsimurztpn);
        notifyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                final File file = new File(RatingActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                final Intent intent = new Intent();
                intent.setClassName(RatingActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                RatingActivity.this.startActivity(intent);
                // The pool size is only an upper bound on core threads. Threads start lazily per
                // submitted task, so this single execute starts one worker.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the worker thread, so the 26 ms pause does not hold up
                        // the click handler.
                        SystemClock.sleep(26);
                    }
                });
                // shutdown lets the already submitted sleep finish but accepts no new tasks, and
                // the thread ends once the task completes. Nothing waits for it, so the handler
                // continues straight to the database work.
                service.shutdown();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(RatingActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Click handlers already run on the main thread, so runOnUiThread runs this toast
                // immediately instead of posting it. The toast therefore appears only after the
                // database work above has finished.
                RatingActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Duration 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(RatingActivity.this,
                                StringDecoder.decode("", ""), 0).show();
                    }
                });
            }
        });
        // Runs two animations on this view, starts three activities in the order given, and pauses
        // a worker thread between them.
        final View shrinkView = this.findViewById(R.id.eqsyadtpzfvuzfnpvpkfgatup);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                final String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('p', 'd');
                // Both scale axes use the same factor, so the view shrinks to about 61 percent of
                // its size around its pivot, centred by default.
                shrinkView.animate().scaleX(0.6096659f).scaleY(0.6096659f).setDuration(133).start();
                Math.max(146, 683);
                String.valueOf(146);
                final Intent intent = new Intent();
                intent.setClassName(RatingActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // The three startActivity calls in this handler are all issued before any new
                // activity becomes visible. The one started last, intent3, ends on top of the back
                // stack.
                RatingActivity.this.startActivity(intent);
                final File file = new File(RatingActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();
                final Intent intent2 = new Intent();
                intent2.setClassName(RatingActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                RatingActivity.this.startActivity(intent2);
                // This animates translation, not scale, so it runs together with the scale
                // animation started earlier instead of replacing it.
                shrinkView.animate().translationX(55f).translationY(167f).setDuration(913).start();
                final File file2 = new File(RatingActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                final Intent intent3 = new Intent();
                intent3.setClassName(RatingActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                RatingActivity.this.startActivity(intent3);
            }
        });
        // Moves, scales and rotates this view, starts one activity, and deletes a file if present.
        final View spinView = this.findViewById(R.id.ngfgidvkaowuvpspqtto);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The three animate calls below each touch different properties: translation, then
                // scale, then rotation. All three therefore run at the same time, each with its
                // own duration.
                spinView.animate().translationX(179f).translationY(157f).setDuration(161).start();
                final Intent intent = new Intent();
                intent.setClassName(RatingActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                RatingActivity.this.startActivity(intent);
                spinView.animate().scaleX(0.50899816f).scaleY(0.50899816f).setDuration(482).start();
                final File file = new File(RatingActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The exists check keeps delete from being attempted on a missing path. The result
                // of delete is not checked, so a failed delete is silent.
                if (file.exists()) {
                    file.delete();
                }
                // rotation is an absolute angle, so repeated clicks go back to the same 135
                // degrees instead of adding to it.
                spinView.animate().rotation(135f).setDuration(911).start();
            }
        });
        // Shows a toast first, then writes to the database and starts an activity.
        final View toastButton = this.findViewById(R.id.ghpgyyrsiwhrqxip);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // This runs at once on the main thread, before the database work below.
                RatingActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RatingActivity.this,
                                StringDecoder.decode("", ""), 0).show();
                    }
                });
                final String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('y', 'y');
                // Same open, execute, close sequence as the other handlers. Any SQLException
                // thrown here would also skip the startActivity that follows.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(RatingActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                final Intent intent = new Intent();
                intent.setClassName(RatingActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                RatingActivity.this.startActivity(intent);
            }
        });
        // Does two separate database rounds, one on each side of a file probe and a background
        // sleep, then animates and starts an activity.
        final View fadeView = this.findViewById(R.id.hkdfeuzhefqzwqxxynjym);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(RatingActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                final File file = new File(RatingActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again right away
                FileReader reader = null;
                // FileReader throws FileNotFoundException, a subclass of IOException, if the file
                // vanishes between the exists check and the open. The catch prints the trace, so
                // reader stays null and the close step below is skipped.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (final IOException e) {
                    e.printStackTrace();
                }
                // The null check covers both a missing file and a failed open, so close is reached
                // only for a reader that was actually created.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (final IOException e) {
                        e.printStackTrace();
                    }
                }
                // A single-thread pool is made, used for one 83 ms sleep, and shut down. The
                // handler does not wait for it.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                service.shutdown();
                // alpha and the later scale animation touch different properties, so both run
                // together on this view: alpha to about 0.71 over 137 ms and scale to about 1.38
                // over 472 ms.
                fadeView.animate().alpha(0.7111184f).setDuration(137).start();
                // A second helper instance. Because the first helper and its database were already
                // closed, this reopens the database from scratch. If both calls pass the same name
                // and the first round created the file, onCreate does not run again here.
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RatingActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scale factor 1.3824178 grows the view by about 38 percent on both axes.
                fadeView.animate().scaleX(1.3824178f).scaleY(1.3824178f).setDuration(472).start();
                final Intent intent = new Intent();
                intent.setClassName(RatingActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                RatingActivity.this.startActivity(intent);
            }
        });
        // Deletes one file, starts an activity, writes a second file, rotates the view, sleeps on
        // a worker, then deletes a third file, in that order.
        final View rotateView = this.findViewById(R.id.fbpyxhsgqpmftilefoygki);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                final File file = new File(RatingActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                final Intent intent = new Intent();
                intent.setClassName(RatingActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                RatingActivity.this.startActivity(intent);
                final File file2 = new File(RatingActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The outer try catches the IOException that the FileWriter constructor can throw
                // when the file cannot be created or opened. The inner try catches a write
                // failure, so either failure is printed and the handler carries on.
                try {
                    // FileWriter without an append flag truncates any existing file, so after a
                    // successful write the file holds only the one decoded string.
                    final FileWriter writer = new FileWriter(file2);
                    try {
                        writer.write(StringDecoder.decode("", ""));
                    } catch (final IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Once the constructor has returned, writer is never null, so this always
                        // reaches close. The close in finally runs whether write succeeded or
                        // threw.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (final IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (final IOException e) {
                    e.printStackTrace();
                }
                // Rotation to 6 degrees is absolute, so repeated clicks leave it at 6.
                rotateView.animate().rotation(6f).setDuration(753).start();
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                service.shutdown();
                // This delete runs after the write above. If file3's decoded name resolves to the
                // same path as file2, the freshly written file is removed again.
                final File file3 = new File(RatingActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }
            }
        });
        // Sleeps on a worker, runs one database round, then writes a file, all without starting an
        // activity.
        final View writeButton = this.findViewById(R.id.dtaluhjzgagipqogkrwcughdr);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The 16 ms sleep runs off the main thread, and shutdown is called right after
                // submitting, so the database work below starts without waiting.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                service.shutdown();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(RatingActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                final File file = new File(RatingActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Same two-level try as the rotateView handler. A failure to open the file and a
                // failure to write it are both printed and do not stop the handler.
                try {
                    final FileWriter writer = new FileWriter(file);
                    try {
                        writer.write(StringDecoder.decode("", ""));
                    } catch (final IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (final IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (final IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Shows a toast, probes one file, starts an activity, writes to the database, then starts
        // a second activity.
        final View readButton = this.findViewById(R.id.wkmdobgrcvtqppuozqevu);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Runs immediately on the main thread, so the toast is queued before the file
                // probe and the activity launches.
                RatingActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RatingActivity.this,
                                StringDecoder.decode("", ""), 0).show();
                    }
                });
                final File file = new File(RatingActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again right away
                FileReader reader = null;
                // Same probe as in the fadeView handler. The file is opened only to check that it
                // can be, then closed without reading.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (final IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (final IOException e) {
                        e.printStackTrace();
                    }
                }
                final Intent intent = new Intent();
                intent.setClassName(RatingActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                RatingActivity.this.startActivity(intent);
                final File file2 = new File(RatingActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(RatingActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Issued after the first startActivity and the database round. This second
                // activity ends above the first one on the back stack.
                final Intent intent2 = new Intent();
                intent2.setClassName(RatingActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                RatingActivity.this.startActivity(intent2);
                final File file3 = new File(RatingActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });
        // Scales the view up twice, starts an activity, sleeps on a worker, runs one database
        // round, and deletes a file if present.
        final View growView = this.findViewById(R.id.sgwkbsmvmhqistuqkdkjyc);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // A later scale call on the same view cancels this one's scaleX and scaleY
                // animation. The view therefore ends at 1.1786264 rather than 1.8572537, and this
                // first animation runs only until the one at the end of the handler begins.
                growView.animate().scaleX(1.8572537f).scaleY(1.8572537f).setDuration(806).start();
                final Intent intent = new Intent();
                intent.setClassName(RatingActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                RatingActivity.this.startActivity(intent);
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                service.shutdown();
                // Opened while the startActivity above is still pending, since startActivity
                // returns before the new activity appears.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(RatingActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                final String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('c', 'o');
                // Deleted only if present. The boolean result is ignored, as in the other delete
                // steps.
                final File file = new File(RatingActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Started within the same click, so it takes over the scale properties from the
                // 806 ms animation above and settles at 1.1786264 over 315 ms.
                growView.animate().scaleX(1.1786264f).scaleY(1.1786264f).setDuration(315).start();
            }
        });
        // Starts an activity first, then runs one database round.
        final View launchButton = this.findViewById(R.id.pxiyfszvsxrjehfnqlzrdset);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                final Intent intent = new Intent();
                intent.setClassName(RatingActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                RatingActivity.this.startActivity(intent);
                final File file = new File(RatingActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The database work runs after startActivity has been issued but before the new
                // activity is shown, because both happen on the main thread and this handler must
                // return first.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(RatingActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Schedules a delayed visibility change, starts an activity, writes to the database, and
        // scales the view down.
        final View showView = this.findViewById(R.id.scqedayznhpmznbb);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // postDelayed on the main looper runs the runnable at least 937 ms later, after
                // this handler has returned. The scale animation at the end of this handler starts
                // first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 0 is View.VISIBLE. The Handler keeps the view and runnable until they
                        // run, so this call still happens after the activity started above has
                        // come to the front.
                        showView.setVisibility(0);
                    }
                }, 937);
                final Intent intent = new Intent();
                intent.setClassName(RatingActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                RatingActivity.this.startActivity(intent);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(RatingActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scale 0.45268667 shrinks the view to about 45 percent on both axes over 358 ms,
                // starting right away on this click.
                showView.animate().scaleX(0.45268667f).scaleY(0.45268667f).setDuration(358).start();
            }
        });
        // Runs one database round, starts an activity, deletes a file if present, then starts a
        // second activity.
        final View cleanButton = this.findViewById(R.id.mppigfgucykrmuwun);
        cleanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Math.max(529, 490);
                String.valueOf(529);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(RatingActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The database work above finishes before this launch, since all of it runs in
                // order on the main thread.
                final Intent intent = new Intent();
                intent.setClassName(RatingActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                RatingActivity.this.startActivity(intent);
                final File file = new File(RatingActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The later of the two launches, so this activity ends on top.
                final Intent intent2 = new Intent();
                intent2.setClassName(RatingActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                RatingActivity.this.startActivity(intent2);
            }
        });
        // Sleeps on two throwaway executors, then moves the view.
        final View moveView = this.findViewById(R.id.scmtabqymbpkddgmobgvs);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Each executor runs one sleep, 56 ms here and 48 ms below, and is shut down at
                // once. The two sleeps may overlap because neither is awaited.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                service2.shutdown();
                // Absolute offsets again: repeated clicks animate back to 96 by 153 pixels over
                // 938 ms, not further.
                moveView.animate().translationX(96f).translationY(153f).setDuration(938).start();
            }
        });
        // Sleeps twice on workers, runs one database round, starts two activities, and schedules a
        // delayed visibility change between them.
        final View delayedView = this.findViewById(R.id.pnngutaninnypktnxo);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Math.max(346, 168);
                String.valueOf(346);
                // Pool size 4 still starts one thread, because only one task is submitted.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(RatingActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                final Intent intent = new Intent();
                intent.setClassName(RatingActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                RatingActivity.this.startActivity(intent);
                final ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                service2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final File file = new File(RatingActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Runs at least 312 ms after this handler returns, so both startActivity calls are
                // issued before it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(0);
                    }
                }, 312);
                // Issued after the delayed runnable was scheduled but before it runs. This is the
                // activity that ends on top.
                final Intent intent2 = new Intent();
                intent2.setClassName(RatingActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                RatingActivity.this.startActivity(intent2);
            }
        });
        // Runs after every listener is attached and runs the whole rating chain synchronously:
        // refreshRating, then disableRating, then enableRating.
        this.reloadRating();
        // Each of the seven text fields is set from a separate decode call. The object is local to
        // onCreate and is not stored after this method returns.
        final JobPageResponse response = new JobPageResponse();
        response.title = StringDecoder.decode("", "");
        response.subtitle = StringDecoder.decode("", "");
        response.label = StringDecoder.decode("", "");
        response.tag = StringDecoder.decode("", "");
        response.note = StringDecoder.decode("", "");
        response.detail = StringDecoder.decode("", "");
        response.extra = StringDecoder.decode("", "");
        // Shown last in onCreate, using a string resource rather than a decoded string. Duration 0
        // is Toast.LENGTH_SHORT.
        Toast.makeText(this, this.getString(R.string.mbimmslzelmfsusrtb), 0).show();
    }
}
