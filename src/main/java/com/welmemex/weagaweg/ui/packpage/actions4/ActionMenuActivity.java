/*
 * Sets up one screen whose buttons each run a fixed chain of side effects when clicked. The
 * effects include opening a SQLite database through a short-lived SQLiteOpenHelper and running one
 * statement with two bound values, writing, opening or deleting files in the app's private files
 * directory, starting activities of this same app by class name, showing toasts, and animating the
 * clicked button. Every database name, SQL text, file name and activity class name comes from
 * StringDecoder.decode at the point of use. Handlers share no objects: each click creates its own
 * helpers, writers, executors and handlers. State carried from one click to the next lives only in
 * the databases, the files and the animated properties left on each button, and all listener work
 * runs on the main thread in the order written.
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

import settings.SettingsHolder;

/**
 * Declares no fields. Each button reference is a local in onCreate that its listeners capture, so
 * a recreated activity, for example after a rotation, gets fresh views and fresh listeners from a
 * new onCreate run.
 */
public class ActionMenuActivity extends Activity {

    public void runWarmup() {
        double root = Math.sqrt(0x1B8);
        Math.pow(root, 2);
        checkWarmup();
    }

    public void checkWarmup() {
        double root = Math.sqrt(0);
        Math.pow(root, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate has to run first. If it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Without it each lookup
        // returns null, and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ajzhkmwgoccxmplqelki);


        // The anonymous listener and the delayed Runnable both use this local, so it must stay
        // effectively final. Assigning it again would stop the code from compiling.
        View launchButton = findViewById(R.id.qlycmlcdltwthanumsafho);
        // Runs, in order: a toast, a database write, one activity start, a delayed visibility
        // reset, a file write, a second database write and a second activity start. Everything
        // happens on the main thread, so the steps never overlap.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // at once instead of posting it. The toast is therefore queued before any database
                // work starts.
                runOnUiThread(new Runnable() {
                    public void run() {

                        // Toast.show only enqueues the toast with the system. The click carries on
                        // without waiting for the toast to appear or disappear.
                        Toast.makeText(ActionMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The helper's onCreate runs only when the named database has no stored version
                // yet. The version is fixed at 1 and onUpgrade is empty, so an existing database
                // is opened as it is and its schema is never changed here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format builds the create statement by putting the second decoded
                        // piece into a format specifier in the first. A malformed specifier throws
                        // IllegalFormatException before SQLite sees any text.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens the database, or creates it and runs the onCreate
                // above, synchronously on the main thread. A failure to open surfaces as
                // SQLiteException and propagates out of onClick, so none of the later steps in
                // this click run.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL binds the two values to the statement's ? placeholders in order.
                    // Android rejects more bind values than the statement has placeholders, and
                    // execSQL is not meant for statements that return rows, such as SELECT.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper, so both are
                    // released even when execSQL throws. The exception still leaves onClick once
                    // they are closed.
                    db.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                File cacheDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // setClassName with this app's package name makes an explicit intent. If the named
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this click is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once. The new activity appears only after this handler
                // and the rest of the current main-thread work finish, so the steps below still
                // run against this activity.
                startActivity(intent);

                // A Handler bound to the main looper queues the Runnable on the main thread. It
                // fires about 772 ms later, even if the activity just started has moved this one
                // to the background.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Only visibility is reset here. Translation, rotation, scale and alpha
                        // left by animations elsewhere keep their values.
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 772);

                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates the file if it is missing and
                    // truncates it if it exists. After this write the file holds only the new
                    // text.
                    writer = new FileWriter(file3);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A write failure is only logged. The click still goes on to the second
                    // database write and the second activity start.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself threw. This
                    // check keeps close from throwing NullPointerException in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // A fresh helper is built because the first one was already closed in the finally
                // block above. Its onCreate again runs only if this name has no database yet.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This start is issued after the first one, so with standard launch modes its
                // activity ends up above the first in the back stack.
                startActivity(intent2);
            }
        });
        // The read handler writes to the database twice, schedules a visibility reset, opens and
        // closes a file if it exists, and moves the button. It starts no activity.
        View readButton = findViewById(R.id.prpxbhysfkefircep);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v2) {

                // Nothing caches the helper, so every click pays for opening the database on the
                // main thread before the next step can run.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                String timestamp2 = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();
                File cacheDir3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The second write of this handler runs only if the first one completed. An
                // exception from the first finally-guarded block ends the click before this helper
                // is built.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }

                // The reset fires 769 ms after the click. That is before the 586 ms translation
                // started at the end of this handler has had much longer to settle, and the reset
                // does not touch the translation either way.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readButton.setVisibility(View.VISIBLE);
                    }
                }, 769);

                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists check skips the open when the file is absent. If the file
                    // disappears between the check and the open, FileReader throws
                    // FileNotFoundException, which is an IOException and is logged by the catch
                    // below.
                    if (file5.exists()) {
                        reader = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null when the file was absent or the open failed, and only a
                    // reader that was actually opened gets closed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // translationX and translationY are absolute pixel offsets from the layout
                // position. A second click animates to the same 132 by 137 offset, so the button
                // does not drift further.
                readButton.animate().translationX(132).translationY(137).setDuration(586).start();
            }
        });
        View scaleButton = findViewById(R.id.bfklstkwqrzidveuqbpw);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v3) {

                // Each click builds a new pool with three core threads. Only one task is
                // submitted, so a single worker thread performs the 59 ms sleep off the main
                // thread.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(3);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish. It does not wait,
                // so the click continues immediately and the worker thread ends after its sleep.
                executor8.shutdown();
                // A scale of 0.20413041 shrinks the button to about one fifth of its size over 129
                // ms, around its pivot. The pivot is the view centre unless it is set elsewhere.
                scaleButton.animate().scaleX(0.20413041f).scaleY(0.20413041f).setDuration(129).start();

                // This toast is queued before the activity start and the database write that
                // follow, because runOnUiThread runs inline on the main thread.
                runOnUiThread(new Runnable() {
                    public void run() {

                        Toast.makeText(ActionMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The activity is launched before the database write below, so that write still
                // runs on this activity's main thread before the new activity is shown.
                startActivity(intent3);
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
            }
        });
        // The fade handler performs a database write, a background sleep, two file writes, a fade,
        // a delayed visibility reset and one activity start.
        View fadeButton = findViewById(R.id.mdjqcraqklcecntygk);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v4) {

                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }

                // Two core threads are requested, but the single task uses only one. The 86 ms
                // sleep never blocks the click.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(2);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor9.shutdown();

                File dataDir2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer output2 = null;
                try {
                    // The file is opened for overwrite, so repeated clicks leave only the text
                    // from the latest write, not an accumulation.
                    output2 = new FileWriter(dataDir2);
                    output2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (output2 != null) {
                        try {
                            output2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // An alpha of 0.020380974 leaves the button at about 2 percent opacity after 95
                // ms. It stays clickable, because alpha does not change visibility or the enabled
                // state.
                fadeButton.animate().alpha(0.020380974f).setDuration(95).start();
                Handler mainHandler2 = new Handler(Looper.getMainLooper());
                mainHandler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE 692 ms later does not restore alpha, so the button stays
                        // almost transparent after this reset.
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 692);
                File dataDir3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                File dataDir4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer output4 = null;
                try {
                    // If this name matches the file written earlier in this click, this FileWriter
                    // truncates it again, and the file ends with only this text.
                    output4 = new FileWriter(dataDir4);
                    output4.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (output4 != null) {
                        try {
                            output4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String timestamp5 = String.valueOf(new Date().getTime());
                long currentTime5 = System.currentTimeMillis();
            }
        });
        // The delete handler removes a file if it exists, starts an activity, writes to the
        // database and rotates the button twice.
        View deleteButton = findViewById(R.id.lxzlimvuoxngttontpc);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v5) {

                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleting only when the file exists makes the file step a no-op on a second
                // click.
                if (file5.exists()) {
                    file5.delete();
                }
                // The later rotation call on this same button targets the same property and
                // cancels this animation, so the button finishes at 136 degrees, not 203.
                deleteButton.animate().rotation(203).setDuration(902).start();
                int value572 = Math.max(76, 999);
                String.valueOf(76);
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    helper9.close();
                }
                // Rotation is absolute. Clicking again animates toward 136 degrees from the
                // current angle rather than adding another 136.
                deleteButton.animate().rotation(136).setDuration(989).start();
            }
        });
        // The cleanup handler starts two activities, writes to the database, runs two short
        // background sleeps, fades the button, deletes one file and opens another if present.
        View cleanupButton = findViewById(R.id.pgrukkzripdszbqlgxt);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v6) {

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    helper10.close();
                }
                // The pool is separate from the one created further down, and each pool's single
                // worker sleeps 37 ms and then exits after shutdown.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor5.shutdown();
                // An alpha of 0.8262871 leaves the button at about 83 percent opacity after 463
                // ms.
                cleanupButton.animate().alpha(0.8262871f).setDuration(463).start();
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists guard means a file that an earlier click already removed is simply
                // skipped.
                if (file6.exists()) {
                    file6.delete();
                }
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor6.shutdown();
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // When file7 names the same file as file6, that file was just deleted above,
                    // so the open is skipped and reader stays null.
                    if (file7.exists()) {
                        reader = new FileReader(file7);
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

                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Of the two activities started in this click, this one is started later and ends
                // on top with standard launch modes.
                startActivity(intent7);
            }
        });
        // The rotate handler starts four activities, runs one background sleep, writes to the
        // database, rotates the button twice and opens a file if present.
        View rotateButton = findViewById(R.id.dgwrgjelioqiojrekuexdlk);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v7) {

                Intent intent7Clone = new Intent();
                intent7Clone.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7Clone);
                File dataDir6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(2);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor7.shutdown();
                Intent intent7Again = new Intent();
                intent7Again.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7Again);
                // The later rotation(188) call replaces this animation on the same property, so
                // the button settles at 188 degrees.
                rotateButton.animate().rotation(163).setDuration(348).start();
                Intent intent7Another = new Intent();
                intent7Another.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Each of the four startActivity calls in this click pushes another activity. The
                // user returns through them one by one with Back, under standard launch modes.
                startActivity(intent7Another);
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    helper11.close();
                }
                // The database write above runs between the two rotation calls on the main thread,
                // so the first animation may have rendered few frames before this one cancels it.
                rotateButton.animate().rotation(188).setDuration(897).start();
                Intent intent7Final = new Intent();
                intent7Final.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7Final);
                File finalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader finalReader = null;
                try {
                    if (finalFile.exists()) {
                        // The same exists-then-open rule as in the other handlers applies. A file
                        // removed in between is reported as FileNotFoundException and only logged.
                        finalReader = new FileReader(finalFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (finalReader != null) {
                        try {
                            finalReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // The view is looked up inline because its listener never refers back to it, unlike the
        // other buttons, whose locals are captured for animations.
        findViewById(R.id.xqssobfkzznauoforsnnyfk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v9) {

                // This handler writes to the database, deletes a file if it exists, and writes to
                // the database again. It has no animation, toast or activity start.
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    helper12.close();
                }
                final File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (outputFile.exists()) {
                    // The delete happens between the two database writes, so a failure in the
                    // first write leaves the file in place.
                    outputFile.delete();
                }
                String timestamp7 = String.valueOf(new Date().getTime());
                long currentTime7 = System.currentTimeMillis();
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    helper13.close();
                }

            }
        });
        // The toast handler starts three activities, writes to the database three times, shows a
        // toast, deletes a file and fades the button.
        View toastButton = findViewById(R.id.amgyommzoufmeupuntzyy);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v8) {

                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db14.close();
                    helper14.close();
                }
                Intent intent8Another = new Intent();
                intent8Another.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8Another);
                // Unlike the toast in the launch handler, this one comes after the first database
                // write and two activity starts. If the first write throws, no toast is shown.
                runOnUiThread(new Runnable() {
                    public void run() {

                        Toast.makeText(ActionMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15.close();
                    helper15.close();
                }
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    // Deleting before the third database write means the file is already gone even
                    // if that write then fails.
                    fileToDelete.delete();
                }
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db16.close();
                    helper16.close();
                }
                File dataDirClientConfigApplication = new File(getFilesDir(), StringDecoder.decode("", ""));
                // An alpha of 0.195625 leaves the button at about 20 percent opacity after 76 ms.
                toastButton.animate().alpha(0.195625f).setDuration(76).start();
                // No flags are added to this intent. It is built the same way as the two earlier
                // ones in this click, and as the last one started it ends on top.
                Intent intent8WithFlag = new Intent();
                intent8WithFlag.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8WithFlag);
            }
        });
        // Declared final and captured by both the listener and the delayed Runnable.
        final View buttonComments = findViewById(R.id.pqvtejzwctdwubkevpizg);
        buttonComments.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v10) {

                File fileClientConfigApplication = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writerClientConfigApplication = null;
                try {
                    // This write runs first in the handler, so the file content is replaced before
                    // any activity is started.
                    writerClientConfigApplication = new FileWriter(fileClientConfigApplication);
                    writerClientConfigApplication.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerClientConfigApplication != null) {
                        try {
                            writerClientConfigApplication.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Handler handlerClient = new Handler(Looper.getMainLooper());
                // The visibility reset fires 590 ms after the click and leaves the 301-degree
                // rotation set below in place.
                handlerClient.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonComments.setVisibility(View.VISIBLE);
                    }
                }, 590);
                final String originalClientNameLongString = StringDecoder.decode("", "");
                String substringClientNameLongString = originalClientNameLongString.substring(0);
                String replacement9 = originalClientNameLongString.replace('z', 'd');
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);
                // Rotation to 301 degrees is absolute, so later clicks re-run the animation toward
                // the same angle.
                buttonComments.animate().rotation(301).setDuration(502).start();
                final File bookmarksFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String thirdLongString = StringDecoder.decode("", "");
                // substring(2) needs at least two characters. Shorter text throws
                // StringIndexOutOfBoundsException, which ends the click before the activity start
                // below.
                String substringThirdLongString = thirdLongString.substring(2);
                String replacement11 = thirdLongString.replace('r', 't');
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
                File bookmarksFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // The notes handler overwrites a file, starts an activity, fades the button and writes to
        // the database, in that order.
        View notesButton = findViewById(R.id.nqpwzmfxjbxpbjxcog);
        notesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v11) {

                File clientConfigFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writerClientConfig2 = null;
                try {
                    writerClientConfig2 = new FileWriter(clientConfigFile2);
                    writerClientConfig2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerClientConfig2 != null) {
                        try {
                            writerClientConfig2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);
                // An alpha of 0.26858747 leaves the button at about 27 percent opacity after 435
                // ms, and it stays clickable at that level.
                notesButton.animate().alpha(0.26858747f).setDuration(435).start();
                SQLiteOpenHelper notesHelper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase notesDb2 = notesHelper.getWritableDatabase();
                try {
                    // The database write comes after the activity start, so it still completes on
                    // this activity's main thread before the new activity is drawn.
                    notesDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    notesDb2.close();
                    notesHelper.close();
                }
            }
        });
        // The client handler starts two activities, writes to the database twice, runs a 90 ms
        // background sleep and schedules a visibility reset.
        View clientButton = findViewById(R.id.gowtstnqbbskjfbskxytpolbj);
        clientButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v12) {

                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase syncDb2 = helper12.getWritableDatabase();
                try {
                    syncDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    syncDb2.close();
                    helper12.close();
                }
                int clientButtonLongStringLengthMax = Math.max(503, 752);
                String.valueOf(503);
                // Three core threads are requested, but the one submitted task runs on a single
                // worker, which exits after the 90 ms sleep because shutdown follows.
                ScheduledExecutorService syncExecutor2 = Executors.newScheduledThreadPool(3);
                syncExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                syncExecutor2.shutdown();
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent12);
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    helper13.close();
                }
                Handler handler14 = new Handler(Looper.getMainLooper());
                // At 172 ms this reset is the shortest delay of all the handlers. The Runnable can
                // still only run once this click, including its second database write, has
                // returned.
                handler14.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clientButton.setVisibility(View.VISIBLE);
                    }
                }, 172);

                int originalClientNameLongString2LengthMax = Math.max(526, 273);
                String.valueOf(526);
            }
        });
        // Declared final and captured so that both rotations and the listener refer to the same
        // view.
        final View danteButton = findViewById(R.id.yikvfnhsuzpmvky);
        danteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v13) {

                // The rotation(320) call at the end of this handler replaces this animation on the
                // same property, so the button settles at 320 degrees after 181 ms.
                danteButton.animate().rotation(159).setDuration(378).start();
                File danteConfigFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer danteConfigWriter = null;
                try {
                    // The write truncates any earlier content. A failure is logged, and the
                    // database write below still runs.
                    danteConfigWriter = new FileWriter(danteConfigFile);
                    danteConfigWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (danteConfigWriter != null) {
                        try {
                            danteConfigWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int danteBioLongAMax = Math.max(835, 991);
                String.valueOf(835);
                SQLiteOpenHelper danteHelper2 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase danteDb2 = danteHelper2.getWritableDatabase();
                try {
                    danteDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    danteDb2.close();
                    danteHelper2.close();
                }
                danteButton.animate().rotation(320).setDuration(181).start();
            }
        });
        // The handler fades and moves the button, starts two activities, runs a 24 ms background
        // sleep, schedules a visibility reset and writes to the database.
        View rumiButton2 = findViewById(R.id.uaogfmtzejxaowjfopr);
        rumiButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v14) {

                // An alpha of 0.6085165 leaves the button at about 61 percent opacity after 527
                // ms.
                rumiButton2.animate().alpha(0.6085165f).setDuration(527).start();
                ScheduledExecutorService rumiExecutor2 = Executors.newScheduledThreadPool(3);
                rumiExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                rumiExecutor2.shutdown();
                String rumiTimestamp2 = String.valueOf(new Date().getTime());
                long rumiCurrentTime2 = System.currentTimeMillis();
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent13);
                Handler rumiHandler3 = new Handler(Looper.getMainLooper());
                // The 891 ms delay outlasts the 818 ms translation started below. When the reset
                // runs, the button is already at its new offset, which the reset does not undo.
                rumiHandler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rumiButton2.setVisibility(View.VISIBLE);
                    }
                }, 891);
                // Translation and alpha are separate properties, so this animation runs alongside
                // the fade instead of cancelling it.
                rumiButton2.animate().translationX(188).translationY(171).setDuration(818).start();
                Intent intent13B = new Intent();
                intent13B.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent13B);
                SQLiteOpenHelper rumiHelper3 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase rumiDb3 = rumiHelper3.getWritableDatabase();
                try {
                    rumiDb3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    rumiDb3.close();
                    rumiHelper3.close();
                }
            }
        });
        // The handler only fades the button and schedules a visibility reset. It touches no
        // database, file or activity.
        View goetheButton = findViewById(R.id.mvwzcpfljzktbzjuzkqobs);
        goetheButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v15) {

                int goetheTitleLongStringScoreMax2 = Math.max(185, 785);
                String.valueOf(185);
                // An alpha of 0.8804654 leaves the button at about 88 percent opacity after 761
                // ms.
                goetheButton.animate().alpha(0.8804654f).setDuration(761).start();
                final String originalGoetheLongString = StringDecoder.decode("", "");
                final String substringGoetheLongString = originalGoetheLongString.substring(0);
                final String replacementGoetheLongString = originalGoetheLongString.replace('j', 'f');
                Handler goetheHandler12 = new Handler(Looper.getMainLooper());
                // The reset fires 989 ms after the click, after the 761 ms fade has ended, and
                // leaves alpha where the fade put it.
                goetheHandler12.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        goetheButton.setVisibility(View.VISIBLE);
                    }
                }, 989);
            }
        });
        // The handler writes to the database three times, moves and rotates the button, schedules
        // a visibility reset and starts one activity.
        View shakespeareButton = findViewById(R.id.ifimmmaokolwyqxaoliuhrox);
        shakespeareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v16) {

                SQLiteOpenHelper shakespeareHelper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase shakespeareDb4 = shakespeareHelper.getWritableDatabase();
                try {
                    shakespeareDb4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    shakespeareDb4.close();
                    shakespeareHelper.close();
                }
                // Translation and the rotation started below are separate properties, so both
                // animations run together. The button ends offset by 33 by 80 pixels and turned to
                // 195 degrees.
                shakespeareButton.animate().translationX(33).translationY(80).setDuration(653).start();
                SQLiteOpenHelper shakespeareHelper5 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase shakespeareDb5 = shakespeareHelper5.getWritableDatabase();
                try {
                    shakespeareDb5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    shakespeareDb5.close();
                    shakespeareHelper5.close();
                }
                File shakespeareConfigFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                shakespeareButton.animate().rotation(195).setDuration(478).start();
                SQLiteOpenHelper shakespeareHelper6 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase shakespeareDb6 = shakespeareHelper6.getWritableDatabase();
                try {
                    shakespeareDb6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    shakespeareDb6.close();
                    shakespeareHelper6.close();
                }
                Handler shakespeareHandler5 = new Handler(Looper.getMainLooper());
                shakespeareHandler5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shakespeareButton.setVisibility(View.VISIBLE);
                    }
                }, 498);
                // This start comes after all three database writes. An exception in any of them
                // means no activity is started.
                Intent shakespeareIntent6 = new Intent();
                shakespeareIntent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(shakespeareIntent6);
                int shakespearePlayLongLengthMax1231 = Math.max(673, 271);
                String.valueOf(673);
            }
        });
        // The handler only runs a 72 ms sleep on a background thread and fades the button. It
        // performs no database, file or activity step.
        View austenButton = findViewById(R.id.bzfmcbbahrjxrvooniwf);
        austenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v17) {

                File austenConfigFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService austenExecutor3 = Executors.newScheduledThreadPool(2);
                austenExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                austenExecutor3.shutdown();
                // An alpha of 0.6160068 leaves the button at about 62 percent opacity after 681
                // ms.
                austenButton.animate().alpha(0.6160068f).setDuration(681).start();
                File austenDataFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // The handler writes to the database and then shows a toast.
        View twainButton = findViewById(R.id.mrxzzcsncxgsplieub);
        twainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v18) {

                SQLiteOpenHelper twainHelper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase twainDb25 = twainHelper.getWritableDatabase();
                try {
                    twainDb25.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    twainDb25.close();
                    twainHelper.close();
                }
                // The toast is queued only after the database write has returned. If that write
                // throws, the toast is never shown.
                runOnUiThread(new Runnable() {
                    public void run() {

                        Toast.makeText(ActionMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // The handler writes to the database twice, then scales the button, runs a 5 ms background
        // sleep and rotates the button.
        View dickensButton = findViewById(R.id.ctpfceinmrbwuya);
        dickensButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v19) {

                File dickensConfigFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dickensHelper26 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dickensDb26 = dickensHelper26.getWritableDatabase();
                try {
                    dickensDb26.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dickensDb26.close();
                    dickensHelper26.close();
                }
                File dickensDataFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dickensHelper27 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dickensDb27 = dickensHelper27.getWritableDatabase();
                try {
                    dickensDb27.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dickensDb27.close();
                    dickensHelper27.close();
                }
                // A scale of 0.20250046 shrinks the button to about one fifth of its size over 978
                // ms. The two database writes above finish first, so the animation starts only
                // after them.
                dickensButton.animate().scaleX(0.20250046f).scaleY(0.20250046f).setDuration(978).start();
                ScheduledExecutorService dickensExecutor4 = Executors.newScheduledThreadPool(3);
                dickensExecutor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                dickensExecutor4.shutdown();
                // Rotation is a different property from scale, so this 831 ms rotation to 34
                // degrees runs together with the shrink rather than replacing it.
                dickensButton.animate().rotation(34).setDuration(831).start();
            }
        });

        runWarmup();
        SettingsHolder holder = new SettingsHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");


        // The startup toast text comes from a string resource. onCreate runs again whenever the
        // activity is recreated, for example after a configuration change, so the toast shows each
        // time.
        Toast.makeText(this, getString(R.string.zculisonntyghenx), Toast.LENGTH_SHORT).show();
    }
}
