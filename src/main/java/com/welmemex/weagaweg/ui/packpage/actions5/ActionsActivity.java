/*
 * An Android screen that inflates one layout, looks up a set of views by id and attaches a
 * separate click handler to each, then runs startupChecks, constructs a Record10 and shows a short
 * Toast. Each handler runs on the main thread when its view is tapped and combines a few kinds of
 * steps: files under the app's private files directory are created, written, opened or deleted;
 * explicit intents start activities inside this package; SQLiteOpenHelper instances are opened,
 * used for one statement and closed; short sleeps run on throwaway executors; and the tapped view
 * is animated. Handlers share no fields; they interact only through the files and databases they
 * name, and every name comes from StringDecoder.
 */
package com.welmemex.weagaweg.ui.packpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import strings.StringDecoder;

import app.boot.Record10;

/**
 * Holds no fields; each handler captures its view as a local, so all state between taps lives on
 * disk or in the views' own animation properties.
 */
public class ActionsActivity extends Activity {


    /**
     * Runs once per onCreate, after every click listener is attached, so an exception thrown here
     * stops onCreate before the Toast but after the listeners exist.
     */
    public void startupChecks() {
        double sample = Math.sqrt(28);
        double adjusted = Math.pow(sample, 2);
        // Any exception from decodeHeader propagates through here into onCreate uncaught.
        decodeHeader();
    }

    /**
     * Requires the decoded text to have at least three characters; substring(3) throws
     * StringIndexOutOfBoundsException otherwise, and for a result of length 3 it yields an empty
     * string.
     */
    public void decodeHeader() {
        StringDecoder.decode("","").substring(3).toUpperCase();
    }

    /**
     * Order matters: super.onCreate must come first, and setContentView must precede every
     * findViewById, because findViewById searches only the inflated layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eokhzcetjmfcitnembot);
        // findViewById returns null when the id is not in the inflated layout, and
        // setOnClickListener on the next line would then throw NullPointerException, so every id
        // used below must exist in that layout.
        View t0 = findViewById(R.id.symfwrqkglnuuqjnmdx);
        t0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() is the app's private directory; the file is created there on first
                // write.
                File f =new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if absent and truncates it if present, so every
                    // tap replaces the earlier content rather than appending.
                    writer = new FileWriter(f);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // The IOException is only printed, not rethrown, so the activity launches
                    // below still happen when the write fails.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, which is
                    // why close is guarded.
                    if (writer != null) {
                        try {
                            writer.close();


                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // An explicit intent: setClassName with getPackageName() targets a component in
                // this same package, and startActivity throws ActivityNotFoundException if that
                // class is not a declared activity.
                Intent i0 = new Intent();
                i0.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i0);
                // execute runs the sleep on a pool thread, so the 64 ms pause never blocks the
                // main thread; shutdown then lets the already-queued task finish while refusing
                // new ones, and the pool's threads end once it is done.
                java.util.concurrent.ScheduledExecutorService ses0 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                ses0.shutdown();
                {
                    // substring(1) requires the decoded text to be non-empty; for a five-character
                    // note start is 4. replace swaps every 'x' for 'p' and returns a new string,
                    // leaving note unchanged.
                    String note = StringDecoder.decode("","");
                    int start = note.substring(1).length();
                    String restored = note.replace('x', 'p');
                }
                // A second explicit intent in the same tap; both activities are started, with the
                // later one placed above the earlier.
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i1);
                java.util.concurrent.ScheduledExecutorService ses1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                ses1.shutdown();
                int p0 = Math.max(149, 116);
                String s0 = String.valueOf(149);

            }
        });
        // Second button; its handler refers to t0b from inside anonymous classes, so t0b must stay
        // effectively final.
        View t0b = findViewById(R.id.qxirmtbpvxrwlcwcy);
        t0b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f =new File(getFilesDir(), StringDecoder.decode("",""));
                {
                    String note = StringDecoder.decode("","");
                    int start = note.substring(0).length();
                    String restored = note.replace('g', 'e');
                }
                // Copies the view into a local so the delayed Runnable can capture it.
                View delayedButton = t0b;
                // The Handler bound to the main looper runs the Runnable about 324 ms later on the
                // UI thread, where touching the view is allowed; the click returns immediately
                // without waiting.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                delayedButton.setVisibility(View.VISIBLE);
            }
        }, 324L);
                // The helper opens no file until getWritableDatabase is called. Version 1 with an
                // empty onUpgrade means the upgrade path is never needed while the version stays
                // at 1.
                android.database.sqlite.SQLiteOpenHelper sch1 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                // onCreate runs only when the database file does not yet exist, so this formatted
                // statement executes once per database, not on every tap.
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Opens or creates the database synchronously on the main thread, calling onCreate above
        // if the file is new.
        android.database.sqlite.SQLiteDatabase db1 = sch1.getWritableDatabase();
        try {
            // The two decoded values are bound in order to the statement's placeholders instead of
            // being spliced into the SQL text.
            db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            // Closing in finally releases the database and helper even if execSQL throws, so
            // repeated taps do not accumulate open connections.
            db1.close();
            sch1.close();
        }
        // A single-thread pool is enough for one queued task; it sleeps 8 ms off the main thread
        // and then the pool winds down after shutdown.
        java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
        ses2.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(8);
            }
        });
        ses2.shutdown();
        String val7 = String.valueOf(new java.util.Date().getTime());
        long snap9 = System.currentTimeMillis();
        // Started after both the database work and the executor handoff, so it only runs if the
        // first execSQL did not throw.
        Intent i10 = new Intent();
        i10.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(i10);
        int d11 = Math.max(131, 946);
        String note = String.valueOf(131);
        // Same pattern as sch1 with its own decoded name; whether it opens the same file depends
        // on the decoded value.
        android.database.sqlite.SQLiteOpenHelper sch2 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Opened only after db1 and sch1 are already closed, so the two helpers never hold
        // connections at the same time.
        android.database.sqlite.SQLiteDatabase db2 = sch2.getWritableDatabase();
        try {
            db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            db2.close();
            sch2.close();
        }
            }
        });
        // Third view; its handler starts an activity and then animates t1.
        View t1 = findViewById(R.id.pxgwnrwhxpllfkrewxfsmghes);
        t1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        {
            // The activity starts first, so an ActivityNotFoundException here would skip the
            // animation and executor below.
            Intent i13 = new Intent();
            i13.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(i13);
        }
        File f =new File(getFilesDir(), StringDecoder.decode("",""));
        // ViewPropertyAnimator values are absolute targets, not offsets: a second tap animates
        // from 1.6555508 to 1.6555508 and shows no change.
        t1.animate().scaleX(1.6555508F).scaleY(1.6555508F).setDuration(737L).start();
        File f12 =new File(getFilesDir(), StringDecoder.decode("",""));
        // Four threads are created for one task; the other three stay idle until shutdown lets the
        // pool terminate.
        java.util.concurrent.ScheduledExecutorService ses3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
        ses3.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(17);
            }
        });
        ses3.shutdown();

            }
        });
        // Fourth view; it starts an activity, runs one database statement, fades t2 and sleeps
        // briefly in the background.
        View t2 = findViewById(R.id.carxjkgwmdweiorwrudtgddkq);
        t2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        {
            Intent i15 = new Intent();
            i15.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(i15);
        }
        int p1 = Math.max(618, 465);
        String s2 = String.valueOf(618);
        // onCreate again fires only for a database file that does not yet exist.
        android.database.sqlite.SQLiteOpenHelper sch3 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Database work happens before the fade starts, so a slow open delays the alpha animation
        // on screen.
        android.database.sqlite.SQLiteDatabase db3 = sch3.getWritableDatabase();
        try {
            db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            db3.close();
            sch3.close();
        }
        // Fades to about 52 percent opacity over 464 ms; later taps reuse the same target, so the
        // view stays at that alpha.
        t2.animate().alpha(0.5234718F).setDuration(464).start();
        java.util.concurrent.ScheduledExecutorService ses4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        ses4.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(19);
            }
        });
        ses4.shutdown();
        {
            // substring(0) returns the whole string and never throws for non-null input; replace
            // maps every 'y' to 'r'.
            String note = StringDecoder.decode("","");
            int start = note.substring(0).length();
            String restored = note.replace('y', 'r');
        }

            }
        });
        // Fifth view; its handler only schedules a background sleep and rotates t3.
        View t3 = findViewById(R.id.pnqvnjinrkmbqvohgzbbx);
        t3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        java.util.concurrent.ScheduledExecutorService ses5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        ses5.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(47);
            }
        });
        ses5.shutdown();
        // Rotation targets 192 degrees absolutely, so after the first tap the view already sits
        // there and further taps do nothing visible.
        t3.animate().rotation(192.0F).setDuration(650L).start();
        double r2 = Math.max(866, 869);
        String note = String.valueOf(866);

            }
        });
        // Sixth view; two animations on the same animator run together because they touch
        // different properties.
        View t4 = findViewById(R.id.nqscevrgkddbpoaviylvl);
        t4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        {
            Intent i19 = new Intent();
            i19.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(i19);
        }
        {
            // Requires a non-null decoded string; 'o' is replaced by 'u' in the returned copy.
            String note = StringDecoder.decode("","");
            int start = note.substring(0).length();
            String restored = note.replace('o', 'u');
        }
        // Shrinks to about 60 percent over 350 ms; the translation started below runs at the same
        // time over its own 674 ms.
        t4.animate().scaleX(0.600598F).scaleY(0.600598F).setDuration(350L).start();
        java.util.concurrent.ScheduledExecutorService ses6 = java.util.concurrent.Executors.newScheduledThreadPool(4);
        ses6.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(81);
            }
        });
        ses6.shutdown();
        // Moves the view by 51 and 77 pixels relative to its layout position; as with other
        // targets, repeating the tap adds no further movement.
        t4.animate().translationX(51.0F).translationY(77.0F).setDuration(674L).start();

            }
        });
        // Seventh view; it mixes a fade, a database statement, a file deletion, a delayed
        // visibility reset and a rotation.
        View t5 = findViewById(R.id.gmglpmpqbjuccmgb);
        t5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        double n5 = Math.max(296, 949);
        String c4 = String.valueOf(296);
        // The fade starts before the database work; both happen on the main thread, so the
        // animation frames wait until the click returns.
        t5.animate().alpha(0.18343723F).setDuration(665L).start();
        // Another versioned helper whose onCreate runs only on first creation of its file.
        android.database.sqlite.SQLiteOpenHelper sch4 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase db4 = sch4.getWritableDatabase();
        try {
            // Executed on every tap, unlike the onCreate statement.
            db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            db4.close();
            sch4.close();
        }
        // The exists check keeps delete from running on a missing file; delete's boolean result is
        // ignored, so a failed delete is silent.
        File f =new File(getFilesDir(), StringDecoder.decode("",""));
        if (f.exists()) f.delete();
        int p3 = Math.max(720, 793);
        String s6 = String.valueOf(720);
        // Local copy for capture by the delayed Runnable below.
        View delayedButton = t5;
        // After 155 ms the view is set VISIBLE on the UI thread, regardless of what happened to it
        // in between.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                delayedButton.setVisibility(View.VISIBLE);
            }
        }, 155L);
        // Rotation to 276 degrees in 47 ms runs alongside the 665 ms fade, since they animate
        // different properties.
        t5.animate().rotation(276.0F).setDuration(47L).start();

            }
        });
        // Eighth view; it scales, starts an activity and rotates.
        View t6 = findViewById(R.id.jgkxvbzbbhuomyrwlkdirv);
        t6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Scales to about 47 percent in 40 ms; the rotation started at the end of the handler
        // animates a different property, so both run.
        t6.animate().scaleX(0.4663787F).scaleY(0.4663787F).setDuration(40L).start();
        File f =new File(getFilesDir(), StringDecoder.decode("",""));
        String val13 = String.valueOf(new java.util.Date().getTime());
        long snap15 = System.currentTimeMillis();
        File f14 =new File(getFilesDir(), StringDecoder.decode("",""));
        {
            // An explicit intent to a class in this package; startActivity throws if the class is
            // not a declared activity.
            Intent i16 = new Intent();
            i16.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(i16);
        }
        t6.animate().rotation(84.0F).setDuration(559L).start();

            }
        });
        // Ninth view; it opens a file for reading, starts an activity, fades the view and runs one
        // database statement.
        View t7 = findViewById(R.id.edzcmvdblvfawgrdkncndioq);
        t7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Absolute rotation target of 41 degrees; repeated taps keep it there.
        t7.animate().rotation(41.0F).setDuration(278L).start();
        File f =new File(getFilesDir(), StringDecoder.decode("",""));
                            java.io.Reader r2 = null;
                            try {
                                // The exists check means a missing file leaves r2 null instead of
                                // throwing FileNotFoundException.
                                if (f.exists()) r2 = new java.io.FileReader(f);
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            } finally {
                                // Close is guarded for the case where the file was absent or the
                                // open failed.
                                if (r2 != null) {
                                    try {
                                        r2.close();
                                    } catch (java.io.IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
        {
            // substring(2) requires at least two characters in the decoded text; for a length of
            // 6, start is 4.
            String note = StringDecoder.decode("","");
            int start = note.substring(2).length();
            String restored = note.replace('j', 'f');
        }
        {
            Intent i18 = new Intent();
            i18.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(i18);
        }
        // Fades to about 88 percent over 803 ms, after the activity has been requested.
        t7.animate().alpha(0.8811189F).setDuration(803L).start();
        // Opened and closed within this click, so no database handle outlives the handler.
        android.database.sqlite.SQLiteOpenHelper sch5 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Triggers onCreate on the first open of this file only.
        android.database.sqlite.SQLiteDatabase db5 = sch5.getWritableDatabase();
        try {
            db5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            db5.close();
            sch5.close();
        }

            }
        });
        // Tenth view; apart from reading the clock, its only effect is a translation animation.
        View t8 = findViewById(R.id.xgnrnajgjznfcbyctp);
        t8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Offsets of 167 and 61 pixels from the layout position, reached over 393 ms.
        t8.animate().translationX(167.0F).translationY(61.0F).setDuration(393L).start();
        String val17 = String.valueOf(new java.util.Date().getTime());
        long snap19 = System.currentTimeMillis();

            }
        });
        // Eleventh view; it deletes a file, rotates, sleeps in the background and runs a database
        // statement.
        View t9 = findViewById(R.id.poylvzatvsthxftsmqotr);
        t9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Deletion comes before the database work, so the file is gone even if execSQL later
        // throws.
        File f =new File(getFilesDir(), StringDecoder.decode("",""));
        if (f.exists()) f.delete();
        // Rotates to 108 degrees absolute over 521 ms.
        t9.animate().rotation(108.0F).setDuration(521L).start();
        java.util.concurrent.ScheduledExecutorService ses7 = java.util.concurrent.Executors.newScheduledThreadPool(1);
        ses7.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(25);
            }
        });
        ses7.shutdown();
        // Versioned helper using version 1; its onCreate runs once per new database file.
        android.database.sqlite.SQLiteOpenHelper sch6 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Closed in the finally below whether or not execSQL succeeds.
        android.database.sqlite.SQLiteDatabase db6 = sch6.getWritableDatabase();
        try {
            db6.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            db6.close();
            sch6.close();
        }

            }
        });
        // Twelfth view; its handler starts with the database statement, so a database failure
        // skips every later step including the activity and Toast.
        View t10 = findViewById(R.id.kjghvbotubpcwvkfhgzmv);
        t10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Same open-run-close pattern as the other helpers.
        android.database.sqlite.SQLiteOpenHelper sch7 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase db7 = sch7.getWritableDatabase();
        try {
            db7.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            db7.close();
            sch7.close();
        }
        {
            // substring(4) needs at least four characters; for a length of 4, start is 0. replace
            // turns each 'j' into 'b'.
            String note = StringDecoder.decode("","");
            int start = note.substring(4).length();
            String restored = note.replace('j', 'b');
        }
        java.util.concurrent.ScheduledExecutorService ses8 = java.util.concurrent.Executors.newScheduledThreadPool(2);
        ses8.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(7);
            }
        });
        ses8.shutdown();
        // Translation and the alpha change below target different properties and run in parallel
        // with their own durations.
        t10.animate().translationX(35.0F).translationY(166.0F).setDuration(641L).start();
        File f =new File(getFilesDir(), StringDecoder.decode("",""));
        // Fades to about 73 percent over 719 ms.
        t10.animate().alpha(0.7344816F).setDuration(719L).start();
        {
            Intent i20 = new Intent();
            i20.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(i20);
        }
        // Click handlers already run on the UI thread, and runOnUiThread then executes the
        // Runnable immediately rather than posting it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Shown after startActivity has been called, so it may appear over the newly
                // started activity.
                android.widget.Toast.makeText(ActionsActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
            }
        });

            }
        });
        // Thirteenth view; it reads the clock twice, starts an activity, rotates and sleeps
        // briefly in the background.
        View t11 = findViewById(R.id.boimzaecuxwmjsa);
        t11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        String val17 = String.valueOf(new java.util.Date().getTime());
        long snap19 = System.currentTimeMillis();
        {
            Intent i22 = new Intent();
            i22.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(i22);
        }
        // Rotation to 254 degrees; the activity was already requested, so the animation may play
        // behind it.
        t11.animate().rotation(254.0F).setDuration(550L).start();
        val17 = String.valueOf(new java.util.Date().getTime());
        snap19 = System.currentTimeMillis();
        // Single-thread pool running one 87 ms sleep off the main thread.
        java.util.concurrent.ScheduledExecutorService ses9 = java.util.concurrent.Executors.newScheduledThreadPool(1);
        ses9.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(87);
            }
        });
        ses9.shutdown();
            }
        });
        // Fourteenth view; its handler runs a database statement, schedules a visibility reset,
        // translates and opens a file for reading.
        View t13 = findViewById(R.id.bnicbwqxyxmlnosinkzv);
        t13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Requires at least three characters; replace maps every 'q' to 'k'.
                    String note = StringDecoder.decode("","");
                    int start = note.substring(3).length();
                    String restored = note.replace('q', 'k');
                }
                // Helper local to this click; its onCreate fires only if the database file is new.
                android.database.sqlite.SQLiteOpenHelper sch8 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db8 = sch8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db8.close();
                    sch8.close();
                }
                // Local copy for capture by the delayed Runnable below.
                View delayedButton = t13;
                // About 940 ms later, on the UI thread, the view is made VISIBLE; the translation
                // below starts before it fires.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 940L);
                // Offsets of 99 and 70 pixels reached over 504 ms.
                t13.animate().translationX(99.0F).translationY(70.0F).setDuration(504L).start();
                File f =new File(getFilesDir(), StringDecoder.decode("",""));
                // Opened only when the file exists and closed in finally; a failure to open is
                // printed and the handler continues.
                java.io.Reader r10 = null;
                try {
                    if (f.exists()) r10 = new java.io.FileReader(f);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r10 != null) {
                        try {
                            r10.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Fifteenth view; it sleeps in the background, chains several animations, builds file
        // handles and starts an activity.
        View t14 = findViewById(R.id.iqlhlarrwdbtomlcykhmavzyc);
        t14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One 87 ms sleep on its own pool thread; the main thread is not blocked.
                java.util.concurrent.ScheduledExecutorService ses10 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                ses10.shutdown();
                // This 359-degree rotation is replaced by the later 42-degree rotation on the same
                // property, which cancels the earlier one and animates toward 42.
                t14.animate().rotation(359.0F).setDuration(255L).start();
                {
                    // Requires a non-empty decoded string for substring(1); 'w' becomes 'y' in the
                    // copy.
                    String note = StringDecoder.decode("","");
                    int start = note.substring(1).length();
                    String restored = note.replace('w', 'y');
                }
                File f =new File(getFilesDir(), StringDecoder.decode("",""));
                {
                    // substring(0) leaves the string unchanged; replace maps each 'f' to 'k'.
                    String note = StringDecoder.decode("","");
                    int start = note.substring(0).length();
                    String restored = note.replace('f', 'k');
                }
                // Translation runs over 966 ms alongside the rotation that follows, since they
                // animate different properties.
                t14.animate().translationX(172.0F).translationY(195.0F).setDuration(966L).start();
                File f16 =new File(getFilesDir(), StringDecoder.decode("",""));
                t14.animate().rotation(42.0F).setDuration(756L).start();
                {
                    // Launched after all animations have started; they continue on this view while
                    // the new activity comes up.
                    Intent i24 = new Intent();
                    i24.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(i24);
                }
                {
                    // substring(2) requires at least two characters; replacing 'q' with 'q'
                    // returns an equal string.
                    String note = StringDecoder.decode("","");
                    int start = note.substring(2).length();
                    String restored = note.replace('q', 'q');
                }
            }
        });
        // Last view; its handler builds a file reference without touching the disk and translates
        // the view.
        View t15 = findViewById(R.id.kvzigkzsvvebbrzxm);
        t15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File does no I/O; the path may or may not exist.
                File f =new File(getFilesDir(), StringDecoder.decode("",""));
                // Offsets of 127 and 142 pixels in 148 ms; later taps repeat the same target.
                t15.animate().translationX(127.0F).translationY(142.0F).setDuration(148L).start();
            }
        });

        // Runs after every listener is attached, so an exception thrown here leaves the buttons
        // wired but skips the Toast.
        startupChecks();


        // Constructed after startupChecks returns; if its constructor throws, onCreate stops
        // before the Toast.
        new Record10();

        // getString reads the text from the app's string resources; this Toast appears on every
        // creation of the activity, including re-creation after a configuration change.
        Toast.makeText(this, getString(R.string.xtotruqukkqgztwnmlwi), Toast.LENGTH_SHORT).show();
    }
}
