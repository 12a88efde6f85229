/*
 * Builds a screen of clickable views, and each click runs a fixed sequence of side effects: view
 * animations, launching activities by class name within this app's package, opening a SQLite
 * database through a throwaway helper to run one statement with two bound arguments, writing to or
 * probing a file in the app's private files directory, and handing a short sleep to a newly made
 * thread pool. StringDecoder.decode supplies every database name, SQL text, file name, file
 * content and activity class name, so what is stored or launched is decided there. onCreate
 * attaches all the listeners first, then calls formatLabel, fills a ConfigHolder4 and shows a
 * toast. The handlers keep no shared fields and interact only through whatever database and files
 * they open on disk. Each click runs on the main thread, and its database and file work blocks
 * that thread until done.
 */
package com.welmemex.weagaweg.ui.packpage.mwylzgqmayqxeewrqhfsmcca;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import strings.StringDecoder;

import config5.ConfigHolder4;

/**
 * A single activity whose behaviour lives entirely in anonymous click listeners created in
 * onCreate; it declares no fields, so each handler captures the local View it needs.
 */
public class ClickAnimActivity extends Activity {

    /**
     * Takes the decoded text, drops its first two characters and upper-cases the rest.
     * substring(2) throws StringIndexOutOfBoundsException when the decoded text is shorter than
     * two characters, and because onCreate calls this after wiring the listeners, such a failure
     * would stop onCreate before the config and toast steps.
     */
    public void formatLabel() {
        String res = StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    /**
     * Order matters here: the layout must be inflated before any findViewById, every listener is
     * attached before formatLabel runs, and no database or file is touched until a view is
     * clicked.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call and throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without the inflated layout they return
        // null and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_gbdpfrykipyllfjnzldgbowpx);
        View firstButton = findViewById(R.id.cuwrvkjcjobejandyvgmo);
        // The anonymous listener captures firstButton, which works because the local is never
        // reassigned (effectively final), the same pattern every handler below uses.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(869, 948);
                String.valueOf(869);
                {
                    // A new pool is made on every click; only one worker thread is started because
                    // a single task is submitted, and the click itself does not wait for it.
                    java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    pool.execute(new Runnable() {
                        public void run() {
                            // The sleep runs on the pool's worker thread, not the UI thread, and
                            // SystemClock.sleep does not throw InterruptedException, so the task
                            // cannot end early with an exception.
                            android.os.SystemClock.sleep(9);
                        }
                    });
                    // shutdown lets the queued sleep finish and then lets the worker exit;
                    // scheduled pools keep core threads alive by default, so skipping this would
                    // leave one idle thread per click.
                    pool.shutdown();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // translationX and translationY set absolute offsets, not increments, so a second
                // click animates to the same 73,187 position and the button does not move further;
                // the 35 ms duration makes the jump nearly instant.
                firstButton.animate().translationX(73).translationY(187).setDuration(35).start();
            }
        });
        // Writes through a database first, then launches an activity, so the statement has already
        // run even if the launch fails.
        findViewById(R.id.qtdaskobroibulr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 is passed and never changes, so onUpgrade can never fire; onCreate
                // below runs only when the database file does not yet exist on disk.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is filled by String.format with a second decoded
                        // value; this runs once per database file, at its first open.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening is synchronous on the UI thread and triggers onCreate on the first call;
                // a failure to open throws SQLiteException, which nothing here catches, so the
                // rest of the click would not run.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to placeholders in the decoded statement;
                    // execSQL returns no rows, and a placeholder count that does not match two
                    // bind arguments makes it throw.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    // Closing happens in finally, so the connection and the helper are released
                    // even when the statement throws, before the exception leaves the handler.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The target class is resolved inside this app's own package; if no such activity
                // is declared in the manifest, startActivity throws ActivityNotFoundException and
                // the string steps after it are skipped.
                intent.setClassName(ClickAnimActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickAnimActivity.this.startActivity(intent);
                String strExpr = StringDecoder.decode("", "");
                // substring(1) throws when the decoded text has no characters, and both this call
                // and replace return new strings rather than changing the old one.
                strExpr = strExpr.substring(1);
                strExpr = strExpr.replace('i', 'h');
            }
        });
        // Anim + 文件写
        View view1 = findViewById(R.id.ycqdreoevbnceyuwr);
        // Follows the order named in the comment above: fade, two launches, a database write, a
        // file write, then a final launch, all run in one pass on the UI thread.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Anim->路由->路由->文件写->路由
                view1.animate().alpha(0.052740693f).setDuration(422).start();
                {
                    // Starting an activity only queues the launch, so this handler keeps running
                    // and also issues the later launches within the same click.
                    Intent intent = new Intent();
                    intent.setClassName(ClickAnimActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ClickAnimActivity.this.startActivity(intent);
                }
                Math.max(447, 952);
                String.valueOf(447);
                {
                    // Same per-click pool pattern as above, with one thread and a 27 ms sleep.
                    java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    pool.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(27);
                        }
                    });
                    pool.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(ClickAnimActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ClickAnimActivity.this.startActivity(intent);
                }
                {
                    // Scoped in its own block so the helper and db names can be reused by later
                    // blocks in other handlers without clashing.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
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
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                String strExpr = StringDecoder.decode("", "");
                strExpr = strExpr.substring(0);
                strExpr = strExpr.replace('z', 'z');
                // getFilesDir is the app's private internal storage directory, so the file is
                // readable only by this app's own processes.
                File file = new File(ClickAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates its existing
                    // content, so each click replaces, rather than adds to, what an earlier click
                    // wrote.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, so this check keeps
                    // close from being called on nothing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Issued last, after the file write, so any failure above short of an uncaught
                // exception still reaches this launch.
                Intent intent = new Intent();
                intent.setClassName(ClickAnimActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickAnimActivity.this.startActivity(intent);
            }
        });
        // Launches first, then does the database, pool and file steps; as with every launch here,
        // an ActivityNotFoundException would skip them.
        findViewById(R.id.iyrsbwxjemddrakipsqfvtbhk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ClickAnimActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickAnimActivity.this.startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                {
                    // Four-thread pool with one 59 ms sleep task; only one worker is actually
                    // created.
                    java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    pool.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(59);
                        }
                    });
                    pool.shutdown();
                }
                // Uses the same truncate-and-write pattern as the earlier file block, with its
                // IOException printed and swallowed.
                File file = new File(ClickAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
                Math.max(274, 687);
                String.valueOf(274);
            }
        });
        // Runs the database write before the rotation and launch, so a database failure stops the
        // animation too.
        View view2 = findViewById(R.id.cdpakwmwdyzhhawq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // rotation is an absolute angle in degrees, so repeated clicks leave the view at
                // 79 degrees rather than spinning it further.
                view2.animate().rotation(79).setDuration(180).start();
                Intent intent = new Intent();
                intent.setClassName(ClickAnimActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickAnimActivity.this.startActivity(intent);
                // Constructing a File only builds a path object and performs no disk access.
                new File(ClickAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View view3 = findViewById(R.id.cywjoweivmhxccoenke);
        // Opens the database twice through two separate helpers; the second open finds the file
        // already at version 1, so its onCreate does not run again.
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(ClickAnimActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ClickAnimActivity.this.startActivity(intent);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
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
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // The write runs right away, not after the scale animation, since
                // animate().start() returns at once and animates later on the UI thread.
                File file = new File(ClickAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
                // Scales both axes to the same factor so the view shrinks evenly to about a third
                // of its size over 705 ms.
                view3.animate().scaleX(0.32016206f).scaleY(0.32016206f).setDuration(705).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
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
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // A Handler bound to the main looper runs its Runnable on the UI thread, which is
                // required for changing view state.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 0 is the value of View.VISIBLE, and the Runnable keeps view3 referenced
                        // until it fires 57 ms later.
                        view3.setVisibility(0);
                    }
                }, 57);
                String strExpr = StringDecoder.decode("", "");
                // substring(3) throws when the decoded text has fewer than three characters.
                strExpr = strExpr.substring(3);
                strExpr = strExpr.replace('y', 'z');
            }
        });
        View view4 = findViewById(R.id.inywambuhomvqcqqvpdqppc);
        // Brackets the rotation between two independent open-write-close cycles, so the database
        // is opened and closed twice per click.
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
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
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Starts the rotation between the two database blocks; it plays out after the
                // handler returns, not in between the writes.
                view4.animate().rotation(13).setDuration(162).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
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
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        View view5 = findViewById(R.id.rgyisagfezwkkgmqvy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() returns the same ViewPropertyAnimator for a view, and a new start only
                // cancels running animations on the same properties, so this scale and the later
                // translation run together.
                view5.animate().scaleX(1.6073915f).scaleY(1.6073915f).setDuration(460).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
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
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(ClickAnimActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickAnimActivity.this.startActivity(intent);
                // Translation is a different property from scale, so this 804 ms move overlaps the
                // 460 ms scale instead of replacing it.
                view5.animate().translationX(154).translationY(70).setDuration(804).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                {
                    // Same per-click pool pattern, three-thread pool with one 78 ms sleep task.
                    java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    pool.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(78);
                        }
                    });
                    pool.shutdown();
                }
            }
        });
        View view6 = findViewById(R.id.rgcsqpfyjbydptuoi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade runs asynchronously, so the file write below happens right away, and a
                // view at low alpha still receives clicks.
                view6.animate().alpha(0.1281181f).setDuration(890).start();
                File file = new File(ClickAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
            }
        });
        View view7 = findViewById(R.id.pilawwecgnyqkiqgbeoyh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ClickAnimActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickAnimActivity.this.startActivity(intent);
                // Builds the path under the private files directory; the check below decides
                // whether it is opened at all.
                File file = new File(ClickAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Checking existence first avoids the FileNotFoundException that FileReader
                    // would throw for a missing file, though the file can still vanish between the
                    // check and the open.
                    if (file.exists()) {
                        // The reader is opened and then closed right away without reading, so this
                        // step only checks that the file can be opened.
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
                String strExpr = StringDecoder.decode("", "");
                // substring(3) needs at least three characters, and substring(2) below needs at
                // least two.
                strExpr = strExpr.substring(3);
                strExpr = strExpr.replace('y', 'n');
                {
                    // Three-thread pool with one 22 ms sleep task.
                    java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    pool.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(22);
                        }
                    });
                    pool.shutdown();
                }
                String strExpr2 = StringDecoder.decode("", "");
                strExpr2 = strExpr2.substring(2);
                strExpr2 = strExpr2.replace('x', 'n');
                view7.animate().alpha(0.062404156f).setDuration(198).start();
            }
        });
        // 中线程+文件读
        View viewLab5 = findViewById(R.id.ldimmdyamktzxexicb);
        // Mixes two database cycles, two pools, a probe read, a delayed visibility post and two
        // animations, all started in one pass on the UI thread.
        viewLab5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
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
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Translation then rotation affect different properties, so the 333 ms move and
                // the 60 ms rotation below run at the same time.
                viewLab5.animate().translationX(80).translationY(88).setDuration(333).start();
                {
                    java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    pool.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(77);
                        }
                    });
                    pool.shutdown();
                }
                // Same exists-then-open probe as the earlier handler, opening and closing without
                // reading.
                File fileLab5 = new File(ClickAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (fileLab5.exists()) {
                        reader = new FileReader(fileLab5);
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
                // The posted Runnable fires 971 ms later on the UI thread and sets visibility to
                // the VISIBLE value 0.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewLab5.setVisibility(0);
                    }
                }, 971);
                viewLab5.animate().rotation(42).setDuration(60).start();
                {
                    // A second pool within the same click: two threads, one 53 ms sleep, shut down
                    // right after submission.
                    java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    pool.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(53);
                        }
                    });
                    pool.shutdown();
                }
                {
                    // A fresh helper again, so this open sees an existing version-1 file and skips
                    // onCreate.
                    SQLiteOpenHelper helperLab5 = new SQLiteOpenHelper(ClickAnimActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase dbLab5 = helperLab5.getWritableDatabase();
                    try {
                        dbLab5.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
                    } finally {
                        dbLab5.close();
                        helperLab5.close();
                    }
                }
            }
        });

        // Starts a 92 ms background sleep, reads the clock twice and builds a File path, none of
        // which opens a file or the database.
        View viewLab6 = findViewById(R.id.zfplqriuatalgipa);
        viewLab6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    pool.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(92);
                        }
                    });
                    pool.shutdown();
                }
                String strExpr = String.valueOf(new java.util.Date().getTime());
                long longExpr = System.currentTimeMillis();
                // Builds the path only; no file is created, read or written.
                File file = new File(ClickAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs after every listener is attached, so if the substring inside throws, the views are
        // wired but the config and toast steps below are skipped.
        formatLabel();
        // A new instance is made on each onCreate, so its values are refilled whenever the
        // activity is recreated, for example after rotation.
        ConfigHolder4 cfg = new ConfigHolder4();
        // Thirteen fields, valueA through valueM, are each set from a separate decode call.
        cfg.valueA = StringDecoder.decode("", "");
        cfg.valueB = StringDecoder.decode("", "");
        cfg.valueC = StringDecoder.decode("",  "");
        cfg.valueD = StringDecoder.decode("",  "");
        cfg.valueE = StringDecoder.decode("", "");
        cfg.valueF = StringDecoder.decode("", "");
        cfg.valueG = StringDecoder.decode("", "");
        cfg.valueH = StringDecoder.decode("", "");
        cfg.valueI = StringDecoder.decode("", "");
        cfg.valueJ = StringDecoder.decode("",  "");
        cfg.valueK = StringDecoder.decode("", "");
        cfg.valueL = StringDecoder.decode("", "");
        cfg.valueM = StringDecoder.decode("", "");
        // LENGTH_SHORT shows the message briefly; calling it here means it appears each time
        // onCreate runs, including on recreation.
        Toast.makeText(this, getString(R.string.ypgfkmegjpljxgcboswnfqp), Toast.LENGTH_SHORT).show();
    }
}
