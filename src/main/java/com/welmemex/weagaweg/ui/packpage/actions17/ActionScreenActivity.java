/*
 * An Android activity that loads one layout, attaches click listeners to sixteen of its views and,
 * once they are set, computes a value in runChecks, fills an Entry10 and shows a toast. A click
 * runs a fixed, straight-line mix of steps: property animations on the clicked view, explicit
 * launches of activities in this app's own package, file writes, deletes and opens under the
 * private files directory, and SQLite statements. Nothing is kept in fields; listeners share only
 * the files and databases on disk and the views they capture. Every text used, apart from the
 * final toast's resource string, comes from StringDecoder.decode, and setContentView must run
 * before any findViewById.
 */
package com.welmemex.weagaweg.ui.packpage.actions17;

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

import app.config4.Entry10;

/**
 * Each listener is an anonymous class that captures a final local view, so a handler can animate
 * the view it is attached to after onCreate has returned.
 */
public class ActionScreenActivity extends Activity {

    /**
     * Math.sqrt(71) is about 8.426, and Math.pow of that to the power 2 comes back to about 71,
     * give or take floating rounding; the method then calls printCurrentDate. onCreate calls it
     * once, after every listener is attached.
     */
    public void runChecks() {
        double d = Math.sqrt(71);
        Math.pow(d, 2);
        printCurrentDate();
    }

    /**
     * Reads the wall clock in milliseconds since the epoch and formats it with Date.toString,
     * which uses the device's default time zone.
     */
    public void printCurrentDate() {
        long _t = System.currentTimeMillis();
        new Date(_t).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; an id missing from this layout makes
        // findViewById return null, and the following setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.layout_mapgycyhykvvxhmdimqsoq);

        final View shrinkButton = findViewById(R.id.umxpgjsxmvnzfzfb);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 580 ms scale on both axes to about 0.936; start() launches it at once
                // rather than waiting for the next frame.
                shrinkButton.animate().scaleX(0.9364811f).scaleY(0.9364811f).setDuration(580).start();
                Intent intent = new Intent();
                // Builds an explicit intent for a class in this app's package; if that class is
                // not a declared activity, startActivity throws ActivityNotFoundException and the
                // rest of the handler does not run.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Both animations target scaleX and scaleY, so this one cancels the 0.936 scale
                // started just above, and the view shrinks toward about 0.026 of its size over 420
                // ms.
                shrinkButton.animate().scaleX(0.02613306f).scaleY(0.02613306f).setDuration(420).start();
                // The pool's core size is 4, but only one task is submitted: a 47 ms sleep on a
                // worker thread, so the UI thread does not wait. shutdown() right after lets that
                // queued task finish, refuses new tasks and lets the threads end.
                ScheduledExecutorService _sched = Executors.newScheduledThreadPool(4);
                _sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                _sched.shutdown();
                // Alpha is a separate property from scale, so this 815 ms fade to about 0.40 runs
                // alongside the 420 ms shrink rather than cancelling it.
                shrinkButton.animate().alpha(0.39852774f).setDuration(815).start();
                // Constructing a File only forms a path under the app's private files directory;
                // nothing is created or opened on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Another pool, this time with core size 3, whose only task is a 77 ms sleep; it
                // is shut down at once, in the same way as the pool above.
                ScheduledExecutorService _sched2 = Executors.newScheduledThreadPool(3);
                _sched2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                _sched2.shutdown();
                // substring(1) needs at least one character and throws
                // StringIndexOutOfBoundsException on an empty string. Strings are immutable, so
                // substring and replace return new strings and leave _s as it was.
                String _s = StringDecoder.decode("", "");
                _s.substring(1);
                _s.replace('a', 'c');
            }
        });

        final View launchButton = findViewById(R.id.nqeankumnsehpiyuwsw);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // The helper names its database from StringDecoder.decode, uses schema version 1
                // and the default cursor factory (null), and is built afresh on every click.
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(ActionScreenActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    // Runs only when getWritableDatabase finds no database file yet. The statement
                    // is built with String.format, which places the second string into the format
                    // slots of the first.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Fixed at version 1, this could only run for a stored version between 0 and
                    // 1, which cannot happen. A file carrying a version above 1 would instead
                    // reach the default onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the file, calling onCreate on first creation; it throws
                // SQLiteException if the file cannot be opened for writing.
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                // The two array strings are bound to the statement's placeholders in order. The
                // finally block closes the database and the helper even when execSQL throws, and
                // that exception still propagates out of onClick.
                try {
                    _db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _dbHelper.close();
                }
                // Started after the database write; the activity from intent2 ends up on top of
                // the one launched at the start of this handler.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                // Math.max(513, 53) yields 513, and String.valueOf(513) yields the text "513".
                Math.max(513, 53);
                String.valueOf(513);

            }
        });

        final View recordButton = findViewById(R.id.boxkqgabukdciqssmjq);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launched first, so the activity started later from intent2 ends up above this
                // one.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Only a path is formed here; the file itself is neither created nor checked.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same open, execute and close sequence as in the launch handler: onCreate runs
                // only on first creation, the placeholders are bound from the array, and both
                // objects are closed in finally.
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(ActionScreenActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                // new Date().getTime() and System.currentTimeMillis() both read the same wall
                // clock in milliseconds since the epoch.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A single-thread pool runs one 29 ms sleep off the UI thread and is shut down at
                // once, so its thread ends when the sleep is over.
                ScheduledExecutorService _sched = Executors.newScheduledThreadPool(1);
                _sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                _sched.shutdown();

            }
        });

        final View moveButton = findViewById(R.id.gvhabgnworayruvzfhspzkomr);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed only if exists() reports it. delete() reports failure by
                // returning false rather than throwing, so the handler carries on either way.
                File _file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (_file.exists())
                    _file.delete();
                // The database work runs after the delete; its own file is separate from the one
                // removed above unless both names resolve to the same path.
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(ActionScreenActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // translationX and translationY are pixel offsets from the layout position and are
                // absolute targets, so the view moves to 138 px right and 77 px down over 667 ms;
                // repeat clicks animate back to the same spot rather than adding to it.
                moveButton.animate().translationX(138).translationY(77).setDuration(667).start();
                // substring(2) requires a length of at least 2; shorter strings throw
                // StringIndexOutOfBoundsException.
                String _str = StringDecoder.decode("", "");
                _str.substring(2);
                _str.replace('m', 'q');

            }
        });

        final View deleteButton = findViewById(R.id.opsyaldsagidrpkkupyx);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same guarded delete as in the move handler: a missing file skips the delete, and
                // a failed delete returns false without throwing.
                File _file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (_file.exists())
                    _file.delete();
                // Scales the view to about 1.91 times its size over 581 ms; the target is
                // absolute, so later clicks leave it at that size.
                deleteButton.animate().scaleX(1.9067768f).scaleY(1.9067768f).setDuration(581).start();

            }
        });

        final View writeButton = findViewById(R.id.zscbxwriexyuumbyedc);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(1) throws on an empty string, which would end this handler before the
                // launch and the write.
                String _l = StringDecoder.decode("", "");
                _l.substring(1);
                _l.replace('j', 'f');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // FileWriter creates the file or truncates an existing one, then writes the whole
                // string in the platform default charset.
                File _file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer _writer = null;
                try {
                    _writer = new FileWriter(_file);
                    _writer.write(StringDecoder.decode("", ""));
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    // _writer stays null when the FileWriter constructor threw, hence the guard.
                    // close() also flushes buffered text, and its own failure is only printed.
                    if (_writer != null) {
                        try {
                            _writer.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
            }
        });

        final View storeButton = findViewById(R.id.ggdlcohgpjgxmlkxcuyjjc);
        storeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two independent helpers in this handler; each opens, executes and
                // closes before the next step starts.
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(ActionScreenActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _dbHelper.close();
                }
                // Forms a path only; no file is created.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                // Posts to the main looper a task that makes the view VISIBLE after at least 880
                // ms. Visibility does not reset scale or alpha, so the view stays at the scale set
                // further down.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        storeButton.setVisibility(View.VISIBLE);
                    }
                }, 880);
                // The second helper takes its name from its own decode call; if both names are
                // equal, the same file is opened twice in a row and onCreate runs at most once.
                SQLiteOpenHelper _dbHelper2 = new SQLiteOpenHelper(ActionScreenActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db2 = _dbHelper2.getWritableDatabase();
                try {
                    _db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db2.close();
                    _dbHelper2.close();
                }
                // An 828 ms scale down to about 0.115; the visibility task at 880 ms fires after
                // it has finished.
                storeButton.animate().scaleX(0.11496651f).scaleY(0.11496651f).setDuration(828).start();
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionScreenActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View slideButton = findViewById(R.id.hcmsiwldvsgrruf);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two explicit launches in this handler; the activity from intent3, started
                // second, ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A fast 76 ms move to offsets of 151 px and 137 px.
                slideButton.animate().translationX(151).translationY(137).setDuration(76).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The database step runs between the launches and the delayed visibility task, on
                // the UI thread.
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(ActionScreenActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _dbHelper.close();
                }
                // Math.max(900, 2) yields 900.
                Math.max(900, 2);
                String.valueOf(900);
                // The task runs after at least 960 ms, about 32 ms before the 992 ms scale below
                // finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 960);
                // Scale and translation are different properties, so this 992 ms growth to about
                // 1.79 runs alongside the earlier move.
                slideButton.animate().scaleX(1.7936331f).scaleY(1.7936331f).setDuration(992).start();
            }
        });

        final View fadeButton = findViewById(R.id.icmzwvgboprcosjziaa);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 9 ms visibility task fires early in the 284 ms fade. Setting VISIBLE does
                // not restore alpha, so the view ends at about 0.44 opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 9);
                fadeButton.animate().alpha(0.43803942f).setDuration(284).start();
            }
        });

        final View dimButton = findViewById(R.id.tcuwkcrqsazaqnvhuw);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // An alpha of about 0.016 leaves the view nearly invisible, but it stays VISIBLE
                // and still receives clicks.
                dimButton.animate().alpha(0.015640855f).setDuration(482).start();
                // substring(3) requires at least three characters.
                String _str = StringDecoder.decode("", "");
                _str.substring(3);
                _str.replace('n', 'i');
            }
        });

        final View blinkButton = findViewById(R.id.nqjrtagypenhmqrqhgkyfy);
        blinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 154 ms fade to about 0.81 opacity.
                blinkButton.animate().alpha(0.8129565f).setDuration(154).start();
                // SystemClock.sleep(0) returns at once; the single thread ends after shutdown().
                ScheduledExecutorService _sched = Executors.newScheduledThreadPool(1);
                _sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                _sched.shutdown();
                // Math.max(683, 162) yields 683.
                Math.max(683, 162);
                String.valueOf(683);
            }
        });

        final View rotateButton = findViewById(R.id.ahkdyhjfbyqinpb);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 64 ms fade to about 0.33 opacity.
                rotateButton.animate().alpha(0.32740355f).setDuration(64).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation(193) sets an absolute angle of 193 degrees about the pivot, which
                // defaults to the view's centre, so repeat clicks do not turn it further. It runs
                // alongside the fade.
                rotateButton.animate().rotation(193).setDuration(157).start();
                // Fires after at least 946 ms, long after the 157 ms rotation has ended; the view
                // stays rotated and faded.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 946);
                String _str = StringDecoder.decode("", "");
                _str.substring(2);
                _str.replace('z', 'e');
                // Same create-or-truncate write as in the write handler; errors are printed and
                // the handler continues to the launch.
                File _file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer _writer = null;
                try {
                    _writer = new FileWriter(_file);
                    _writer.write(StringDecoder.decode("", ""));
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (_writer != null) {
                        try {
                            _writer.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
                // The launch comes after the file write and before the database step.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent5);
                // The database write is the last step, so a SQLiteException here leaves the
                // earlier steps already done.
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(ActionScreenActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _dbHelper.close();
                }
            }
        });

        final View translateButton = findViewById(R.id.emqundfrtecjnflsk);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An 882 ms move to offsets of 150 px and 89 px; the 566 ms scale below runs
                // alongside it because it touches other properties.
                translateButton.animate().translationX(150).translationY(89).setDuration(882).start();
                // A pool of two core threads runs one 54 ms sleep and is shut down straight away.
                ScheduledExecutorService _sched = Executors.newScheduledThreadPool(2);
                _sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                _sched.shutdown();
                translateButton.animate().scaleX(0.9041976f).scaleY(0.9041976f).setDuration(566).start();
                // The first of two launches; the activity from intent6 ends up above it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // A second pool, whose only task is a 32 ms sleep, also shut down at once.
                ScheduledExecutorService _sched2 = Executors.newScheduledThreadPool(2);
                _sched2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                _sched2.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent6);
            }
        });

        final View syncButton = findViewById(R.id.cmcjqaxxbvkfmlytoesaes);
        syncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two wall-clock reads in milliseconds since the epoch.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The first of three database steps. Each opens and closes its own connection on
                // the UI thread, so the click returns only after all three.
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(ActionScreenActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _dbHelper.close();
                }
                // A 326 ms move to offsets of 11 px and 182 px.
                syncButton.animate().translationX(11).translationY(182).setDuration(326).start();
                ScheduledExecutorService _sched = Executors.newScheduledThreadPool(2);
                _sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                _sched.shutdown();
                // Math.max(357, 226) yields 357.
                Math.max(357, 226);
                String.valueOf(357);
                // Only a path is formed; nothing is created.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A single thread runs an 11 ms sleep and ends after shutdown().
                ScheduledExecutorService _sched2 = Executors.newScheduledThreadPool(1);
                _sched2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                _sched2.shutdown();
                // The second helper, with the same open, execute and close sequence as the first.
                SQLiteOpenHelper _dbHelper2 = new SQLiteOpenHelper(ActionScreenActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db2 = _dbHelper2.getWritableDatabase();
                try {
                    _db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db2.close();
                    _dbHelper2.close();
                }
                // The visibility task runs after at least 214 ms, by which time the 326 ms move
                // has mostly run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        syncButton.setVisibility(View.VISIBLE);
                    }
                }, 214);
                // The third database step; an exception here propagates out after the first two
                // steps have already committed their statements.
                SQLiteOpenHelper _dbHelper3 = new SQLiteOpenHelper(ActionScreenActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db3 = _dbHelper3.getWritableDatabase();
                try {
                    _db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db3.close();
                    _dbHelper3.close();
                }
            }
        });

        final View readButton = findViewById(R.id.iendbypxmurvbpv);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened only when the file exists. A FileNotFoundException, which
                // is an IOException, is caught and printed if the open still fails.
                File _file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader _reader = null;
                try {
                    if (_file.exists())
                        _reader = new FileReader(_file);
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    // The reader stays null when the file was missing or could not be opened, so
                    // close is attempted only on a reader that was opened.
                    if (_reader != null) {
                        try {
                            _reader.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
                // The first of three database steps, run one after another with a launch between
                // the first and the second.
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(ActionScreenActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _dbHelper.close();
                }
                // Started between the first and second database steps.
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent8);
                // The second helper repeats the sequence with its own name and statements.
                SQLiteOpenHelper _dbHelper2 = new SQLiteOpenHelper(ActionScreenActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db2 = _dbHelper2.getWritableDatabase();
                try {
                    _db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db2.close();
                    _dbHelper2.close();
                }
                // Math.max(191, 816) yields 816, while String.valueOf(191) turns the smaller
                // input, not the maximum, into the text "191".
                Math.max(191, 816);
                String.valueOf(191);
                // The third database step; as with the others, the connection is closed in finally
                // before the handler returns.
                SQLiteOpenHelper _dbHelper3 = new SQLiteOpenHelper(ActionScreenActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db3 = _dbHelper3.getWritableDatabase();
                try {
                    _db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db3.close();
                    _dbHelper3.close();
                }
            }
        });

        final View cleanupButton = findViewById(R.id.oixlcoztyqnrmildeasgplch);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database step runs first, before any launch or file change in this handler.
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(ActionScreenActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _dbHelper.close();
                }
                // The activity from intent3, started at the end of the handler, ends up above this
                // one.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                // A 611 ms scale down to about 0.504; the 138 ms visibility task fires during it
                // and does not undo the scale.
                cleanupButton.animate().scaleX(0.50429904f).scaleY(0.50429904f).setDuration(611).start();
                // A guarded delete; a false result from delete() does not stop the handler.
                File _file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (_file.exists())
                    _file.delete();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupButton.setVisibility(View.VISIBLE);
                    }
                }, 138);
                // The second helper runs after the delete; its database file is separate from the
                // deleted file unless both names resolve to the same path.
                SQLiteOpenHelper _dbHelper5 = new SQLiteOpenHelper(ActionScreenActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db5 = _dbHelper5.getWritableDatabase();
                try {
                    _db5.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db5.close();
                    _dbHelper5.close();
                }
                // If _file2 names the same path as the file deleted above, exists() is now false
                // and no reader is opened.
                File _file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader _reader = null;
                try {
                    if (_file2.exists())
                        _reader = new FileReader(_file2);
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (_reader != null) {
                        try {
                            _reader.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent3);

            }
        });

        final View copyButton = findViewById(R.id.wenqixvacpxrdlvhg);
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two launches; the activity from intent8 ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A 496 ms scale to about 0.964.
                copyButton.animate().scaleX(0.96436536f).scaleY(0.96436536f).setDuration(496).start();
                // Opens a reader only if the file exists and closes it in finally; open failures
                // are printed.
                File _file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader _reader = null;
                try {
                    if (_file.exists())
                        _reader = new FileReader(_file);
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (_reader != null) {
                        try {
                            _reader.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // FileWriter creates or truncates the file. If this path equals the one read
                // above, that reader is already closed before truncation.
                File _file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer _writer = null;
                try {
                    _writer = new FileWriter(_file2);
                    _writer.write(StringDecoder.decode("", ""));
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (_writer != null) {
                        try {
                            _writer.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent8);
                // Only a path is formed.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A pool of two core threads runs one 58 ms sleep and is shut down immediately.
                ScheduledExecutorService _sched = Executors.newScheduledThreadPool(2);
                _sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                _sched.shutdown();
            }
        });

        final View saveButton = findViewById(R.id.oeaxskedumemrodimzvjkmlr);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(410, 504) yields 504, while String.valueOf(410) makes the text "410"
                // from the first argument.
                Math.max(410, 504);
                String.valueOf(410);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Same create-or-truncate write with printed errors; the handler continues even
                // when the write fails.
                File _file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer _w = null;
                try {
                    _w = new FileWriter(_file);
                    _w.write(StringDecoder.decode("", ""));
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (_w != null) {
                        try {
                            _w.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
                // A 57 ms move to offsets of 92 px and 69 px.
                saveButton.animate().translationX(92).translationY(69).setDuration(57).start();
                // Already on the UI thread, so the toast is shown at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionScreenActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The database step comes after the toast is shown, so a SQLiteException here
                // still leaves the toast on screen.
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(ActionScreenActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _dbHelper.close();
                }
                // The second launch; its activity ends up above the one started first.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent4);
                // A pool of three core threads runs one 85 ms sleep and is shut down at once.
                ScheduledExecutorService _sched = Executors.newScheduledThreadPool(3);
                _sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                _sched.shutdown();
            }
        });

        // Runs after every listener is attached, so an exception here leaves the listeners in
        // place but ends onCreate early.
        runChecks();

        // Fills the five text fields of a new Entry10, each from a separate StringDecoder.decode
        // call.
        Entry10 _entry = new Entry10();
        _entry.text1 = StringDecoder.decode("", "");
        _entry.text2 = StringDecoder.decode("", "");
        _entry.text3 = StringDecoder.decode("", "");
        _entry.text4 = StringDecoder.decode("", "");
        _entry.text5 = StringDecoder.decode("", "");
        // The toast text comes from a string resource; getString throws
        // Resources.NotFoundException if the id has no value.
        Toast.makeText(this, getString(R.string.ntwvkqwpuevjxaylhxum), Toast.LENGTH_SHORT).show();
    }


}
