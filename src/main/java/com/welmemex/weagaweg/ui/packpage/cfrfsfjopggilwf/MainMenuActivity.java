/*
 * An Android screen that inflates one layout, attaches click handlers to nineteen views, runs a
 * small startup routine, fills a SettingsHolder with decoded values and shows a short toast. Every
 * handler combines a few repeated actions: launching activities of this app by a class name from
 * StringDecoder.decode, opening a SQLite database through a local helper and running one statement
 * with two bound arguments, checking or deleting files under the app's internal files directory,
 * animating the clicked view, and handing a short sleep to a throwaway thread pool. The class
 * keeps no fields; the database files, the files directory and each view's animated properties are
 * what persist between clicks. All of this work runs on the main thread, except the pooled sleeps.
 */
package com.welmemex.weagaweg.ui.packpage.cfrfsfjopggilwf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.util.Date;

import strings.StringDecoder;

import app.entries.SettingsHolder;

/**
 * Holds no instance state, so each click handler creates its own helpers, executors and intents
 * and discards them when it returns.
 */
public class MainMenuActivity extends Activity {

    /**
     * Decodes a string, drops its first three characters and upper-cases the rest into the local
     * s. For decoded text "abcdef" the result is "DEF"; for exactly three characters it is the
     * empty string. Text shorter than three characters makes substring throw
     * StringIndexOutOfBoundsException, which reaches runStartupTasks and then onCreate.
     */
    public void formatLabel() {
        String s = StringDecoder.decode("", "");
        // toUpperCase() with no argument uses the device's default locale, so the same input can
        // give different letters on a Turkish-locale device, where "i" becomes a dotted capital I.
        s = s.substring(3).toUpperCase();
    }

    /**
     * Called once, at the end of onCreate after every listener is attached; any exception thrown
     * by formatLabel propagates out and aborts the rest of onCreate, including the SettingsHolder
     * setup and the toast.
     */
    public void runStartupTasks() {
        // sqrt(464) is about 21.5407, and squaring it on the next line gives back about 464.0,
        // which may differ from 464 in the last bits because of double rounding.
        double v = Math.sqrt(464);
        double r = Math.pow(v, 2);
        formatLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first; the framework throws
        // SuperNotCalledException if this call is missing.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below, or every lookup returns
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_dsujxkgfjmyxgedgoaoyna);


        // findViewById returns null when this id is not in the inflated layout, and the next line
        // would then throw and abort onCreate.
        View btn1 = findViewById(R.id.rzoifvfgxvoalrufw);
        // The anonymous listener captures the local btn1, which Java allows because it is never
        // reassigned; the same pattern repeats for all nineteen buttons.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(215f) animates to an absolute angle of 215 degrees over 72 ms, so a
                // second click finds the view already at 215 and shows no turn. The frames cannot
                // advance until this handler returns, because the database work below blocks the
                // same main thread.
                btn1.animate().rotation(215f).setDuration(72).start();

                // The helper is built with this activity as context, a decoded database name, a
                // null cursor factory (the default cursor) and schema version 1. Constructing it
                // does not touch the disk; the file is opened only by getWritableDatabase.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String s2 = StringDecoder.decode("", "");
                        // String.format fills the decoded template's format specifiers with the
                        // second decoded string. A template with no specifiers ignores the
                        // argument, and a specifier such as %d, which cannot take a String, throws
                        // IllegalFormatConversionException inside the open.
                        db.execSQL(String.format(s2, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file synchronously on the main thread and, on first
                // creation, calls onCreate above before returning. A file that cannot be opened
                // throws SQLiteException here, before the try block, so the finally below does not
                // run for it.
                android.database.sqlite.SQLiteDatabase upgradeDb = helper1.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills the statement's ? placeholders in order
                    // with the two decoded strings. Passing more arguments than the statement has
                    // placeholders throws IllegalArgumentException, and execSQL is not meant for
                    // statements that return rows.
                    String alterSql = StringDecoder.decode("", "");
                    upgradeDb.execSQL(alterSql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // The finally closes the database and then the helper, even if execSQL throws;
                    // the exception then leaves onClick uncaught on the main thread.
                    upgradeDb.close();
                    helper1.close();
                }
                // An explicit intent naming a class inside this app's own package. If that class
                // is not declared as an activity, startActivity throws ActivityNotFoundException
                // and the rest of this handler is skipped.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch; the new screen appears after this handler
                // returns and frees the main thread.
                startActivity(intent1);
                // A pool with three core threads receives a single task, and shutdown right after
                // execute still lets that queued task run before the threads end; new submissions
                // after shutdown would be rejected.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep blocks only the pool thread, never the click, and it
                        // ignores interrupts instead of throwing InterruptedException, restoring
                        // the interrupt flag when it returns.
                        android.os.SystemClock.sleep(24);
                    }
                });
                scheduler.shutdown();
                Math.max(53, 458);
                String.valueOf(53);

                // A second launch from the same click; both activities start, and with default
                // launch modes the later one ends up on top of the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Same pattern as the first helper; when its decoded name matches an earlier one,
                // the file already exists and onCreate is skipped, so only the statement in the
                // try block runs.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String s2 = StringDecoder.decode("", "");
                        db.execSQL(String.format(s2, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the two launches have been queued, so this blocking open delays
                // both of them from appearing.
                android.database.sqlite.SQLiteDatabase upgradeDb2 = helper2.getWritableDatabase();
                try {
                    String alterSql2 = StringDecoder.decode("", "");
                    upgradeDb2.execSQL(alterSql2, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // Closing in finally keeps the database connection from outliving this click
                    // even when the bound statement fails.
                    upgradeDb2.close();
                    helper2.close();
                }
            }
        });

        View btn2 = findViewById(R.id.ekhntfjhdybkazblxyldyim);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the launch is queued before any database work, but it still appears only
                // after the two opens and statements below finish on the main thread.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Animates to an absolute 201 degrees over 468 ms, replacing whatever angle an
                // earlier click left.
                btn2.animate().rotation(201f).setDuration(468).start();

                // Third helper of this file, again at version 1 with an empty onUpgrade; its
                // onCreate template is formatted with its own decoded argument.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String s2 = StringDecoder.decode("", "");
                        db.execSQL(String.format(s2, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Blocks the click until the file is open and, on first creation, until onCreate's
                // statement has run.
                android.database.sqlite.SQLiteDatabase upgradeDb3 = helper3.getWritableDatabase();
                try {
                    // The two bound values are decoded on each click, so a statement that inserts
                    // them adds a row per click.
                    String alterSql3 = StringDecoder.decode("", "");
                    upgradeDb3.execSQL(alterSql3, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    upgradeDb3.close();
                    helper3.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades the view to about 90% opacity over 438 ms; like the rotation, the value is
                // absolute, so repeat clicks do not fade it further.
                btn2.animate().alpha(0.90081346f).setDuration(438).start();

                // Fourth helper, created while the earlier one in this handler is already closed,
                // so at most one of them holds an open connection at a time.
                android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String s2 = StringDecoder.decode("", "");
                        db.execSQL(String.format(s2, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If this open throws, the launch that follows is never queued, because the
                // exception leaves the handler first.
                android.database.sqlite.SQLiteDatabase upgradeDb4 = helper4.getWritableDatabase();
                try {
                    String alterSql4 = StringDecoder.decode("", "");
                    upgradeDb4.execSQL(alterSql4, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    upgradeDb4.close();
                    helper4.close();
                }
                // Queued between the two database blocks, so it appears only after the last one
                // below has finished.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // Same creation template as the others; only its decoded arguments can differ from
                // helper4.
                android.database.sqlite.SQLiteOpenHelper helper4b = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String s2 = StringDecoder.decode("", "");
                        db.execSQL(String.format(s2, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened and then released in the finally below, with nothing kept past this
                // click.
                android.database.sqlite.SQLiteDatabase upgradeDb4b = helper4b.getWritableDatabase();
                try {
                    String alterSql4b = StringDecoder.decode("", "");
                    upgradeDb4b.execSQL(alterSql4b, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    upgradeDb4b.close();
                    helper4b.close();
                }
            }
        });

        View btn3 = findViewById(R.id.cgegdqfzpucyxekycscqxc);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 174% in both directions over 157 ms around its pivot,
                // which by default is its center; the size is absolute, so it does not grow
                // further on repeat clicks.
                btn3.animate().scaleX(1.7441895f).scaleY(1.7441895f).setDuration(157).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Fifth helper, first of the two database blocks in this handler, each ending with
                // its own close.
                android.database.sqlite.SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String s2 = StringDecoder.decode("", "");
                        db.execSQL(String.format(s2, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The main thread waits here, so the scale animation started above does not
                // advance until this handler returns.
                android.database.sqlite.SQLiteDatabase upgradeDb5 = helper5.getWritableDatabase();
                try {
                    String alterSql5 = StringDecoder.decode("", "");
                    upgradeDb5.execSQL(alterSql5, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    upgradeDb5.close();
                    helper5.close();
                }
                // Sets a target of about 63% opacity over 942 ms; it is started after the first
                // database block and before the second.
                btn3.animate().alpha(0.6288006f).setDuration(942).start();

                // The helper is built here and then used through the alias helper7 on the next
                // line.
                android.database.sqlite.SQLiteOpenHelper helper6 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String s2 = StringDecoder.decode("", "");
                        db.execSQL(String.format(s2, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // helper7 refers to the same object as helper6, so closing helper7 in the finally
                // closes the only helper created here.
                android.database.sqlite.SQLiteOpenHelper helper7 = helper6;
                // Getting the database through the alias opens the same file helper6 would have
                // opened.
                android.database.sqlite.SQLiteDatabase upgradeDb6 = helper7.getWritableDatabase();
                try {
                    String alterSql6 = StringDecoder.decode("", "");
                    upgradeDb6.execSQL(alterSql6, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    upgradeDb6.close();
                    helper7.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The launch comes after both database blocks, so it is not queued at all if
                // either statement throws.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                // The File object only resolves a decoded name under this app's private internal
                // files directory; creating it does not touch the disk.
                java.io.File file1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader1 = null;
                try {
                    // The reader is opened only when the path exists; a path that exists but is a
                    // directory or unreadable still throws FileNotFoundException, an IOException
                    // caught just below.
                    if (file1.exists()) {
                        // Nothing is read through the reader; opening and closing it is all this
                        // block does with the file.
                        reader1 = new java.io.FileReader(file1);
                    }
                } catch (java.io.IOException e) {
                    // printStackTrace writes to standard error, which Android sends to logcat, and
                    // the click goes on normally.
                    e.printStackTrace();
                } finally {
                    // The null check covers both a missing file and a failed open, since in either
                    // case reader1 was never assigned.
                    if (reader1 != null) {
                        // A failure while closing is printed, not rethrown, so it cannot escape
                        // the finally.
                        try { reader1.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
                    }
                }
            }
        });

        View btn4 = findViewById(R.id.idpamhgtkgkujfrgvzpv);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is an absolute offset from the view's laid-out position, here 160 by
                // 123 pixels over 793 ms, so a second click leaves it where it is.
                btn4.animate().translationX(160f).translationY(123f).setDuration(793).start();
                // Launched before the database work, so the new screen appears only once both
                // statements below have run.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);

                // Eighth helper; the same creation template and empty onUpgrade as every other
                // helper in the file.
                android.database.sqlite.SQLiteOpenHelper helper8 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String s2 = StringDecoder.decode("", "");
                        db.execSQL(String.format(s2, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Any SQLiteException from this open leaves the handler before the second database
                // block and the final launch.
                android.database.sqlite.SQLiteDatabase upgradeDb7 = helper8.getWritableDatabase();
                try {
                    String alterSql7 = StringDecoder.decode("", "");
                    upgradeDb7.execSQL(alterSql7, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    upgradeDb7.close();
                    helper8.close();
                }
                Math.max(698, 246);
                String.valueOf(698);


                // Second database block of this handler, opened only after the first has been
                // fully closed.
                android.database.sqlite.SQLiteOpenHelper helper9 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String s2 = StringDecoder.decode("", "");
                        db.execSQL(String.format(s2, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The main thread is held here too; both blocks together set how long the click
                // takes to return.
                android.database.sqlite.SQLiteDatabase upgradeDb8 = helper9.getWritableDatabase();
                try {
                    String alterSql8 = StringDecoder.decode("", "");
                    upgradeDb8.execSQL(alterSql8, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    upgradeDb8.close();
                    helper9.close();
                }
                Math.max(524, 628);
                String.valueOf(524);

                // The final launch of this handler, queued last, so with default launch modes it
                // sits above intent6's activity.
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
            }
        });

        View btn5 = findViewById(R.id.bnjhpnxcgqfjggmitasmpx);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only work besides the animation: one launch by decoded class name.
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                // Starts right after startActivity returns, because startActivity does not wait
                // for the new screen; it moves the view to an absolute offset of 11 by 134 pixels
                // over 726 ms.
                btn5.animate().translationX(11f).translationY(134f).setDuration(726).start();
            }
        });

        View btn6 = findViewById(R.id.makucenwmlssilehvnmbx);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(355, 692);
                String.valueOf(355);


                // The first of two database blocks in this handler, run before any launch or
                // animation.
                android.database.sqlite.SQLiteOpenHelper helper10 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String s2 = StringDecoder.decode("", "");
                        db.execSQL(String.format(s2, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here on the main thread delays the rotation and both launches below
                // until the open and the statement finish.
                android.database.sqlite.SQLiteDatabase upgradeDb9 = helper10.getWritableDatabase();
                try {
                    String alterSql9 = StringDecoder.decode("", "");
                    upgradeDb9.execSQL(alterSql9, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    upgradeDb9.close();
                    helper10.close();
                }
                // Only builds a path under the files directory; the file is not opened, created or
                // checked here.
                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Animates to an absolute 27 degrees over 541 ms.
                btn6.animate().rotation(27f).setDuration(541).start();

                // First of three launches in this click; all three are only queued and appear once
                // the handler has finished.
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);
                // substring(1) throws StringIndexOutOfBoundsException if the decoded text is
                // empty; Java strings never change, so neither that call nor replace alters str2.
                String str2 = StringDecoder.decode("", "");
                str2.substring(1);
                str2.replace('u', 'c');
                // A second launch queued right after the first; with default launch modes each new
                // activity stacks on the one before.
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);
                // The second database block of this handler, run between the launches, so it
                // delays all of them from appearing.
                android.database.sqlite.SQLiteOpenHelper helper11 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String s2 = StringDecoder.decode("", "");
                        db.execSQL(String.format(s2, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened while the launched activities are still waiting for the main thread to
                // become free.
                android.database.sqlite.SQLiteDatabase upgradeDb10 = helper11.getWritableDatabase();
                try {
                    String alterSql10 = StringDecoder.decode("", "");
                    upgradeDb10.execSQL(alterSql10, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    upgradeDb10.close();
                    helper11.close();
                }
                // A separate path from file2, resolved again with its own decode call and then
                // checked for existence before it is opened.
                java.io.File file3 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader2 = null;
                try {
                    // When the file is missing, no reader is created and the finally has nothing
                    // to close.
                    if (file3.exists()) {
                        reader2 = new java.io.FileReader(file3);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try { reader2.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
                    }
                }
                // The last launch; an IOException above is caught and printed, so it does not stop
                // this line from running.
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
            }
        });

        View btn7 = findViewById(R.id.tmwyshkmupayeonbvqrjxa);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 196% in both directions over 772 ms, an absolute size that
                // repeat clicks keep.
                btn7.animate().scaleX(1.9570099f).scaleY(1.9570099f).setDuration(772).start();
                // The only other action: a launch, queued after the animation has started.
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent12);
            }
        });

        View btn8 = findViewById(R.id.thcnpcbpswhyhdwl);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database block comes first here, so the fade below starts only after the
                // statement has run and the connection is closed.
                android.database.sqlite.SQLiteOpenHelper helper12 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String s2 = StringDecoder.decode("", "");
                        db.execSQL(String.format(s2, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // An open failure throws before the try, skipping the fade entirely.
                android.database.sqlite.SQLiteDatabase upgradeDb11 = helper12.getWritableDatabase();
                try {
                    String alterSql11 = StringDecoder.decode("", "");
                    upgradeDb11.execSQL(alterSql11, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    upgradeDb11.close();
                    helper12.close();
                }
                // Fades to about 6% opacity over 612 ms; a nearly invisible view still receives
                // touches, since alpha does not disable clicks.
                btn8.animate().alpha(0.06165117f).setDuration(612).start();
            }
        });

        View btn9 = findViewById(R.id.spmjfhmgigvfycspvfkp);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool for one 22 ms sleep; shutdown lets the sleep finish and the
                // threads end afterward, without blocking the click.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Resolves a path under the files directory without opening or checking it.
                java.io.File file4 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View btn10 = findViewById(R.id.kvingnaitquqskobffdfuo);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String str3 = StringDecoder.decode("", "");
                // substring(2) needs at least two characters and throws
                // StringIndexOutOfBoundsException otherwise; the result and the replace below are
                // new strings, leaving str3 as decoded.
                str3.substring(2);
                str3.replace('z', 'x');

                // Moves the view to an absolute offset of 162 by 124 pixels over 402 ms, before
                // the file check runs.
                btn10.animate().translationX(162f).translationY(124f).setDuration(402).start();
                // This handler touches no database; the file check below is its only disk access.
                java.io.File file5 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader3 = null;
                try {
                    // Opens only an existing path; any IOException from the open is caught and
                    // printed.
                    if (file5.exists()) {
                        reader3 = new java.io.FileReader(file5);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        // The reader is closed right after it was opened, and a close failure is
                        // only printed.
                        try { reader3.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
                    }
                }
            }
        });

        View btn11 = findViewById(R.id.azxdlodoqiztddp);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String str4 = StringDecoder.decode("", "");
                // substring(0) always succeeds and returns the string itself, and replace returns
                // a new string, so str4 stays as decoded.
                str4.substring(0);
                str4.replace('p', 'x');
                // A single-thread pool; the 51 ms sleep runs there while the click goes on to the
                // launch below.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(51);
                    }
                });
                // shutdown does not wait; the handler continues at once while the sleep finishes
                // on the pool thread.
                scheduler.shutdown();
                // The launch is queued after the sleep has been handed off, so the sleep does not
                // delay the new screen.
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent13);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                java.io.File file6 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View btn12 = findViewById(R.id.ewsbejnlfmgrmcagkxvjcutw);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A single-thread pool running one 56 ms sleep, ended right after submission by
                // shutdown.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                scheduler.shutdown();
                // substring(0) cannot throw, and neither call changes str5, since strings in Java
                // cannot change.
                String str5 = StringDecoder.decode("", "");
                str5.substring(0);
                str5.replace('q', 'k');
            }
        });

        View btn13 = findViewById(R.id.amxzkbcohupcfymqooub);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file check runs first in this handler, before either launch.
                java.io.File file7 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader4 = null;
                try {
                    // A missing file skips the open; an open failure is caught and printed, and
                    // the handler goes on.
                    if (file7.exists()) {
                        reader4 = new java.io.FileReader(file7);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader4 != null) {
                        try { reader4.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
                    }
                }
                // First of two launches; both wait for the database block at the end of this
                // handler to finish before appearing.
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent14);
                Math.max(475, 395);
                String.valueOf(475);

                // A three-thread pool for one 19 ms sleep, shut down immediately so its threads
                // end after the task.
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(19);
                    }
                });
                scheduler2.shutdown();
                // Second launch, queued after the sleep has been handed off to the pool thread.
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent15);
                // This helper's database work runs last, after both launches have been queued.
                android.database.sqlite.SQLiteOpenHelper helper13 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String s2 = StringDecoder.decode("", "");
                        db.execSQL(String.format(s2, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // An open failure here throws out of onClick after the launches were queued.
                android.database.sqlite.SQLiteDatabase upgradeDb12 = helper13.getWritableDatabase();
                try {
                    String alterSql12 = StringDecoder.decode("", "");
                    upgradeDb12.execSQL(alterSql12, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    upgradeDb12.close();
                    helper13.close();
                }
            }
        });

        View btn14 = findViewById(R.id.maadnzyxbdxhetbcxgc);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued first; the database and file work below still run before it
                // can appear.
                Intent intent21 = new Intent();
                intent21.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent21);
                // Same helper pattern: version 1, onCreate formats and runs one statement,
                // onUpgrade empty.
                android.database.sqlite.SQLiteOpenHelper helper21 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String s2 = StringDecoder.decode("", "");
                        db.execSQL(String.format(s2, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Blocks the main thread until the file is open and, on first creation, until
                // onCreate has run.
                android.database.sqlite.SQLiteDatabase upgradeDb21 = helper21.getWritableDatabase();
                try {
                    String alterSql21 = StringDecoder.decode("", "");
                    upgradeDb21.execSQL(alterSql21, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    upgradeDb21.close();
                    helper21.close();
                }
                // Each handler resolves its own path with a fresh decode call, so different
                // handlers can refer to different files.
                java.io.File file21 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader21 = null;
                try {
                    if (file21.exists()) {
                        reader21 = new java.io.FileReader(file21);
                    }
                } catch (java.io.IOException ioe21) {
                    ioe21.printStackTrace();
                } finally {
                    if (reader21 != null) {
                        try { reader21.close(); } catch (java.io.IOException ex21) { ex21.printStackTrace(); }
                    }
                }
                // Posts to the main thread's queue; the runnable makes the view visible 966 ms
                // after posting, or later if the main thread is busy, whatever its visibility was
                // in between.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The runnable keeps btn14, and through it this activity, reachable until
                        // it runs, even if the activity is finished in the meantime.
                        btn14.setVisibility(android.view.View.VISIBLE);
                    }
                }, 966);
            }
        });

        View btn15 = findViewById(R.id.vipvcpkklxdbwpbmk);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launches around an alpha animation; neither involves database or file
                // access.
                Intent intent22 = new Intent();
                intent22.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent22);
                // Only builds a path; no disk access takes place.
                java.io.File file22 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 77% opacity over 720 ms, started between the two launches.
                btn15.animate().alpha(0.7688456f).setDuration(720).start();
                Intent intent23 = new Intent();
                intent23.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent23);
            }
        });

        View btn16 = findViewById(R.id.oldqeflxsgishgtchj);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First database block in this handler; the launch and the second block follow it.
                android.database.sqlite.SQLiteOpenHelper helper31 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String s2 = StringDecoder.decode("", "");
                        db.execSQL(String.format(s2, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If this open throws, neither the launch nor the animation below happens.
                android.database.sqlite.SQLiteDatabase upgradeDb31 = helper31.getWritableDatabase();
                try {
                    String alterSql31 = StringDecoder.decode("", "");
                    upgradeDb31.execSQL(alterSql31, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    upgradeDb31.close();
                    helper31.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A path object only; this handler never opens or checks it.
                java.io.File file31 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Queued between the two database blocks, so its screen waits for the second one
                // to finish.
                Intent intent31 = new Intent();
                intent31.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent31);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second helper, opened after the first has been closed in its finally.
                android.database.sqlite.SQLiteOpenHelper helper32 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String s2 = StringDecoder.decode("", "");
                        db.execSQL(String.format(s2, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Blocks until the file is open; the launched activity is still waiting for the
                // main thread.
                android.database.sqlite.SQLiteDatabase upgradeDb32 = helper32.getWritableDatabase();
                try {
                    String alterSql32 = StringDecoder.decode("", "");
                    upgradeDb32.execSQL(alterSql32, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    upgradeDb32.close();
                    helper32.close();
                }
                // Moves the view to an absolute offset of 92 by 96 pixels over 209 ms, after all
                // disk work is done.
                btn16.animate().translationX(92f).translationY(96f).setDuration(209).start();
            }
        });

        View btn17 = findViewById(R.id.yzhjlskwdkgmysv);
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted first in this handler, so its 715 ms delay counts from here; if the file
                // and database work below takes longer, the runnable runs as soon as the handler
                // returns.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn17.setVisibility(android.view.View.VISIBLE);
                    }
                }, 715);
                // The file check follows the post, so it does not change when the runnable is due.
                java.io.File file41 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader41 = null;
                try {
                    if (file41.exists()) {
                        reader41 = new java.io.FileReader(file41);
                    }
                } catch (java.io.IOException ioe41) {
                    ioe41.printStackTrace();
                } finally {
                    if (reader41 != null) {
                        try { reader41.close(); } catch (java.io.IOException ex41) { ex41.printStackTrace(); }
                    }
                }
                // First launch of this handler, queued after the file check and before both
                // database blocks.
                Intent intent41 = new Intent();
                intent41.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent41);
                // The first of two database blocks; both run between the launches and hold the
                // main thread.
                android.database.sqlite.SQLiteOpenHelper helper41 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String s2 = StringDecoder.decode("", "");
                        db.execSQL(String.format(s2, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // An open failure here throws out of onClick, skipping the second launch, the
                // delete and the second database block.
                android.database.sqlite.SQLiteDatabase upgradeDb41 = helper41.getWritableDatabase();
                try {
                    String alterSql41 = StringDecoder.decode("", "");
                    upgradeDb41.execSQL(alterSql41, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    upgradeDb41.close();
                    helper41.close();
                }
                // Second launch, queued after the first database block has closed.
                Intent intent42 = new Intent();
                intent42.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent42);
                // A path under the files directory that, unlike the other handlers, this one
                // removes.
                java.io.File file42 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false instead of throwing when it cannot remove the path, for
                // example a non-empty directory; that result is not checked, so the click goes on
                // either way.
                if (file42.exists()) {
                    file42.delete();
                }
                // The last database block here runs after the delete, so a statement that depends
                // on that file sees it already gone.
                android.database.sqlite.SQLiteOpenHelper helper42 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String s2 = StringDecoder.decode("", "");
                        db.execSQL(String.format(s2, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the delete; if both decoded names point at the same file, it is
                // created anew and onCreate runs again.
                android.database.sqlite.SQLiteDatabase upgradeDb42 = helper42.getWritableDatabase();
                try {
                    String alterSql42 = StringDecoder.decode("", "");
                    upgradeDb42.execSQL(alterSql42, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    upgradeDb42.close();
                    helper42.close();
                }
                Math.max(45, 702);
                String.valueOf(45);
            }
        });

        View btn18 = findViewById(R.id.yvshegpmejlchru);
        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only resolves a path; the file check below uses a separate path, file52.
                java.io.File file51 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The database work runs before the file check and the delayed visibility post.
                android.database.sqlite.SQLiteOpenHelper helper51 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String s2 = StringDecoder.decode("", "");
                        db.execSQL(String.format(s2, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Blocks until the file is open; a failure here skips the file check and the post.
                android.database.sqlite.SQLiteDatabase upgradeDb51 = helper51.getWritableDatabase();
                try {
                    String alterSql51 = StringDecoder.decode("", "");
                    upgradeDb51.execSQL(alterSql51, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    upgradeDb51.close();
                    helper51.close();
                }
                // The existence check makes the open below run only for a path that is already
                // present.
                java.io.File file52 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader51 = null;
                try {
                    if (file52.exists()) {
                        reader51 = new java.io.FileReader(file52);
                    }
                } catch (java.io.IOException ioe51) {
                    ioe51.printStackTrace();
                } finally {
                    if (reader51 != null) {
                        try { reader51.close(); } catch (java.io.IOException ex51) { ex51.printStackTrace(); }
                    }
                }
                // Posted last, so the view is made visible about 43 ms after the handler's own
                // disk work has finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn18.setVisibility(android.view.View.VISIBLE);
                    }
                }, 43);
            }
        });

        View btn19 = findViewById(R.id.omhoprrbfipxujmjjrcvtrgte);
        btn19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database block runs first, followed by the pooled sleep, the launch and a
                // path lookup.
                android.database.sqlite.SQLiteOpenHelper helper61 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String s2 = StringDecoder.decode("", "");
                        db.execSQL(String.format(s2, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A failed open throws before the executor is created, so no pool thread starts
                // for this click.
                android.database.sqlite.SQLiteDatabase upgradeDb61 = helper61.getWritableDatabase();
                try {
                    String alterSql61 = StringDecoder.decode("", "");
                    upgradeDb61.execSQL(alterSql61, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    upgradeDb61.close();
                    helper61.close();
                }
                // A three-thread pool for one 56 ms sleep; shutdown right after lets the task
                // finish and then the threads end.
                java.util.concurrent.ScheduledExecutorService scheduler61 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler61.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                scheduler61.shutdown();
                // Queued last, so its screen appears once this handler returns.
                Intent intent61 = new Intent();
                intent61.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent61);
                // Builds a path only; nothing on disk is touched.
                java.io.File file61 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(322, 844);
                String.valueOf(322);
            }
        });

        // Runs after all nineteen listeners are attached, so an exception here leaves the views
        // wired but skips the holder setup and the toast.
        runStartupTasks();
        // A new SettingsHolder is filled one field at a time, value1 through value15, each from
        // its own decode call.
        SettingsHolder dataHolder = new SettingsHolder();
        dataHolder.value1 = StringDecoder.decode("", "");
        dataHolder.value2 = StringDecoder.decode("", "");
        dataHolder.value3 = StringDecoder.decode("", "");
        dataHolder.value4 = StringDecoder.decode("", "");
        dataHolder.value5 = StringDecoder.decode("", "");
        dataHolder.value6 = StringDecoder.decode("", "");
        dataHolder.value7 = StringDecoder.decode("", "");
        dataHolder.value8 = StringDecoder.decode("", "");
        dataHolder.value9 = StringDecoder.decode("", "");
        dataHolder.value10 = StringDecoder.decode("", "");
        dataHolder.value11 = StringDecoder.decode("", "");
        dataHolder.value12 = StringDecoder.decode("", "");
        dataHolder.value13 = StringDecoder.decode("", "");
        dataHolder.value14 = StringDecoder.decode("", "");
        dataHolder.value15 = StringDecoder.decode("", "");

        // getString throws Resources.NotFoundException if the resource id is absent; LENGTH_SHORT
        // shows the toast for the platform's short duration once onCreate returns.
        Toast.makeText(this, getString(R.string.mtvooplolcmfuqgvogedcsoc), Toast.LENGTH_SHORT).show();
    }
}
