/*
 * Builds a screen of thirteen clickable views, and each click handler runs a fixed sequence of
 * steps on the UI thread: view property animations, launches of this app's activities by class
 * name, a SQLite statement run through a throwaway SQLiteOpenHelper, file creation, reading or
 * deletion in the app's private files directory, and short sleeping tasks on new thread pools.
 * Every string literal the handlers pass to these calls comes from StringDecoder.decode, so
 * database names, SQL, class names and file names are resolved only at runtime. Handlers share no
 * fields; they meet only on disk, where helpers or files with the same decoded name see each
 * other's tables, writes and deletions. Within a handler, steps run strictly in the order written,
 * and each database and writer is closed before the handler moves on. onCreate finishes by calling
 * logTimestamp, filling an InventorySeptet2 and showing a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions10;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

import strings.StringDecoder;

import config11.InventorySeptet2;

/**
 * Activity with no fields of its own; all behaviour is wired up in onCreate, and the helper
 * methods below only read the clock.
 */
public class PackActionsActivity extends Activity {

    /**
     * Reads the wall clock once, formats it through Date.toString in the device's default time
     * zone, then hands off to logDate, so one call always yields two clock reads in sequence.
     */
    public void logTimestamp() {
        // Gets the current timestamp
        long timestamp = System.currentTimeMillis();
        // Convert timestamp
        String currentTimestamp = new Date(timestamp).toString();
        logDate();
    }

    /**
     * Reads the wall clock again and formats it the same way; it is reached only through
     * logTimestamp in the shown code.
     */
    public void logDate() {
        // Gets the current date
        long date = System.currentTimeMillis();
        // Convert date
        String currentDate = new Date(date).toString();
    }

    /**
     * Runs on the main thread each time the activity is created; every listener registered here is
     * an anonymous inner class holding a reference to this activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without an inflated layout the lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_xyrndinnegxcgjgte);

        // The local is effectively final, which lets the anonymous listener below capture it and
        // animate the same view that was clicked.
        View scaleView = findViewById(R.id.xkgmawbhfebqmuzp);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator runs asynchronously, so the shrink to about 20% of full
                // size over 755 ms keeps going while the rest of this handler blocks the UI thread
                // with database work.
                scaleView.animate().scaleX(0.20344341f).scaleY(0.20344341f).setDuration(755).start();

                int first = 621;
                int second = 37;
                // With 621 and 37 the conditional picks 621.
                int larger = first > second ? first : second;
                String firstText = String.valueOf(first);
                Intent intent = new Intent();
                // Pairing the app's own package name with a decoded class name targets an activity
                // inside this app; startActivity throws ActivityNotFoundException if that class is
                // not declared in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Version is fixed at 1, so onCreate below runs only when the database file does
                // not exist yet, and the empty onUpgrade is never reached while the version stays
                // 1.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_DB = StringDecoder.decode("", "");
                        // The decoded template is passed through String.format with one decoded
                        // argument, so it must hold exactly the format specifiers that argument
                        // fills, or format throws IllegalFormatException.
                        db.execSQL(String.format(CREATE_DB, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens or creates the database on the UI thread; the first call for a new file
                // runs onCreate above before returning.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two-element array is bound to the statement's placeholders in order; a
                    // mismatch between placeholders and arguments makes execSQL throw.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Alpha is a different property from scale, so this fade runs alongside the shrink
                // started earlier instead of cancelling it.
                scaleView.animate().alpha(0.8982473f).setDuration(995).start();
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or opened on disk here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View rotateView = findViewById(R.id.vwrckfhcozucezcqqcnvgit);
        // Runs three separate open, execute, close cycles on SQLite interleaved with a rotation,
        // two sleeping background tasks and one activity launch.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_DB = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_DB, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // rotation() sets an absolute angle, so repeated clicks animate toward 130 degrees
                // again rather than adding another 130.
                rotateView.animate().rotation(130f).setDuration(190).start();
                // A new helper per block means each block opens and closes its own connection;
                // none of them reuses the connection closed just above.
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_DB = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_DB, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // A pool of two threads is created for a single task that sleeps 56 ms; the sleep
                // happens off the UI thread, so the click handler itself does not wait.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                // shutdown() lets the already-submitted task finish but refuses new ones, and it
                // returns immediately without waiting for the sleep to end.
                executor.shutdown();
                // The activity is started after two database cycles have completed, so anything it
                // reads from those tables already sees their writes.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_DB = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_DB, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // A second, separate pool is created rather than reusing the first, which has
                // already been shut down and would reject new tasks.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(61);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        View fadeView = findViewById(R.id.nhudftwamzsdamsojt);
        // Shows a toast, fades the view, writes a file, launches two activities and runs two
        // sleeping tasks.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread executes the runnable
                // at once when called from that thread, so the toast is queued before the fade
                // starts.
                PackActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades toward about 12% opacity over 317 ms; the value is an absolute target, so
                // later clicks do not dim it further.
                fadeView.animate().alpha(0.11871159f).setDuration(317).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if missing and truncates it if present, so each
                    // click replaces the previous contents rather than appending; it encodes with
                    // the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, which is
                    // why close is guarded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // substring(0) keeps the whole decoded text; replace then swaps every 'q' for 'k',
                // for example "qaq" becomes "kak".
                String text = StringDecoder.decode("", "").substring(0);
                text = text.replace('q', 'k');
                // Three pool threads are available, but only one task is submitted, and it sleeps
                // 96 ms off the UI thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Both this launch and the one at the end of the handler go out during one click;
                // the second activity started sits above the first in the task.
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(80);
                    }
                });
                secondExecutor.shutdown();
                // Declared final, though it is not captured by any inner class.
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View rotateMoveView = findViewById(R.id.eygtnsypskpisgizjiqdelnt);
        // Rotates, opens two database cycles, launches an activity, checks a file and finally
        // slides the view.
        rotateMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute target of 161 degrees over 439 ms, so repeated clicks end at the same
                // angle.
                rotateMoveView.animate().rotation(161f).setDuration(439).start();
                // Both values come from the same wall clock, so they differ only by the time
                // between the two reads.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_DB = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_DB, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Four threads for one task that sleeps 48 ms; the handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_DB = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_DB, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists() check avoids FileNotFoundException for a missing file; if the
                    // file disappears between the check and the open, that exception is an
                    // IOException and is caught below.
                    if (file.exists()) {
                        // The reader is opened and then closed in finally without a read in
                        // between, so no file content enters the handler.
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
                // Translation is measured in pixels from the layout position and is absolute, so
                // the view moves 178 px right and 30 px down once and stays there on later clicks.
                rotateMoveView.animate().translationX(178).translationY(30).setDuration(266).start();
            }
        });

        View spinView = findViewById(R.id.idrtlieyapedikzlfihyv);
        // Rotates, deletes a file, launches an activity, runs one database cycle, writes a file
        // and starts one sleeping task.
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute target of 290 degrees over 648 ms.
                spinView.animate().rotation(290f).setDuration(648).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // delete() reports failure only through its boolean result, which is not
                    // checked, so a file that could not be removed is left silently.
                    file.delete();
                }
                // The launch is issued before the database and file work below, so those steps
                // still run in this activity after the new one has been requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_DB = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_DB, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // If the decoded name matches the one deleted above, this write recreates the
                // file, so the delete-then-write order leaves a freshly written file behind.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    // Truncates or creates the file and writes the decoded text with the default
                    // charset.
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // One task on a four-thread pool, sleeping 75 ms off the UI thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                executor.shutdown();

                // Only a path object; no disk access follows.
                final File lastFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View fadeRotateView = findViewById(R.id.dlfygmcjdpksxlolgyj);
        // Starts with a sleeping task and a launch, then fades, rotates, runs two database cycles
        // and deletes a file.
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is shut down right after its one 65 ms sleep task is queued, so the
                // activity launch below is not delayed by it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(65);
                    }
                });
                executor.shutdown();
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Fades toward about 41% opacity over 392 ms.
                fadeRotateView.animate().alpha(0.40901488f).setDuration(392).start();
                // substring(3) drops the first three characters and throws
                // StringIndexOutOfBoundsException if the decoded text is shorter than three; for
                // "xyzwow" it gives "wow", which the next line turns into "dod".
                String text = StringDecoder.decode("", "").substring(3);
                text = text.replace('w', 'd');
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_DB = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_DB, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Only 47 ms long, and rotation is a different property from the alpha fade, so
                // both animations overlap.
                fadeRotateView.animate().rotation(245f).setDuration(47).start();
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_DB = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_DB, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Read after both database cycles, so later minus now measures how long those
                // cycles and the rotation call took, as long as the wall clock was not adjusted in
                // between.
                String laterTimeText = new java.util.Date().getTime() + "";
                long later = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion is the final step, so if the decoded name matches a file another
                // handler writes, that file is gone after this click.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View launchView = findViewById(R.id.flxjjjmudgwdddbvtguljtu);
        // Launches first, then deletes a file, runs one database cycle, starts a sleeping task and
        // probes a file.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // Removes the file before the database work; the result of delete() is
                    // ignored.
                    file.delete();
                }
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_DB = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_DB, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A single-thread pool running one 36 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(36);
                    }
                });
                executor.shutdown();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2 = null;
                try {
                    // Same exists-then-open pattern as elsewhere; the reader is closed unused in
                    // finally.
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View delayedView = findViewById(R.id.szofazacfuywieumg);
        // Schedules the view to become visible later, launches an activity and runs one database
        // cycle.
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting to the main looper runs the runnable on the UI thread about 138 ms
                // later, after this handler and the database work below have returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The view receiving the click is already visible, so this call changes
                        // visibility only if something hides it within the 138 ms delay.
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 138);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_DB = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_DB, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // The lookup is chained straight into setOnClickListener, so a missing id in the inflated
        // layout throws NullPointerException during onCreate.
        findViewById(R.id.portmztjrxdcmhvknynyy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_DB = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_DB, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Three threads for one 20 ms sleep; shut down right after.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20);
                    }
                });
                executor.shutdown();
                // Keeps the whole decoded text and swaps each 'q' for 'g', for example "quiq"
                // becomes "guig".
                String text = StringDecoder.decode("", "").substring(0);
                text = text.replace('q', 'g');
                // The decoded name is used only for an existence check and an open that is
                // immediately closed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2 = null;
                try {
                    if (file.exists()) {
                        reader2 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View tiltView = findViewById(R.id.qaheesmzdueqbfm);
        // Rotates, runs three database cycles, launches two activities and deletes a file.
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(182, 948) is 948; the text form holds "182", the smaller value, not the
                // maximum.
                int firstMax = Math.max(182, 948);
                String firstText = String.valueOf(182);

                // Absolute target of 80 degrees over 506 ms.
                tiltView.animate().rotation(80f).setDuration(506).start();
                // Math.max(571, 712) is 712, while the text form again holds the first argument,
                // "571".
                int secondMax = Math.max(571, 712);
                String secondText = String.valueOf(571);

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_DB = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_DB, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // This launch falls between the first and second database cycles, so the started
                // activity may begin before the later writes land.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_DB = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_DB, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Both reads come after two database cycles have finished.
                String timeText = new java.util.Date().getTime() + "";
                long now = System.currentTimeMillis();
                final SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_DB = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_DB, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // The delete happens after all three database cycles and before the final launch.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // A second launch in the same click; the two activities are started in order with
                // the later one on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        View dimView = findViewById(R.id.rtjrkuzsqbioddmk);
        // Dims the view, runs one database cycle, then sets a new opacity target.
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This first alpha target of about 0.62 is replaced by the call at the end of the
                // handler, because a new alpha animation on the same view cancels the running one,
                // so the view settles at about 0.83.
                dimView.animate().alpha(0.61664474f).setDuration(631).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // substring(4) drops the first four characters and throws if the decoded text is
                // shorter than four; "abcdwow" gives "wow", which becomes "gog" after the replace.
                String text = StringDecoder.decode("", "").substring(4);
                text = text.replace('w', 'g');

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_DB = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_DB, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Sets the final opacity target of about 0.83 over 377 ms.
                dimView.animate().alpha(0.8269271f).setDuration(377).start();
            }
        });

        // Launches an activity, probes a file, then launches a second activity.
        findViewById(R.id.zcwfqjwnacomwbbvuzgdraxga).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2 = null;
                try {
                    // Opening only if the file exists keeps a missing file from reaching the
                    // catch; the reader is closed without being read.
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second launch after the file probe; both activities are started from one
                // click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View fadeOutView = findViewById(R.id.xmrbzbpfczetzqof);
        // Runs one database cycle, fades, starts a short sleeping task and launches an activity.
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_DB = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_DB, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades toward about 52% opacity over 586 ms, starting only after the database
                // cycle has closed.
                fadeOutView.animate().alpha(0.5202F).setDuration(586).start();

                // Two threads for a single 9 ms sleep, shut down immediately after submission.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(9);
                    }
                });
                executor.shutdown();
                // Only a path object; no file is created or read.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Called after every listener is registered, so the clock reads reflect the end of setup
        // rather than the start of onCreate.
        logTimestamp();

        // Each of the seven public string fields first to seventh is filled with decoded text, in
        // field order.
        InventorySeptet2 request = new InventorySeptet2();
        request.first = StringDecoder.decode("", "");
        request.second = StringDecoder.decode("", "");
        request.third = StringDecoder.decode("", "");
        request.fourth = StringDecoder.decode("", "");
        request.fifth = StringDecoder.decode("", "");
        request.sixth = StringDecoder.decode("", "");
        request.seventh = StringDecoder.decode("", "");

        // The message comes from a string resource rather than StringDecoder, and it is shown
        // every time onCreate runs.
        Toast.makeText(this, getString(R.string.bhpbkvimtmrreuhwsnj), Toast.LENGTH_SHORT).show();
    }
}
