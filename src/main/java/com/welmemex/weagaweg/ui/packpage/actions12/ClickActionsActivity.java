/*
 * Builds a screen from one layout and attaches a click listener to each of its views; each
 * listener does its main work synchronously on the main thread when tapped. The handlers mix a
 * small set of steps: opening a version-1 SQLite database through a new SQLiteOpenHelper and
 * running one statement with two bound values, writing, opening or deleting a file in the app's
 * private files directory, launching another activity of the same package by class name, animating
 * the tapped view, and showing toasts. Every file name, SQL text, activity class name and toast
 * text comes from a StringDecoder.decode call made at the moment of the click, so nothing is
 * cached between clicks. The activity has no fields, so handlers share nothing in memory; only
 * what they leave on disk and each view's current animated properties carry over from one click to
 * the next.
 */
package com.welmemex.weagaweg.ui.packpage.actions12;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import model.StringHolder;

/**
 * Holds no instance state, so each handler creates its own helpers, writers, pools and intents,
 * and drops them when it returns.
 */
public class ClickActionsActivity extends Activity {
    /**
     * Creates a Button bound to this activity's context and sets it visible and enabled. It is
     * never added to a parent view or kept in a field, so it does not appear on screen and is
     * unreachable once the method returns.
     */
    public void initHiddenButton(){
        Button hiddenButton = new Button(this);
        hiddenButton.setVisibility(View.VISIBLE);
        hiddenButton.setEnabled(true);
    }

    /**
     * Inflates the layout, then wires each view id to its own listener. Each findViewById must
     * find its id in this layout, or the setOnClickListener call after it throws a
     * NullPointerException and onCreate fails.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, because the Activity framework throws
        // SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // setContentView has to come before every findViewById below, because those lookups search
        // the inflated hierarchy and return null before it exists.
        setContentView(R.layout.layout_chkphsvhygrsoeqojxyera);

        // The listener reads this local from inside the anonymous class, which Java allows only
        // because the variable is effectively final.
        View fadeWriteView = findViewById(R.id.kqeysqqpvmecpvgrwjtpr);
        fadeWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() is the app's private internal directory, so no storage permission
                // is needed. Building a File only forms a path and does not touch the disk.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click replaces the content instead of appending. It encodes the text
                    // with the platform default charset.
                    fw = new FileWriter(f);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null when the FileWriter constructor itself fails, and the null
                    // check keeps close from throwing NullPointerException. close also flushes the
                    // buffered text to the file.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Builds an explicit intent from this package and a class name. startActivity
                // throws ActivityNotFoundException if no such activity is declared, and nothing
                // here catches it.
                Intent i_v = new Intent();
                i_v.setClassName(getPackageName(),StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns at once. The target's lifecycle
                // callbacks run on the main thread, so they cannot start until this handler
                // returns.
                startActivity(i_v);
                // alpha is an absolute target, not a step. A second click animates from the
                // already faded value to the same value, so nothing visibly changes.
                fadeWriteView.animate().alpha(0.04608631f).setDuration(245L).start();
            }
        });

        View dbLaunchView = findViewById(R.id.hjlznedzupwzvkmrarpb);
        dbLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is made on every click. It opens, or on first use creates, the
                // database file named by the decoded string at schema version 1.
                SQLiteOpenHelper capsDbHelper = new SQLiteOpenHelper(
                        ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet, as part of the
                        // first getWritableDatabase call. String.format fills the decoded template
                        // with the single decoded argument before the SQL is executed.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening, and onCreate when needed, happens here on the main thread. An
                // SQLiteException thrown while opening escapes before the try, so neither close
                // call below runs in that case.
                SQLiteDatabase caps_db = capsDbHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders in order,
                    // so they never become part of the SQL text. With no explicit transaction, the
                    // statement commits when execSQL returns.
                    caps_db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    caps_db.close();
                    capsDbHelper.close();
                }
                // A pool whose single task sleeps 55 ms on a pool thread, not on the main thread.
                // onClick does not wait for that task to finish.
                ScheduledExecutorService scheduler_v = Executors.newScheduledThreadPool(1);
                scheduler_v.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                // shutdown lets the task already submitted finish but accepts no new ones, so the
                // pool's thread ends after the sleep instead of staying alive.
                scheduler_v.shutdown();
                // This launch comes after the finally block, so the statement has completed and
                // the database is closed before the next activity can run.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
            }
        });

        View dbWriteView = findViewById(R.id.xvneemixfnadhyr);
        dbWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Repeats the open, execute and close sequence from the previous handler with its
                // own helper instance.
                SQLiteOpenHelper capsDbHelper = new SQLiteOpenHelper(
                        ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase caps_db = capsDbHelper.getWritableDatabase();
                try {
                    caps_db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    caps_db.close();
                    capsDbHelper.close();
                }
                // The target activity cannot start until this handler returns, so the second
                // statement and the file write below both finish before it runs.
                Intent intent_u = new Intent();
                intent_u.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent_u);
                // A separate helper, opened only after the first one is fully closed, so the two
                // never hold a connection at the same time.
                SQLiteOpenHelper caps_db_helper_i = new SQLiteOpenHelper(
                        ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase caps_db_i = caps_db_helper_i.getWritableDatabase();
                try {
                    caps_db_i.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    caps_db_i.close();
                    caps_db_helper_i.close();
                }
                // Same write pattern as the first handler: the file is truncated or created, and a
                // failure is printed but does not stop the handler.
                File file_i = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw_i = null;
                try {
                    fw_i = new FileWriter(file_i);
                    fw_i.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw_i != null) {
                        try {
                            fw_i.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('q', 't');
            }
        });

        // Launches first and then starts a short pool task. Neither step blocks this handler for
        // long.
        View launchView = findViewById(R.id.wjiquztshqnnwmju);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String i_s = String.valueOf(new Date().getTime());
                long l_l = System.currentTimeMillis();
                Intent i_activity= new Intent();
                i_activity.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i_activity);
                // The pool allows four core threads, but its threads are created as tasks arrive,
                // so this single task starts one thread. That thread sleeps 10 ms and ends after
                // shutdown.
                ScheduledExecutorService scheduler_v = Executors.newScheduledThreadPool(4);
                scheduler_v.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                scheduler_v.shutdown();
            }
        });

        // Runs a database statement, then animates, launches, writes a file and moves the view,
        // all in one click.
        View scaleWriteView = findViewById(R.id.rnubfngjncuiflrdzjbensl);
        scaleWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper capsDbHelper = new SQLiteOpenHelper(
                        ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase caps_db = capsDbHelper.getWritableDatabase();
                try {
                    caps_db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    caps_db.close();
                    capsDbHelper.close();
                }
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('c', 'c');
                // Scales to about 1.61 times the layout size over 672 ms. Scale is an absolute
                // target, so repeated clicks do not grow the view any further.
                scaleWriteView.animate().scaleX(1.6140331f).scaleY(1.6140331f).setDuration(672L).start();
                // Posted to the main looper, it runs 244 ms later, after this handler has
                // returned. It sets the view to VISIBLE whatever its visibility is at that moment.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleWriteView.setVisibility(View.VISIBLE);
                    }
                }, 244L);
                File f_v = new File(getFilesDir(),StringDecoder.decode("", ""));
                int i_max = Math.max(321,884);
                String s_i = String.valueOf(321);
                Intent i_activity= new Intent();
                // Launched before the file write below, but the target cannot start until this
                // handler, including that write, has finished.
                i_activity.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i_activity);
                File file_i = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw_i = null;
                try {
                    // Truncates or creates the file, as in the other writers. An IOException
                    // leaves whatever state the file is in and is only printed.
                    fw_i = new FileWriter(file_i);
                    fw_i.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw_i != null) {
                        try {
                            fw_i.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translation is a different property from the scale started above, so the two
                // animations run together instead of one cancelling the other. The offsets are
                // measured from the layout position, so every click ends at the same spot: 153 px
                // right and 103 px down.
                scaleWriteView.animate().translationX(153.0f).translationY(103.0f).setDuration(223L).start();
                String i_s = String.valueOf(new Date().getTime());
                long l_l = System.currentTimeMillis();
            }
        });

        View dbReadView = findViewById(R.id.cfnuhwbsnqebgutrzfz);
        dbReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs one statement, opens and closes a file, schedules a visibility reset,
                // launches, then runs a second statement.
                SQLiteOpenHelper capsDbHelper = new SQLiteOpenHelper(
                        ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase caps_db = capsDbHelper.getWritableDatabase();
                try {
                    caps_db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    caps_db.close();
                    capsDbHelper.close();
                }
                File file_b_chk = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader_v = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException for a
                    // missing file. When the file is absent, reader_v stays null and nothing is
                    // opened.
                    if (file_b_chk.exists()) {
                        // The reader is opened and then closed by the finally block without any
                        // characters being read. A directory or an unreadable file at this path
                        // still throws, and that exception is printed and swallowed.
                        reader_v = new FileReader(file_b_chk);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader_v != null) {
                        try {
                            reader_v.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs on the main thread 202 ms after the click and sets the view to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dbReadView.setVisibility(View.VISIBLE);
                    }
                }, 202L);
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // The second helper is opened after the first is closed and after the launch is
                // queued, but still before the new activity can run.
                SQLiteOpenHelper capsDbHelper2 = new SQLiteOpenHelper(
                        ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase caps_db2 = capsDbHelper2.getWritableDatabase();
                try {
                    caps_db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    caps_db2.close();
                    capsDbHelper2.close();
                }
            }
        });

        View scaleDbView = findViewById(R.id.rpkoqetkpfmxpevlbe);
        scaleDbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view, runs two database statements, then moves the view, all before
                // returning.
                String i_s = String.valueOf(new Date().getTime());
                long l_l = System.currentTimeMillis();
                // A 44 ms scale to about 1.26 times the layout size. The translation started
                // further down targets other properties, so it does not cancel this one.
                scaleDbView.animate().scaleX(1.2557908f).scaleY(1.2557908f).setDuration(44L).start();
                SQLiteOpenHelper capsDbHelper = new SQLiteOpenHelper(
                        ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase caps_db = capsDbHelper.getWritableDatabase();
                try {
                    caps_db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    caps_db.close();
                    capsDbHelper.close();
                }
                // Moves the view 34 px right and 187 px down from its layout position over 74 ms.
                // Repeated clicks land on the same offset.
                scaleDbView.animate().translationX(34.0f).translationY(187.0f).setDuration(74L).start();
                SQLiteOpenHelper capsDbHelper2 = new SQLiteOpenHelper(
                        ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase caps_db2 = capsDbHelper2.getWritableDatabase();
                try {
                    caps_db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    caps_db2.close();
                    capsDbHelper2.close();
                }
                int i_max = Math.max(544,149);
                String s_i = String.valueOf(544);
            }
        });

        View readToastView = findViewById(R.id.lkhhhyvwekxgfsbxvlxjq);
        readToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches an activity, opens and closes a file, shows a toast, then launches a
                // second activity.
                Intent i_v= new Intent();
                i_v.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i_v);
                File file_v = new File(getFilesDir(),StringDecoder.decode("", ""));
                FileReader fr_v = null;
                try {
                    if (file_v.exists()) {
                        fr_v = new FileReader(file_v);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr_v != null) {
                        try {
                            fr_v.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the runnable
                // immediately instead of posting it. show() only queues the toast for display.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second launch from the same click. Both intents are delivered in call order,
                // so this later activity ends up above the earlier one on the back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                int max_i = Math.max(374,43);
                String s_u = String.valueOf(374);
            }
        });

        View shrinkView = findViewById(R.id.vhhfjukdqelpgkkgohshgb);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs a statement, launches, writes two files, schedules a visibility reset, then
                // shrinks the view.
                SQLiteOpenHelper capsDbHelper = new SQLiteOpenHelper(
                        ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase caps_db = capsDbHelper.getWritableDatabase();
                try {
                    caps_db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    caps_db.close();
                    capsDbHelper.close();
                }
                Intent intent_up = new Intent();
                intent_up.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_up);
                File f_v = new File(getFilesDir(),StringDecoder.decode("", ""));
                FileWriter fw2 = null;
                try {
                    // The first of two writes in this handler. If both decoded names resolve to
                    // the same path, the second write truncates the file again and only its
                    // content remains.
                    fw2 = new FileWriter(f_v);
                    fw2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs on the main thread 864 ms later, which is after the 326 ms shrink below has
                // finished, and sets the view to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 864L);
                File fi_s = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fwi = null;
                try {
                    fwi = new FileWriter(fi_s);
                    fwi.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fwi != null) {
                        try {
                            fwi.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Shrinks the view to about one tenth of its layout size over 326 ms. Every later
                // click targets the same absolute scale.
                shrinkView.animate().scaleX(0.104536295f).scaleY(0.104536295f).setDuration(326L).start();
            }
        });

        View translateWriteView = findViewById(R.id.ngfwoaouqdbhfnhxaulpcbzhn);
        translateWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes one file and then moves the view, with no database or launch step.
                File fi_v = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter f_v = null;
                try {
                    f_v = new FileWriter(fi_v);
                    f_v.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (f_v != null) {
                        try {
                            f_v.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Moves the view to an offset of 124 px right and 135 px down over 189 ms. The
                // offset is absolute, so repeated clicks do not move it further.
                translateWriteView.animate().translationX(124.0f).translationY(135.0f).setDuration(189L).start();
            }
        });

        View deleteView = findViewById(R.id.qkvagczsqsowiusvicuq);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs a statement, deletes two files around a launch, starts a short pool task,
                // moves the view, then runs a second statement.
                SQLiteOpenHelper capsDbHelper = new SQLiteOpenHelper(
                        ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase caps_db = capsDbHelper.getWritableDatabase();
                try {
                    caps_db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    caps_db.close();
                    capsDbHelper.close();
                }
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips the call when there is no file. delete reports failure
                // only through its boolean result, and that result is not checked.
                if (f.exists()) {
                    f.delete();
                }
                Intent int_u = new Intent();
                int_u.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(int_u);
                // This second deletion runs after the launch is queued but still before the
                // launched activity can start.
                File file_v = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file_v.exists()) {
                    file_v.delete();
                }
                // The int 52 widens to a long and is read as milliseconds. A single pool thread
                // sleeps that long, and shutdown lets the thread end afterwards.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(1);
                s.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                s.shutdown();
                // Moves the view to 142 px right and 67 px down over 75 ms, measured from its
                // layout position.
                deleteView.animate().translationX(142.0f).translationY(67.0f).setDuration(75L).start();
                SQLiteOpenHelper capsDbHelper2 = new SQLiteOpenHelper(
                        ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase caps_db2 = capsDbHelper2.getWritableDatabase();
                try {
                    caps_db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    caps_db2.close();
                    capsDbHelper2.close();
                }
            }
        });

        View dbToastView = findViewById(R.id.pzrovdhmvnovzitbwuoppy);
        dbToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs two statements around a pool task, shows a toast, launches, then deletes a
                // file.
                SQLiteOpenHelper capsDbHelper = new SQLiteOpenHelper(
                        ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase caps_db = capsDbHelper.getWritableDatabase();
                try {
                    caps_db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    caps_db.close();
                    capsDbHelper.close();
                }
                // Two core threads are allowed, but with one task only one thread starts. It
                // sleeps 74 ms off the main thread.
                ScheduledExecutorService scheduler_v2 = Executors.newScheduledThreadPool(2);
                scheduler_v2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                scheduler_v2.shutdown();
                SQLiteOpenHelper capsDbHelper2 = new SQLiteOpenHelper(
                        ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase caps_db2 = capsDbHelper2.getWritableDatabase();
                try {
                    caps_db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    caps_db2.close();
                    capsDbHelper2.close();
                }
                // Runs immediately because the handler is already on the UI thread. The toast text
                // is decoded inside the runnable.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent i_u = new Intent();
                i_u.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i_u);
                String i_b = String.valueOf(new Date().getTime());
                long l_i = System.currentTimeMillis();
                // Deleted after the launch is queued, so the file is already gone by the time the
                // launched activity runs.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View slideView = findViewById(R.id.jlfwaxckdgbwizohcazbxgx);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches, then jumps the view to a new offset.
                Intent i_v= new Intent();
                i_v.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i_v);
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('n', 'q');
                // With a 2 ms duration, the move to 164 px right and 87 px down finishes within
                // about one frame, so it looks like a jump.
                slideView.animate().translationX(164.0f).translationY(87.0f).setDuration(2L).start();
            }
        });

        View rotateView = findViewById(R.id.meseihybwnhmdhjrhcew);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int i_s = Math.max(358,416);
                String s_i = String.valueOf(358);
                // This handler queues four launches in one click. They are delivered in call
                // order, so the last one ends up on top.
                Intent firstIntent= new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
                File file_i = new File(getFilesDir(),StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The exists check guards against FileNotFoundException for a missing file. As
                    // in the other readers, the reader is closed without being read.
                    if (file_i.exists()) {
                        reader = new FileReader(file_i);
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
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                File fi_v = new File(getFilesDir(),StringDecoder.decode("", ""));
                FileWriter f_t = null;
                try {
                    // Truncates or creates the file between the second and third launches. All
                    // three of those activities start only after this handler returns.
                    f_t = new FileWriter(fi_v);
                    f_t.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (f_t != null) {
                        try {
                            f_t.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int i_l = Math.max(123,583);
                String s_t = String.valueOf(123);
                Intent thirdIntent= new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                // Rotation is an absolute angle in degrees about the pivot, which defaults to the
                // view's center. The view turns to 301 degrees over 996 ms, and repeated clicks
                // leave it at that same angle.
                rotateView.animate().rotation(301.0f).setDuration(996L).start();
                Intent i_intent_do = new Intent();
                i_intent_do.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i_intent_do);
            }
        });

        View alphaReadView = findViewById(R.id.eirvjvasdqovemgrwuc);
        alphaReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs a statement, starts a pool task, fades the view, opens a file, shows a
                // toast, then launches.
                SQLiteOpenHelper capsDbHelper = new SQLiteOpenHelper(
                        ClickActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase caps_db = capsDbHelper.getWritableDatabase();
                try {
                    caps_db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    caps_db.close();
                    capsDbHelper.close();
                }
                // A two-thread pool that gets one task sleeping 36 ms. shutdown lets its thread
                // end once the sleep is over.
                ScheduledExecutorService scheduler_v3 = Executors.newScheduledThreadPool(2);
                scheduler_v3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                scheduler_v3.shutdown();
                // Fades the view to about half opacity (0.486) over 843 ms. Repeated clicks target
                // the same alpha value.
                alphaReadView.animate().alpha(0.48578638f).setDuration(843L).start();
                File file_b_chk = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader_v = null;
                try {
                    if (file_b_chk.exists()) {
                        reader_v = new FileReader(file_b_chk);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader_v != null) {
                        try {
                            reader_v.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Shown before the launch below is queued, but the toast is drawn by the system,
                // so it can remain visible over the newly started activity.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent_up = new Intent();
                intent_up.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_up);
                String i_b = String.valueOf(new Date().getTime());
                long l_i = System.currentTimeMillis();
            }
        });

        // Called after all listeners are attached. It does not change the inflated layout.
        initHiddenButton();

        // Fill the holder's public fields with decoded strings.
        StringHolder encryptedStrings = new StringHolder();
        // Each decode call runs on the main thread during onCreate, before the first frame is
        // drawn. They run again every time the activity is created.
        encryptedStrings.text1 = StringDecoder.decode("", "");
        encryptedStrings.text2 = StringDecoder.decode("", "");
        encryptedStrings.text3 = StringDecoder.decode("", "");
        encryptedStrings.text4 = StringDecoder.decode("", "");
        encryptedStrings.text5 = StringDecoder.decode("", "");
        encryptedStrings.text6 = StringDecoder.decode("", "");
        encryptedStrings.text7 = StringDecoder.decode("", "");
        encryptedStrings.text8 = StringDecoder.decode("", "");
        encryptedStrings.text9 = StringDecoder.decode("", "");
        encryptedStrings.text10 = StringDecoder.decode("", "");
        encryptedStrings.text11 = StringDecoder.decode("", "");
        encryptedStrings.text12 = StringDecoder.decode("", "");
        encryptedStrings.text13 = StringDecoder.decode("", "");
        encryptedStrings.text14 = StringDecoder.decode("", "");
        encryptedStrings.text15 = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration. Because it runs in
        // onCreate, the toast appears again whenever the activity is recreated, for example after
        // a rotation.
        Toast.makeText(this, getString(R.string.vytyraigbgyezhrkq), Toast.LENGTH_SHORT).show();

    }
}
