/*
 * Builds one screen from a layout and wires ten views, each click running a fixed sequence of side
 * effects on the main thread: opening app-private SQLite databases through throwaway
 * SQLiteOpenHelper subclasses, writing files under getFilesDir(), launching activities of this
 * package by class name, starting view animations, and scheduling short delayed or background
 * tasks. Every database name, SQL text, file name, class name and message comes from
 * StringDecoder.decode. The handlers therefore share no in-memory state and touch each other only
 * through whatever databases and files those names resolve to. onCreate must inflate the layout
 * before any view lookup. It ends by running the warmUp → formatTimestamp → computeLabel chain,
 * filling a local Settings object and showing a toast.
 */
package com.welmemex.weagaweg.ui.packpage.dashboard;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import strings.StringDecoder;

import model.Settings;

/**
 * onCreate is the only lifecycle callback overridden. The three public helpers form a single call
 * chain that onCreate triggers once per creation of the activity.
 */
public class DashboardActivity3 extends Activity {

    /**
     * Takes the decoded string, drops its first two characters and upper-cases the rest. A decoded
     * value shorter than two characters makes substring throw StringIndexOutOfBoundsException, and
     * a null one throws NullPointerException. Either exception propagates through formatTimestamp
     * and warmUp into onCreate.
     */
    public void computeLabel() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    /**
     * Squares the square root of 194, which gives 194 again up to floating-point rounding, then
     * continues to formatTimestamp. As the head of the chain, this is where any exception from
     * computeLabel reaches onCreate.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(194), 2.0);
        formatTimestamp();
    }

    /**
     * Reads the wall clock in milliseconds since the epoch, then renders it through Date.toString,
     * which uses the default time zone. It then continues to computeLabel, so formatting always
     * happens before the label step.
     */
    public void formatTimestamp() {
        long ts = System.currentTimeMillis();
        new java.util.Date(ts).toString();
        computeLabel();
    }

    /**
     * Runs on the main thread for every creation of the activity, including recreation after a
     * configuration change. All ten listeners and the Settings object are therefore rebuilt each
     * time.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first; Activity throws SuperNotCalledException when an
        // override of onCreate skips it.
        super.onCreate(bundle);
        // Inflation has to precede every findViewById below. Without it each lookup returns null
        // and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_fsjezslyyupdkghnnflaelhta);

        // One local variable is reused for all ten views. Each listener receives its own clicked
        // view as v, so reassigning pogeElement later never changes which view an earlier handler
        // animates.
        View pogeElement = (View) findViewById(R.id.ppgiacurtzazajqtnu);
        pogeElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent naming a decoded class inside this app's package. startActivity
                // throws ActivityNotFoundException if the manifest does not declare that class,
                // which would abort every later step of this click.
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Anonymous helper bound to a decoded database file name at version 1. Its
                // onCreate fires only when getWritableDatabase finds no such database yet, so the
                // table statement runs once per file. Because the version stays 1, onUpgrade is
                // never reached, and its empty body does nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with the second decoded string.
                        // The template must contain only specifiers that one argument satisfies; a
                        // specifier needing a second argument throws
                        // MissingFormatArgumentException before SQLite sees any SQL.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously on the calling thread, which
                // here is the UI thread. Disk latency therefore adds directly to the time the
                // click takes.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binds the two decoded values to the statement's placeholders. The statement
                    // needs exactly two ? markers; otherwise SQLite rejects the bind, and the
                    // exception leaves the handler after the finally block has run.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing both objects in finally releases the connection even when execSQL
                    // throws. A fresh helper is built for each pass, so nothing stays open or
                    // cached between clicks.
                    db.close();
                    helper.close();
                }


                // Date.getTime and currentTimeMillis read the same epoch-millisecond clock. The
                // two values differ only by the time elapsed between the calls.
                String updateId = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();

                String configName = StringDecoder.decode("", "");
                // Resolves a decoded name inside the app's private files directory; constructing a
                // File object performs no disk access.
                java.io.File config = new java.io.File(DashboardActivity3.this.getFilesDir(), configName);
                // Deletion is attempted only for an existing file. A missing file is skipped, and
                // delete's boolean result lands in deleteOk.
                if (config.exists()) {
                    boolean deleteOk = config.delete();
                }

                // This is the second launch in the same click. With default launch modes,
                // activities started back to back stack in call order, so the last one started in
                // a handler ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(DashboardActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // helper and db can be reassigned here because the previous pair was already
                // closed in its finally block. The decoded database name is looked up again rather
                // than reused from the first pass.
                helper = new SQLiteOpenHelper(DashboardActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The third launch comes after both database passes have finished, since execSQL
                // runs synchronously before control moves on.
                Intent intent3 = new Intent();
                intent3.setClassName(DashboardActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        // Second button: two database passes framed by a toast, animations, two short background
        // sleeps and a final launch.
        pogeElement = (View) findViewById(R.id.ghyvdofbrqgjotzxqng);
        pogeElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, write, close sequence as the first button, with its own helper
                // instance.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of posting it; the toast text is decoded at that point.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to about 77% opacity over 79 + 36 = 115 ms. Alpha is an absolute target,
                // so repeated clicks do not fade the view any further.
                v.animate().alpha(0.7674756f).setDuration(79 + 36).start();

                // A one-thread pool runs a 79 ms sleep off the UI thread. shutdown right after
                // execute lets the queued task finish but refuses new work, and it does not block,
                // so the click continues at once.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79);
                    }
                });
                executor.shutdown();

                // Only a path object is built here; no file is opened or created.
                java.io.File f = new java.io.File(DashboardActivity3.this.getFilesDir(), StringDecoder.decode("", ""));

                helper = new SQLiteOpenHelper(DashboardActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


                // The pool allows four core threads, but it creates threads only as tasks arrive,
                // so this single task starts one thread. shutdown again returns without waiting.
                executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(1);
                    }
                });
                executor.shutdown();


                // Rotation is an absolute angle, so the view turns to 126 degrees. A second click
                // finds it already there and shows no motion.
                v.animate().rotation(126).setDuration(600).start();
                String s = StringDecoder.decode("", "");
                // Strings are immutable, so substring and replace return new strings and s keeps
                // its decoded value. substring(1) still throws if s is empty, which would stop the
                // handler before the launch below.
                s.substring(1);
                s.replace('e', 'j');
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        pogeElement = (View) findViewById(R.id.lgjyjmmfqcgaotrq);
        pogeElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued before the animation starts. startActivity returns at once,
                // so the rotation still begins on this view while the new activity is brought up.
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotates to 30 degrees over 430 + 444 = 874 ms.
                v.animate().rotation(30).setDuration(430 + 444).start();
            }
        });
        pogeElement = (View) findViewById(R.id.cpetibzemjvcuiyj);
        pogeElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(478, 892) yields 892, but id1 is built from a, so it holds "478".
                int a = 478, b = 892;
                Math.max(a, b);
                String id1 = String.valueOf(a);

                // Three database passes in this handler surround one animation and one launch;
                // each pass builds and closes its own helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Rotates to 154 degrees over 694 ms. The animator runs asynchronously, so the
                // next database pass starts immediately without waiting for it.
                v.animate().rotation(154).setDuration(694).start();

                helper = new SQLiteOpenHelper(DashboardActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Path object only; nothing reads or writes it.
                java.io.File f = new java.io.File(DashboardActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // This pass runs after startActivity has returned. The new activity appears only
                // after this click handler finishes, so the write still completes first.
                helper = new SQLiteOpenHelper(DashboardActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        pogeElement = (View) findViewById(R.id.pclyggjmqvwlojazzzcg);
        pogeElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Moves the view 176 + 7 = 183 px right and 76 + 25 + 22 + 28 = 151 px down from
                // its layout position over 191 ms. Translation is absolute, so repeated clicks do
                // not drift further.
                v.animate().translationX(176 + 7).translationY(76 + 25 + 22 + 28).setDuration(191).start();
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the content rather than appending to it.
                java.io.File f = new java.io.File(DashboardActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(f);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, hence the check before close.
                    // close flushes buffered characters, and a failure there is also only logged.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // The handler is tied to the main looper, so the runnable runs on the UI thread
                // 786 ms later and sets v back to VISIBLE. v must stay effectively final for the
                // anonymous class to capture it.
                android.os.Handler handler3 = new android.os.Handler(android.os.Looper.getMainLooper());
                Runnable task3 = new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                };
                handler3.postDelayed(task3, 786);


                // Three more launches follow in this handler. With default launch modes, the one
                // started from intent4 ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(DashboardActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String updateId = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();

                Intent intent3 = new Intent();
                intent3.setClassName(DashboardActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Fades to about 16% over 621 ms. The pending task changes visibility, not alpha,
                // so the view stays faint after it runs.
                v.animate().alpha(0.15698129f).setDuration(621).start();
                Intent intent4 = new Intent();
                intent4.setClassName(DashboardActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });
        pogeElement = (View) findViewById(R.id.xpyrdatgdpfzpqqyusjpskfcc);
        pogeElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delayed task restores visibility after 230 + 665 = 895 ms on the main
                // thread.
                android.os.Handler handler4 = new android.os.Handler(android.os.Looper.getMainLooper());
                Runnable task4 = new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                };
                handler4.postDelayed(task4, 230 + 665);
                // Scales to about 0.53 over 36 ms. The scale animation started further down on the
                // same properties replaces this one within the same UI message, so the view ends
                // near 1.27 instead.
                v.animate().scaleX(0.5325519f).scaleY(0.5325519f).setDuration(36).start();

                Intent i4 = new Intent();
                i4.setClassName(DashboardActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(i4);

                // This path is replaced two lines later, so only the second decoded name is
                // written below.
                java.io.File f = new java.io.File(DashboardActivity3.this.getFilesDir(), StringDecoder.decode("", ""));

                v.animate().scaleX(1.2730154f).scaleY(1.2730154f).setDuration(88).start();
                f = new java.io.File(DashboardActivity3.this.getFilesDir(), StringDecoder.decode("", ""));

                // Same create-or-truncate write as the fifth button; an IOException from the
                // constructor, write or close is logged and does not end the handler.
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(f);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        pogeElement = (View) findViewById(R.id.bxxhyajbavxgvdohyz);
        pogeElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.47 over 908 + 60 = 968 ms. The alpha animation at the end of
                // this handler starts in the same UI message and replaces it, so the view animates
                // toward about 0.85 over 770 ms.
                v.animate().alpha(0.4653483f).setDuration(908 + 60).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The launch sits between the two database passes; the second pass still completes
                // before the new activity appears.
                Intent intent2 = new Intent();
                intent2.setClassName(DashboardActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                helper = new SQLiteOpenHelper(DashboardActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                v.animate().alpha(0.8535192f).setDuration(770).start();

                // Path object only; the handler ends without opening it.
                java.io.File f = new java.io.File(DashboardActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        pogeElement = (View) findViewById(R.id.bxxbznqvobqlwsijy);
        pogeElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs inline because onClick is already on the UI thread; the toast is queued
                // after the launch call.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Math.max(232, 104) is 232, and id1 is also "232" because it is taken from a.
                int a = 232, b = 104;
                Math.max(a, b);
                String id1 = String.valueOf(a);
                // Rotates to 97 + 4 = 101 degrees over 726 ms.
                v.animate().rotation(97 + 4).setDuration(726).start();


                helper = new SQLiteOpenHelper(DashboardActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Moves the view 130 + 4 + 2 = 136 px right and 105 px down over 649 ms. This runs
                // alongside the rotation, since the two animate different properties.
                v.animate().translationX(130 + 4 + 2).translationY(105).setDuration(649).start();

                String updateId = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                // This third database pass runs after both animations have started; they keep
                // running while the write blocks the UI thread.
                helper = new SQLiteOpenHelper(DashboardActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        pogeElement = (View) findViewById(R.id.hbtphfqexwwqbmsvmekkgvv);
        pogeElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 0.12 over 649 + 212 = 861 ms, then performs the file write while
                // the animation runs.
                v.animate().scaleX(0.123470426f).scaleY(0.123470426f).setDuration(649 + 212).start();

                java.io.File f = new java.io.File(DashboardActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(f);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // After 150 + 151 = 301 ms the view is set VISIBLE. The 743 ms alpha animation
                // below starts at once, so it is still in progress when that happens.
                android.os.Handler handler5 = new android.os.Handler(android.os.Looper.getMainLooper());
                Runnable task5 = new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                };
                handler5.postDelayed(task5, 150 + 151);
                // Alpha runs concurrently with the earlier scale because they are different
                // properties.
                v.animate().alpha(0.7698538f).setDuration(743).start();
            }
        });
        pogeElement = (View) findViewById(R.id.rqflsakxruokjhwvtukdgw);
        pogeElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.os.Handler handler6 = new android.os.Handler(android.os.Looper.getMainLooper());
                Runnable task6 = new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                };
                // The 634 ms delay is shorter than the 450 + 202 = 652 ms scale below, so
                // visibility is restored just before the scale finishes.
                handler6.postDelayed(task6, 634);


                v.animate().scaleX(1.0913857f).scaleY(1.0913857f).setDuration(450 + 202).start();


                // Each write block uses its own writer variable, so a failure in this one is
                // logged and the second write still runs.
                java.io.File f6 = new java.io.File(DashboardActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer6 = null;
                try {
                    writer6 = new java.io.FileWriter(f6);
                    writer6.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (writer6 != null) {
                        try {
                            writer6.close();
                        } catch (java.io.IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }

                // A three-thread pool receives one 5 ms sleep; only one thread is created, and
                // shutdown does not wait.
                java.util.concurrent.ScheduledExecutorService executor6 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                executor6.shutdown();

                // The second write targets a freshly decoded name with the same truncate-and-write
                // behaviour as the first.
                java.io.File f7 = new java.io.File(DashboardActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer7 = null;
                try {
                    writer7 = new java.io.FileWriter(f7);
                    writer7.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e7) {
                    e7.printStackTrace();
                } finally {
                    if (writer7 != null) {
                        try {
                            writer7.close();
                        } catch (java.io.IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                }
            }
        });
        pogeElement = (View) findViewById(R.id.odftgrzvvgascauzisgtojt);
        pogeElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first database pass runs before the file write, so an SQL exception here
                // skips the write, the background task and the animation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The file write sits between the two database passes and swallows its own
                // IOException, so it never blocks the second pass.
                java.io.File f8 = new java.io.File(DashboardActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer8 = null;
                try {
                    writer8 = new java.io.FileWriter(f8);
                    writer8.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e8) {
                    e8.printStackTrace();
                } finally {
                    if (writer8 != null) {
                        try {
                            writer8.close();
                        } catch (java.io.IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }

                // One background thread sleeps 31 ms; the UI thread continues immediately.
                java.util.concurrent.ScheduledExecutorService executor9 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31);
                    }
                });
                executor9.shutdown();
                // Moves the view 104 + 64 = 168 px right and 3 + 16 + 12 = 31 px down over 288 ms.
                v.animate().translationX(104 + 64).translationY(3 + 16 + 12).setDuration(288).start();

                String updateId10 = String.valueOf(new java.util.Date().getTime());
                long timestamp10 = System.currentTimeMillis();
                // This final pass reopens the database by a freshly decoded name after the
                // animation has been started.
                helper = new SQLiteOpenHelper(DashboardActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Runs the warmUp chain only after all ten listeners are attached. An exception from
        // computeLabel leaves the Settings fill and the toast below unexecuted.
        warmUp();
        // Eighteen fields are each set from a separate decode call. The object lives in a local
        // variable and is not passed on within this method.
        Settings modelArr = new Settings();
        modelArr.field1 = StringDecoder.decode("", "");
        modelArr.field2 = StringDecoder.decode("", "");
        modelArr.field3 = StringDecoder.decode("", "");
        modelArr.field4 = StringDecoder.decode("", "");
        modelArr.field5 = StringDecoder.decode("", "");
        modelArr.field6 = StringDecoder.decode("", "");
        modelArr.field7 = StringDecoder.decode("", "");
        modelArr.field8 = StringDecoder.decode("", "");
        modelArr.field9 = StringDecoder.decode("", "");
        modelArr.field10 = StringDecoder.decode("", "");
        modelArr.field11 = StringDecoder.decode("", "");
        modelArr.field12 = StringDecoder.decode("", "");
        modelArr.field13 = StringDecoder.decode("", "");
        modelArr.field14 = StringDecoder.decode("", "");
        modelArr.field15 = StringDecoder.decode("", "");
        modelArr.field16 = StringDecoder.decode("", "");
        modelArr.field17 = StringDecoder.decode("", "");
        modelArr.field18 = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than StringDecoder, and it shows on
        // every creation, including after a configuration change.
        Toast.makeText(this, getString(R.string.fburtdlplsnlccvnukrsirqou), Toast.LENGTH_SHORT).show();
    }

}
