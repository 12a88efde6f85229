/*
 * Sets up a screen whose buttons each run a fixed mix of local storage work, launches of other
 * activities in the same package, and view animations. Every click handler builds its own
 * SQLiteOpenHelper at version 1, opens the database, runs one statement with two bound arguments,
 * and closes everything in a finally block, so no connection outlives a click. Handlers also
 * create, write, open or delete files under the app's private files directory and start activities
 * by class name. The class holds no fields, so the only state shared between clicks is what lands
 * in the database and those files. onCreate must inflate the layout before any findViewById call,
 * attaches every listener, and then runs the startup helpers and shows a toast.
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
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config.ConfigHolder4;

/**
 * Holds no instance fields. Each listener captures only its own effectively final view local, so
 * the handlers can be edited one at a time without touching shared state.
 */
public class StorageDemoActivity2 extends Activity {

    /**
     * Called once from the end of onCreate, after all listeners are attached. It runs
     * synchronously on the main thread and then hands off to logCurrentTime.
     */
    public void runStartupTasks() {
        Math.pow(Math.sqrt(690), 2);
        logCurrentTime();
    }

    /**
     * Reads the wall clock and formats it as a Date string in the default time zone. The method
     * returns nothing and stores nothing.
     */
    public void logCurrentTime() {
        long ml = System.currentTimeMillis();
        Date dt = new Date(ml);
        dt.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before any view work. The platform throws if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById below. Without an inflated layout those lookups
        // return null, and the following setOnClickListener calls would throw a
        // NullPointerException.
        setContentView(R.layout.layout_qudmlecdnsszqwqhhmhzydun);

        findViewById(R.id.goquhmloxsqwysptemaste).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a fresh two-thread pool for a single task. Calling shutdown
                // right after execute still lets the queued sleep finish, but the pool takes no
                // new work and its threads can end, so pools do not pile up across clicks. The
                // click handler never waits for the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service.shutdown();

                // The cursor factory is null and the version is 1, as with every helper in this
                // class. onCreate runs only when getWritableDatabase finds no database file.
                // onUpgrade is reached only if the file reports a lower version, and its empty
                // body leaves the schema unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format places the second decoded string into the first to build
                        // the schema statement. The helper runs it inside its own transaction on
                        // first creation, so a failure here leaves no half-made database.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously on the main thread and triggers
                // the helper's onCreate on first use. It throws SQLiteException if the file cannot
                // be opened, and that escapes the click handler.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two-argument execSQL binds the array values to the statement's
                    // placeholders in order. It runs exactly one statement and throws SQLException
                    // on failure, which propagates after the finally block has closed the handles.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the handles even when execSQL throws. The database
                    // is closed first, then the helper, which releases any reference it still
                    // caches.
                    writableDatabase.close();
                    helper.close();
                }

                String selfPkg = getPackageName();
                Intent i = new Intent();
                // An explicit intent by class name inside this app's own package. startActivity
                // throws ActivityNotFoundException if that class is not declared in the manifest.
                i.setClassName(selfPkg, StringDecoder.decode("", ""));
                // The launch is asynchronous. The new activity appears only after this handler
                // returns, so the lines below still run on the current screen.
                startActivity(i);
                String unusedKey = StringDecoder.decode("", "");
                unusedKey.substring(0);
                unusedKey.replace('x', 'p');
            }
        });

        // Kept as an effectively final local so the anonymous listener below can capture it and
        // animate the same view it is attached to.
        View slideView = findViewById(R.id.uavmiakuzvardkzmllkch);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String selfPkg = getPackageName();
                Intent i = new Intent();
                i.setClassName(selfPkg, StringDecoder.decode("", ""));
                // Two launches happen back to back in this handler. Both are queued, and the
                // second ends up on top of the first.
                startActivity(i);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                String pkg = getPackageName();
                Intent launch = new Intent();
                launch.setClassName(pkg, StringDecoder.decode("", ""));
                startActivity(launch);

                // Translation values are in pixels and are set relative to the view's layout
                // position: 153 right and 171 down over 592 ms. ViewPropertyAnimator runs on the
                // UI thread and does not block the handler.
                slideView.animate().translationX(153).translationY(171).setDuration(592).start();

                // Same open, run, close sequence as the first handler. A new helper is built per
                // click, so nothing stays open between clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The File constructor only builds a path. No disk access happens until a stream,
                // exists() or delete() touches it.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View scaleView = findViewById(R.id.pojvmyungrhgofwdjzpymvxf);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(808, 761) evaluates to 808.
                int test1 = Math.max(808, 761);
                String testb = String.valueOf(808);

                File cache = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File dest = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Scales both axes by about 1.7 over 994 ms, starting from the view's current
                // scale.
                scaleView.animate().scaleX(1.696868f).scaleY(1.696868f).setDuration(994).start();

                // A second helper, opened only after the first one's handles are closed, so the
                // two never hold connections at the same time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // animate() hands back the view's single ViewPropertyAnimator. Rotation is a
                // different property from the scale started above, so both run together, and the
                // rotation reaches 202 degrees over 392 ms.
                scaleView.animate().rotation(202).setDuration(392).start();

                // A three-thread pool carrying one 79 ms task. As before, shutdown right after
                // execute lets the task finish and the pool wind down.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                service.shutdown();
                String unusedKey = StringDecoder.decode("", "");
                unusedKey.substring(0);
                unusedKey.replace('g', 'l');
            }
        });

        View rotateView = findViewById(R.id.ooaxjdhtybcrzrwwqi);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(687, 719) evaluates to 719.
                int test1 = Math.max(687, 719);
                String testb = String.valueOf(687);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Math.max(915, 267) evaluates to 915.
                int test2 = Math.max(915, 267);
                String useless = String.valueOf(915);

                // This rotation toward 125 degrees is taken over by the rotation started a few
                // lines below. A new animation on the same property cancels the running one, so
                // the view settles at 133 degrees.
                rotateView.animate().rotation(125).setDuration(746).start();

                File simp = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and uses the
                    // platform default charset. writer stays null if the constructor throws, which
                    // is why the finally block checks for null before closing.
                    writer = new FileWriter(simp);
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

                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // no earlier than 79 ms after posting. The Handler is not kept anywhere, so this
                // post cannot be removed from here.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 79);

                // Replaces the 125-degree rotation still in flight. The view turns from its
                // current angle to 133 degrees over 695 ms.
                rotateView.animate().rotation(133).setDuration(695).start();

                // A second open, run, close cycle in the same handler, started only after the
                // first helper is closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                File simpx = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.ojwqzqczzlbfthlsbcsd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists() check means a missing file leaves reader null, and the finally
                    // block then skips close. FileNotFoundException is an IOException, so an open
                    // that fails anyway, for example on a directory, is caught and logged.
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

                String pkgLib = getPackageName();
                Intent i = new Intent();
                i.setClassName(pkgLib, StringDecoder.decode("", ""));
                // The activity is launched by class name inside this app's package, after the file
                // check above has finished on the main thread.
                startActivity(i);

                // The pool is sized for three threads but given one 59 ms task, then shut down at
                // once so its threads can end when the task does.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                service.shutdown();

                // Math.max(218, 676) evaluates to 676.
                int test1 = Math.max(218, 676);
                String imgWall = String.valueOf(218);
            }
        });

        View moodView = findViewById(R.id.dynvwpgkshrkhcvkze);
        moodView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward alpha of about 0.36 over 547 ms. The view stays clickable while
                // partly transparent.
                moodView.animate().alpha(0.36265808f).setDuration(547).start();

                String selfPkg = getPackageName();
                Intent i = new Intent();
                i.setClassName(selfPkg, StringDecoder.decode("", ""));
                startActivity(i);
            }
        });

        View shiftView = findViewById(R.id.jcjvwxszsgkxasiwfynuszlth);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database work finishes before any file writes or launches in this handler.
                // An exception here stops the rest of the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File simp = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file before writing, so each click replaces its
                    // contents rather than appending.
                    writer = new FileWriter(simp);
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

                // A 25 ms move of 108 px right and 147 px down, effectively a jump.
                shiftView.animate().translationX(108).translationY(147).setDuration(25).start();

                String selfPkg = getPackageName();
                Intent i = new Intent();
                i.setClassName(selfPkg, StringDecoder.decode("", ""));
                startActivity(i);

                File simpx = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete() reports failure only through its boolean result, which is not checked
                // here. A failed delete leaves the file in place without any error.
                if (simpx.exists()) simpx.delete();

                Intent iDet = new Intent();
                // Two launches in one click. Both are queued, and this one ends up on top.
                iDet.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(iDet);

                File simpDet = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writerDet = null;
                try {
                    // As above, the write replaces any earlier content, and close in finally
                    // flushes it to disk.
                    writerDet = new FileWriter(simpDet);
                    writerDet.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerDet != null) {
                        try {
                            writerDet.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View whggView = findViewById(R.id.orzbqozapbwhwgmaqasvmqc);
        whggView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File simp0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The files are deleted one at a time, each guarded by exists() so an absent file
                // is skipped. The two rotations between the deletes do not change which files are
                // removed.
                if (simp0.exists()) simp0.delete();

                whggView.animate().rotation(287).setDuration(119).start();

                File simp1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (simp1.exists()) simp1.delete();

                // Cancels the 287-degree rotation started above, since both target the rotation
                // property. The view ends at 200 degrees after 536 ms.
                whggView.animate().rotation(200).setDuration(536).start();

                File simp2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (simp2.exists()) simp2.delete();

                // Runs after the file deletions, so the statement operates on the database file,
                // which those deletions do not touch unless one of the paths names it.
                SQLiteOpenHelper dbReset = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbW = dbReset.getWritableDatabase();
                try {
                    dbW.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbW.close();
                    dbReset.close();
                }

                // Only builds a path. Nothing on disk is created or checked.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View moveView = findViewById(R.id.nxfdfjouxsqhkeskdwqigjszq);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool holding one short sleeping task. Shutting it down right away
                // keeps the threads from lingering.
                ScheduledExecutorService worker = Executors.newScheduledThreadPool(4);
                worker.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                worker.shutdown();

                // Translation is absolute relative to layout, so repeated clicks leave the view at
                // 10 px right and 37 px down rather than moving it further each time.
                moveView.animate().translationX(10).translationY(37).setDuration(433).start();

                File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cache.exists()) cache.delete();

                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // runnable immediately. The toast is therefore queued before the database work
                // below begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The same helper shape is used as elsewhere. It is opened, used for one
                // statement, and closed within this click.
                SQLiteOpenHelper cleanup = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbx = cleanup.getWritableDatabase();
                try {
                    dbx.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbx.close();
                    cleanup.close();
                }

                // A single-thread pool for one 47 ms sleep, shut down straight after submission.
                ScheduledExecutorService endWorker = Executors.newScheduledThreadPool(1);
                endWorker.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                endWorker.shutdown();
            }
        });

        View turnView = findViewById(R.id.ghlepviobitezeodtwn);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                // substring(4) requires the decoded string to be at least four characters long, or
                // it throws StringIndexOutOfBoundsException and the rest of this handler is
                // skipped. Replacing a character with itself yields an equal string.
                s.substring(4);
                s.replace('w', 'w');

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // The task runs off the main thread while the handler goes on to the database
                // work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wh = h.getWritableDatabase();
                try {
                    wh.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wh.close();
                    h.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second full cycle in the same handler, opened only after the first helper has
                // closed.
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wh1 = h1.getWritableDatabase();
                try {
                    wh1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wh1.close();
                    h1.close();
                }

                Intent imp = new Intent();
                imp.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(imp);

                // The rotation starts after the launch has been queued, so it may be only partly
                // visible before the new activity covers this screen.
                turnView.animate().rotation(330).setDuration(209).start();
            }
        });

        View tiltView = findViewById(R.id.yghihglofoogvtktfcyk);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 5-degree tilt over 41 ms. It starts before the database work, but while the
                // main thread is busy with that work its frames can be delayed.
                tiltView.animate().rotation(5).setDuration(41).start();

                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wh = h.getWritableDatabase();
                try {
                    wh.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wh.close();
                    h.close();
                }
            }
        });

        // Runs after every listener is attached, so nothing it does can depend on a click having
        // happened.
        runStartupTasks();

        // The holder's two public fields are assigned directly after construction. The instance is
        // a local of onCreate.
        ConfigHolder4 cfg = new ConfigHolder4();
        cfg.firstValue = StringDecoder.decode("", "");
        cfg.secondValue = StringDecoder.decode("", "");

        // Shown once per onCreate, which includes each recreation such as a configuration change.
        // The text comes from a string resource.
        Toast.makeText(this, getString(R.string.mtnjjggxiefpsokp), Toast.LENGTH_SHORT).show();
    }
}
