/*
 * Builds a screen from a layout and attaches a click listener to each of its buttons. Each
 * listener's body runs on the main thread when its button is tapped; only the delayed posts and
 * pooled sleep tasks run later. The handlers combine the same few steps in different orders:
 * launching activities of this app by class name, opening a SQLite database through a short-lived
 * helper and running one bound statement, writing, reading or deleting files in the app's private
 * files directory, animating the tapped view, and showing toasts. The class keeps no fields, so
 * handlers share nothing but the views and the files and databases on disk.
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
import android.widget.Button;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.config4.TextConfig;

/**
 * Activity with no fields of its own: all behaviour is set up in onCreate, and the click handlers
 * reach the views they animate through captured local variables rather than members.
 */
public class AnimatedLauncherActivity extends Activity {

    /**
     * Creates a Button bound to this activity's context and sets it visible and enabled, but never
     * attaches it to a parent view, so it does not appear on screen and is unreachable once the
     * method returns.
     */
    public void prepareButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Activity checks that the superclass method
        // was called and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before the findViewById calls below; without it each
        // lookup returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_jmfyyowuqpficvltpbpz);

        // The anonymous listener below can capture this local because it is never reassigned,
        // which makes it effectively final.
        View btn_activity_1 = findViewById(R.id.jperotjtyfkvwms);
        btn_activity_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() aims this explicit intent at a class inside
                // this app; if that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of the handler does
                // not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once; the new activity is only created after this click
                // handler returns and frees the main thread, so all the database work below
                // finishes first.
                startActivity(intent);

                // A new anonymous helper on every click, with version fixed at 1: onCreate below
                // runs only when the database file does not exist yet, and a file already at
                // version 1 skips both callbacks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedLauncherActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement comes from String.format, with the first decoded
                        // string as the template and the second as its argument; a template with
                        // more format specifiers than arguments would throw
                        // MissingFormatArgumentException here.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file synchronously on the main thread; this call
                // is what triggers onCreate on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two-element array supplies bind values for the statement's placeholders
                    // in order; execSQL is meant for statements that return no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and then the helper even when
                    // execSQL throws, so the click leaves no open connection behind.
                    database.close();
                    helper.close();
                }

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // A second and, further down, a third startActivity in the same click stack more
                // activities on top, in call order; the last one started is the one in front, with
                // the others beneath it in the back stack.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Rotation is an absolute target in degrees, not an increment: the first tap turns
                // the view to 164, and later taps find it already there, so it stays put.
                btn_activity_1.animate()
                        .rotation(164).setDuration(997).start();

                // Reusing helper and database for a fresh pair repeats the open, run, close cycle;
                // the first pair was already closed by the finally above before these variables
                // are reassigned.
                helper = new SQLiteOpenHelper(AnimatedLauncherActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The pool has a core size of 3 but receives a single task, and a thread pool
                // starts core threads only as tasks arrive, so just one worker thread is created
                // here.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep blocks only that worker thread, so the rest of onClick carries
                        // on without waiting for it.
                        SystemClock.sleep(68);
                    }
                });
                // shutdown lets the already-submitted task finish and then ends the worker; it
                // rejects new tasks and does not block the caller.
                executor.shutdown();

                // Translation and rotation are separate properties, so this animation runs
                // alongside the rotation started above instead of cancelling it; the offsets are
                // absolute pixels from the layout position, 34 right and 178 down, so repeated
                // taps do not move the view further.
                btn_activity_1.animate()
                        .translationX(34).translationY(178).setDuration(833).start();

                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // The shortest handler: its only effect is launching one activity of this app.
        View btn_activity_2 = findViewById(R.id.fttwpgfgfpdbupnaoylafi);
        btn_activity_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View btn_43 = findViewById(R.id.ipjsgcuwtjaavovnjb);
        btn_43.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The database cycle runs before the file step, so an exception from
                // getWritableDatabase ends the click before the file is checked or deleted.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedLauncherActivity.this,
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

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // Constructing a File only builds a path under the app's private files directory;
                // no disk access happens until exists() is called.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Checking existence first means a missing file skips the delete call altogether.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View btn_42 = findViewById(R.id.iowlheyvwjvnqyugvivotbf);
        btn_42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The duration set here applies to this translation only; the later animate()
                // calls on the same view set their own durations of 287 and 455 ms.
                btn_42.animate()
                        .translationX(177).translationY(172).setDuration(284).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // ViewPropertyAnimator cancels any running animation of a property that a newly
                // started animation targets, so this rotation stays in effect only until the next
                // one starts.
                btn_42.animate()
                        .rotation(327).setDuration(287).start();

                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();

                // Started right after the 327-degree rotation, this one takes over the rotation
                // property, so the view settles at 279 degrees after 455 ms; the translation from
                // the first call is a separate property and keeps running.
                btn_42.animate()
                        .rotation(279).setDuration(455).start();

                // The animations above were only started; they advance on later frames, which the
                // main thread cannot draw while this synchronous database work runs, so they
                // visibly begin once onClick returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedLauncherActivity.this,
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

                file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Does only the database cycle: open or create the file, run one bound statement, close.
        View btn_41 = findViewById(R.id.mzkbhttvsyzxvvxgmcytei);
        btn_41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedLauncherActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // The database work runs first, then two activity launches follow, with the scale
        // animation started between them.
        View btn_40 = findViewById(R.id.hjyzurnharfvhujarumgk);
        btn_40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedLauncherActivity.this,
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

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                int number = 133;
                Math.max(number, 738);
                String.valueOf(number);

                file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Scale is relative to the view's unscaled size: a 100 px wide button grows to
                // about 198 px over 530 ms, around its pivot, which defaults to the view's centre.
                btn_40.animate()
                        .scaleX(1.981148f).scaleY(1.981148f).setDuration(530).start();

                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View btn_39 = findViewById(R.id.lxddgnraugihobwlv);
        btn_39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedLauncherActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                // substring(2) needs the decoded text to be at least 2 characters long; a
                // 1-character text throws StringIndexOutOfBoundsException, and then the second
                // database cycle below never runs.
                text.substring(2);
                text.replace('t', 't');

                helper = new SQLiteOpenHelper(AnimatedLauncherActivity.this,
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
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View btn_38 = findViewById(R.id.abupktgzmsgujmd);
        btn_38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                String text = StringDecoder.decode("", "");
                // Requires at least 3 characters in the decoded text; shorter text throws here,
                // after the first activity has already been started but before the executor and
                // the later launches.
                text.substring(3);
                text.replace('f', 'a');

                // A pool of 3 receiving one task, so one worker thread sleeps 39 ms while the main
                // thread goes on to the next launch.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();

                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // onClick already runs on the main thread, and runOnUiThread runs its action
                // immediately in that case, so the toast is requested before the next
                // startActivity call.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedLauncherActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Launches an activity and then does the database work, so a database failure that follows
        // cannot undo the launch that was already requested.
        View btn_37 = findViewById(R.id.vmqlwvvwargwcrcydnygqv);
        btn_37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedLauncherActivity.this,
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

        View btn_36 = findViewById(R.id.ergvjivhyrwhoybvsnyhw);
        btn_36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('w', 'w');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedLauncherActivity.this,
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

                // Pool of one; as in the other handlers, shutdown right after execute lets the 20
                // ms sleep finish on the worker while this method returns.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();
            }
        });

        View btn_35 = findViewById(R.id.mibhbkiwjdtsndedjfbrcmibc);
        btn_35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A Handler on the main looper runs the posted task on the UI thread; the 438 ms
                // delay counts from this post, so it fires well after the 73 ms scale animation
                // below has ended.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Until it runs, the posted callback keeps a reference to btn_35, and
                        // through its context to this activity, even if the activity finishes
                        // first.
                        btn_35.setVisibility(View.VISIBLE);
                    }
                }, 438);

                // Every tap restarts the scale toward the same 1.7238128 target, so after the
                // first tap the size no longer changes.
                btn_35.animate()
                        .scaleX(1.7238128f).scaleY(1.7238128f).setDuration(73).start();
            }
        });

        View btn_34 = findViewById(R.id.dprylrrcbnqlkbixpvify);
        btn_34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // writer starts as null so the finally block can tell whether the FileWriter
                // constructor succeeded; if the constructor threw, there is nothing to close.
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each tap replaces the earlier contents; characters are encoded with
                    // the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // IO failures are only printed; the handler still moves on to the executor and
                    // the second write.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes buffered text to the file, so the written data reaches
                            // disk only once this call returns.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This sleep runs on the worker at the same time as the second file write on the
                // main thread; neither waits for the other.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();

                file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Resetting writer to null before the second attempt keeps the finally check
                // correct; otherwise a failing constructor would leave the first, already closed
                // writer in the variable and close it again.
                writer = null;
                try {
                    writer = new FileWriter(file);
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

                int number = 381;
                Math.max(number, 163);
                String.valueOf(number);

                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is checked and deleted only after both writes have finished.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View btn_33 = findViewById(R.id.musyfegcatnmhhtjvooruxrnd);
        btn_33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedLauncherActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Together with the call just below, this shows the takeover rule: the next scale
                // starts at once and cancels this one for scaleX and scaleY.
                btn_33.animate()
                        .scaleX(1.6569808f).scaleY(1.6569808f).setDuration(128).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The view shrinks toward 0.13929689 of its size over 892 ms, so a 100 px wide
                // button ends near 14 px wide.
                btn_33.animate()
                        .scaleX(0.13929689f).scaleY(0.13929689f).setDuration(892).start();

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // This handler queues two short toasts, and the system shows them one after the
                // other rather than together.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedLauncherActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedLauncherActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader;
                try {
                    // A missing file yields null and an early return rather than a
                    // FileNotFoundException; if the file disappears between the check and the
                    // open, that exception is an IOException and is caught below.
                    reader = file.exists() ? new FileReader(file) : null;
                    // Returning here ends onClick; this is the handler's last step, so nothing
                    // else is skipped.
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // Closing releases the file handle opened above; a failure to close is only
                    // printed.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View btn_32 = findViewById(R.id.umkvauzpksdstlpbvtrmyldj);
        btn_32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // This scale and the translation further down touch different properties, so both
                // run at the same time: to 1.5315375 times the size over 267 ms, and to an offset
                // of 189 by 74 px over 225 ms.
                btn_32.animate()
                        .scaleX(1.5315375f).scaleY(1.5315375f).setDuration(267).start();

                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String text = StringDecoder.decode("", "");
                // Needs at least 4 characters in the decoded text; shorter text throws after two
                // activities have already been launched, and the third launch, the database work
                // and the delete never happen.
                text.substring(4);
                text.replace('a', 'c');

                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                btn_32.animate()
                        .translationX(189).translationY(74).setDuration(225).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedLauncherActivity.this,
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

                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs only after the database cycle has closed its connection, so a database
                // exception above leaves the file in place.
                if (file.exists()) {
                    file.delete();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedLauncherActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View btn_31 = findViewById(R.id.oubgovpuflobgnelf);
        btn_31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedLauncherActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The visibility change runs 755 ms later on the main thread, posted only after
                // the database work has finished and closed.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn_31.setVisibility(View.VISIBLE);
                    }
                }, 755);
            }
        });

        View btn_30 = findViewById(R.id.agzzralyphwkvdvdg);
        btn_30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Launch first, then database work; both requests are made within this one
                // synchronous click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedLauncherActivity.this,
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

        View btn_29 = findViewById(R.id.erkvlbnnczbfqwtd);
        btn_29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedLauncherActivity.this,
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

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Scales to 1.4414971 over 363 ms; a 100 px wide button reaches about 144 px.
                btn_29.animate()
                        .scaleX(1.4414971f).scaleY(1.4414971f).setDuration(363).start();

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                helper = new SQLiteOpenHelper(AnimatedLauncherActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Posted last, so its 758 ms delay starts after both database cycles and both
                // launch requests have completed.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn_29.setVisibility(View.VISIBLE);
                    }
                }, 758);
            }
        });

        View btn_28 = findViewById(R.id.buwwvvnrzqyhqquvgldz);
        btn_28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second scale at the end of this handler starts before this 362 ms animation
                // can finish, since the database work between them blocks frames, so this one is
                // cancelled for scaleX and scaleY.
                btn_28.animate()
                        .scaleX(1.9260447f).scaleY(1.9260447f).setDuration(362).start();

                // Core size 4 but a single task, so only one worker thread is started for the 21
                // ms sleep.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor.shutdown();

                int number = 178;
                Math.max(number, 14);
                String.valueOf(number);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedLauncherActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Taking over from the 1.9260447 scale, this leaves the view at 1.5415114 times
                // its size after 449 ms; a 100 px wide button ends near 154 px.
                btn_28.animate()
                        .scaleX(1.5415114f).scaleY(1.5415114f).setDuration(449).start();
            }
        });

        // Called after all listeners are wired; the button it creates is never attached, so the
        // inflated layout is left as it was.
        prepareButton();

        // A fresh TextConfig receives eight decoded strings; it lives only in this local variable,
        // which goes out of scope when onCreate returns.
        TextConfig textConfig = new TextConfig();
        textConfig.title = StringDecoder.decode("", "");
        textConfig.subtitle = StringDecoder.decode("", "");
        textConfig.label = StringDecoder.decode("", "");
        textConfig.hint = StringDecoder.decode("", "");
        textConfig.caption = StringDecoder.decode("", "");
        textConfig.footer = StringDecoder.decode("", "");
        textConfig.summary = StringDecoder.decode("", "");
        textConfig.note = StringDecoder.decode("", "");
        // Shown each time onCreate runs, so it appears again whenever the activity is recreated,
        // for example after a configuration change such as rotation under default handling.
        Toast.makeText(this, getString(R.string.uunlmbielansnym), Toast.LENGTH_SHORT).show();
    }
}
