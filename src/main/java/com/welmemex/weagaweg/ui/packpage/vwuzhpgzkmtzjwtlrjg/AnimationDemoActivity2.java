/*
 * An Android activity that inflates one layout, attaches a click handler to eighteen views, and
 * then runs a short chain of helper methods, fills a config holder and shows a toast. Each handler
 * mixes several steps in a fixed order: launching in-app activities by class name, creating,
 * reading or deleting files in the app's private files directory, opening a SQLite database and
 * running one bound statement, animating the clicked view, posting delayed visibility updates to
 * the main thread, and handing short sleeps to background pools. The handlers share no fields,
 * only captured locals, so the only state that carries from one click to the next is what sits on
 * disk or in the views' animated properties. onCreate must call setContentView before any
 * findViewById lookup.
 */
package com.welmemex.weagaweg.ui.packpage.vwuzhpgzkmtzjwtlrjg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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

import config13.ConfigHolder7;

/**
 * Declares no fields. Every value a handler needs is a local captured by its anonymous listener,
 * or a file or database that is reopened by name on each click.
 */
public class AnimationDemoActivity2 extends Activity {

    /**
     * Third step of the chain setupFrame → checkLayoutC → checkLayoutD → checkLayoutA →
     * checkLayoutB. It transforms one decoded string and then calls checkLayoutA, so it runs
     * synchronously inside onCreate through setupFrame.
     */
    public void checkLayoutD() {
        String c = StringDecoder.decode("", "");
        // substring(2) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // two characters, and that exception would leave onCreate early. toUpperCase() with no
        // argument uses the device's default locale, so a letter such as 'i' can map differently
        // under a Turkish locale.
        c = c.substring(2).toUpperCase();
        checkLayoutA();
    }


    /**
     * Builds a FrameLayout with this activity as its context but never adds it to a parent, so it
     * is not measured or drawn. It then starts the checkLayout chain at checkLayoutC.
     */
    public void setupFrame() {
        View v = new FrameLayout(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
        checkLayoutC();
    }

    /**
     * Squares the square root, so d ends close to 39: sqrt(39) ≈ 6.2450, and 6.2450² returns to 39
     * within floating-point rounding. It then calls checkLayoutB, the last method in the chain.
     */
    public void checkLayoutA() {
        double d = Math.sqrt(39);
        d = Math.pow(d, 2.0);
        checkLayoutB();
    }

    /**
     * Calls nothing further, so the chain C → D → A → B stops here after four frames on the stack.
     * Here sqrt(550) ≈ 23.452, which squares back to about 550.
     */
    public void checkLayoutB() {
        double d = Math.sqrt(550);
        d = Math.pow(d, 2.0);
    }

    /**
     * First method that setupFrame calls. sqrt(42) ≈ 6.4807, which squares back to about 42 before
     * control passes to checkLayoutD.
     */
    public void checkLayoutC() {
        double d = Math.sqrt(42);
        d = Math.pow(d, 2.0);
        checkLayoutD();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. setContentView then has to inflate the layout before the
        // lookups below, because findViewById searches only the current content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_crdobfikwxhfmqmycqjdbufp);

        // Each lookup assumes that this id exists in the inflated layout. A missing id returns
        // null, and the following setOnClickListener throws NullPointerException. The local is
        // captured by the inner classes, which Java allows because it is never reassigned.
        View myView0 = findViewById(R.id.gchkzccqvkeovhmwgck);
        myView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() points the intent at a component inside this
                // app's own package. startActivity throws ActivityNotFoundException if the decoded
                // class name is not declared as an activity in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than three characters, which would abort the rest of this handler.
                text.substring(3);
                text.replace('u', 's');
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 593 ms after the click. Until then the message queue holds references to
                // the view and, through the inner class, to this activity.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        myView0.setVisibility(View.VISIBLE);
                    }
                }, 593L);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This is the second launch in the same click. Both startActivity calls return at
                // once, so the activity started second ends up above the first one on the back
                // stack.
                startActivity(intent2);
                // With version 1, getWritableDatabase creates the database file on first use and
                // calls onCreate once. Later opens by the same name find version 1 already stored
                // and call neither onCreate nor the empty onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded format string must hold exactly as many conversions as the
                        // single argument supplies; a second %s would throw
                        // MissingFormatArgumentException while the database is being created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database on the calling thread, here the UI thread, and throws
                // SQLiteException if the file cannot be opened or created.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each '?' in the decoded statement is bound, in order, to one of the two
                    // decoded values. execSQL with bind arguments does not return rows, so the
                    // statement must not be a query.
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper, so the handle is
                    // released even when execSQL throws. The exception then still propagates out
                    // of onClick.
                    db.close();
                    helper.close();
                }
                String text2 = StringDecoder.decode("", "");
                // substring(4) requires at least four characters in the decoded text; with fewer
                // it throws before the file step below.
                text2.substring(4);
                text2.replace('z', 'a');
                // new File only builds a path under the app-private files directory and does not
                // touch the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The exists() check means a missing file skips the reader entirely. If the
                    // file vanishes between the check and the open, FileReader throws
                    // FileNotFoundException, a subclass of IOException, which the catch handles.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileReader is still null when the file was absent or failed to open, and the
                    // null check keeps close() from throwing NullPointerException.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View myView1 = findViewById(R.id.kfijnbemvenxjmtqqa);
        myView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // epoch, read a moment apart, so the two values differ by at most a few
                // milliseconds.
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();
                // Re-applies VISIBLE to the clicked view 614 ms later on the main thread. The
                // handler does nothing else.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        myView1.setVisibility(View.VISIBLE);
                    }
                }, 614L);
            }
        });

        View myView2 = findViewById(R.id.adbxlqtylqbprpuufjxt);
        myView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, execute, close sequence as in the first handler. Every click opens a
                // new helper, so the database is reopened by name each time rather than kept open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // rotation(182) animates toward an absolute angle and does not add 182 degrees.
                // From 0 it turns to 182 over 760 ms, and a second click from 182 produces no
                // visible turn.
                myView2.animate().rotation(182).setDuration(760L).start();
                // The pool allows three core threads, but only one task is submitted, so a single
                // worker runs the sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 77 ms sleep blocks only the pool's worker thread, not the UI thread
                        // that handled the click.
                        SystemClock.sleep(77L);
                    }
                });
                // shutdown() rejects any new tasks but still lets the already queued sleep finish,
                // after which the pool's threads end.
                executor2.shutdown();
                // translationX and translationY are absolute pixel offsets from the layout
                // position, so the view settles at (161, 46) however many times it is clicked. A
                // new start cancels running animations only for the same properties, so the
                // rotation from the earlier call keeps going.
                myView2.animate().translationX(161).translationY(46).setDuration(448L).start();
            }
        });

        View myView3 = findViewById(R.id.qceymgkfsyqxbyq);
        myView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch happens before the background sleeps are queued, and neither sleep
                // delays it because both run off the UI thread.
                startActivity(intent);
                // A separate pool is used for each task here, two in total, and each one is shut
                // down right after its single task is submitted.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                executor3.shutdown();
                // Only builds a path. No read, write or delete follows on this File object in this
                // handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                executor4.shutdown();
            }
        });

        View myView4 = findViewById(R.id.wxwkxshnuuxxlyqrlqcty);
        myView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to an offset of (106, 33) pixels over 680 ms. A later scale
                // animation in this handler runs alongside it because it animates different
                // properties.
                myView4.animate().translationX(106).translationY(33).setDuration(680L).start();
                // The click already runs on the UI thread, so runOnUiThread executes the runnable
                // at once and the toast is queued before the steps below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                // substring(4) requires at least four characters in the decoded text.
                text.substring(4);
                text.replace('q', 'b');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only if it exists. Any later open of a file in this handler
                // checks exists() again, because this step may have removed it.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This is the first of two databases in this click. Each is opened, written and
                // closed before the next one opens, so they are never open at the same time within
                // the handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try {
                    // The same guarded open and close as in the first handler: a missing file
                    // leaves reader2 null and skips close().
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This sleep of 88 ms also runs on a single pool thread, and shutdown lets it
                // complete.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                executor5.shutdown();
                // scaleX and scaleY are absolute factors around the view's pivot, which defaults
                // to its centre. Both go to about 1.66, so a 100 px wide view is drawn about 166
                // px wide.
                myView4.animate().scaleX(1.6622915F).scaleY(1.6622915F).setDuration(630L).start();
                // This second helper may name the same database as the first or a different one,
                // depending on the decoded name. If it names the same one, onCreate does not run
                // again because version 1 is already stored.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        View myView5 = findViewById(R.id.eqwwttoprlyvwqpuhlobret);
        myView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the file before anything else in this click, so the handler starts by
                // deleting any copy that an earlier click or handler wrote.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Two runnables are posted in this click, one at 772 ms and one at 33 ms. The
                // queue orders them by due time, not by posting order, so the 33 ms one runs
                // first.
                Handler handler5 = new Handler(Looper.getMainLooper());
                handler5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        myView5.setVisibility(View.VISIBLE);
                    }
                }, 772L);
                String text = StringDecoder.decode("", "");
                // substring(0) never throws, even on an empty string, so this call cannot stop the
                // handler.
                text.substring(0);
                // replace(char, char) returns a new string with every 't' swapped for 'x'; the
                // string it is called on does not change, because Java strings are immutable.
                text.replace('t', 'x');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Started before the 33 ms runnable fires, since startActivity returns at once and
                // posted runnables wait for the current click to finish.
                startActivity(intent2);
                Handler handler6 = new Handler(Looper.getMainLooper());
                handler6.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        myView5.setVisibility(View.VISIBLE);
                    }
                }, 33L);
                // Fades the view to about two-thirds opacity over 711 ms. alpha is absolute, so
                // repeated clicks hold it at 0.66488916.
                myView5.animate().alpha(0.66488916F).setDuration(711L).start();
            }
        });

        View myView6 = findViewById(R.id.lnvgaeolyatjlgmxwb);
        myView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(74, 362) yields 362, and String.valueOf(74) yields "74".
                int larger = Math.max(74, 362);
                String text = String.valueOf(74);
                // A pool of two is created, but only one 41 ms sleep is submitted before shutdown.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(2);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                executor7.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // The helper pattern is repeated here after the launch. If the database already
                // exists from another handler with the same decoded name, only the bound statement
                // runs.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        View myView7 = findViewById(R.id.xyfdkkmzyxsljhzqwbcaullth);
        myView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new FileWriter(file) creates the file or truncates an existing one to zero
                // length before writing. If the constructor throws, writer stays null and the
                // finally block skips close().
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
                            // close() flushes the written text to disk. Without it, buffered
                            // characters could be lost.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translates to (35, 188) pixels over 799 ms. The rotation started at the end of
                // this handler runs at the same time because it animates a different property.
                myView7.animate().translationX(35).translationY(188).setDuration(799L).start();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // Re-applies VISIBLE 919 ms after the click, on the main thread.
                Handler handler7 = new Handler(Looper.getMainLooper());
                handler7.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        myView7.setVisibility(View.VISIBLE);
                    }
                }, 919L);
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                String text = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the decoded text, or the handler
                // stops before the second launch below.
                text.substring(3);
                text.replace('v', 'a');
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This is the second activity launched in this click, after intent4, so it ends up
                // on top.
                startActivity(intent5);
                // The three time readings all come from the same clock source and land within
                // milliseconds of one another.
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();
                // Only builds a path; the write earlier in this handler used its own File object.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Turns the view to an absolute 181 degrees over 749 ms while the translation
                // started earlier in this click is still running.
                myView7.animate().rotation(181).setDuration(749L).start();
            }
        });

        View myView8 = findViewById(R.id.zykygybptxrxwyqptdi);
        myView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same truncate, write and close sequence as in the previous handler, here
                // followed only by a background sleep.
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
                // A pool of three is created for a single 22 ms sleep, and it is shut down right
                // after submission.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(3);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                executor9.shutdown();
            }
        });

        View myView9 = findViewById(R.id.acslgeyyfkjnvrckctms);
        myView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes first, and the fade to alpha 0.1299125, about 13% opacity,
                // starts while the new activity is coming up.
                startActivity(intent6);
                myView9.animate().alpha(0.1299125F).setDuration(961L).start();
                // The database work runs after the fade has started. The animation continues on
                // its own timing while this handler blocks the UI thread for the open and the
                // write.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
            }
        });

        View myView10 = findViewById(R.id.aczhcjyqtguxdbqwqo);
        myView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the first step of this handler leaves the UI thread: a 77 ms sleep on a
                // single-thread pool.
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(1);
                executor10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                executor10.shutdown();
                // This is the first of two databases opened in this click; both follow the same
                // open, execute and close order.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This handler launches four activities in total, intent7 through intent10, back
                // to back. The last one started, intent10, ends on top of the stack.
                startActivity(intent7);
                // alpha 0.9917078 leaves the view almost fully opaque over 843 ms.
                myView10.animate().alpha(0.9917078F).setDuration(843L).start();
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                // Only builds a path; nothing in this click reads or writes it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);
                // The second helper is opened after the first has been closed in its finally
                // block, so at most one database is open at any point in this handler.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);
            }
        });

        View myView11 = findViewById(R.id.zpwagobabpdevuawzabx);
        myView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path. The database step below runs first, then three animations.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }
                // Three animations start on this view within the same click: translation to (19,
                // 84) over 930 ms, rotation to 143 degrees over 615 ms, and scale to about 0.74
                // over 564 ms. Each animates different properties, so none cancels another.
                myView11.animate().translationX(19).translationY(84).setDuration(930L).start();
                String text = StringDecoder.decode("", "");
                // Both substring(4) calls in this click need at least four characters in their
                // decoded text.
                text.substring(4);
                text.replace('a', 'y');
                myView11.animate().rotation(143).setDuration(615L).start();
                String text2 = StringDecoder.decode("", "");
                text2.substring(4);
                text2.replace('q', 'h');
                // Queues a single 40 ms sleep on one background thread, between the rotation and
                // the scale.
                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(1);
                executor11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                executor11.shutdown();
                myView11.animate().scaleX(0.7423396F).scaleY(0.7423396F).setDuration(564L).start();
                // The 976 ms delay outlasts all three animations, the longest being 930 ms, so
                // this runs after they finish.
                Handler handler9 = new Handler(Looper.getMainLooper());
                handler9.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        myView11.setVisibility(View.VISIBLE);
                    }
                }, 976L);
            }
        });

        View myView12 = findViewById(R.id.oppotgqbqrhgrbncplhg);
        myView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(335, 525) yields 525, and String.valueOf(335) yields "335".
                int larger = Math.max(335, 525);
                String text = String.valueOf(335);
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    helper9.close();
                }
                // Deletes the file between the two database writes, only if it exists.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The second helper in this click opens only after the first has closed. It runs
                // onCreate only if its name refers to a database that does not exist yet.
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    helper10.close();
                }
                String text2 = StringDecoder.decode("", "");
                // substring(1) throws only when the decoded text is empty.
                text2.substring(1);
                text2.replace('y', 'a');
            }
        });

        View myView13 = findViewById(R.id.tkowanvihecsekqisrt);
        myView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write comes first in this click, before any timing or animation
                // step, so it blocks the UI thread before the animation starts.
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    helper11.close();
                }
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();
                // Restores VISIBLE after 458 ms. The 659 ms translation to (61, 12) is still
                // running at that point.
                Handler handler10 = new Handler(Looper.getMainLooper());
                handler10.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        myView13.setVisibility(View.VISIBLE);
                    }
                }, 458L);
                myView13.animate().translationX(61).translationY(12).setDuration(659L).start();
                // A pool of two is created for one 10 ms sleep.
                ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(2);
                executor12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                executor12.shutdown();
            }
        });

        View myView14 = findViewById(R.id.vuppmemizvhooqfga);
        myView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent12);
                // scale about 1.91 is absolute, so the view grows to nearly twice its size once
                // and repeated clicks leave it at that size.
                myView14.animate().scaleX(1.9057297F).scaleY(1.9057297F).setDuration(778L).start();
                // Math.max(892, 190) yields 892, and String.valueOf(892) yields "892".
                int larger = Math.max(892, 190);
                String text = String.valueOf(892);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();
            }
        });

        View myView15 = findViewById(R.id.qaapudxmogilzhuuyzhxh);
        myView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens, writes and closes a database before queuing a background sleep. The sleep
                // therefore starts only after the UI thread has finished the database work.
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    helper12.close();
                }
                ScheduledExecutorService executor13 = Executors.newScheduledThreadPool(1);
                executor13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                executor13.shutdown();
                // Math.max(906, 51) yields 906, and String.valueOf(906) yields "906".
                int larger = Math.max(906, 51);
                String text = String.valueOf(906);
            }
        });

        View myView16 = findViewById(R.id.wnzefjbaxbnjpzanwshhfmkjh);
        myView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An 8 ms sleep is queued before the delete and the animation. Both of those run
                // on the UI thread without waiting for it.
                ScheduledExecutorService executor14 = Executors.newScheduledThreadPool(1);
                executor14.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                executor14.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Scales the view down to about 0.136 of its size, so a 100 px wide view ends near
                // 14 px wide.
                myView16.animate().scaleX(0.13574529F).scaleY(0.13574529F).setDuration(748L).start();
            }
        });

        View myView17 = findViewById(R.id.astlgeiafaeljydahmsh);
        myView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Truncates and rewrites the file, then writes to a database, so a click leaves
                // both the file and the database updated.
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
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    helper13.close();
                }
            }
        });


        // Runs after every listener is registered and calls the checkLayout chain synchronously.
        // An exception from the substring in checkLayoutD would leave onCreate before the config
        // values and the toast below.
        setupFrame();

        // Filled here but not read in this class.
        ConfigHolder7 cfg = new ConfigHolder7();
        // Eight decode calls run here on the UI thread, one for each field.
        cfg.firstValue = StringDecoder.decode("", "");
        cfg.secondValue = StringDecoder.decode("", "");
        cfg.thirdValue = StringDecoder.decode("", "");
        cfg.fourthValue = StringDecoder.decode("", "");
        cfg.fifthValue = StringDecoder.decode("", "");
        cfg.sixthValue = StringDecoder.decode("", "");
        cfg.seventhValue = StringDecoder.decode("", "");
        cfg.eighthValue = StringDecoder.decode("", "");

        // getString resolves the resource for the current configuration. The toast shows on each
        // onCreate, so it appears again when the activity is recreated, for example after a
        // rotation.
        Toast.makeText(this, getString(R.string.ppkusmxvqijnjxyzcb),
                Toast.LENGTH_SHORT).show();
    }
}
