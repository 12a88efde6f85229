/*
 * Activity whose screen wires eight clickable views to handlers that each run a fixed chain of
 * steps on the main thread. Seven handlers open a SQLite database through a throwaway helper and
 * execute one statement with two bound values. Most of them also launch other activities of this
 * app by class name, touch files in the internal files directory, start short-lived thread pools,
 * play view animations or post toasts. The SQL, database, file and class names and most toast
 * texts come from StringDecoder.decode rather than from literals. onCreate sets the layout,
 * attaches every listener, runs startWorkflow once, fills a TicketPair2 and finally shows a toast
 * taken from a string resource.
 */
package com.welmemex.weagaweg.ui.packpage.bhvsrunhdbfmrypwfzcla;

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

import config12.TicketPair2;

/**
 * Declares no fields, so each listener keeps its state in locals and starts fresh on every click.
 * The only things that outlast a click are rows in the databases, files on disk and the animated
 * properties of the views.
 */
public class AxejogyrszkmaunitfuitswActivity extends Activity {

    /**
     * Runs once from the end of onCreate, after the listeners are attached. It hands off to
     * calibrateOffset, which in turn calls calibrateScale, so the three methods run in that fixed
     * order and none returns a value.
     */
    public void startWorkflow() {
        StringDecoder.decode("","").substring(0).toUpperCase();
        calibrateOffset();
    }

    /**
     * Last link of the startWorkflow chain. It keeps its result in a local and calls nothing
     * further.
     */
    public void calibrateScale() {
        double tmp = Math.pow(Math.sqrt(803),2);
    }

    /**
     * Middle link of the chain: it computes its own local first and only then delegates to
     * calibrateScale.
     */
    public void calibrateOffset() {
        double tmp = Math.pow(Math.sqrt(790),2);
        calibrateScale();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before anything else here; skipping it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // 加载页面布局
        setContentView(R.layout.layout_xejogyrszkmaunitfuitsw);

        // findViewById only finds ids inside the layout set just above, which is why
        // setContentView must come first. A missing id yields null, and the setOnClickListener
        // call right after would then throw.
        View button = findViewById(R.id.ejftramtbgxwcapyajxm);
        // First handler: animates the pressed view, then makes three database writes. An activity
        // launch sits between the first and second write, and a file check sits between the second
        // and third.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animator runs asynchronously, so the database work below starts at once on
                // the main thread while the 292 ms scale-up plays. scaleX/scaleY set absolute
                // targets, so later clicks aim at the same 1.141 factor and the view grows no
                // further.
                button.animate().scaleX(1.1410313f).scaleY(1.1410313f).setDuration(292L).start();

                StringDecoder.decode("","").substring(3).replace('g','k');
                // Each click builds a new anonymous helper for a decoded database name at schema
                // version 1 with the default cursor factory (null). Nothing is opened yet; that
                // waits for getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AxejogyrszkmaunitfuitswActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. String.format puts
                        // the second decoded value into the first decoded template, and the result
                        // runs as one statement that sets up the schema later writes rely on.
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    // Left empty. With the version fixed at 1, an existing file at version 1 opens
                    // without this ever being called.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the file on the UI thread and calls onCreate on first use. If
                // opening fails, the exception leaves onClick before the try, so there is no open
                // database to close.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded values bind to the statement's placeholders in order.
                    // execSQL is for statements that return no rows, and supplying more values
                    // than placeholders makes it throw.
                    writableDatabase.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The finally block closes the database, then its helper, even when the
                    // statement throws. The exception then still propagates out of onClick, which
                    // skips every later step of this handler.
                    writableDatabase.close();
                    helper.close();
                }

                StringDecoder.decode("","").substring(1).replace('t','q');
                // Builds an explicit intent from this app's package and a decoded class name. If
                // no activity of that name is declared, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                // startActivity only queues the launch, so the second database write below
                // finishes on this thread before the new screen is shown.
                startActivity(intent);

                // Same open–write–close pattern with its own decoded name. It may point at another
                // database file or the same one, and whichever file is new gets its own onCreate.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AxejogyrszkmaunitfuitswActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Creating the File touches nothing on disk. getFilesDir is the app-private
                // internal directory, and the first real access is the exists() check.
                File file = new File(AxejogyrszkmaunitfuitswActivity.this.getFilesDir(),
                        StringDecoder.decode("","")
                );
                // reader starts null so the finally block can tell whether an open succeeded. When
                // the file is absent, no reader is made and the block does nothing.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // The file is opened and closed again without being read. If it exists but
                        // cannot be opened, for example because it is a directory, the resulting
                        // FileNotFoundException is an IOException and is caught below.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // This null check covers both the missing file and a failed open. Close errors
                    // are printed and swallowed, so the third database write still runs.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Third write of this click, built exactly like the first two. A failure here ends
                // the handler after the earlier writes and the launch have already happened.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AxejogyrszkmaunitfuitswActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        // Second handler: one database write, then an activity launch, a delayed re-show of the
        // view, a fade, and finally an overwrite of a file.
        View view1 = findViewById(R.id.nmpoqnkpkbzispzwcghr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same throwaway-helper pattern. If the write fails, the exception leaves
                // onClick before the launch, the animations and the file write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AxejogyrszkmaunitfuitswActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Launches only after the write has committed, so the target screen starts after
                // the row is stored.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                    Math.max(573,705);
                    String.valueOf(573);
                    // A Handler bound to the main looper runs the Runnable on the UI thread after
                    // 617 ms, where changing view1 is allowed. Until then the queued Runnable
                    // holds the activity through view1.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // 0 is View.VISIBLE. Visibility is independent of alpha, so this does
                            // not undo the fade started just below.
                            view1.setVisibility(0);
                        }
                    },617);
                    // Fades to about 40% opacity over 289 ms. Nothing restores the alpha, so the
                    // view stays dimmed even after the delayed call makes it visible.
                    view1.animate().alpha(0.3981822f).setDuration(289L).start();
                    File file = new File(AxejogyrszkmaunitfuitswActivity.this.getFilesDir(),
                            StringDecoder.decode("","")
                    );
                    // writer stays null if opening fails, which lets the finally block skip the
                    // close in that case.
                    FileWriter writer = null;
                    try {
                        // FileWriter(file) creates the file or truncates it, so every click
                        // replaces the previous contents instead of appending. An IOException is
                        // printed and the handler simply ends.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The writer is closed, and so flushed, only in finally. A failed write
                        // still releases the file handle, and a failed close is only printed.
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
        // Third handler: no database work. It launches two activities, runs two short sleeps on
        // throwaway pools, shows two toasts and plays two animations on the view.
        View view2 = findViewById(R.id.nzxknvujpwkwwiizcmfqguqr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                // Each click creates a new pool with four core threads. A single execute starts
                // one worker, not four.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep happens on the pool's worker thread, so the 85 ms pause never
                        // holds up the click handler or the UI.
                        SystemClock.sleep(85L);
                    }
                });
                // shutdown lets the queued sleep finish but refuses new tasks, and the worker then
                // exits. It does not wait, so onClick carries on at once.
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("",""));
                // onClick already runs on the UI thread, and runOnUiThread then runs the action
                // immediately instead of posting it. The toast is therefore queued before the
                // rotation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AxejogyrszkmaunitfuitswActivity.this,
                                StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(),StringDecoder.decode("",""));
                // rotation is an absolute target, so on a second click the view is already at 248
                // degrees and shows no further turn.
                view2.animate().rotation(248.0f).setDuration(974L).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                // Second explicit launch from the same click. With default launch modes, the later
                // activity ends up on top of the one started above.
                startActivity(intent1);

                // Another throwaway four-thread pool with one task: a 24 ms sleep, shut down right
                // after it is submitted, as before.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                service1.shutdown();
                // Scale is a different property from the rotation started above, so both
                // animations run together. The 278 ms shrink to about 26% finishes long before the
                // 974 ms turn.
                view2.animate().scaleX(0.25901246f).scaleY(0.25901246f).setDuration(278L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AxejogyrszkmaunitfuitswActivity.this,
                                StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Fourth handler: launch, write, toast, write, launch, with scale and rotation animations
        // on the view running alongside.
        View view3 = findViewById(R.id.jzuocqlhnyqhziif);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts an 823 ms enlargement before any blocking work, so it plays while the
                // database below is opened on the UI thread.
                view3.animate().scaleX(1.7284235f).scaleY(1.7284235f).setDuration(823L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                // This launch comes before the first write, so a missing target activity stops the
                // handler before the database is touched.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AxejogyrszkmaunitfuitswActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Runs the toast immediately, because this is already the UI thread, after the
                // first write has closed its database.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AxejogyrszkmaunitfuitswActivity.this,
                                StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation runs alongside the scale animation still in progress, since the two are
                // different properties.
                view3.animate().rotation(345.0f).setDuration(458L).start();
                // Second write of this click, built as before. A failure here skips the final
                // launch.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AxejogyrszkmaunitfuitswActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                // The closing launch. If both targets are standard activities, this one is shown
                // over the one launched at the start of the handler.
                startActivity(intent2);
            }
        });
        // Fifth handler. Its view is never animated, so no local is kept for it. The order is
        // write, launch, sleep, write, sleep, launch.
        findViewById(R.id.puvrrsxvsofpwya).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AxejogyrszkmaunitfuitswActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens on the UI thread. The first open of a new file runs the helper's onCreate
                // before the statement below.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                StringDecoder.decode("","").substring(1).replace('r','m');
                // First launch, reached only if the write above succeeded.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                Math.max(200,301);
                String.valueOf(200);
                // A two-thread pool for one 68 ms sleep, shut down right after the task is queued
                // so its worker exits once the sleep ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                service.shutdown();
                StringDecoder.decode("","").substring(4).replace('i','c');
                // Second write. It runs right after the first launch is queued, still before the
                // new screen appears.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AxejogyrszkmaunitfuitswActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Another single-task pool, four threads in size, for a 27 ms sleep.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                service1.shutdown();
                new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                // Final launch, reached only when both writes and both launches above succeeded.
                startActivity(intent2);
            }
        });
        // Sixth handler: fade, write, file check, background sleep, then a second write. It
        // launches nothing.
        View view4 = findViewById(R.id.ziarqiqiipahwaxtrhmkr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 72% opacity over 787 ms while the database work runs.
                view4.animate().alpha(0.7204149f).setDuration(787L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AxejogyrszkmaunitfuitswActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening on the UI thread blocks this click until the file is ready, so the fade
                // may stutter.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The same existence check as in the first handler: the file is opened and closed
                // only if it exists, and errors are printed and swallowed.
                File file = new File(AxejogyrszkmaunitfuitswActivity.this.getFilesDir(),
                        StringDecoder.decode("","")
                );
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
                // A one-task pool for a 64 ms sleep off the UI thread. shutdown lets the worker
                // finish and exit.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                service.shutdown();
                // Second write of this click, after the file check. Because the check swallows its
                // IO errors, this write runs whether or not the file could be opened.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AxejogyrszkmaunitfuitswActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        // Seventh handler: launch, rotate, write, sleep, file check, write, toast, write.
        View view5 = findViewById(R.id.ktanjqhjlvrufyxwovjisvi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first, so a missing target activity ends this handler before
                // any database or file work.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                // A rotation to an absolute 12 degrees over 596 ms, so repeated clicks leave the
                // view at that angle.
                view5.animate().rotation(12.0f).setDuration(596L).start();

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AxejogyrszkmaunitfuitswActivity.this,
                            StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // First of three writes in this click. Each runs only if the previous step did
                    // not throw.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(
                                StringDecoder.decode("",""),
                                new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                // A three-thread pool with a single 30 ms sleep task, shut down straight away.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                service.shutdown();
                // Checks for a file in the internal directory and opens and closes it only if
                // present, as in the other handlers.
                File file = new File(AxejogyrszkmaunitfuitswActivity.this.getFilesDir(),
                        StringDecoder.decode("","")
                );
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
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AxejogyrszkmaunitfuitswActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Runs at once, since this is the UI thread. It sits between the second and third
                // writes, so the toast appears only if both earlier writes succeeded.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AxejogyrszkmaunitfuitswActivity.this,
                                StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AxejogyrszkmaunitfuitswActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Third write of this click, the last step that touches storage.
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }


                new File(AxejogyrszkmaunitfuitswActivity.this.getFilesDir(),
                        StringDecoder.decode("","")
                );
            }
        });
        // Eighth handler: write, fade, launch, slide, write, then a short background sleep.
        View view6 = findViewById(R.id.ucsqkacsuydkglbccjmz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AxejogyrszkmaunitfuitswActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Runs before any animation, so a failing write leaves the view unchanged.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Fades to about 63% opacity over 243 ms.
                view6.animate().alpha(0.63436425f).setDuration(243L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                // Translation is a separate property from alpha, so the slide runs alongside the
                // fade. The offsets are absolute pixels, so repeated clicks leave the view 114 px
                // right and 37 px down.
                view6.animate().translationX(114.0f).translationY(37.0f).setDuration(555L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AxejogyrszkmaunitfuitswActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Second write, after the launch has been queued but before the new screen takes
                // over.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                    Math.max(239,343);
                    String.valueOf(239);
                    // A single-thread pool with one 30 ms sleep. Shutting it down lets that thread
                    // exit once the sleep ends.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(30L);
                        }
                    });
                    service.shutdown();
                StringDecoder.decode("","").substring(4).replace('r','l');
            }
        });
        // Runs after all eight listeners are attached, so no click can interleave with it.
        startWorkflow();

        // TicketPair2 exposes first and second as assignable fields, and both are set from decoded
        // strings.
        TicketPair2 info = new TicketPair2();
        info.first = StringDecoder.decode("","");
        info.second = StringDecoder.decode("","");

        // The toast text comes from a string resource. It shows on every onCreate, so by default
        // it appears again whenever the activity is recreated, for example on rotation.
        Toast.makeText(this, getString(R.string.bjisankpdzuopdxuthkyb), Toast.LENGTH_SHORT).show();
    }
}
