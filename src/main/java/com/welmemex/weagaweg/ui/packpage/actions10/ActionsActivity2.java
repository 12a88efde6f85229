/*
 * Builds one screen whose buttons each run a fixed series of steps on the main thread. These steps
 * include starting activities in the app's own package by class name, opening a version-1 SQLite
 * database through an inline SQLiteOpenHelper and running one statement with two bound arguments,
 * checking, opening or deleting files in the app's private files directory, and starting view
 * property animations. Many handlers also hand a short sleep task to a new thread pool that they
 * shut down at once. onCreate sets the layout, attaches every listener, calls monitorTask (which
 * chains into initComponent and then loadDefaults), fills a ConfigValues object and shows a toast.
 * The handlers share no fields: each creates and releases its own helper, database handle, reader
 * and executor within a single click.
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
import android.widget.ProgressBar;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config11.ConfigValues;

/**
 * Every name passed to startActivity, SQLiteOpenHelper, File, execSQL and Toast in this class
 * comes from a StringDecoder.decode call at the point of use. Nothing is cached between clicks, so
 * each click decodes its values again.
 */
public class ActionsActivity2 extends Activity {

    /**
     * Takes the string returned by StringDecoder.decode, drops its first two characters and
     * upper-cases the rest. If that string is shorter than two characters, substring(2) throws
     * StringIndexOutOfBoundsException, and the exception reaches onCreate through monitorTask and
     * initComponent.
     */
    public void loadDefaults() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    /**
     * Computes the square of the square root of 725, which is about 26.926 squared, or 725.0 up to
     * double rounding, and then delegates to loadDefaults. This is the middle step of the
     * monitorTask → initComponent → loadDefaults chain.
     */
    public void initComponent() {
        Math.pow(Math.sqrt(725), 2.0);
        loadDefaults();
    }

    /**
     * Creates a ProgressBar with this activity as its context and makes it visible and enabled.
     * The bar is never added to the layout here, so it does not appear on screen. The method then
     * calls initComponent, so any exception from loadDefaults propagates out of this method.
     */
    public void monitorTask() {
        View progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
        initComponent();
    }

    /**
     * Runs once for each activity instance. All listeners are attached before monitorTask and the
     * ConfigValues setup run, so an exception in those later steps surfaces only after every
     * button has been wired.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before any findViewById call. Without the inflated layout those lookups return
        // null, and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_fmflcrgsltsregfnrqc);

        findViewById(R.id.oupikibmbwywqqev).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh four-thread pool is created on every click. The sleep task runs on a
                // worker thread, so the click handler does not wait the 20 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no further tasks. Once the
                // task ends the pool's threads terminate, so repeated clicks do not pile up idle
                // threads.
                service.shutdown();
                // An explicit intent targeting a class in this app's package. startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity in the
                // manifest, and the exception is not caught here.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The helper names a database file in the app's database directory, uses the
                // default cursor factory (null) and declares schema version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the format specifiers of the first decoded string
                        // with the second decoded string. It throws if the specifiers need more
                        // arguments than the one given.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, creating it first if needed, on the main thread. The click
                // therefore blocks until the file is created or opened and the statement below
                // completes.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two-element array is bound to the statement's placeholders in order. If
                    // the placeholder count does not match two, execSQL throws.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Closing both the database and the helper in finally releases the file handle
                    // even when execSQL throws. The exception still reaches the click dispatcher
                    // after the cleanup.
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                service1.shutdown();
                // Constructing a File only builds a path object under getFilesDir(). It touches no
                // file on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Declared final so the anonymous listener can capture it and animate the same button it
        // is attached to.
        final View moveButton = findViewById(R.id.etduaemygamlxlskplmvqimsa);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is removed only if it exists. A missing file leaves nothing to delete
                // and is not an error.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('o', 'f');
                // translationX and translationY set absolute offsets of 123 px and 192 px from the
                // layout position, reached over 434 ms. A second click animates toward the same
                // target, so the button does not drift further.
                moveButton.animate().translationX(123f).translationY(192f).setDuration(434).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Same pattern as the first handler: a three-thread pool runs a single 78 ms sleep
                // off the main thread and is shut down straight away.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                service.shutdown();
            }
        });

        // This handler starts an activity, deletes one file if present, checks that another file
        // can be opened, and then runs the database statement.
        findViewById(R.id.fhicmzffxqvfrzzqwyevbayyn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(100, 396);
                String.valueOf(100);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('d', 'u');
                // The file is opened only if it exists. FileReader throws FileNotFoundException,
                // which is an IOException, when the path exists but cannot be read, for example
                // when it is a directory; that case is caught and logged.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null both when the file is missing and when the constructor
                    // throws. The null check keeps the finally block from calling close on
                    // nothing.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A separate helper for this click, with the same create-once behaviour: onCreate
                // runs only when the database file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                service1.shutdown();
            }
        });

        final View shrinkButton = findViewById(R.id.tkkccmrjilyewpcsz);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // scaleX and scaleY animate together to about 0.281 of the button's natural size
                // over 288 ms. Scale values are absolute, so repeated clicks keep the same size.
                shrinkButton.animate().scaleX(0.28079617f).scaleY(0.28079617f).setDuration(288).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('g', 'g');
                // A Handler bound to the main looper runs the visibility change on the UI thread
                // 57 ms later, while the 288 ms shrink animation is still running. The visibility
                // change does not stop the animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkButton.setVisibility(View.VISIBLE);
                    }
                }, 57);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Starts one activity, runs the database statement, and then starts a second activity.
        // Both launches are issued in the same click, and the later one ends up on top of the back
        // stack.
        findViewById(R.id.zejgolhcxuyjijvp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Math.max(294, 225);
                String.valueOf(294);
            }
        });

        final View growButton = findViewById(R.id.bvxbmzyqwwqmymzisemk);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales the button to about 1.378 times its size over 846 ms. The delayed
                // runnable below fires at 191 ms, partway through that animation.
                growButton.animate().scaleX(1.3780953f).scaleY(1.3780953f).setDuration(846).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growButton.setVisibility(View.VISIBLE);
                    }
                }, 191);
                // Same existence check and open-then-close sequence as the earlier handlers. No
                // characters are read, and any IOException is printed and swallowed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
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
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                service.shutdown();
                Math.max(674, 517);
                String.valueOf(674);
            }
        });

        // This handler issues three startActivity calls in total, interleaved with animations and
        // a database write. All of them run on the main thread within one click.
        final View spinButton = findViewById(R.id.efyxmuvbjwyjrxuswufumd);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('u', 'x');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotates to an absolute 310 degrees over 470 ms. The scale animation started a
                // few lines later targets different properties, so both animate at the same time
                // instead of one cancelling the other.
                spinButton.animate().rotation(310f).setDuration(470).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Shrinks the button to about 0.0955 of its size over 140 ms. This finishes well
                // before the 470 ms rotation, so the button spins at its reduced size for the
                // remaining 330 ms.
                spinButton.animate().scaleX(0.09553993f).scaleY(0.09553993f).setDuration(140).start();
                // A single-thread pool is enough here because only one task is ever submitted
                // before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                service1.shutdown();
            }
        });

        // The database statement runs first and its handles are closed before the activity launch.
        // An exception in execSQL therefore skips the launch, although the finally block still
        // closes both handles.
        findViewById(R.id.waiknjydtofpnbqna).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('l', 'y');
            }
        });

        final View fadeButton = findViewById(R.id.cjpdrapuaqezqvnkvgdtsrjk);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of two independent helper and database pairs in this handler. Each
                // pair is fully closed before the next step begins, so at most one database handle
                // is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('z', 'u');
                // A second helper built the same way, opened after the first one has been closed.
                // Its onCreate runs only if its database file does not already exist.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Fades the button to about 21% opacity over 275 ms. Alpha is absolute, so later
                // clicks animate to the same value.
                fadeButton.animate().alpha(0.21104783f).setDuration(275).start();
            }
        });

        final View scaleMoveButton = findViewById(R.id.sfworvivptmhngy);
        scaleMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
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
                // Scales to about 0.651 over 644 ms. The translation started below animates other
                // properties, so both run at the same time and the 302 ms move finishes first.
                scaleMoveButton.animate().scaleX(0.65065014f).scaleY(0.65065014f).setDuration(644).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Moves the button to absolute offsets of 172 px and 54 px, while the scale
                // animation started above is still in progress.
                scaleMoveButton.animate().translationX(172f).translationY(54f).setDuration(302).start();
            }
        });

        final View turnButton = findViewById(R.id.rkdepoutughcehspxexeqykt);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('h', 'v');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotates to an absolute 107 degrees over 560 ms. rotation is not cumulative, so
                // clicking again leaves the button at the same angle.
                turnButton.animate().rotation(107).setDuration(560).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The open step is the last one in the handler. The early returns end the
                    // click after the finally block has run, whether the file is missing (reader
                    // is null) or opening it throws.
                    if (file.exists())
                        reader = new FileReader(file);
                    if (reader == null)
                        return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View toastButton = findViewById(R.id.jeknmvmrchlypmaudqmupp);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotation (251 ms), alpha to about 0.451 (556 ms) and translation to 175 px and
                // 120 px (907 ms) each target different properties. They animate together, each
                // ending at its own time.
                toastButton.animate().rotation(209).setDuration(251).start();
                // onClick already runs on the UI thread, and runOnUiThread runs the action
                // immediately when called from that thread. The toast is therefore shown
                // synchronously, before the animations below are started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                toastButton.animate().alpha(0.451378f).setDuration(556).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(799, 556);
                String.valueOf(799);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                toastButton.animate().translationX(175f).translationY(120f).setDuration(907).start();
            }
        });

        final View enlargeButton = findViewById(R.id.odbwscgtggrxitsouoed);
        enlargeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('n', 'h');
                // Scales the button up to about 1.549 times its size over 720 ms. The animation
                // starts between the two activity launches of this click.
                enlargeButton.animate().scaleX(1.549268f).scaleY(1.549268f).setDuration(720).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The database write comes after both launches. An exception here does not undo
                // the activities already started, and the finally block still closes the handles.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.ufhqfouwuclyzzr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text comes from the decoder and is shown with the short
                        // duration.
                        Toast.makeText(ActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Deletes the file only if it exists. The toast has already been queued, so it is
                // shown whether or not the deletion succeeds.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists())
                    file.delete();
            }
        });

        // Called after every listener is attached. It runs the progress bar setup and the
        // initComponent → loadDefaults chain once per onCreate.
        monitorTask();

        // Each of the twelve string fields is set from its own decode call, in field order, on the
        // main thread while the activity is being created.
        ConfigValues config = new ConfigValues();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        // The startup toast takes its text from a string resource rather than from the decoder, so
        // it is localisable through the app's resources.
        Toast.makeText(this, getString(R.string.hmijsxlpizsoxxo), Toast.LENGTH_SHORT).show();
    }
}
