/*
 * Builds one screen and wires a number of views to click handlers, each running a fixed sequence
 * on the UI thread. The steps are drawn from a small set: opening an app-private SQLite database
 * through a fresh SQLiteOpenHelper and running one bound statement; writing, probing or deleting
 * files under getFilesDir(); launching activities of this package by decoded class name; starting
 * ViewPropertyAnimator animations; and queuing a short sleep on a throwaway thread pool. Handlers
 * share no fields; they meet only in the database and files they touch. After wiring, onCreate
 * runs the showSpinner, runMathCheck, printTimestamp chain, fills a local AppConfig2 and shows a
 * toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions16;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import settings3.AppConfig2;

public class ActionsActivity3 extends Activity {

    /**
     * Builds a Spinner outside any layout, so marking it visible and enabled draws nothing. It
     * then starts the runMathCheck and printTimestamp chain.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        // The value 0 is the value of View.VISIBLE.
        spinner.setVisibility(0);
        spinner.setEnabled(true);

        runMathCheck();
    }

    /**
     * Turns the current epoch milliseconds into a Date; toString formats it in the device's
     * default time zone.
     */
    public void printTimestamp() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }

    public void runMathCheck() {
        // The square root of 14 is not exact as a double, so squaring it gives 14 only up to
        // rounding, not necessarily 14.0 exactly.
        double sqrtResult = Math.pow(Math.sqrt(14), 2);
        printTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must be in this layout; a missing id makes findViewById return
        // null, and the setOnClickListener that follows throws NullPointerException during
        // onCreate.
        setContentView(R.layout.layout_ttonmodyxwlhexkghxdsw);

        View button1 = findViewById(R.id.qtvbqbmsftnitgstzq);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation to 317 degrees and the alpha fade started below use the same
                // animator on different properties, so they run side by side with their own
                // durations of 819 ms and 917 ms.
                button1.animate().rotation(317.0F).setDuration(819).start();
                Intent intent = new Intent();
                // Explicit component made of this package and a decoded class name; startActivity
                // throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                button1.animate().alpha(0.15752744674682617F).setDuration(917).start();
                // Only one task is queued, so a single thread of the four allowed is used; execute
                // returns at once and the 57 ms sleep never blocks the click.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                // shutdown lets the queued sleep finish, after which the pool's threads end
                // instead of staying idle after every click.
                executor2.shutdown();
                // Both readings are epoch milliseconds taken a moment apart, so time2 is equal to
                // the parsed value2 or slightly larger.
                String value2 = String.valueOf(new java.util.Date().getTime());
                long time2 = System.currentTimeMillis();
                Intent intent42 = new Intent();
                intent42.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // Launched right after the first intent, so this activity ends up on top of it.
                startActivity(intent42);
            }
        });

        View button2 = findViewById(R.id.yijrqmsatolzakgqreyrq);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is decoded fresh on every click; no field holds it between clicks.
                String text3 = StringDecoder.decode("",
                        "");
                // Throws StringIndexOutOfBoundsException when the decoded text is shorter than 2
                // characters, which ends the handler before anything is launched.
                String substr3 = text3.substring(2);
                // Replacing a character with itself gives a string with the same content.
                String modified3 = text3.replace('j', 'j');
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent5);
                // A 37 ms fade to about 0.18 alpha. The value is absolute, so repeated clicks
                // leave the view at that level.
                button2.animate().alpha(0.18302340805530548F).setDuration(37).start();
                // A new helper on every click, version 1 and no cursor factory. The first open on
                // a device creates the database file and runs onCreate; later opens skip it.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode(
                        "", ""), null, 1) {
                    // Runs only when the database file is first created: the first decoded string
                    // is a format template, filled with the second, and the result is executed as
                    // SQL.
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                // Opens the database, creating it if absent. A failure to open throws here, before
                // the try block, so the closes below are not reached in that case.
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders in order,
                    // which keeps their text out of the SQL.
                    sqLiteDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode(
                            "", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception still propagates out of onClick afterwards.
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
            }
        });

        View button3 = findViewById(R.id.qahijrhnalniqotghglxkl);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs four separate open, execute and close cycles, with a file probe, a launch,
                // a sleep and a move in between. Each helper is closed before the next is built,
                // so at most one connection from this handler is open at a time.
                final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode(
                        "", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase sqLiteDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL(StringDecoder.decode("",
                            ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode(
                            "", "")});
                } finally {
                    sqLiteDatabase2.close();
                    dbHelper2.close();
                }
                // Creating a File only forms a path under the app's files directory; nothing on
                // disk is touched.
                File file3 = new File(ActionsActivity3.this.getFilesDir(), StringDecoder.decode("",
                        ""));
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent11);
                // Queues a 9 ms sleep on a one-thread pool and returns at once.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                executor4.shutdown();
                final SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode(
                        "", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase sqLiteDatabase3 = dbHelper3.getWritableDatabase();
                try {
                    sqLiteDatabase3.execSQL(StringDecoder.decode("",
                            ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode(
                            "", "")});
                } finally {
                    sqLiteDatabase3.close();
                    dbHelper3.close();
                }
                // Translation values are offsets from the layout position, not steps, so after the
                // first click the view already sits at (155, 98) and further clicks do not move
                // it.
                button3.animate().translationX(155.0F).translationY(98.0F).setDuration(14).start();
                File config2 = new File(ActionsActivity3.this.getFilesDir(), StringDecoder.decode("",
                        ""));
                // Opens the file only when it exists and closes it at once without reading, so a
                // missing file leaves reader null and nothing is printed.
                try {
                    FileReader reader = null;
                    if (config2.exists()) {
                        reader = new FileReader(config2);
                    }
                    // Skipping the close for a null reader covers the case where the file did not
                    // exist.
                    if (reader != null) reader.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                // If this helper names the same database as one opened earlier in this click, the
                // file already exists and its onCreate is skipped.
                final SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode(
                        "", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase sqLiteDatabase4 = dbHelper4.getWritableDatabase();
                try {
                    sqLiteDatabase4.execSQL(StringDecoder.decode("",
                            ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode(
                            "", "")});
                } finally {
                    sqLiteDatabase4.close();
                    dbHelper4.close();
                }
            }
        });

        View button4 = findViewById(R.id.jknpurvswbjuythndayr);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both scale animations go to the same animator, and the second is started at
                // once, so it takes over scaleX and scaleY from the first. The view heads for
                // about 1.93, not 0.905, and stays there on later clicks.
                button4.animate().scaleX(0.9052220582962036F).scaleY(0.9052220582962036F).setDuration(913).start();
                String value4 = String.valueOf(new java.util.Date().getTime());
                long time4 = System.currentTimeMillis();
                button4.animate().scaleX(1.9269254207611084F).scaleY(1.9269254207611084F).setDuration(830).start();
            }
        });

        View button1b = findViewById(R.id.mqqowczunpsmvvkiriydy);
        button1b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("",
                        "");
                // Throws StringIndexOutOfBoundsException when the decoded text is shorter than 2
                // characters, so the sleep below is then never queued.
                String substr = text.substring(2);
                String modified = text.replace('c', 't');
                // Queues an 82 ms sleep off the UI thread; shutdown right after lets that one task
                // finish before the threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                executor.shutdown();
            }
        });

        View button2b = findViewById(R.id.jjdixambtrfpnvaljawlk);
        button2b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("",
                        "");
                // Throws StringIndexOutOfBoundsException when the decoded text is shorter than 4
                // characters, which ends the handler before any file is deleted.
                String sub = s.substring(4);
                String mod = s.replace('f', 'g');
                File config = new File(ActionsActivity3.this.getFilesDir(), StringDecoder.decode("",
                        ""));
                // The result of delete is not checked; a file that cannot be removed stays, and
                // the handler carries on.
                if (config.exists()) config.delete();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
                File log = new File(ActionsActivity3.this.getFilesDir(), StringDecoder.decode("",
                        ""));
                // The second deletion works the same way; if it names the same file as the first,
                // the file is already gone and exists() is false.
                if (log.exists()) log.delete();
                button2b.animate().scaleX(1.6743469238281F).scaleY(1.6743469238281F).setDuration(873).start();
                Writer writer = null;
                try {
                    File store = new File(ActionsActivity3.this.getFilesDir(), StringDecoder.decode("",
                            ""));
                    try {
                        // FileWriter creates the file or truncates an existing one, so every click
                        // replaces its contents rather than appending.
                        writer = new FileWriter(store);
                        writer.write(StringDecoder.decode("",
                                ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    // The Throwable is rethrown unchanged. This compiles without a throws clause
                    // because the inner blocks already catch the only checked exception,
                    // IOException, so only unchecked exceptions and errors can reach here.
                    throw th;
                }
                // An absolute rotation of 54 degrees over 985 ms, running alongside the scale
                // animation started above because they touch different properties.
                button2b.animate().rotation(54.0f).setDuration(985).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                executor.shutdown();

                // A second open, execute and close cycle in the same click, after the file write
                // and the sleep hand-off.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase sqLiteDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase2.close();
                    dbHelper2.close();
                }

                // The launch comes last, so it runs only if every step above returned normally.
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent8);
            }
        });

        View button3b = findViewById(R.id.bnjzhcbexznooecxl);
        button3b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                // Posts to the main looper, so the runnable runs on the UI thread about 380 ms
                // after the click. Until it runs, the queue keeps a reference to button3b and,
                // through it, to this activity.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting the visibility the view already has is allowed; this only
                        // matters if something else has hidden the view within those 380 ms.
                        button3b.setVisibility(View.VISIBLE);
                    }
                }, 380);

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                        ActionsActivity3.this,
                        StringDecoder.decode("",
                                ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                // Runs synchronously on the UI thread right after the post, so the statement
                // usually finishes before the delayed runnable fires.
                SQLiteDatabase sqLiteDatabase3 = dbHelper3.getWritableDatabase();
                try {
                    sqLiteDatabase3.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    sqLiteDatabase3.close();
                    dbHelper3.close();
                }
            }
        });

        View button4b = findViewById(R.id.rzmobiqnpkupgzrrlgank);
        button4b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // Two launches close together, with a 52 ms background sleep between them;
                // intent2b is started second and so ends up on top.
                startActivity(intent2);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                executor2.shutdown();
                Intent intent2b = new Intent();
                intent2b.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2b);
                // Both values are epoch milliseconds taken a moment apart.
                String tS2b = String.valueOf(new java.util.Date().getTime());
                long time2b = System.currentTimeMillis();
                File log2 = new File(ActionsActivity3.this.getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                try {
                    FileReader reader2 = null;
                    // Opens the file only when it exists and closes it without reading; a file
                    // that exists but cannot be opened raises FileNotFoundException, which is
                    // caught and printed.
                    if (log2.exists()) reader2 = new FileReader(log2);
                    if (reader2 != null) reader2.close();
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
                // Moves to an absolute offset of (9, 189) from the layout position over 618 ms, so
                // repeated clicks leave the view in place.
                button4b.animate().translationX(9.0F).translationY(189.0F).setDuration(618).start();
                File cfg2 = new File(ActionsActivity3.this.getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // Another single sleep task, 93 ms, queued off the UI thread.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                executor3.shutdown();
            }
        });

        View button5b = findViewById(R.id.tytgilwzklyduvxiatejqmzmu);
        button5b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs one database statement, then forms a path under the files directory without
                // touching the disk.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(
                        ActionsActivity3.this,
                        StringDecoder.decode("",
                                ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                SQLiteDatabase sqLiteDatabase4 = dbHelper4.getWritableDatabase();
                try {
                    sqLiteDatabase4.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    sqLiteDatabase4.close();
                    dbHelper4.close();
                }
                File cfg3 = new File(ActionsActivity3.this.getFilesDir(),
                        StringDecoder.decode("",
                                ""));
            }
        });

        View button6 = findViewById(R.id.gjinmevzofbqbxokearpzt);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes decoded text to a file, then rotates the view and launches one activity.
                // A write failure is only printed, so the rotation and launch still happen.
                Writer w2d = null;
                try {
                    File out2d = new File(ActionsActivity3.this.getFilesDir(),
                            StringDecoder.decode("",
                                    ""));
                    try {
                        // Creates or truncates the target file, so its contents are replaced on
                        // every click.
                        w2d = new FileWriter(out2d);
                        w2d.write(StringDecoder.decode("",
                                ""));
                    } catch (IOException ex2d) {
                        ex2d.printStackTrace();
                    } finally {
                        try {
                            // The null check covers the case where the FileWriter constructor
                            // failed and there is nothing to close.
                            if (w2d != null) w2d.close();
                        } catch (IOException ex2df) {
                            ex2df.printStackTrace();
                        }
                    }
                } catch (Throwable tt2d) {
                    throw tt2d;
                }
                // An absolute rotation of 92 degrees, so after the first click the view is already
                // at the target.
                button6.animate().rotation(92F).setDuration(914).start();
                Intent intent2d = new Intent();
                intent2d.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2d);
                File cfg4 = new File(ActionsActivity3.this.getFilesDir(),
                        StringDecoder.decode("",
                                ""));
            }
        });

        View button7 = findViewById(R.id.qwhdnkuajcpplhkxxekas);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forms a path, launches one activity, runs two database statements, then queues a
                // sleep and launches a second activity.
                File cfg5 = new File(ActionsActivity3.this.getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                Intent intent2e = new Intent();
                intent2e.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // The first launch happens before any database work, so an
                // ActivityNotFoundException here stops the handler before either statement runs.
                startActivity(intent2e);

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(
                        ActionsActivity3.this,
                        StringDecoder.decode("",
                                ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                SQLiteDatabase sqLiteDatabase5 = dbHelper5.getWritableDatabase();
                try {
                    sqLiteDatabase5.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    sqLiteDatabase5.close();
                    dbHelper5.close();
                }
                // Epoch milliseconds taken twice in a row; time2f is equal to the parsed tS2f or a
                // little larger.
                String tS2f = String.valueOf(new java.util.Date().getTime());
                long time2f = System.currentTimeMillis();
                // Moves to an absolute offset of (119, 89) over 810 ms.
                button7.animate().translationX(119.0F).translationY(89.0F).setDuration(810).start();
                // A second helper in the same click; if it names the same database as dbHelper5,
                // the file exists and onCreate is skipped.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(
                        ActionsActivity3.this,
                        StringDecoder.decode("",
                                ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                SQLiteDatabase sqLiteDatabase6 = dbHelper6.getWritableDatabase();
                try {
                    sqLiteDatabase6.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    sqLiteDatabase6.close();
                    dbHelper6.close();
                }
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                executor6.shutdown();
                Intent intent2g = new Intent();
                intent2g.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // The second launch opens on top of the one started at the beginning of this
                // handler.
                startActivity(intent2g);
            }
        });

        View button8b = findViewById(R.id.lwhwzplrumgygointamibrmfj);
        button8b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Overwrites a file with decoded text, works on a second decoded string, launches
                // an activity and rotates the view.
                Writer w2h = null;
                try {
                    File out2h = new File(ActionsActivity3.this.getFilesDir(),
                            StringDecoder.decode("",
                                    ""));
                    try {
                        // Truncates or creates the file on each click.
                        w2h = new FileWriter(out2h);
                        w2h.write(StringDecoder.decode("",
                                ""));
                    } catch (IOException ex2h) {
                        ex2h.printStackTrace();
                    } finally {
                        try {
                            if (w2h != null) w2h.close();
                        } catch (IOException ex2h2) {
                            ex2h2.printStackTrace();
                        }
                    }
                } catch (Throwable tt2h) {
                    throw tt2h;
                }
                String s8 = StringDecoder.decode("",
                        "");
                // Throws StringIndexOutOfBoundsException when the decoded text has fewer than 3
                // characters, so the launch and rotation below are then skipped.
                String ss8 = s8.substring(3);
                // Strings are immutable, so replace returns a new string and s8 keeps its original
                // characters.
                String ms8 = s8.replace('u', 'j');
                Intent intent8b = new Intent();
                intent8b.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent8b);
                // An absolute rotation of 56 degrees over 944 ms, started after the launch.
                button8b.animate().rotation(56.0F).setDuration(944).start();
            }
        });

        View button9b = findViewById(R.id.yvxciktpgsvitfjm);
        button9b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs two database statements with an activity launch in between, then forms a
                // file path.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(
                        ActionsActivity3.this,
                        StringDecoder.decode("",
                                ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                SQLiteDatabase sqLiteDatabase7 = dbHelper7.getWritableDatabase();
                try {
                    sqLiteDatabase7.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    sqLiteDatabase7.close();
                    dbHelper7.close();
                }
                Intent intent2i = new Intent();
                intent2i.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // The launch sits between the two cycles, so an ActivityNotFoundException here
                // leaves the first statement done and the second not run.
                startActivity(intent2i);
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(
                        ActionsActivity3.this,
                        StringDecoder.decode("",
                                ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                SQLiteDatabase sqLiteDatabase8 = dbHelper8.getWritableDatabase();
                try {
                    sqLiteDatabase8.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    sqLiteDatabase8.close();
                    dbHelper8.close();
                }
                File cfg6 = new File(ActionsActivity3.this.getFilesDir(),
                        StringDecoder.decode("",
                                ""));
            }
        });

        View button10b = findViewById(R.id.geerflhevuadzbcpwaizyamx);
        button10b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs two database statements around a small calculation and a move, then
                // launches an activity, queues a sleep and rotates the view.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(
                        ActionsActivity3.this,
                        StringDecoder.decode("",
                                ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                SQLiteDatabase sqLiteDatabase9 = dbHelper9.getWritableDatabase();
                try {
                    sqLiteDatabase9.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    sqLiteDatabase9.close();
                    dbHelper9.close();
                }
                // Both int arguments pick the int overload, so max returns 700, which is then
                // widened to 700.0 for the double.
                double mathX = Math.max(700, 249);
                // Gives the text "700".
                String mathTxt = String.valueOf(700);
                // Moves to an absolute offset of (105, 150) over 245 ms.
                button10b.animate().translationX(105.0F).translationY(150.0F).setDuration(245).start();
                String tS2j = String.valueOf(new java.util.Date().getTime());
                long time2j = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(
                        ActionsActivity3.this,
                        StringDecoder.decode("",
                                ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                SQLiteDatabase sqLiteDatabase10 = dbHelper10.getWritableDatabase();
                try {
                    sqLiteDatabase10.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    sqLiteDatabase10.close();
                    dbHelper10.close();
                }
                Intent intent2k = new Intent();
                intent2k.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2k);
                // A 34 ms sleep queued on a pool allowing four threads; only one is used for the
                // single task.
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(4);
                executor10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                executor10.shutdown();
                // Rotation to an absolute 4 degrees, running alongside the translation above
                // because the properties differ.
                button10b.animate().rotation(4.0F).setDuration(408).start();
            }
        });

        View button11b = findViewById(R.id.ecrdxdsinlkcwyvgszogw);
        button11b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs one database statement, queues a sleep, fades the view, writes two files
                // with a launch between them, then scales the view.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(
                        ActionsActivity3.this,
                        StringDecoder.decode("",
                                ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                SQLiteDatabase sqLiteDatabase11 = dbHelper11.getWritableDatabase();
                try {
                    sqLiteDatabase11.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    sqLiteDatabase11.close();
                    dbHelper11.close();
                }
                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(2);
                executor11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                executor11.shutdown();
                // A 5 ms fade to about 0.99 alpha, which is almost at once and nearly invisible.
                button11b.animate().alpha(0.9902738332748413F).setDuration(5).start();
                Writer w2l = null;
                try {
                    File out2l = new File(ActionsActivity3.this.getFilesDir(),
                            StringDecoder.decode("",
                                    ""));
                    try {
                        // Creates or truncates the first output file on every click.
                        w2l = new FileWriter(out2l);
                        w2l.write(StringDecoder.decode("",
                                ""));
                    } catch (IOException ex2l) {
                        ex2l.printStackTrace();
                    } finally {
                        try {
                            if (w2l != null) w2l.close();
                        } catch (IOException ex2lf) {
                            ex2lf.printStackTrace();
                        }
                    }
                } catch (Throwable tt2l) {
                    throw tt2l;
                }
                Intent intent2m = new Intent();
                intent2m.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2m);
                Writer w2n = null;
                try {
                    File out2n = new File(ActionsActivity3.this.getFilesDir(),
                            StringDecoder.decode("",
                                    ""));
                    try {
                        // If this decoded name matches the one written above, this write replaces
                        // that content, because FileWriter truncates.
                        w2n = new FileWriter(out2n);
                        w2n.write(StringDecoder.decode("",
                                ""));
                    } catch (IOException ex2n) {
                        ex2n.printStackTrace();
                    } finally {
                        try {
                            if (w2n != null) w2n.close();
                        } catch (IOException ex2nf) {
                            ex2nf.printStackTrace();
                        }
                    }
                } catch (Throwable tt2n) {
                    throw tt2n;
                }
                // A uniform scale to about 1.39 on both axes; values are absolute, so repeated
                // clicks end at the same size.
                button11b.animate().scaleX(1.387516975402832F).scaleY(1.387516975402832F).setDuration(941).start();
            }
        });

        View button12b = findViewById(R.id.tnembwkjuabcnvujosmgiy);
        button12b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a move, runs one database statement, forms a path, queues a sleep, then
                // starts a scale that runs alongside the move.
                button12b.animate().translationX(126.0F).translationY(65.0F).setDuration(858).start();
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(
                        ActionsActivity3.this,
                        StringDecoder.decode("",
                                ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                SQLiteDatabase sqLiteDatabase12 = dbHelper12.getWritableDatabase();
                try {
                    sqLiteDatabase12.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    sqLiteDatabase12.close();
                    dbHelper12.close();
                }
                File cfg7 = new File(ActionsActivity3.this.getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(4);
                executor12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                executor12.shutdown();
                // The scale uses different properties from the translation started at the top, so
                // both keep running.
                button12b.animate().scaleX(1.1736989021301F).scaleY(1.1736989021301F).setDuration(710).start();
            }
        });

        View button13b = findViewById(R.id.azlrlzubuxppakfpohx);
        button13b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches two activities back to back around a move, then probes a file by
                // opening and closing it.
                Intent intent2o = new Intent();
                intent2o.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2o);
                button13b.animate().translationX(42.0F).translationY(169.0F).setDuration(992).start();
                Intent intent2p = new Intent();
                intent2p.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2p);
                File log5 = new File(ActionsActivity3.this.getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                try {
                    FileReader reader5 = null;
                    // Opens the file only if it exists; a missing file leaves reader5 null and
                    // nothing is printed.
                    if (log5.exists()) reader5 = new FileReader(log5);
                    if (reader5 != null) reader5.close();
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
            }
        });

        View button14b = findViewById(R.id.qpamnsjrnhemlyawbapkl);
        button14b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs one database statement, queues an 88 ms sleep, then starts two scale
                // animations and a small calculation.
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(
                        ActionsActivity3.this,
                        StringDecoder.decode("",
                                ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                SQLiteDatabase sqLiteDatabase13 = dbHelper13.getWritableDatabase();
                try {
                    sqLiteDatabase13.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    sqLiteDatabase13.close();
                    dbHelper13.close();
                }
                ScheduledExecutorService executor13 = Executors.newScheduledThreadPool(4);
                executor13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                executor13.shutdown();
                // This shrink to about 0.04 is replaced at once by the scale started below,
                // because both use scaleX and scaleY on the same animator.
                button14b.animate().scaleX(0.040282009541988373F).scaleY(0.040282009541988373F).setDuration(784).start();
                File b14cfg = new File(ActionsActivity3.this.getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // Takes over both scale properties, so the view animates toward about 0.56 over
                // 205 ms rather than shrinking to 0.04.
                button14b.animate().scaleX(0.5640615F).scaleY(0.5640615F).setDuration(205).start();
                // The int overload returns 468, which is widened to 468.0.
                double b14math = Math.max(468, 421);
                String b14txt = String.valueOf(468);
            }
        });

        // Called after every listener is set, so the chain it starts cannot affect the wiring.
        showSpinner();

        // Thirteen settings are filled from decoded values into an object held only in this local
        // variable.
        AppConfig2 cfg2 = new AppConfig2();
        cfg2.setting1 = StringDecoder.decode("",
                "");
        cfg2.setting2 = StringDecoder.decode("",
                "");
        cfg2.setting3 = StringDecoder.decode("",
                "");
        cfg2.setting4 = StringDecoder.decode("",
                "");
        cfg2.setting5 = StringDecoder.decode("",
                "");
        cfg2.setting6 = StringDecoder.decode("",
                "");
        cfg2.setting7 = StringDecoder.decode("",
                "");
        cfg2.setting8 = StringDecoder.decode("",
                "");
        cfg2.setting9 = StringDecoder.decode("",
                "");
        cfg2.setting10 = StringDecoder.decode("",
                "");
        cfg2.setting11 = StringDecoder.decode("",
                "");
        cfg2.setting12 = StringDecoder.decode("",
                "");
        cfg2.setting13 = StringDecoder.decode("",
                "");

        // The text comes from a string resource and is shown once per onCreate, which includes
        // recreation after a configuration change.
        Toast.makeText(this, getString(R.string.iyzgvmiqrwszrfkpspwkxauv), Toast.LENGTH_SHORT).show();
    }
}
