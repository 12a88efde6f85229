/*
 * Wires about twenty click handlers onto views of an inflated layout, each running its own mix of
 * file, database, navigation, toast and animation steps. The steps include: removing a file from
 * the app's private files directory, overwriting or probing a file there, opening a SQLite
 * database through a throwaway SQLiteOpenHelper and running one statement with two bound
 * arguments, requesting another activity of this package by class name, showing a toast, starting
 * view property animations, and handing a short sleep to a thread pool. Every text value comes
 * from StringDecoder.decode, and handlers share nothing in memory; their only common state is what
 * they leave on disk. After the listeners are installed, onCreate calls initScrollView, fills a
 * block-local StringConfig and shows one toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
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

import config.StringConfig;

/**
 * Holds no fields; each value a handler uses is a local inside its lambda or a file or database
 * under the app's private storage, so no handler depends on another having run apart from what it
 * left on disk.
 */
public class AnimationDbActivity extends Activity {

    /**
     * Creates a ScrollView with this activity as its context and switches it to visible and
     * enabled; the view is held only in a local, is not attached to any parent here, and the
     * method returns nothing.
     */
    public void initScrollView() {
        View v = new ScrollView(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
    }

    /**
     * Runs once per activity instance on the main thread; the listeners it installs also run on
     * the main thread, so their file and database work blocks the UI until each click handler
     * returns, and only the pooled sleeps run elsewhere.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass call, and skipping it makes the
        // framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById below; called later, each lookup would
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_iqziggcbkyvsezmxecbu);

        {
            // The lambda captures v1, so the handler animates the same view that was clicked.
            View v1 = (View) findViewById(R.id.ygrrxsmqejloylstyoydp);
            v1.setOnClickListener(view -> {{
                // A File object alone touches nothing on disk; the boolean from delete() is
                // ignored, so a failed delete lets the handler carry on to the database step.
                File t = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (t.exists()) {
                    t.delete();
                }
            }
                {
                    // A fresh helper is built on every click, named by a decoded file name at
                    // schema version 1 with the default cursor factory; nothing is cached between
                    // clicks.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                        // Called by the helper only when the database has no version yet, that is
                        // on first creation; the helper wraps it in a transaction, so if the
                        // formatted statement throws, the version stays unset and the next open
                        // tries onCreate again.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format inserts one decoded value into a decoded pattern
                            // before execution; a pattern with no format specifier simply ignores
                            // the extra argument.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        // Left empty: with the version fixed at 1, a database created by this
                        // helper is already current, while a file stamped above 1 would reach the
                        // default onDowngrade, which throws.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int a, int b) {
                        }
                    };
                    // Opens or creates the database and runs onCreate on first use; if this
                    // throws, the try below is not entered, so there is no handle to close.
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        // Binds the two decoded values to the statement's placeholders, keeping
                        // them out of the SQL text; execSQL returns nothing, so any effect shows
                        // only in the database file.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closing in finally releases the file even when execSQL throws; the
                        // exception still escapes the click handler after both closes, and an
                        // uncaught exception on the main thread ends the process.
                        db.close();
                        // The helper is closed after the handle so no open connection stays cached
                        // inside it.
                        h.close();
                    }
                }
                // rotation sets an absolute angle, not an increment: from 0 the view turns 123
                // degrees over 962 ms, and a second click when it already sits at 123 shows no
                // turn.
                v1.animate().rotation(123).setDuration(962L).start();
            });
        }

        {
            // Runs a database statement, shows a toast, requests another activity, then hands a
            // short sleep to a pool, all in that order within one click.
            View v1 = (View) findViewById(R.id.rgcqqewviwrepononzgbkx);
            v1.setOnClickListener(view -> {
            {
                // Opening an existing version-1 file skips onCreate, so the creation statement
                // completes at most once per database file.
                SQLiteOpenHelper h = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {
                    }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    h.close();
                }

            }
            String text = StringDecoder.decode("", "");
            text.substring(3);
            text.replace('d','b');
                // The listener already runs on the main thread, so runOnUiThread executes the
                // toast immediately instead of queueing it.
                runOnUiThread(() -> Toast.makeText(this, StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show());
            // An explicit intent naming a class in this app's own package; if that class is not
            // declared as an activity in the manifest, startActivity throws
            // ActivityNotFoundException.
            Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // The launch is only requested here; the new activity appears after this handler
            // returns, so the steps below still run first.
            startActivity(i);

                String text3 = StringDecoder.decode("", "");
                text3.substring(2);
                text3.replace('z','x');
            {   ScheduledExecutorService s = Executors.newScheduledThreadPool(4);
                // The pool has a core size of 4 but receives one task; the sleep runs on a worker
                // thread, so the click handler does not wait the 70 ms.
                s.execute(() -> {
                    android.os.SystemClock.sleep(70);
                });
                // shutdown lets the submitted sleep finish and then lets the workers end; without
                // it the idle core threads would stay alive.
                s.shutdown();
            }
            });
        }

        {
            // Deletes a file, spins the view and reasserts its visibility after the spin.
            View v1 = (View) findViewById(R.id.qxlpqbkumoflxhkxcewazfp);
            v1.setOnClickListener(view -> {{
                // Same exists-then-delete step; an absent file makes the block do nothing.
                File ff = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (ff.exists()) {
                    ff.delete();
                }
            }
                String str = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                // Rotates to 123 degrees over 286 ms; as an absolute target, repeated clicks leave
                // the view at 123.
                v1.animate().rotation(123 ).setDuration(286L).start();
                // Posted to the main looper 298 ms out, 12 ms after the 286 ms rotation ends;
                // setVisibility(VISIBLE) on an already visible view changes nothing.
                new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(() -> v1.setVisibility(View.VISIBLE), 298L);
            });
        }
        {
            // Mixes a delete, two animations, an activity launch, a database statement and a
            // pooled sleep.
            View v1 = (View) findViewById(R.id.lgmllvxjikzzavpw);
            v1.setOnClickListener(view -> {{
                File ff = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (ff.exists()) {
                    ff.delete();
                }
            }
                // Fires 392 ms after the click, 22 ms after the 370 ms scale below would end if it
                // started at once.
                new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(() -> v1.setVisibility(View.VISIBLE), 392L);

                // Scales both axes to about 1.24 times layout size; scale values are absolute, so
                // repeated clicks keep the same size.
                v1.animate().scaleX(1.236531F).scaleY(1.236531F).setDuration(370L).start();

                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                }
                {
                    // Only builds a path object; no file is created, opened or checked.
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                }

                {
                // The long 314 is widened to a float angle; ViewPropertyAnimator cancels an
                // earlier running animation only for the same property, so this rotation runs
                // alongside the scale started above.
                v1.animate().rotation(314L).setDuration(590L).start();
                }

                {
                    // Each click opens and closes its own helper, so no two handlers share a live
                    // connection.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int a, int b) {
                        }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                {   ScheduledExecutorService s = Executors.newScheduledThreadPool(2);
                    // Two core threads for one 35 ms sleep; shutdown on the next line lets it
                    // finish without blocking the click.
                    s.execute(() -> android.os.SystemClock.sleep(35));
                    s.shutdown();
                }

                Math.max(584, 59);

                {
                    String string = String.valueOf(584);
                }
            });
        }

        {
            // Requests the launch before deleting the file; because the launch is deferred until
            // the handler returns, the delete still happens during this click.
            View v1 = (View) findViewById(R.id.hxqnwxmcchbejbwmrey);
            v1.setOnClickListener(view -> {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);

                File ff = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (ff.exists()) {
                    ff.delete();
                }
            });
        }


        {
            // Fades the view, overwrites a file with decoded text, then runs the database
            // statement.
            View v1 = (View) findViewById(R.id.uulobjtxaaomdiojhfsdfay);
            v1.setOnClickListener(view -> {
                // Builds a path only; nothing here touches disk.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 92 percent opacity over 897 ms; alpha is absolute, so a repeat
                // click lands on the same target.
                v1.animate().alpha(0.91704357f).setDuration(897L).start();
                FileWriter fw = null;
                File ff = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter creates the file or truncates an existing one and encodes with
                    // the platform default charset; if opening fails, fw stays null and the catch
                    // logs the error.
                    fw = new FileWriter(ff);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Failures are logged and swallowed, so the database step below runs even when
                    // the write did not happen.
                    e.printStackTrace();
                } finally {
                    // When the constructor threw there is no writer, and calling close on null
                    // would throw NullPointerException.
                    if (fw != null) {
                        try {
                            // Closing flushes buffered characters; a failure here is also only
                            // logged, and the file may then hold incomplete content.
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                {
                // Runs after the write completes or fails, so the database work does not depend on
                // the write succeeding.
                SQLiteOpenHelper h = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {
                    }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    h.close();
                }
                }

            });
        }
        {
            // Executes the database statement, queues a sleep, launches an activity, shows a
            // toast, writes a file and finally rotates the view.
            View v1 = (View) findViewById(R.id.wfephbrvuqyzujpccb);
            v1.setOnClickListener(view -> {{
                SQLiteOpenHelper h = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {
                    }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    h.close();
                }
            }

                {   ScheduledExecutorService s = Executors.newScheduledThreadPool(1);
                    // A single-thread pool runs a 60 ms sleep off the main thread; shutdown right
                    // after does not wait for it.
                    s.execute(() -> android.os.SystemClock.sleep(60));
                    s.shutdown();
                }
                 {
                    Intent i = new Intent();
                    // Resolved against getPackageName(), so the target must live in this app's
                    // package.
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);

                    String str  = String.valueOf(new Date().getTime());
                    long time = System.currentTimeMillis();
                }
                {
                    // Already on the main thread, so the toast shows at once; LENGTH_SHORT sets
                    // only how long it stays.
                    runOnUiThread(() -> {
                        Toast.makeText(this, StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();

                    });

                }
                {
                    FileWriter fw = null;
                    File ff = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        // Not in append mode, so after each click the file holds only the text
                        // written here, not an accumulation.
                        fw = new FileWriter(ff);
                        fw.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }


                }
                // Started last, after the blocking file and database work, so its 645 ms run
                // begins only once those finish.
                v1.animate().rotation(48).setDuration(645L).start();

            });
        }
        {
            // Fades the view and runs the same database statement three times, each through its
            // own helper, with an activity launch between the first two.
            View v1 = (View) findViewById(R.id.ihsktxktsipxqeyz);
            v1.setOnClickListener(view -> {
                // Fades to about 21 percent opacity over 782 ms.
                v1.animate().alpha(0.20699996F).setDuration(782L).start();

               {
                   SQLiteOpenHelper h = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {
                    }
                };
                // First of three opens: if the file is new, onCreate runs here and the later two
                // helpers find version 1 already set.
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    h.close();
                }
               }
                // A path object only; it is not read, written or checked.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Queued, so the second and third database statements still execute before the
                    // new activity shows.
                    startActivity(i);
                }
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int a, int b) {
                        }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        // If this second statement throws, the finally still closes both objects,
                        // and the third block is skipped because the exception leaves the handler.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                {
                    // Another path object with no disk access.
                    File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                Math.max(472, 720);
                String ms = String.valueOf(472);
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int a, int b) {
                        }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }
            });
        }
        {
            // Rotates the view, runs the database statement, then probes a file.
            View v1 = (View) findViewById(R.id.veryizyieaxmzqi);
            v1.setOnClickListener(view -> {
            // Started before the database work, but its frames advance only after the handler
            // returns, since that work runs on the same main thread.
            v1.animate().rotation(117).setDuration(947L).start();

                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int a, int b) {
                        }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }

                }

             {
                 // FileReader throws FileNotFoundException, an IOException, if the file disappears
                 // between the exists check and the open; the catch logs it.
                 File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                 Reader  fr = null;
                 try {
                     if (f.exists()) {
                         fr = new FileReader(f);
                     }
                     // With no file the lambda returns here; the finally still runs, and with fr
                     // null it closes nothing.
                     if (fr == null) return;

                 } catch (IOException e) {
                     e.printStackTrace();
                 } finally {
                     // Closes the reader whenever it opened, whether the try ended normally or by
                     // exception; no characters are read in between.
                     if (fr != null) {
                         try {
                             fr.close();
                         } catch (IOException e) {
                             e.printStackTrace();
                         }
                     }
                 }
             }
            });
        }
        {
            // Queues a sleep, runs the database statement twice through separate helpers, and
            // shrinks the view between them.
            View v1 = (View) findViewById(R.id.ocqalsqtmtweakxcnghie);
            v1.setOnClickListener(view -> {
            String str  = String.valueOf(new Date().getTime());


            long time = System.currentTimeMillis();

            {   ScheduledExecutorService s = Executors.newScheduledThreadPool(3);
                // Three core threads for a single 86 ms sleep; shutdown next lets it end on its
                // own.
                s.execute(() -> {
                    android.os.SystemClock.sleep(86);
                });
                s.shutdown();
            }
            {
                // A path object only, with no disk access.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            }

            {
                SQLiteOpenHelper h = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {
                    }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    h.close();
                }
            }

            // Shrinks both axes to about 15 percent over 819 ms; the second database block below
            // delays the animation's first frames.
            v1.animate().scaleX(0.14944208F).scaleY(0.14944208F).setDuration(819L).start();
            {
                SQLiteOpenHelper h = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {
                    }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    h.close();
                }
            }
            });
        }
        {
            // Scales, moves and fades the view, runs the database statement twice and probes a
            // file.
            View v1 = (View) findViewById(R.id.ssfldxxslhjuhcw);
            v1.setOnClickListener(view -> {
            // Scales to about 1.46 over 234 ms.
            v1.animate().scaleX(1.4632628F).scaleY(1.4632628F).setDuration(234L).start();

            {   ScheduledExecutorService s = Executors.newScheduledThreadPool(3);
                s.execute(() -> {
                    android.os.SystemClock.sleep(19);
                });
                s.shutdown();
            }

            // Translation is an absolute pixel offset from the layout position, here 94 right and
            // 64 down; it runs together with the scale because the properties differ.
            v1.animate().translationX(94f).translationY(64f).setDuration(249L).start();
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int a, int b) {
                        }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                {
                    // Same exists-then-open probe as before but with no early return; the reader
                    // is closed in finally if it opened.
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader  fr = null;
                    try {
                        if (f.exists()) {
                            fr = new FileReader(f);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                            // Fades to about 77 percent over 247 ms; this third property joins the
                            // running scale and translation.
                            v1.animate().alpha(0.7660768F).setDuration(247L).start();
                {

                  Math.max(239, 190);
                    String ms = String.valueOf(239);


                }
                {
                    // Second database block; as everywhere in this activity, the block owns its
                    // helper and handle only for its own duration.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int a, int b) {
                        }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }


                Math.max(572, 925);

                String ms = String.valueOf(572);
            });
        }
        {
            // Grows the view, probes a file, queues a sleep and launches an activity.
            View v1 = (View) findViewById(R.id.bxdtdrohdktfggckgkdiw);
            v1.setOnClickListener(view -> {

            {
                // Grows both axes to about 1.79 over 404 ms.
                v1.animate().scaleX(1.7921712F).scaleY(1.7921712F).setDuration(404L).start();
            }
                File fff = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader  fr = null;
                try {
                    // An absent file leaves fr null, which skips the close in finally.
                    if (fff.exists()) {
                        fr = new FileReader(fff);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                {   ScheduledExecutorService s = Executors.newScheduledThreadPool(3);
                    // A 78 ms sleep on one of three pool threads; the handler continues without
                    // waiting.
                    s.execute(() -> {
                        android.os.SystemClock.sleep(78);
                    });
                    s.shutdown();
                }

                Math.max(324, 557);

                String ms = String.valueOf(324);

                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // The last step, so the launch is requested after all other work in this
                    // click.
                    startActivity(i);
                }
            });
        }
        {
            // Deletes a file, schedules a visibility reset, rewrites a file, shrinks the view,
            // launches an activity and runs the database statement.
            View v1 = (View) findViewById(R.id.fezfcyhharslalhbhle);
            // Deletes the file if present, before any other step of this click.
            v1.setOnClickListener(view -> {{File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Posted 969 ms out, while the 875 ms shrink below starts only after the file
                // write, so which finishes first depends on how long that write takes.
                new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(() -> v1.setVisibility(View.VISIBLE), 969L);
                {

                  Math.max(333, 552);

                    String ms = String.valueOf(333);
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fw = null;
                    try {
                        // Creates or truncates the file and writes the decoded text in the default
                        // charset; an IOException is logged and the handler continues.
                        fw = new FileWriter(f);
                        fw.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Shrinks both axes to about 12 percent over 875 ms.
                v1.animate().scaleX(0.12360835F).scaleY(0.12360835F).setDuration(875L).start();

                    Math.max(761, 630);

                    String ms = String.valueOf(761);
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    {
                        Intent i = new Intent();
                        i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // Requested before the database block below, which still runs in this
                        // click since the launch is deferred.
                        startActivity(i);
                    }
                    {
                        SQLiteOpenHelper h = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int a, int b) {
                            }
                        };
                        SQLiteDatabase db = h.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            h.close();
                        }
                    }
                }
            });
        }
        {
            // Requests two activity launches, runs the database statement twice and shows a toast.
            View v1 = (View) findViewById(R.id.apdnfdjbuolewvjijmhfuwwj);
            v1.setOnClickListener(view -> {{
                Math.max(837, 617);
                String ms = String.valueOf(837);
                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // First of two launch requests in this click; both are queued in order, and
                    // the second follows the database block and toast below.
                    startActivity(i);
                }
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int a, int b) {
                        }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                {
                    runOnUiThread(() -> {
                        // Shown immediately since this is already the main thread.
                        Toast.makeText(this, StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();

                    });

                }
                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Second launch request, built from a fresh intent that shares nothing with
                    // the first.
                    startActivity(i);
                }
                {   ScheduledExecutorService s = Executors.newScheduledThreadPool(3);
                    s.execute(() -> {
                        // A 67 ms sleep on a pool worker, not on the main thread.
                        android.os.SystemClock.sleep(67);
                    });
                    s.shutdown();
                }
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int a, int b) {
                        }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                }
            });
        }
        {
            // Probes a file, runs the database statement, deletes a file, launches an activity and
            // scales the view.
            View v1 = (View) findViewById(R.id.oyllhsjxxyrvbmomv);
            v1.setOnClickListener(view -> {{
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader  fr = null;
                try {
                    if (f.exists()) {
                        // Opened only if the file exists and closed in finally; no content is
                        // read.
                        fr = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int a, int b) {
                        }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                {
                    // Deleted after the database work, so a failing statement above leaves this
                    // file in place because the exception leaves the handler first.
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (f.exists()) {
                        f.delete();
                    }
                }
                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                }
                // Scales to about 1.23 over 597 ms, started last after the launch request.
                v1.animate().scaleX(1.230858F).scaleY(1.230858F).setDuration(597L).start();
            });
        }
        {
            // Runs the database statement twice with animations between them, then queues a sleep.
            View v1 = (View) findViewById(R.id.zsbhhlcpljrvtolwldzbu);
            v1.setOnClickListener(view -> {
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int a, int b) {
                        }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                // Scales to about 0.92 over 414 ms; the second database block below runs before
                // its frames advance.
                v1.animate().scaleX(0.92238045F).scaleY(0.92238045F).setDuration(414L).start();

                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int a, int b) {
                        }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                // Fades to about 29 percent over 545 ms, combining with the running scale.
                v1.animate().alpha(0.28851217F).setDuration(545L).start();
                {   ScheduledExecutorService s = Executors.newScheduledThreadPool(4);
                    // Four core threads for one 70 ms sleep; shutdown follows at once.
                    s.execute(() -> {
                        android.os.SystemClock.sleep(70);

                    });
                    s.shutdown();
                }

                {
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        }
        {
            // Moves the view, shows a toast and launches an activity, with no disk or database
            // work.
            View v1 = (View) findViewById(R.id.anpvyxvivgpalfkflblnf);
            v1.setOnClickListener(view -> {
                // Offsets the view 186 px right and 155 px down over 187 ms; repeated clicks keep
                // the same offset.
                v1.animate().translationX(186f).translationY(155f).setDuration(187L).start();
                // Already on the main thread, so the toast shows before the launch below is
                // requested.
                runOnUiThread(() -> Toast.makeText(this, StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show());
                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                }
            });
        }
        {
            // Schedules a visibility reset, moves the view, runs the database statement and ends
            // with a near-instant rotation.
            View v1 = (View) findViewById(R.id.lxijbafsalksxjdggi);
            v1.setOnClickListener(view -> {
                String str  = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                {
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                // Posted 557 ms after the click; the 154 ms translation below starts only after
                // the database block returns, so the visibility call lands after it unless that
                // block takes more than about 400 ms.
                new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(() -> v1.setVisibility(View.VISIBLE), 557L);
                // Offsets 93 px right and 184 px down over 154 ms.
                v1.animate().translationX(93f).translationY(184f).setDuration(154L).start();
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int a, int b) {
                        }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('s','h');
                // A 5 ms rotation to 359 degrees, shorter than one frame at 60 Hz, so from 0 the
                // near-full turn shows as a jump.
                v1.animate().rotation(359).setDuration(5L).start();
            });
        }
        // Called after every listener is installed; it does not touch the inflated layout.
        initScrollView();

        {
            // Scoped to this block, the config receives eight decoded values in field order;
            // nothing outside the block holds a reference to it.
            StringConfig c = new StringConfig();
            c.first = StringDecoder.decode("", "");
            c.second = StringDecoder.decode("", "");
            c.third = StringDecoder.decode("", "");
            c.fourth = StringDecoder.decode("", "");
            c.fifth = StringDecoder.decode("", "");
            c.sixth = StringDecoder.decode("", "");
            c.seventh = StringDecoder.decode("", "");
            c.eighth = StringDecoder.decode("", "");
        }


        // Shown on each onCreate, so a configuration change that recreates the activity shows it
        // again and reinstalls every listener.
        Toast.makeText(this, getString(R.string.kvpzszsjkzdybopgmlwioporo), Toast.LENGTH_SHORT).show();
    }
}
