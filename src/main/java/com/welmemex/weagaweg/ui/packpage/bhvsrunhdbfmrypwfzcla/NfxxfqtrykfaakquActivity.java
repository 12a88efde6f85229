/*
 * Builds a screen of buttons whose click handlers run fixed sequences of view animations, delayed
 * visibility resets, short background sleeps, SQLite writes, app-private file reads, writes or
 * deletes, explicit activity launches and toasts. onCreate inflates the layout, attaches one
 * anonymous listener per button id, then runs a chain of helper methods, fills a local
 * ConfigBundle and shows a toast. Every name, SQL text, file name, class name and message comes
 * from StringDecoder.decode at the point of use. The class has no fields, so handlers share state
 * only through database files and files under getFilesDir(). All disk and database work runs
 * synchronously on the main thread inside onClick; only the sleeps go to a pool thread.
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
import java.util.Date;

import strings.StringDecoder;

import model.ConfigBundle;

/**
 * The activity keeps no fields, so each click starts from scratch: it builds new helpers, files,
 * intents and executors, and releases them or hands them off before returning.
 */
public class NfxxfqtrykfaakquActivity extends Activity {

    /**
     * Second link in the chain that starts at logTimestamp: it calls primeSecond, which calls
     * tickSecond. Nothing is returned and no state is touched, so the order of the calls has no
     * effect on other code.
     */
    public void primeFirst() {
        double value = Math.sqrt(214);
        double now = Math.pow(value, 2);
        primeSecond();
    }

    /**
     * Entry point of the helper chain, called once from the end of onCreate. It goes on to
     * primeFirst, then primeSecond, then tickSecond, all synchronously on the main thread.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        String formatted = new Date(ts).toString();
        primeFirst();
    }

    /**
     * Last link of the chain reached from logTimestamp through primeFirst and primeSecond. It
     * calls nothing further, so the chain ends here.
     */
    public void tickSecond() {
        int val = (int) Math.pow(Math.sqrt(25), 2);
    }

    /**
     * Called from primeFirst and passes control on to tickSecond. It has no other callers in this
     * class.
     */
    public void primeSecond() {
        float temp = (float) Math.pow(Math.sqrt(520), 2);
        tickSecond();
    }

    /**
     * Wires every button on the layout to its own listener and then, in the same call, runs the
     * startup tail: the helper chain, the ConfigBundle fill and a toast. Listeners only run after
     * onCreate returns, so no click can run before that tail.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below, or those lookups have no
        // view tree to search.
        setContentView(R.layout.layout_fxxfqtrykfaakqu);
        // The result is used without a null check, so the inflated layout must contain this id; if
        // it does not, setOnClickListener throws and onCreate stops before later buttons are
        // wired. The same rule holds for every lookup below.
        View vsszmdughvxliiv_button = findViewById(R.id.vsszmdughvxliiv);
        // Handler order: write through one helper, schedule a visibility reset, fade, write
        // through a second helper, launch an activity, then hand a short sleep to a pool thread.
        vsszmdughvxliiv_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper per click: the decoded name picks the database file, null uses
                // the default cursor factory, and version 1 is the schema version the helper
                // records when it first creates the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NfxxfqtrykfaakquActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // Runs only when the database file has no schema version yet, that is on first
                    // open. It formats decoded DDL with a decoded argument, so later clicks
                    // against the same file skip it.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty; with the version fixed at 1, no version change is requested
                    // through this helper.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and calling onCreate first if needed. If this
                // throws, for example because the DDL fails, the try below is never entered, the
                // finally does not run and the handler stops here.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The two decoded values are bound to the statement's placeholders in array order,
                // so the SQL needs exactly as many placeholders as values.
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // Runs even when execSQL throws. The exception still leaves onClick after both
                    // closes, so the delayed visibility, the fade and every later step are
                    // skipped.
                    database.close();
                    helper.close();
                }
                // The runnable is posted to the main looper, so it runs on the UI thread about 958
                // ms from now. The 446 ms fade below has already finished by then, so the
                // visibility change lands after the animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 958);
                // The property animator moves the view's alpha from its current value to about
                // 0.60, that is 60% opacity, over 446 ms. start() returns at once, so the second
                // database write runs while the fade plays.
                v.animate().alpha(0.5987913f).setDuration(446).start();
                // Same create, write and close cycle as above, with its own helper instance. If
                // the decoded name matches the first one, both reach the same file and onCreate
                // runs at most once between them.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NfxxfqtrykfaakquActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String secondSql = StringDecoder.decode("", "");
                    secondDatabase.execSQL(secondSql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Explicit intent: the package is this app's own and the class name is decoded. If
                // no activity with that name is declared, startActivity throws
                // ActivityNotFoundException and the executor steps below do not run.
                Intent intent = new Intent();
                intent.setClassName(NfxxfqtrykfaakquActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NfxxfqtrykfaakquActivity.this.startActivity(intent);
                // Only one task goes to this pool, so one worker thread is started however large
                // the pool size is. The sleep blocks that worker, not the UI thread.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                // shutdown does not wait. It lets the queued sleep finish and then lets the worker
                // end, so the click returns at once.
                service.shutdown();
            }
        });
        // Handler order: scale up, check for a file, write twice through separate helpers with a
        // fade between, launch an activity, then schedule a visibility reset.
        View ctiobbntjvbmxbsskxdww_button = findViewById(R.id.ctiobbntjvbmxbsskxdww);
        ctiobbntjvbmxbsskxdww_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the view to about 1.62 times its width and height over 394 ms. The later
                // alpha animation targets a different property, so both run at the same time.
                v.animate().scaleX(1.6249218f).scaleY(1.6249218f).setDuration(394).start();
                // The path is resolved inside the app's private files directory, so the decoded
                // name is relative to it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file is present, and it is closed right
                    // away without reading. An open that fails, for example on a directory, throws
                    // an IOException that the outer catch prints.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // Closing gets its own catch so that a failed close is printed and the outer
                    // catch is not reached a second time for the same click.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // First of two write cycles in this handler. As in the first handler, an exception
                // from execSQL skips everything after this cycle.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NfxxfqtrykfaakquActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 0.85 opacity over 458 ms while the 394 ms scale-up started above
                // is still running.
                v.animate().alpha(0.8496324f).setDuration(458).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NfxxfqtrykfaakquActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String secondSql = StringDecoder.decode("", "");
                    secondDatabase.execSQL(secondSql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('e', 'u');
                // The activity launch is queued before the delayed visibility post. Both run on
                // the main thread, and the new activity appears after this handler returns.
                Intent intent = new Intent();
                intent.setClassName(NfxxfqtrykfaakquActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NfxxfqtrykfaakquActivity.this.startActivity(intent);
                // About 872 ms later the view is set visible, after both the 394 ms scale and the
                // 458 ms fade have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 872);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Handler order: a single database write. If it throws, no other work is lost because
        // nothing follows it.
        View trxjxisymafhantveugvtpv_button = findViewById(R.id.trxjxisymafhantveugvtpv);
        trxjxisymafhantveugvtpv_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(32, 574);
                String.valueOf(32);
                // Same helper pattern as the first handler: version 1, onCreate on first open
                // only, and the database and helper closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NfxxfqtrykfaakquActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Handler order: two activity launches around a toast, a background sleep, a file check, a
        // short spin and then a database write.
        View iiyvxsuvuusolpcmosslxx_button = findViewById(R.id.iiyvxsuvuusolpcmosslxx);
        iiyvxsuvuusolpcmosslxx_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The first of two launches in this handler. Each startActivity call adds its own
                // activity, so the second one opens above the first.
                intent.setClassName(NfxxfqtrykfaakquActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NfxxfqtrykfaakquActivity.this.startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The handler already runs on the UI thread, so runOnUiThread runs the toast
                // immediately, before the second intent is built.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NfxxfqtrykfaakquActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // A second explicit launch with its own decoded class name. If it throws
                // ActivityNotFoundException, the sleep, file check, rotation and database write
                // below are skipped.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(NfxxfqtrykfaakquActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NfxxfqtrykfaakquActivity.this.startActivity(secondIntent);
                // A single-thread pool runs a 67 ms sleep on a worker. shutdown follows at once
                // and does not wait for the sleep to end.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                service.shutdown();
                // Same existence check and immediate close as the second handler. An open failure
                // is printed, and the handler goes on to the rotation.
                java.io.File file = new java.io.File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Turns the view to 339 degrees over only 30 ms, so the turn is almost instant.
                // The rotation stays in place after this click, and a later rotation animation
                // starts from this angle.
                v.animate().rotation(339.0f).setDuration(30).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NfxxfqtrykfaakquActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Handler order: database write first, then shrink, activity launch, background sleep and
        // a path built under getFilesDir().
        View qasuhotoiyjqnwerecke_button = findViewById(R.id.qasuhotoiyjqnwerecke);
        qasuhotoiyjqnwerecke_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(698, 350);
                String.valueOf(698);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NfxxfqtrykfaakquActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                // Shrinks the view to about 96.5% of its size over 466 ms. This animation only
                // starts if the write above did not throw.
                v.animate().scaleX(0.9652997f).scaleY(0.9652997f).setDuration(466).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(NfxxfqtrykfaakquActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NfxxfqtrykfaakquActivity.this.startActivity(intent);
                // One worker sleeps 32 ms off the UI thread. The handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('u', 'e');
                new java.io.File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });
        // Handler order: background sleep, slide, file write, then a long shrink. This handler
        // never touches the database or starts an activity.
        View vypprnngjtftpsmmd_button = findViewById(R.id.vypprnngjtftpsmmd);
        vypprnngjtftpsmmd_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('d', 'h');
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                service.shutdown();
                // Moves the view 124 px right and 39 px down from its layout position over 159 ms.
                // The values are offsets from that position, so repeated clicks do not add up.
                v.animate().translationX(124.0f).translationY(39.0f).setDuration(159).start();
                // Target file inside the app's private files directory. The writer below creates
                // it if it is missing.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter opens the file in overwrite mode, so each click replaces the
                    // whole contents with the decoded text rather than appending. If opening
                    // fails, writer stays null.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a failed open. Closing flushes the written text, and a
                    // failed close is printed rather than thrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Shrinks the view to about 15.5% of its size over 866 ms. The 159 ms slide
                // started earlier targets other properties and runs alongside it.
                v.animate().scaleX(0.15495646f).scaleY(0.15495646f).setDuration(866).start();
            }
        });
        // Handler order: an existence check with an immediate close, then a fade, then a 75 ms
        // background sleep.
        View xaxtmtrvejnvddlxrfz_button = findViewById(R.id.xaxtmtrvejnvddlxrfz);
        xaxtmtrvejnvddlxrfz_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The same open-if-present and close pattern as earlier handlers; the contents are
                // never read.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Fades to about 0.57 opacity over 490 ms.
                v.animate().alpha(0.5719952f).setDuration(490).start();
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                service.shutdown();
                new java.io.File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });
        // Handler order: schedule a visibility reset, launch an activity, check a file, then write
        // to the database.
        View sruhyfmdovncqdda_button = findViewById(R.id.sruhyfmdovncqdda);
        sruhyfmdovncqdda_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility reset fires about 720 ms after the click, even if the launch
                // below has already brought another activity to the front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 720);
                Math.max(535, 250);
                String.valueOf(535);
                Intent intent = new Intent();
                intent.setClassName(NfxxfqtrykfaakquActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NfxxfqtrykfaakquActivity.this.startActivity(intent);
                // This check runs only if startActivity above did not throw.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The write comes last here, so a failure in it affects nothing else in this
                // handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NfxxfqtrykfaakquActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Handler order: a 3 ms background sleep followed by a rotation.
        View ubakokxgplljbajgqiyzucs_button = findViewById(R.id.ubakokxgplljbajgqiyzucs);
        ubakokxgplljbajgqiyzucs_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 3 ms sleep runs on a worker thread; shutdown returns at once.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                service.shutdown();
                // Rotates the view to 257 degrees over 523 ms. Like every rotation here, it is an
                // absolute angle, so a second click animates from 257 to 257 and shows no turn.
                v.animate().rotation(257.0f).setDuration(523).start();
                Math.max(695, 447);
                String.valueOf(695);
            }
        });
        // Handler order: sleep, shrink, activity launch, file delete, database write, another
        // sleep, another delete, then a toast. A failure in the launch or the write ends the
        // handler early.
        View rtntlnhclieiomitlddlawu_button = findViewById(R.id.rtntlnhclieiomitlddlawu);
        rtntlnhclieiomitlddlawu_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                service.shutdown();
                v.animate().scaleX(0.67580986f).scaleY(0.67580986f).setDuration(954).start();
                Intent intent = new Intent();
                intent.setClassName(NfxxfqtrykfaakquActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NfxxfqtrykfaakquActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The file is deleted only if present. The boolean from delete is ignored, so a
                // failed delete goes unnoticed and the handler continues.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NfxxfqtrykfaakquActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                secondService.shutdown();
                // Second delete in this handler, with its own decoded name. It runs only if the
                // database write above did not throw.
                java.io.File secondFile = new java.io.File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('h', 'n');
                // On the UI thread already, so the toast is created and shown right away rather
                // than queued.
                NfxxfqtrykfaakquActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NfxxfqtrykfaakquActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Handler order: sleep, database write, near-total shrink, another sleep, activity launch,
        // then a quick visibility reset.
        View aiemamovyeuplkykbl_button = findViewById(R.id.aiemamovyeuplkykbl);
        aiemamovyeuplkykbl_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NfxxfqtrykfaakquActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales the view down to about 2.8% of its size over 522 ms, leaving it nearly
                // invisible. Nothing in this handler scales it back.
                v.animate().scaleX(0.027863622f).scaleY(0.027863622f).setDuration(522).start();
                java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                secondService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(NfxxfqtrykfaakquActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NfxxfqtrykfaakquActivity.this.startActivity(intent);
                // The visibility reset comes after only 188 ms, while the 522 ms shrink is still
                // running, so the view stays scaled down.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 188);
            }
        });
        // Handler order: a fade and a path built under getFilesDir(); nothing is written to disk
        // and nothing is launched.
        View epeutnsoaitnzckwrhdm_button = findViewById(R.id.epeutnsoaitnzckwrhdm);
        epeutnsoaitnzckwrhdm_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.17 opacity over 474 ms.
                v.animate().alpha(0.17375094f).setDuration(474).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Handler order: sleep, database write, fade, file write, activity launch, then a second
        // file write.
        View clnacmhhdfggosg_button = findViewById(R.id.clnacmhhdfggosg);
        clnacmhhdfggosg_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NfxxfqtrykfaakquActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                v.animate().alpha(0.47123712f).setDuration(394).start();
                // Same overwrite-and-close pattern as the sliding button's handler. It runs only
                // if the database write above completed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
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
                Math.max(54, 824);
                String.valueOf(54);
                // If this launch throws, the second file write below does not happen, while the
                // first one has already been flushed and closed.
                Intent intent = new Intent();
                intent.setClassName(NfxxfqtrykfaakquActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NfxxfqtrykfaakquActivity.this.startActivity(intent);
                // The second write uses its own decoded name and the same overwrite semantics, so
                // repeated clicks leave only the latest text in each file.
                java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(313, 457);
                String.valueOf(313);
            }
        });
        // Runs after all listeners are attached and goes through the four-method chain on the main
        // thread before the config and toast steps.
        logTimestamp();
        // Each field gets its own decoded string, in the order the assignments are written. The
        // object is local to onCreate, so it is discarded when onCreate returns.
        ConfigBundle config = new ConfigBundle();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");
        config.fifteenthValue = StringDecoder.decode("", "");
        config.sixteenthValue = StringDecoder.decode("", "");
        config.seventeenthValue = StringDecoder.decode("", "");
        config.eighteenthValue = StringDecoder.decode("", "");
        // Shown once each time onCreate runs. The text comes from a string resource rather than
        // from the decoder.
        Toast.makeText(this, getString(R.string.xnoiqldobpdwhfimjs), Toast.LENGTH_SHORT).show();
    }
}
