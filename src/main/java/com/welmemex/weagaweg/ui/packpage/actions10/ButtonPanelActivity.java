/*
 * Builds a panel of clickable views in one activity: onCreate inflates the layout, gives each view
 * its own click listener, then reads the clock, fills a new ConfigValues2 object and shows a toast
 * from a string resource. Each listener runs on the UI thread and mixes the same few steps in its
 * own order: view animations, launching activities of this package by class name, one-statement
 * writes through a short-lived SQLiteOpenHelper, writing or deleting a file in internal storage,
 * toasts, and short sleeps on a one-off thread pool. The listeners share no fields; the only state
 * they share is the database and internal files they name, so handlers that decode the same name
 * touch the same file.
 */
package com.welmemex.weagaweg.ui.packpage.actions10;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config11.ConfigValues2;

/**
 * Keeps no fields of its own; every view a listener needs is a final local captured by that
 * listener's anonymous class, so the handlers stay independent of each other.
 */
public class ButtonPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since each lookup searches this inflated
        // layout; an id missing from it returns null and the following setOnClickListener would
        // throw NullPointerException.
        setContentView(R.layout.layout_nhhailpopwvkjsutakb);
        // Declared final so the anonymous listener can capture it; every view below uses the same
        // pattern.
        final View rotatingView = findViewById(R.id.wdnmrbzzimzqusfuj);
        // On each click, starts a short background sleep, runs one statement against the database,
        // turns the view to 40 degrees in 9 ms and, about half a second later, sets it visible.
        // rotation takes an absolute angle, so a second click finds the view already at 40 degrees
        // and shows no further turn.
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh pool is built on every click; its one task sleeps on a worker thread, so
                // the UI thread does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                // shutdown does not cancel the task already queued: the 27 ms sleep still runs,
                // then the worker thread ends and the pool terminates instead of keeping its core
                // thread alive.
                service.shutdown();
                // Arguments are the context, the database name, the default cursor factory (null)
                // and schema version 1; constructing the helper opens nothing, as the file is only
                // touched by getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Runs only when getWritableDatabase finds no database under this name, so the
                    // statement built by String.format executes once per new file, not on every
                    // click.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Left empty because every helper here asks for version 1; if an existing file
                    // already carried a higher user_version, the default onDowngrade of
                    // SQLiteOpenHelper would throw instead.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the file and calls onCreate when needed, or opens the existing one; this
                // runs on the UI thread, so the click handler continues only after the database is
                // ready, and an open failure throws SQLiteException out of onClick.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The two strings are bound in order to the statement's placeholders; the finally
                // block closes the database and then the helper even when execSQL throws, and the
                // exception then leaves onClick.
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase.close(); helper.close(); }
                // animate() returns at once and the rotation runs on later frames, so the
                // remaining steps are not delayed by it.
                rotatingView.animate().rotation(40f).setDuration(9).start();
                Math.max(473, 657);
                String.valueOf(473);
                // Posted to the main looper, so the visibility change runs on the UI thread 495 ms
                // later; until then the Runnable keeps a reference to rotatingView and, through
                // it, to this activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { rotatingView.setVisibility(View.VISIBLE); } }, 495L);
                Math.max(825, 934);
                String.valueOf(825);
            }
        });
        final View movingView = findViewById(R.id.mrcwvjuclsjxykcsptzwhhxdc);
        // Steps run in this order: background sleep, rotation to 192 degrees, launch of an
        // activity, a database write, then three more animations and a second sleep. startActivity
        // returns at once, so the rest of this handler, database write included, finishes before
        // the new screen is shown.
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                service.shutdown();
                movingView.animate().rotation(192f).setDuration(933).start();
                Intent intent = new Intent();
                // The class name is resolved inside this app's own package, so the target has to
                // be an activity declared in this app's manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase.close(); helper.close(); }
                // ViewPropertyAnimator cancels a running animation on a property when a new one on
                // that same property starts, so this move to (41, 48) is overtaken by the later
                // one and the view settles at (12, 5) after 438 ms.
                movingView.animate().translationX(41f).translationY(48f).setDuration(648).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha is a separate property from translation, so this fade to about 0.854 over
                // 765 ms runs alongside the move instead of cancelling it.
                movingView.animate().alpha(0.85413873f).setDuration(765).start();
                // Three core threads are allowed, but a pool starts threads only as tasks arrive,
                // so this single task runs on one thread.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                service2.shutdown();
                movingView.animate().translationX(12f).translationY(5f).setDuration(438).start();
            }
        });
        final View launcherView = findViewById(R.id.gsxsdjlklcbqqyysxapuvtgrf);
        // Fades and enlarges the view, launches two activities back to back and shows a toast.
        // With the default launch mode each startActivity adds a new entry, so the second activity
        // ends on top and Back from it returns to the first rather than to this panel.
        launcherView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms a path under getFilesDir(); nothing on disk is
                // created, read or checked here.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                launcherView.animate().alpha(0.790571f).setDuration(665).start();
                String text = StringDecoder.decode("", "");
                // substring(1) needs a string of at least one character; a shorter one throws
                // StringIndexOutOfBoundsException and ends the handler before any activity is
                // launched.
                text.substring(1);
                text.replace('j', 'y');
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(intent);
                // scaleX and scaleY are set to the same factor, so the view grows evenly to about
                // 1.37 times its size without distortion.
                launcherView.animate().scaleX(1.3724165f).scaleY(1.3724165f).setDuration(529).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(intent2);
                // The listener already runs on the UI thread, so runOnUiThread executes this
                // Runnable immediately rather than queuing it, and the toast is requested before
                // onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View scalingView = findViewById(R.id.evfrbhxfslinfosinmedcmhy);
        // Launches an activity, enlarges the view to about 1.78 times, writes to the database,
        // removes a file if it exists, then launches a second activity, which ends above the first
        // in the back stack.
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(intent);
                scalingView.animate().scaleX(1.7779653f).scaleY(1.7779653f).setDuration(626).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase.close(); helper.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The path is rebuilt from the decoded name on each click, so this handler and any
                // other decoding the same name refer to the same file in internal storage.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips the call for a missing file; delete reports failure only
                // through its return value, which is not checked, so a file that cannot be removed
                // stays without notice.
                if (file.exists()) { file.delete(); }
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View fileWriterView = findViewById(R.id.liofootukfqkuehw);
        // Writes one string to an internal file, then shrinks and moves the view, runs a short
        // background sleep and finishes with a database write.
        fileWriterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one to zero length, so
                    // each click replaces the old contents instead of appending, and characters
                    // are encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The check is needed because a failing FileWriter constructor leaves writer
                    // null, and calling close on it would throw.
                    if (writer != null) {
                        try {
                            // close flushes any buffered characters to the file, so data can still
                            // fail to reach disk here; that failure is also only printed.
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                fileWriterView.animate().scaleX(0.09230363f).scaleY(0.09230363f).setDuration(284).start();
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('p', 'p');
                // Translation is a different property from scale, so both animations run together:
                // the view moves to (77, 176) within 60 ms while its shrink to about 0.092 of its
                // size takes 284 ms.
                fileWriterView.animate().translationX(77f).translationY(176f).setDuration(60).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase.close(); helper.close(); }
                Math.max(584, 302);
                String.valueOf(584);
            }
        });
        final View turningView = findViewById(R.id.wumycdvrwgprzenle);
        // Launches one activity, writes to the database, launches a second activity, turns the
        // view to 65 degrees, then starts a background sleep on a two-thread pool; the second
        // activity ends on top of the first.
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase.close(); helper.close(); }
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(intent2);
                String text = StringDecoder.decode("", "");
                // substring(0) accepts a string of any length, unlike the substring(1), (2) and
                // (3) calls in other handlers, which throw on strings shorter than their index.
                text.substring(0);
                text.replace('h', 'j');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                turningView.animate().rotation(65f).setDuration(350).start();
                // Although two threads are allowed, only one task is submitted, so one thread runs
                // it and shutdown lets it finish its 98 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                service.shutdown();
            }
        });
        final View fileCleanupView = findViewById(R.id.rbwprvtfwfwxoqspwxisau);
        // Sleeps in the background, launches an activity, writes a string to an internal file,
        // sleeps again on a second pool and then deletes a file if it exists. When both decoded
        // names give the same file, the delete removes what this click has just written.
        fileCleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                service.shutdown();
                Math.max(734, 573);
                String.valueOf(734);
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Same rules as the other writes: the file is created or truncated, an
                    // IOException is printed, and the click continues.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // A second, independent pool; the two sleeps can overlap because nothing waits for
                // the first pool to finish.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                service2.shutdown();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) { file2.delete(); }
            }
        });
        final View fadingView = findViewById(R.id.nrhogacshpiufovs);
        // Runs two database writes through two separate helpers; each is opened, used and closed
        // before the next opens, so at most one connection from this handler is open at a time.
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(2) needs at least two characters, or StringIndexOutOfBoundsException
                // ends the handler before either database write.
                text.substring(2);
                text.replace('w', 'j');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase.close(); helper.close(); }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades the view to about 0.52 over 866 ms; the rotation to 23 degrees started at
                // the end of the handler animates another property, so both run together.
                fadingView.animate().alpha(0.51807845f).setDuration(866).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                service2.shutdown();
                String text2 = StringDecoder.decode("", "");
                // substring(3) needs at least three characters; a shorter string throws here,
                // after the first database write has completed but before the second one starts.
                text2.substring(3);
                text2.replace('n', 'v');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try { writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase2.close(); helper2.close(); }
                fadingView.animate().rotation(23f).setDuration(364).start();
            }
        });
        final View shortcutView = findViewById(R.id.lnezzbvrgzwhivtkuznlyro);
        // Launches one activity of this package and builds a File path; no animation, database or
        // file write happens in this handler.
        shortcutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View shiftingView = findViewById(R.id.ywahhlilncazutmsjix);
        // Sleeps briefly in the background, moves and shrinks the view, launches an activity,
        // writes an internal file and starts a second move.
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of four threads with a single task still starts only one thread; shutdown
                // lets its 13 ms sleep finish and then ends it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                service.shutdown();
                // The move to (153, 89) over 76 ms is cancelled when the later translation starts
                // on the same properties, leaving the view at (188, 50) after 825 ms; the scale to
                // about 0.82 is unaffected.
                shiftingView.animate().translationX(153f).translationY(89f).setDuration(76).start();
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(intent);
                Math.max(909, 244);
                String.valueOf(909);
                shiftingView.animate().scaleX(0.820541f).scaleY(0.820541f).setDuration(324).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                shiftingView.animate().translationX(188f).translationY(50f).setDuration(825).start();
            }
        });
        final View storageView = findViewById(R.id.vggbpdocfbpxsqaa);
        // Performs four database writes, each through its own helper opened and closed in turn,
        // with a file write, a move and an activity launch in between; all of it runs on the UI
        // thread before the click returns.
        storageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase.close(); helper.close(); }
                // Happens after the first database write is committed, so a failing file write
                // does not undo it, and the second write still runs because the IOException is
                // only printed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try { writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase2.close(); helper2.close(); }
                String text = StringDecoder.decode("", "");
                // substring(2) needs at least two characters; a shorter string stops the handler
                // after two database writes, before the third and fourth and before the launch.
                text.substring(2);
                text.replace('g', 'h');
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try { writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase3.close(); helper3.close(); }
                storageView.animate().translationX(111f).translationY(61f).setDuration(494).start();
                Math.max(493, 518);
                String.valueOf(493);
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(intent);
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try { writableDatabase4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase4.close(); helper4.close(); }
            }
        });
        final View toastView = findViewById(R.id.hcemxyxlebcdbcjriyqix);
        // Shrinks the view to about 0.60 of its size and shows a short toast; runOnUiThread runs
        // the toast code at once because the listener is already on the UI thread.
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toastView.animate().scaleX(0.59630203f).scaleY(0.59630203f).setDuration(468).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View spinningView = findViewById(R.id.pzkrnepuwvkattqtmanr);
        // Three database writes, each on a fresh helper closed before the next, mixed with two
        // activity launches and two animations; translation and rotation are different properties,
        // so the move to (152, 71) and the turn to 281 degrees run together.
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try { writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase2.close(); helper2.close(); }
                Math.max(453, 819);
                String.valueOf(453);
                spinningView.animate().translationX(152f).translationY(71f).setDuration(717).start();
                String text = StringDecoder.decode("", "");
                // substring(3) needs at least three characters; a shorter string throws after two
                // database writes and the first launch, so the third write and second launch are
                // skipped.
                text.substring(3);
                text.replace('a', 'n');
                spinningView.animate().rotation(281f).setDuration(912).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try { writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase3.close(); helper3.close(); }
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(intent2);
            }
        });
        final View dimmingView = findViewById(R.id.gxzgfvpbmhurdqtuidnh);
        // Fades the view to about 0.88, launches an activity, writes to the database and launches
        // a second activity, which ends on top of the first.
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dimmingView.animate().alpha(0.8842999f).setDuration(307).start();
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase.close(); helper.close(); }
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(intent2);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View resetView = findViewById(R.id.xoayvwhdmbwanqftrgreyft);
        // Shows a toast, launches two activities, runs three database writes, deletes a file if
        // present, fades the view to about 0.25 and finally writes an internal file. When the
        // deleted and the written file share a name, the click ends with that file recreated
        // holding the new string.
        resetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately on the UI thread; Toast.show only queues the toast, so it is
                // displayed while the rest of this handler and the launched activities proceed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase.close(); helper.close(); }
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try { writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase2.close(); helper2.close(); }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete result is not checked, so a file that cannot be removed stays in
                // place, and the fade and third database write still run.
                if (file.exists()) { file.delete(); }
                resetView.animate().alpha(0.24797374f).setDuration(363).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try { writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase3.close(); helper3.close(); }
                String text = StringDecoder.decode("", "");
                // substring(3) needs at least three characters; a shorter string throws here,
                // after all three database writes and the delete but before the file is written.
                text.substring(3);
                text.replace('w', 'r');
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs after every listener is registered, still within onCreate, so start-up work and the
        // toast below happen each time the activity is created.
        invDate();
        // Fills value1 through value9 in order on a new instance created on every onCreate, so no
        // values carry over from an earlier creation.
        ConfigValues2 config = new ConfigValues2();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        // Shown on every onCreate, including when a configuration change such as rotation
        // recreates the activity, so the user can see this toast more than once per session.
        Toast.makeText(this, getString(R.string.aurkbduequrczrwm), Toast.LENGTH_SHORT).show();
    }
    /**
     * Squares the square root of 801 in double arithmetic; sqrt(801) is about 28.3019, and
     * rounding means squaring it yields a value near 801 that need not equal 801 exactly.
     */
    public void invValue() {
        Math.pow(Math.sqrt(801), 2);
    }
    /**
     * Reads the wall-clock time in milliseconds, formats it with Date.toString in the default time
     * zone, then calls invValue, so the single call from onCreate reaches both methods.
     */
    public void invDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        invValue();
    }
}
