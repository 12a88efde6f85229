/*
 * Wires fifteen clickable views of one layout to handlers that each run a fixed sequence of
 * synchronous steps on the main thread. The steps are opening a SQLite database through a new
 * SQLiteOpenHelper and running one bound statement, writing, checking or deleting files in the
 * app's private files directory, launching activities of this app by class name, animating the
 * clicked view and sleeping briefly on a short-lived thread pool. Every file name, database name,
 * SQL text, bind value and class name comes from a StringDecoder.decode call made at the moment it
 * is needed. The handlers share no fields, only what is on disk, so a file written by one button
 * may be checked or deleted by another, and whichever handler runs first creates a given database.
 * onCreate must inflate the layout before looking up views, and it ends by calling createSwitch,
 * filling a SettingsData and showing a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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

import app.config.SettingsData;

/**
 * Declares no fields; all working state lives in locals of the click handlers, in files under
 * getFilesDir() and in SQLite databases, so data the handlers wrote survives a recreation of the
 * activity.
 */
public class ActionsActivity4 extends Activity {

    /**
     * Builds a Switch in this activity's context and sets it visible and enabled; onCreate calls
     * it once, after every click listener has been attached.
     */
    public void createSwitch() {
        Switch ndkEnabledSwitch = new Switch(this);
        ndkEnabledSwitch.setVisibility(View.VISIBLE);
        ndkEnabledSwitch.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the Activity framework throws SuperNotCalledException
        // when an override skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below, because lookups before
        // setContentView return null. Every id used below must exist in this layout, or the
        // following setOnClickListener throws NullPointerException on the null view.
        setContentView(R.layout.layout_ewlcglonxpxmszawjlfen);
        {
            // Each view is wired inside its own brace block so the local name can be reused. The
            // anonymous listener reads btn, which compiles only because the variable is
            // effectively final, so it must not be reassigned.
            View btn = this.findViewById(R.id.xawmiszqbaaewmhbpmzhpkc);
            btn.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Removes a file from the app's private files directory when it is present.
                    // The exists check skips delete for a missing file, and the boolean that
                    // delete returns is ignored, so a failed delete does not stop the handler.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    // A new helper is built on every click with database version 1. On the first
                    // getWritableDatabase the file is created, its stored version is 0, so
                    // onCreate runs once and the version becomes 1. On later clicks the stored
                    // version already equals 1, so neither onCreate nor onUpgrade runs.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            // String.format puts the second decoded string into the format
                            // specifiers of the first to build the schema statement; this runs
                            // only when the database file is first created.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        // Empty because the version handed to the helper is fixed at 1, so this
                        // path is never reached. Raising that version while leaving this body
                        // empty would bump the stored version without changing the schema.
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    // Opens the database, creating it if needed, synchronously on the calling
                    // thread. Click listeners run on the main thread, so the disk work happens
                    // there.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // execSQL with a bind array fills the statement's ? placeholders in order
                        // with the two decoded strings, so those values are never spliced into the
                        // SQL text. The statement must have exactly two placeholders, or SQLite
                        // reports a bind-count error.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // An explicit intent naming a class inside this app's own package.
                    // startActivity throws ActivityNotFoundException when no activity with that
                    // class name is declared in the manifest.
                    Intent launchIntent = new Intent();
                    launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // startActivity only asks for the launch and returns at once, so every later
                    // step in this handler still runs before the new screen is created on the same
                    // main thread.
                    startActivity(launchIntent);
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Scaling runs asynchronously through the view's ViewPropertyAnimator. For
                    // example, 1.4499645 grows the button by about 45 percent over 837 ms, and the
                    // button stays enlarged because this handler never scales it back.
                    btn.animate().scaleX(1.4499645f).scaleY(1.4499645f).setDuration(837).start();
                    // The sleep runs on a pool thread, not the main thread. shutdown refuses new
                    // tasks but lets the task already submitted finish, after which the pool's
                    // threads end.
                    ScheduledExecutorService exs = Executors.newScheduledThreadPool(2);
                    exs.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(56);
                        }
                    });
                    exs.shutdown();
                    // A second helper with its own decoded name goes through the same open,
                    // execute and close cycle. If both names are equal, the same database is
                    // simply opened again after the first connection was closed.
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                }
            });
        }
        {
            // Runs three database passes with a file write and an activity launch in between. Each
            // pass opens and closes its own connection, so no database is held open from one step
            // to the next.
            View btn = this.findViewById(R.id.uioekdkdrgkrorujdpdlrzce);
            btn.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending. Text is encoded with the
                    // platform default charset.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Starts as null so the finally block can tell whether the writer was ever
                    // opened; if the constructor throws, close is skipped.
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // Closing flushes the buffered text to the file, so skipping it
                                // could leave the file empty or partly written.
                                writer.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    String s = StringDecoder.decode("", "");
                    s.substring(3);
                    s.replace('b', 'a');
                    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                    try {
                        db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db3.close();
                        dbHelper3.close();
                    }
                    // ScheduledThreadPoolExecutor starts core threads only as tasks arrive, so
                    // this single task starts one of the three, and it sleeps 41 ms off the main
                    // thread.
                    ScheduledExecutorService exs = Executors.newScheduledThreadPool(3);
                    exs.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(41);
                        }
                    });
                    exs.shutdown();
                }
            });
        }
        {
            // Writes the file first, then animates, launches and runs one database pass. A failed
            // write is printed and does not stop the later steps.
            View btn = this.findViewById(R.id.mmdxyksurgrvavpbwaumtd);
            btn.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer w = null;
                    try {
                        w = new FileWriter(file);
                        w.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (null != w) {
                            try {
                                w.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                    Math.max(684, 407);
                    String.valueOf(684);
                    // 0.8018346 shrinks the button to about 80 percent of its size over 974 ms.
                    btn.animate().scaleX(0.8018346f).scaleY(0.8018346f).setDuration(974).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            });
        }
        {
            // One database pass, then a fade. Alpha changes only how the view is drawn, so the
            // button at about 64 percent opacity still takes clicks.
            View btn = this.findViewById(R.id.gfshixepkncazwkww);
            btn.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    btn.animate().alpha(0.63818365f).setDuration(632).start();
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        }
        {
            // This block calls its view 'view'. The listener uses that variable rather than the v
            // parameter; both are the same object, because the listener is attached to that view.
            View view = this.findViewById(R.id.nwafsuiicatvwvgypcz);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view.animate().scaleX(0.58042204f).scaleY(0.58042204f).setDuration(560).start();
                    // This is the first of two launches in this click. With default launch
                    // settings both activities go onto the task's back stack in the order
                    // requested, so the one from nextIntent ends on top.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    ScheduledExecutorService exs = Executors.newScheduledThreadPool(3);
                    exs.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(92);
                        }
                    });
                    exs.shutdown();
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Activity.runOnUiThread runs the Runnable at once when called on the main
                    // thread, as it is here from onClick, so the toast is queued before the
                    // following steps.
                    runOnUiThread(new Runnable() {
                        @Override public void run() {
                            Toast.makeText(ActionsActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    view.animate().scaleX(1.4161364f).scaleY(1.4161364f).setDuration(347).start();
                    Intent nextIntent = new Intent();
                    nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(nextIntent);
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                        // The parameter may be named db2 because the local db2 below is declared
                        // after this class body and is not yet in scope here.
                        @Override public void onCreate(SQLiteDatabase db2) {
                            db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                    // This is the third scale animation started on this view in one click.
                    // Starting a new ViewPropertyAnimator animation cancels a running one on the
                    // same property, so the 0.58 and 1.416 targets are cut short and the view ends
                    // at scale 1.0040805 after 208 ms.
                    view.animate().scaleX(1.0040805f).scaleY(1.0040805f).setDuration(208).start();
                }
            });
        }
        {
            View view = this.findViewById(R.id.lbkgqmsxykdosurl);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The animation is started before the synchronous database work. Its frames
                    // advance only after onClick returns, because both share the main thread, so
                    // heavy database work delays the visible growth of about 57 percent over 641
                    // ms.
                    view.animate().scaleX(1.5727726f).scaleY(1.5727726f).setDuration(641).start();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            });
        }
        {
            // Launches first and then runs the database pass, the toast, a shrink and a pool
            // sleep. All of these run on this click, before the launched activity is created.
            View view = this.findViewById(R.id.gzznabkytmtnqyu);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionsActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // 0.26015902 shrinks the view to roughly a quarter of its size over 919 ms.
                    view.animate().scaleX(0.26015902f).scaleY(0.26015902f).setDuration(919).start();
                    // The pool is sized at four but gets one task, so only one thread starts,
                    // sleeps 54 ms and ends after shutdown.
                    ScheduledExecutorService exs = Executors.newScheduledThreadPool(4);
                    exs.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(54);
                        }
                    });
                    exs.shutdown();
                }
            });
        }
        {
            View view = this.findViewById(R.id.igqxbdohxybbctscnvfkk);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Alpha and translation are separate properties, so this fade to about 15
                    // percent over 848 ms and the 70 px by 149 px shift over 336 ms below run
                    // together without cancelling each other.
                    view.animate().alpha(0.15396422f).setDuration(848).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    view.animate().translationX(70f).translationY(149f).setDuration(336).start();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionsActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // This write targets a file named by a fresh decode call, independent of the
                    // File built just above.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e8) {
                        e8.printStackTrace();
                    } finally {
                        if (null != writer) {
                            try {
                                writer.close();
                            } catch (IOException e9) {
                                e9.printStackTrace();
                            }
                        }
                    }
                    view.animate().scaleX(1.4364522f).scaleY(1.4364522f).setDuration(806).start();
                    // A Handler on the main looper runs the Runnable 614 ms later on the UI
                    // thread. Nothing removes the callback, so it still fires if the activity
                    // finishes first, and until then it holds the view and, through it, the
                    // activity.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 614);
                }
            });
        }
        {
            View view = this.findViewById(R.id.ksmceztdtobrjmjym);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The file is opened for reading only when it exists. The catch would also
                    // absorb the FileNotFoundException from a missing file, and the finally closes
                    // whatever reader was opened.
                    File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (readFile.exists()) {
                        Reader re = null;
                        try {
                            re = new FileReader(readFile);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (null != re) {
                                try {
                                    re.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Two pools are created in this click, one with a 96 ms sleep and one with 67
                    // ms. Their tasks run at the same time as each other and as the rest of the
                    // handler, not one after another.
                    ScheduledExecutorService exs = Executors.newScheduledThreadPool(4);
                    exs.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(96);
                        }
                    });
                    exs.shutdown();
                    // The write comes after the launch request but still finishes before the
                    // launched activity is created, since this handler keeps the main thread busy
                    // until it returns.
                    File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(writeFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (null != writer) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // 0.3004377 shrinks the view to about 30 percent over a short 169 ms.
                    view.animate().scaleX(0.3004377f).scaleY(0.3004377f).setDuration(169).start();
                    ScheduledExecutorService exs2 = Executors.newScheduledThreadPool(2);
                    exs2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(67);
                        }
                    });
                    exs2.shutdown();
                }
            });
        }
        {
            View btn = this.findViewById(R.id.bzakicqtevegcpnyxn);
            btn.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // The write is finished and closed before the launch is requested, so the file
                    // is complete on disk before any other screen starts.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer w = null;
                    try {
                        w = new FileWriter(file);
                        w.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (null != w) {
                            try {
                                w.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                }
            });
        }
        {
            View btn = this.findViewById(R.id.dptnutgfsiokubawtaptfa);
            btn.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // A one-thread pool runs the 55 ms sleep while the handler carries on;
                    // shutdown lets that thread end once the sleep is over.
                    ScheduledExecutorService exs = Executors.newScheduledThreadPool(1);
                    exs.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(55);
                        }
                    });
                    exs.shutdown();
                    String s = StringDecoder.decode("", "");
                    s.substring(2);
                    s.replace('e', 'h');
                    // Shrinks the button to about 21 percent over 514 ms. The Runnable posted for
                    // 544 ms sets it visible about 30 ms after that animation has ended.
                    btn.animate().scaleX(0.21081316f).scaleY(0.21081316f).setDuration(514).start();
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            btn.setVisibility(View.VISIBLE);
                        }
                    }, 544);
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    Math.max(0, 270);
                    String.valueOf(0);
                    // The database pass runs after the delayed Runnable is posted but long before
                    // it fires, because this handler finishes well inside the 544 ms.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    Intent launch = new Intent();
                    launch.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(launch);
                    // Because the first launch is only processed after this handler returns, this
                    // second pass completes before that activity's onCreate can run.
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                    Math.max(116, 902);
                    String.valueOf(116);
                }
            });
        }
        {
            // Two database passes and a launch come before the file delete, then a third pass and
            // a second launch follow. The order decides which steps finish before each launched
            // screen is created.
            View btn = this.findViewById(R.id.iwcwythletdcuctloui);
            btn.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    Intent redirect = new Intent();
                    redirect.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(redirect);
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                    // The delete happens after the first launch is requested but before that
                    // activity is created, because the launch is processed only after this handler
                    // returns on the main thread.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                    try {
                        db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db3.close();
                        dbHelper3.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            });
        }
        {
            View btn = this.findViewById(R.id.vkgkkeerzqsisvajxiwvl);
            btn.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // 0.97228247 leaves the button almost fully opaque, fading it by under 3
                    // percent over 872 ms.
                    btn.animate().alpha(0.97228247f).setDuration(872).start();
                    Math.max(111, 708);
                    String.valueOf(111);
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        // The exists check sits inside the try, so for a missing file the reader
                        // stays null and the finally skips close.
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
                }
            });
        }
        {
            // Runs two database passes around a launch, then deletes a file and sleeps briefly on
            // a pool, all before the launched activity is created.
            View btn = this.findViewById(R.id.nwlpuhxpyielpgw);
            btn.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    // A single-thread pool runs the 10 ms sleep; its only thread ends once
                    // shutdown has been called and the task has completed.
                    ScheduledExecutorService exs = Executors.newScheduledThreadPool(1);
                    exs.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(10);
                        }
                    });
                    exs.shutdown();
                }
            });
        }
        {
            View btn = this.findViewById(R.id.lpmwtbuplnwdacawkw);
            btn.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Launches first and then sleeps 29 ms on a one-thread pool. The sleep does
                    // not delay the launch, because it runs off the main thread.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    ScheduledExecutorService exs = Executors.newScheduledThreadPool(1);
                    exs.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(29);
                        }
                    });
                    exs.shutdown();
                }
            });
        }

        // Runs after all fifteen listeners are attached. No click can be handled before onCreate
        // returns, because input is delivered on this same main thread.
        createSwitch();
        // Each of the nine fields gets its own decode call, and these run in order from first to
        // ninth.
        SettingsData data = new SettingsData();
        data.firstValue = StringDecoder.decode("", "");
        data.secondValue = StringDecoder.decode("", "");
        data.thirdValue = StringDecoder.decode("", "");
        data.fourthValue = StringDecoder.decode("", "");
        data.fifthValue = StringDecoder.decode("", "");
        data.sixthValue = StringDecoder.decode("", "");
        data.seventhValue = StringDecoder.decode("", "");
        data.eighthValue = StringDecoder.decode("", "");
        data.ninthValue = StringDecoder.decode("", "");
        // Shows a short toast from a string resource on every onCreate, so it appears again
        // whenever the activity is recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.ufuhyooaiheomzhkt), Toast.LENGTH_SHORT).show();
    }
}
