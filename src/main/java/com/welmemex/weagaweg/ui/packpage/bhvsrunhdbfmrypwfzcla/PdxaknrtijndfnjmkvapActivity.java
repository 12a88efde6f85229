/*
 * Builds a screen from a layout resource and wires its buttons to click handlers, each of which
 * runs its own mix of some local side effects: view animations, SQL run against an app-private
 * SQLite database through a short-lived SQLiteOpenHelper, creating, reading or deleting files
 * under the app's files directory, explicit launches of activities in this same package, and short
 * sleeps on pooled background threads. Database names, SQL text, file names and activity class
 * names all come from the statically imported decode helper, so those calls fix the concrete
 * targets. Handlers share no state with each other beyond the activity context, the database file
 * and the files directory, so their relative order only matters through what is on disk. After
 * wiring, onCreate runs prepareStartup, fills a RecordTrio and shows a short toast.
 */
package com.welmemex.weagaweg.ui.packpage.bhvsrunhdbfmrypwfzcla;

import android.app.Activity;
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

import static strings.StringDecoder.decode;

import app.config2.RecordTrio;

/**
 * Holds no fields; all work happens in onCreate and in the anonymous listeners it installs, which
 * capture the activity as their Context.
 */
public class PdxaknrtijndfnjmkvapActivity extends Activity {

    /**
     * Reads wall-clock time as milliseconds since the epoch and formats it through Date.toString,
     * which uses the device's default time zone; nothing is stored or returned.
     */
    public void logStartupTime() {
        long ct = System.currentTimeMillis();

        new java.util.Date(ct).toString();
    }

    /**
     * Runs a decode call with a string transformation, then logStartupTime; onCreate calls it only
     * after all listeners are registered.
     */
    public void prepareStartup() {
        decode("", "").substring(0).toUpperCase();
        logStartupTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call and fails with SuperNotCalledException without it; it
        // also restores saved view state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout; the findViewById calls below depend on these ids being in it, since
        // a missing id returns null and setOnClickListener would then throw.
        setContentView(R.layout.layout_dxaknrtijndfnjmkvap);

        // Shrinks the tapped view, then runs one bound SQL statement against the database.
        findViewById(R.id.dijlhgnotapirdfnop).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    String s = decode("", "");
                    s.substring(2);
                    s.replace('h', 'h');
                    // Scales both axes to about 41 percent over 303 ms; a 200 px wide button ends
                    // near 83 px wide on screen, while its layout bounds stay unchanged.
                    view.animate().scaleX(0.4135338f).scaleY(0.4135338f).setDuration(303).start();

                // The helper is built per click with version 1, so onCreate runs only when the
                // database file does not exist yet, and with the version fixed at 1 the empty
                // onUpgrade has nothing to migrate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PdxaknrtijndfnjmkvapActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the DDL by using the first decoded string as a format pattern and
                        // the second as its argument; an extra argument is ignored, but a pattern
                        // with more specifiers than arguments throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // getWritableDatabase opens or creates the file on first use, which triggers
                // onCreate above, and can throw SQLiteException if the file cannot be opened or
                // written.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments puts the two decoded values into the ?
                    // placeholders in order and suits statements that return no rows; the finally
                    // block closes database and helper even if the statement throws.
                    db.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")});
                } finally { db.close(); helper.close(); }
            }
        });

        // Starts a background sleep, fades the view, launches an activity in this package and
        // rescales, then repeats the database pattern of the first handler.
        findViewById(R.id.qsdxmbqzzwwqsmo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A pool of two threads is created per click, but only one task is submitted, so
                // only one worker thread is started.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep pauses the pool thread for 69 ms and ignores
                        // interrupts; the UI thread is not held.
                        android.os.SystemClock.sleep(69);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // thread exits; without it the pool's core thread would stay alive.
                scheduler.shutdown();
                // Fades to about 56 percent opacity over 93 ms.
                view.animate().alpha(0.55846f).setDuration(93).start();
                // setClassName with this app's package name targets a named activity inside the
                // same app; startActivity throws ActivityNotFoundException if that class is not
                // declared in the manifest.
                startActivity(new android.content.Intent().setClassName(getPackageName(), decode("", "")));
                    String s = decode("", "");
                    s.substring(2);
                    s.replace('y', 'b');
                    // Grows the view to about 187 percent over 328 ms, running alongside the 93 ms
                    // fade because the two target different properties.
                    view.animate().scaleX(1.8700757f).scaleY(1.8700757f).setDuration(328).start();

                    Math.max(347, 807);
                    String.valueOf(347);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PdxaknrtijndfnjmkvapActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Same open, execute, close sequence as the first handler; a new helper with the
                // same name opens the same database file.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")});
                } finally { db.close(); helper.close(); }
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
            }
        });

        // Fades the view and runs a 65 ms sleep on a freshly created three-thread pool; nothing on
        // disk changes.
        findViewById(R.id.rrrxzatwzzzoaamxvd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final View btn = view;
                // Alpha 0.89 over 962 ms leaves the view nearly opaque; even at alpha 0 a view
                // stays visible to touch and keeps receiving clicks.
                btn.animate().alpha(0.89119476f).setDuration(962).start();
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(65);
                    }
                });
                scheduler.shutdown();
            }
        });

        // Database write, rotation, conditional file deletion, a launch, then a move with a
        // delayed visibility reset.
        findViewById(R.id.ukawgcbknezohqztq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final View btn = view;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PdxaknrtijndfnjmkvapActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")});
                } finally { db.close(); helper.close(); }
                // rotation sets an absolute angle, here 131 degrees about the view's pivot, which
                // defaults to its center, over 867 ms.
                btn.animate().rotation(131).setDuration(867).start();
                    new File(getFilesDir(), decode("", ""));
                    String s = decode("", "");
                    s.substring(4);
                    s.replace('f', 'i');

                // getFilesDir is the app's private internal directory; building a File touches
                // nothing on disk, and the exists check means delete runs only when the file is
                // present.
                File f = new File(getFilesDir(), decode("", ""));
                if (f.exists()) f.delete();
                    String s3 = decode("", "");
                    s3.substring(1);
                    s3.replace('f', 'k');

                startActivity(new android.content.Intent().setClassName(getPackageName(), decode("", "")));
                    // translationX and translationY are pixel offsets from the layout position,
                    // here 189 right and 108 down, reached in 421 ms.
                    btn.animate().translationX(189).translationY(108).setDuration(421).start();
                    // The main-looper Handler runs the reset on the UI thread 430 ms after
                    // posting, about 9 ms after the 421 ms move ends; the view stays displaced and
                    // only its visibility is set to VISIBLE.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            btn.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 430);
            }
        });

        // Launches activities three times around a file deletion, an open and close of a reader
        // and a short background sleep; startActivity only queues each launch, so this method
        // returns before any of them appears.
        findViewById(R.id.vsogxlvfcizqmmjedrbzhblai).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final View btn = view;
                startActivity(new android.content.Intent().setClassName(getPackageName(), decode("", "")));
                btn.animate().alpha(0.3017425f).setDuration(546).start();

                File f = new File(getFilesDir(), decode("", ""));
                if (f.exists()) f.delete();
                startActivity(new android.content.Intent().setClassName(getPackageName(), decode("", "")));

                File f2 = new File(getFilesDir(), decode("", ""));
                FileReader reader = null;
                // FileReader's constructor throws FileNotFoundException, a subclass of
                // IOException, so a file removed between the exists check and the open lands in
                // this catch.
                try { if (f2.exists()) reader = new FileReader(f2); } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or opening failed; the null check
                    // keeps close from throwing NullPointerException.
                    if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(46);
                    }
                });
                scheduler.shutdown();
                startActivity(new android.content.Intent().setClassName(getPackageName(), decode("", "")));
            }
        });

        // Moves and rotates the view, launches twice, posts a visibility reset, writes a file and
        // fades.
        findViewById(R.id.qdasplbiafhqerbszfboofg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final View btn = view;
                btn.animate().translationX(3).translationY(95).setDuration(460).start();
                startActivity(new android.content.Intent().setClassName(getPackageName(), decode("", "")));
                // Rotation to 236 degrees over 75 ms finishes well before the 460 ms translation,
                // since the two properties animate independently.
                btn.animate().rotation(236).setDuration(75).start();
                startActivity(new android.content.Intent().setClassName(getPackageName(), decode("", "")));
                // Runs on the UI thread 134 ms after posting, after the 75 ms rotation has ended
                // but while the 460 ms move is still going.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn.setVisibility(android.view.View.VISIBLE);
                    }
                }, 134);

                File f = new File(getFilesDir(), decode("", ""));
                FileWriter w = null;
                // The writer is closed in finally so the file handle is released and buffered
                // characters are flushed even when write throws; close errors are only printed.
                try {
                    // FileWriter creates the file or truncates an existing one and encodes with
                    // the platform default charset, which on Android is UTF-8.
                    w = new FileWriter(f);
                    w.write(decode("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally { if (w != null) { try { w.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Fades to about 66 percent over 971 ms.
                btn.animate().alpha(0.66153777f).setDuration(971).start();
            }
        });

        // Sleeps 7 ms on a four-thread pool, then removes a file if present.
        findViewById(R.id.lwvykwlfyisfnkygzgw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(7);
                    }
                });
                scheduler.shutdown();
                File f = new File(getFilesDir(), decode("", ""));
                if (f.exists()) f.delete();
            }
        });

        // Animates the view through three translations and a rotation while running the database
        // pattern and a background sleep.
        findViewById(R.id.vxvsqlzaildfavvawna).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final View btn = view;
                    Math.max(196, 108);
                    String.valueOf(196);
                    btn.animate().translationX(199).translationY(180).setDuration(297).start();
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();

                btn.animate().translationX(153).translationY(31).setDuration(334).start();
                    String s2 = decode("", "");
                    s2.substring(2);
                    s2.replace('g', 'p');
                    // Rotation to 341 degrees over 577 ms runs alongside the translations, since
                    // it animates a different property.
                    btn.animate().rotation(341).setDuration(577).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PdxaknrtijndfnjmkvapActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")});
                } finally { db.close(); helper.close(); }
                // A later translation request for the same properties takes over from the earlier
                // ones, so the view settles at 166, 117 pixels from its layout position.
                btn.animate().translationX(166).translationY(117).setDuration(399).start();
                // Single-thread pool: one task, a 93 ms sleep, then shutdown lets the thread end.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(93);
                    }
                });
                scheduler.shutdown();
            }
        });

        // Near-instant move, database write, then a 20 ms background sleep.
        findViewById(R.id.wyswfqgunnlszclpog).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final View btn = view;
                // An 8 ms duration is shorter than one 60 Hz frame of about 16.7 ms, so the jump
                // to 184, 18 appears roughly immediate.
                btn.animate().translationX(184).translationY(18).setDuration(8).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PdxaknrtijndfnjmkvapActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")});
                } finally { db.close(); helper.close(); }
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20);
                    }
                });
                scheduler.shutdown();
            }
        });

        // Launch, file deletion, move, then the database pattern; the launch is only queued, so
        // the SQL below still runs to completion within this click.
        findViewById(R.id.kmtphymwsafxvzyimfymc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final View btn = view;
                startActivity(new android.content.Intent().setClassName(getPackageName(), decode("", "")));
                File f = new File(getFilesDir(), decode("", ""));
                if (f.exists()) f.delete();
                btn.animate().translationX(37).translationY(158).setDuration(800).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PdxaknrtijndfnjmkvapActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")});
                } finally { db.close(); helper.close(); }
            }
        });

        // Database write, three conditional deletions, a background sleep and a launch; each
        // delete has its own exists check, so a missing file is passed over quietly.
        findViewById(R.id.swnxwkzlximnkhpldtws).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PdxaknrtijndfnjmkvapActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")});
                } finally { db.close(); helper.close(); }
                File f = new File(getFilesDir(), decode("", ""));
                if (f.exists()) f.delete();
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20);
                    }
                });
                scheduler.shutdown();
                    String s = decode("", "");
                    s.substring(4);
                    s.replace('x', 'z');
                File f2 = new File(getFilesDir(), decode("", ""));
                if (f2.exists()) f2.delete();
                startActivity(new android.content.Intent().setClassName(getPackageName(), decode("", "")));
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                File f3 = new File(getFilesDir(), decode("", ""));
                if (f3.exists()) f3.delete();
            }
        });

        // Launch, rotate, database write, launch again, shrink, then open and close a reader on a
        // file if it exists.
        findViewById(R.id.iemapemqpktkkiwkjbj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final View btn = view;
                startActivity(new android.content.Intent().setClassName(getPackageName(), decode("", "")));
                btn.animate().rotation(228).setDuration(497).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PdxaknrtijndfnjmkvapActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")});
                } finally { db.close(); helper.close(); }
                startActivity(new android.content.Intent().setClassName(getPackageName(), decode("", "")));
                // A scale of 0.1445 makes a 200 px view about 29 px across, reached in 665 ms.
                btn.animate().scaleX(0.14453924f).scaleY(0.14453924f).setDuration(665).start();
                File f = new File(getFilesDir(), decode("", ""));
                FileReader r = null;
                try { if (f.exists()) r = new FileReader(f); } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r != null) { try { r.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
            }
        });

        // Three pools of one, two and four threads run one short sleep apiece, interleaved with
        // two conditional deletions and a very short rotation.
        findViewById(R.id.reovvxuursegikpmiqd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final View btn = view;
                startActivity(new android.content.Intent().setClassName(getPackageName(), decode("", "")));
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(59);
                    }
                });
                scheduler.shutdown();
                File f = new File(getFilesDir(), decode("", ""));
                if (f.exists()) f.delete();

                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                scheduler2.shutdown();
                File f2 = new File(getFilesDir(), decode("", ""));
                if (f2.exists()) f2.delete();
                // A 32 ms rotation to 61 degrees lasts about two frames at 60 Hz.
                btn.animate().rotation(61).setDuration(32).start();

                java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(81);
                    }
                });
                // Calling shutdown on all three pools is what lets the single started thread in
                // each exit once its sleep ends.
                scheduler3.shutdown();
                new File(getFilesDir(), decode("", ""));
                Math.max(572, 904);
                String.valueOf(572);
            }
        });

        // Fade, database write, then a File object built for a path without touching disk.
        findViewById(R.id.ucpalwzrljnoiprtsbuoml).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final View btn = view;
                btn.animate().alpha(0.8802089f).setDuration(96).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PdxaknrtijndfnjmkvapActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")});
                } finally { db.close(); helper.close(); }
                new File(getFilesDir(), decode("", ""));
            }
        });

        // Deletes a file when present and rotates the view to 293 degrees over 135 ms.
        findViewById(R.id.lupxrsmnrfdxphhtsvvqicod).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final View btn = view;
                File f = new File(getFilesDir(), decode("", ""));
                if (f.exists()) f.delete();
                btn.animate().rotation(293).setDuration(135).start();
            }
        });

        // Runs the database pattern twice with a launch after each; whether both helpers open the
        // same file depends on the names decode returns.
        findViewById(R.id.cpmbwjnoozafwrhpkho).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final View btn = view;
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PdxaknrtijndfnjmkvapActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")});
                } finally { db2.close(); helper2.close(); }
                startActivity(new android.content.Intent().setClassName(getPackageName(), decode("", "")));
                // A fresh helper and database are opened because the first database object was
                // closed in finally, and a closed SQLiteDatabase cannot run statements.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PdxaknrtijndfnjmkvapActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")});
                } finally { db.close(); helper.close(); }
                startActivity(new android.content.Intent().setClassName(getPackageName(), decode("", "")));
                    String s = decode("", "");
                    s.substring(2);
                    s.replace('u', 'r');
                    btn.animate().alpha(0.6034666f).setDuration(647).start();
            }
        });

        // Runs after all listeners are set; since onCreate has not returned yet, this setup and
        // the toast come before any tap can be handled.
        prepareStartup();

        // The holder's three public fields are assigned directly, one decoded value each.
        RecordTrio holder3 = new RecordTrio();
        holder3.first  = decode("", "");
        holder3.second = decode("", "");
        holder3.third  = decode("",
                "");

        // getString resolves the resource for the current locale; LENGTH_SHORT shows the toast for
        // about two seconds.
        Toast.makeText(this, getString(R.string.wstvewxnoobkpqaxc), Toast.LENGTH_SHORT).show();
    }
}
