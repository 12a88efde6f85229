/*
 * Builds a screen of eighteen buttons, each with a click listener that runs its own fixed sequence
 * of steps on the UI thread. The steps are explicit activity starts inside this app's package,
 * SQLite writes through a short-lived helper, writes, reads or deletes of files in internal
 * storage, short sleeps on throwaway thread pools, view animations and toasts. Most text, such as
 * class names, database names, SQL and file names, comes from StringDecoder.decode at the moment
 * it is used. Listeners share no state: each builds, opens and closes its own helpers, writers and
 * readers. After wiring the buttons, onCreate runs a chain of four helper methods and fills a
 * ConfigHolder3.
 */
package com.welmemex.weagaweg.ui.packpage.gwelugsnovejvocvsvtftmp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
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

import config.ConfigHolder3;

/**
 * Declares no fields, so the only state a click sees is the final view reference its listener
 * captured in onCreate and the locals it makes itself.
 */
public class ButtonDemoActivity2 extends Activity {
    /**
     * First link of a synchronous chain: onCreate calls this, and each method calls the next as
     * its last statement (runSecondStep, then logTimestampThenPrint, then printTimestamp), all on
     * the calling thread.
     */
    public void runFirstStep() {
        // The square root of 53 is about 7.2801, and squaring it gives back about 53.0; binary
        // rounding can leave a tiny difference, so the result is not promised to equal 53 exactly.
        double result1 = Math.pow(Math.sqrt(53), 2.0);
        // Passing control on only after the computation fixes the order: the 53 step always
        // finishes before the 648 step starts.
        runSecondStep();
    }

    /**
     * Second link of the chain; it does its own computation and then hands off to
     * logTimestampThenPrint.
     */
    public void runSecondStep() {
        // The square root of 648 is about 25.4558, and squaring it gives about 648.0, with the
        // same rounding caveat as the 53 case.
        double result2 = Math.pow(Math.sqrt(648), 2.0);
        logTimestampThenPrint();
    }

    /**
     * Third link: it reads the wall clock once and formats it, then calls printTimestamp, which
     * reads the clock again on its own.
     */
    public void logTimestampThenPrint() {
        // Milliseconds since the Unix epoch, taken from the system clock, so the value can jump if
        // the device time is changed.
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        // Date.toString renders the instant in the device's default time zone, in the form "EEE
        // MMM dd HH:mm:ss zzz yyyy".
        String dateString = date.toString();
        // printTimestamp takes a fresh reading rather than getting this one, so the two strings
        // can differ if the calls cross a second boundary.
        printTimestamp();
    }

    /**
     * Last link of the chain: it returns nothing and calls nothing further, so control unwinds
     * back to onCreate from here.
     */
    public void printTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateString = date.toString();
    }



    /**
     * Wires every button listener first, then runs the method chain and the config setup. No
     * listener can fire before onCreate returns, because clicks are delivered on the same UI
     * thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must come first; Activity requires the super call, and skipping it makes the framework
        // throw a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below, or every lookup returns
        // null.
        setContentView(R.layout.layout_uypucglcsmzgbpvvzoe);
        // findViewById returns null when the id is not in the inflated layout, and then
        // setOnClickListener throws; the variable is final so the listener can capture it for its
        // animation.
        final View button = findViewById(R.id.cscnbxugmwmrdhtgg);
        // This button writes to SQLite twice, writes one file, starts one activity, animates
        // itself and runs one background sleep, in that overall order.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { {
                // A pool of two threads is created for each click, though only one task is ever
                // handed to it.
                ScheduledExecutorService scheduler18 = Executors.newScheduledThreadPool(2);
                // The sleep runs on a pool thread, so its 19 ms pause does not hold up the rest of
                // the click on the UI thread.
                scheduler18.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                // shutdown refuses new tasks but lets the already queued sleep finish, after which
                // the pool's threads end; the click handler does not wait for it.
                scheduler18.shutdown();
                // The context is the activity, the database name is decoded, the null factory
                // selects the default cursor type, and version 1 is what the helper compares
                // against the version stored in the file.
                SQLiteOpenHelper helper52 = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                        StringDecoder.decode(
                                "",""), null, 1) {
                    // The helper calls this only when getWritableDatabase finds no existing
                    // database under that name. It then builds the schema inside the helper's own
                    // transaction, and a throw here leaves the file without the version stamp.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded string into the first one's format
                        // specifiers; a template needing more arguments than the one given throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(
                                StringDecoder.decode(
                                        "",""),
                                StringDecoder.decode(
                                        "",""
                                )
                        ));
                    }

                    // The helper only calls this when the stored version is below the requested
                    // one; with version 1 requested and fresh files handled by onCreate, this body
                    // is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file, creating it and running onCreate above if it is
                // missing; if the file cannot be opened, an SQLiteException propagates and ends
                // this click.
                SQLiteDatabase tempDb41 = helper52.getWritableDatabase();
                // try/finally makes the closes below run even when the statement throws, so no
                // connection outlives the click.
                try {
                    // execSQL with an argument array binds the two decoded strings to the
                    // statement's ? placeholders in order, and the placeholder count must match.
                    // This form is for statements that return no rows.
                    tempDb41.execSQL(StringDecoder.decode(
                                    "",""),
                            new String[]{StringDecoder.decode(
                                    "",""), StringDecoder.decode(
                                    "",""
                            )});
                } finally {
                    // The database is closed before its helper; helper.close also releases any
                    // database the helper still holds, so the pair leaves nothing open.
                    tempDb41.close();
                    helper52.close();
                }
                // Building a File only forms a path inside getFilesDir, which is private to this
                // app; nothing on disk is touched yet.
                File file65 = new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode(
                        "",""
                )); Writer writer97 = null;
                // The writer is declared outside the try and starts as null, so the finally block
                // can tell whether the open succeeded.
                try {
                    // FileWriter creates the file, or truncates it if it exists, and encodes text
                    // with the platform default charset.
                    writer97 = new FileWriter(file65);
                    // After this write the file holds exactly this one decoded string, because the
                    // open above already dropped any old content.
                    writer97.write(
                            StringDecoder.decode(
                                    "",""

                            ));
                } catch (IOException e) {
                    // The failure is printed and not rethrown, so the click goes on to the thread
                    // pool and the animation below even if the file was not written.
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor threw, writer97 is still null and there is
                    // nothing to close.
                    if (writer97 != null) {
                        try {
                            // Closing flushes the buffered characters to disk; a failure here is
                            // also printed and swallowed.
                            writer97.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A single-thread pool for one 55 ms sleep; like the first pool, it is shut down
                // at once and not awaited.
                ScheduledExecutorService scheduler93 = Executors.newScheduledThreadPool(1);
                scheduler93.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                scheduler93.shutdown();
                // translationX/Y set absolute offsets in pixels from the layout position, so
                // repeated clicks always end at (9, 103) instead of drifting further; the move
                // takes 15 ms.
                button.animate().translationX(9).translationY(103).setDuration(15).start();
                // Only a path is formed here; this handler does not open the file.
                File file51 = new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode(
                        "",""
                ));
                            // The decoded text feeds the two string operations below.
                            String text87 = StringDecoder.decode(
                            "","");
                    // substring(4) needs at least four characters; for "abcdef" it yields "ef". A
                    // shorter string throws StringIndexOutOfBoundsException, which skips the
                    // activity start and the second database write that follow.
                    String subText19 = text87.substring(4);
                    // replace swaps every 'n' for 'r' in a new string and leaves text87 unchanged;
                    // for "banana" the result is "barara".
                    String replaced = text87.replace('n','r');
                    // An explicit intent that names its target component directly instead of
                    // matching intent filters.
                    Intent intent5 = new Intent();
                    // The package is this app's own, and the decoded class name must be a fully
                    // qualified activity declared in the manifest, or startActivity throws
                    // ActivityNotFoundException.
                    intent5.setClassName(ButtonDemoActivity2.this.getPackageName(),
                    StringDecoder.decode(
                                    "",""
                            )
                    );
                    // startActivity returns at once; the new screen appears only after this
                    // handler returns, so the database write below still runs in this activity
                    // first.
                    ButtonDemoActivity2.this.startActivity(intent5);
                    // A second, independent helper for the same click; whether it opens the same
                    // database as helper52 depends on its decoded name.
                    SQLiteOpenHelper helper98 = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                            StringDecoder.decode(
                                    "",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The same format-then-execute pattern as before, run only if this
                            // helper's database did not exist yet.
                            db.execSQL(String.format(
                                    StringDecoder.decode(
                                            "",""), StringDecoder.decode(
                                            "",""
                                    )
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The database is opened only after helper52's connection was closed, so at
                    // most one connection from this click is open at a time.
                    SQLiteDatabase db94 = helper98.getWritableDatabase();
                    // The statement runs with two bound arguments, and the finally block closes
                    // both objects even if it fails.
                    try {
                        db94.execSQL(StringDecoder.decode(
                                        "",""),
                                new String[]{StringDecoder.decode(
                                        "",""
                                ), StringDecoder.decode(
                                        "",""
                                )});
                    } finally {
                        db94.close();
                        helper98.close();
                    }
                    // Another path under the files directory; the click ends without opening it.
                    File file68 = new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode(
                            "",""
                    ));
                }
        }});
        // This button starts three activities in one click, touches a file and writes to SQLite
        // once.
        final View button1 = findViewById(R.id.wyfeigpxvnzhjxfhvlraatwn);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { {
                // First of three explicit intents this handler sends (intent17, intent7,
                // intent26). With standard launch modes they stack in call order, so the last one
                // sent ends on top.
                Intent intent17 = new Intent();
                intent17.setClassName(ButtonDemoActivity2.this.getPackageName(),
                        StringDecoder.decode(
                                "",""
                        )
                );
                ButtonDemoActivity2.this.startActivity(intent17);
                // Three threads are allotted for a single 24 ms sleep task, which runs alongside
                // the rest of the click.
                ScheduledExecutorService scheduler10 = Executors.newScheduledThreadPool(3);
                scheduler10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                scheduler10.shutdown();
                // The path is only used for the existence check and the open below.
                File file93 = new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode(
                        "",""
                )); Reader reader50 = null;
                try {
                    // Checking exists first avoids a FileNotFoundException for a missing file; the
                    // file is opened and closed without any characters being read.
                    if (file93.exists()) {
                        // FileReader opens with the platform default charset; if the file vanishes
                        // between the check and this line, the open throws and the catch below
                        // prints it.
                        reader50 = new FileReader(file93);
                    }
                } catch (IOException e) {
                    // Any open failure is printed, and the handler goes on to the next activity
                    // start.
                    e.printStackTrace();
                } finally {
                    // Closing happens only if the open succeeded; the null check covers both the
                    // missing-file path and a failed open.
                    if (reader50 != null) {
                        try {
                            reader50.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Second activity start in this click, sent before the database work below.
                Intent intent7 = new Intent();
                intent7.setClassName(ButtonDemoActivity2.this.getPackageName(),
                        StringDecoder.decode(
                                "",""
                        )
                );
                ButtonDemoActivity2.this.startActivity(intent7);
                // The helper is built on the UI thread and used once, right away.
                SQLiteOpenHelper helper26 = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                        StringDecoder.decode(
                                "",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode(
                                        "",""), StringDecoder.decode(
                                        "",""
                                )
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On the first use of this name the open also runs the helper's onCreate.
                SQLiteDatabase tempDb15 = helper26.getWritableDatabase();
                try {
                    // The single statement runs with its two decoded bound arguments, then the
                    // finally block closes both objects.
                    tempDb15.execSQL(StringDecoder.decode(
                                    "",""),
                            new String[]{StringDecoder.decode(
                                    "",""
                            ), StringDecoder.decode(
                                    "",""
                            )});
                } finally {
                    tempDb15.close();
                    helper26.close();
                }
                            // Third activity start, sent only after the database write above has
                            // finished and its connection is closed.
                            Intent intent26 = new Intent();
                    intent26.setClassName(ButtonDemoActivity2.this.getPackageName(),
                    StringDecoder.decode(
                                    "",""
                            )
                    );
                    ButtonDemoActivity2.this.startActivity(intent26);
                    // The epoch time in milliseconds, as a decimal string; for a time of 1000 ms
                    // the string is "1000".
                    String timestamp75 = String.valueOf(new Date().getTime());
                    // Same clock as the line above, so the two readings are equal or a millisecond
                    // or so apart.
                    long timeMs88 = System.currentTimeMillis();
                    // Fades to an alpha of about 0.045 over 725 ms; alpha does not affect clicks,
                    // so the nearly invisible button1 can still be tapped.
                    button1.animate().alpha(0.044921458f).setDuration(725).start();
                }
        }});
        // This button runs two overlapping moves, posts a delayed visibility reset, starts two
        // activities and writes to SQLite once.
        final View button2 = findViewById(R.id.bcsogvkhheadxiozagwxuqqh);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { {
                // First move, toward offset (99, 170) over 233 ms.
                button2.animate().translationX(99).translationY(170).setDuration(233).start();
                // The runnable is posted to the main looper and runs on the UI thread about 740 ms
                // later, even if another activity is in front by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                            // Sets VISIBLE, which changes nothing if the button is still visible
                            // at that point.
                            button2.setVisibility(View.VISIBLE);
                        }
                }, 740);
                // Started right after the first move, this animation takes over translationX/Y, so
                // the view heads for (75, 69) over 846 ms instead of (99, 170).
                button2.animate().translationX(75).translationY(69).setDuration(846).start();
                // A string form of the click time; the next line reads the same clock as a number.
                String timestamp66 = String.valueOf(new Date().getTime());
                long timeMs77 = System.currentTimeMillis();
                // First of two activity starts in this handler; the second is sent after the
                // database write.
                Intent intent44 = new Intent();
                intent44.setClassName(ButtonDemoActivity2.this.getPackageName(),
                        StringDecoder.decode(
                                "",""
                        )
                );
                ButtonDemoActivity2.this.startActivity(intent44);
                // Built, used and closed within this click, like every helper in this class.
                SQLiteOpenHelper helper93 = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                        StringDecoder.decode(
                                "",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode(
                                        "",""), StringDecoder.decode(
                                        "",""
                                )
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening may create the file and run onCreate; an SQLiteException here ends the
                // click before the second activity start.
                SQLiteDatabase tempDb31 = helper93.getWritableDatabase();
                try {
                    // The statement runs with two decoded bound values, and the finally block
                    // closes both objects whether it succeeds or not.
                    tempDb31.execSQL(StringDecoder.decode(
                                    "",""),
                            new String[]{StringDecoder.decode(
                                    "",""
                            ), StringDecoder.decode(
                                    "",""
                            )});
                } finally {
                    tempDb31.close();
                    helper93.close();
                }
                                    // Second start, sent only after the database connection is
                                    // closed.
                                    Intent intent59 = new Intent();
                                    intent59.setClassName(ButtonDemoActivity2.this.getPackageName(),
                                    StringDecoder.decode(
                                                    "",""
                                            )
                                    );
                                    ButtonDemoActivity2.this.startActivity(intent59);
                                    // Another click timestamp, taken after both starts were sent.
                                    String timestamp97 = String.valueOf(new Date().getTime());
                                    long timeMs45 = System.currentTimeMillis();
                                }
        }});
        // This button runs three separate database writes, one activity start, two animations, a
        // file check and a background sleep.
        final View button3 = findViewById(R.id.mkabuqtphlgvaznobi);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { {
                // The decoded text is used only for the two string operations that follow.
                String text88 = StringDecoder.decode(
                        "","");
                // substring(2) needs at least two characters; "abcd" gives "cd". A shorter string
                // throws before any database work in this click.
                String subText47 = text88.substring(2);
                // Each 'b' becomes 's' in a new string; "bob" gives "sos".
                String replaced = text88.replace('b','s');

                // First of three helpers in this click (helper63, helper56, helper22), opened and
                // closed one after another, so only one connection is open at a time.
                SQLiteOpenHelper helper63 = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                        StringDecoder.decode(
                                "",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode(
                                        "",""), StringDecoder.decode(
                                        "",""
                                )
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The open may run the helper's onCreate on first use of this name.
                SQLiteDatabase tempDb17 = helper63.getWritableDatabase();
                try {
                    // The first of three bound-argument statements in this click.
                    tempDb17.execSQL(StringDecoder.decode(
                                    "",""),
                            new String[]{StringDecoder.decode(
                                    "",""
                            ), StringDecoder.decode(
                                    "",""
                            )});
                } finally {
                    tempDb17.close();
                    helper63.close();
                }
                // Started between the first and second database writes; the new screen only shows
                // once the whole handler returns.
                Intent intent48 = new Intent();
                intent48.setClassName(ButtonDemoActivity2.this.getPackageName(),
                        StringDecoder.decode(
                                "",""
                        )
                );
                ButtonDemoActivity2.this.startActivity(intent48);
                // Fades to about 0.62 alpha over 311 ms.
                button3.animate().alpha(0.6238433f).setDuration(311).start();
                // Second helper; its name may or may not match the first one's.
                SQLiteOpenHelper helper56 = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                        StringDecoder.decode(
                                "",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode(
                                        "",""),
                                StringDecoder.decode(
                                        "",""
                                )
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after tempDb17 and helper63 were closed above.
                SQLiteDatabase db63 = helper56.getWritableDatabase();
                try {
                    // The bound statement for the second database.
                    db63.execSQL(StringDecoder.decode(
                                    "",""),
                            new String[]{StringDecoder.decode(
                                    "",""
                            ), StringDecoder.decode(
                                    "",""
                            )});
                } finally {
                    db63.close();
                    helper56.close();
                }
                // Moves to (140, 94) over 513 ms; the alpha fade keeps running alongside, since
                // the two animations set different properties.
                button3.animate().translationX(140).translationY(94).setDuration(513).start();
                // The path checked below; no write happens to it here.
                File file81 = new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode(
                        "",""
                )); Reader reader45 = null;
                try {
                    // Opens only an existing file, then closes it in finally without reading.
                    if (file81.exists()) {
                        reader45 = new FileReader(file81);
                    }
                } catch (IOException e) {
                    // An open failure is printed, and the click goes on to the third database
                    // write.
                    e.printStackTrace();
                } finally {
                    if (reader45 != null) {
                        try {
                            reader45.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Third helper in this click, used for one more write.
                SQLiteOpenHelper helper22 = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                        StringDecoder.decode(
                                "",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode(
                                        "",""), StringDecoder.decode(
                                        "",""
                                )
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This open happens after the file check, still on the UI thread.
                SQLiteDatabase db19 = helper22.getWritableDatabase();
                try {
                    // The final bound statement in this click, closed in the finally below.
                    db19.execSQL(StringDecoder.decode(
                                    "",""),
                            new String[]{StringDecoder.decode(
                                    "",""
                            ), StringDecoder.decode(
                                    "",""
                            )});
                } finally {
                    db19.close();
                    helper22.close();
                }
                // One thread, one 13 ms sleep, shut down straight away.
                ScheduledExecutorService scheduler35 = Executors.newScheduledThreadPool(1);
                scheduler35.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                scheduler35.shutdown();
                            }
        }});
        // This button posts a delayed visibility reset, starts one activity and runs one
        // background sleep.
        final View button4 = findViewById(R.id.gutvcffnoxlqswrpfxvbpyk);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { {
                // Runs on the UI thread about 213 ms later, after the activity start below has
                // already been sent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                                    // No effect when the button is already visible.
                                    button4.setVisibility(View.VISIBLE);
                                }
                }, 213);
                // The only activity this handler starts.
                Intent intent57 = new Intent();
                intent57.setClassName(ButtonDemoActivity2.this.getPackageName(),
                        StringDecoder.decode(
                                "",""
                        )
                );
                // Sent before the delayed runnable fires; the runnable still runs on the main
                // looper whether or not this activity is in front.
                ButtonDemoActivity2.this.startActivity(intent57);
                // One thread for a 14 ms sleep, not awaited.
                ScheduledExecutorService scheduler49 = Executors.newScheduledThreadPool(1);
                scheduler49.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                scheduler49.shutdown();
                                }
        }});
        // This button starts an activity, deletes a file if present, writes to SQLite and rotates
        // itself.
        final View button5 = findViewById(R.id.odhjotvmwqhrpraxnuje);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { {
                // Sent first; everything below still runs in this activity before the new screen
                // appears.
                Intent intent33 = new Intent();
                intent33.setClassName(ButtonDemoActivity2.this.getPackageName(),
                        StringDecoder.decode(
                                "",""
                        )
                );
                ButtonDemoActivity2.this.startActivity(intent33);
                            // The path whose file is removed on the next lines.
                            File file51 = new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode(
                            "",""
                    ));
                            // delete returns false if the file cannot be removed, and the handler
                            // goes on either way.
                            if (file51.exists()) {
                        file51.delete();
                    }
                // The helper for this click's only database write.
                SQLiteOpenHelper helper49 = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                        StringDecoder.decode(
                                "",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode(
                                        "",""),
                                StringDecoder.decode(
                                        "",""
                                )
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The open may trigger the helper's onCreate when this name has no database yet.
                SQLiteDatabase tempDb87 = helper49.getWritableDatabase();
                try {
                    // The two decoded strings are bound as arguments, and the finally block closes
                    // the pair.
                    tempDb87.execSQL(StringDecoder.decode(
                                    "",""),
                            new String[]{StringDecoder.decode(
                                    "",""
                            ), StringDecoder.decode(
                                    "",""
                            )});
                } finally {
                    tempDb87.close();
                    helper49.close();
                }
                                // The decoded text for the string operations that follow.
                                String text85 = StringDecoder.decode(
                        "","");
                // substring(1) needs at least one character and drops the first; "word" gives
                // "ord".
                String subText60 = text85.substring(1);
                // Each 'f' becomes 'x' in a new string; "off" gives "oxx".
                String replaced = text85.replace('f','x');
                // Rotation is an absolute angle, so the button turns to 173 degrees over 891 ms,
                // and repeated clicks leave it at 173.
                button5.animate().rotation(173).setDuration(891).start();
                            // Only a path is formed; the handler ends here.
                            File file31 = new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode(
                            "",""
                    ));
                            }
        }});
        // This button writes to SQLite, runs a background sleep and then starts an activity, in
        // that order.
        final View button6 = findViewById(R.id.yjxhpwtxaylliqotluojrf);
        button6.setOnClickListener(new View.OnClickListener() {
            // The helper is created on the same line that opens the click body, before any other
            // step.
            @Override
            public void onClick(View v) { { SQLiteOpenHelper helper99 = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                        StringDecoder.decode(
                                "",""), null, 1) {
                    // Runs only when the database is created by the open below.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode(
                                        "",""), StringDecoder.decode(
                                        "",""
                                )
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The open happens first in this click, so a database error here prevents the
                // activity start at the end.
                SQLiteDatabase db91 = helper99.getWritableDatabase();
                try {
                    // The statement and its two bound arguments are decoded.
                    db91.execSQL(StringDecoder.decode(
                                    "",""),
                            new String[]{StringDecoder.decode(
                                    "",""
                            ), StringDecoder.decode(
                                    "",""
                            )});
                } finally {
                    db91.close();
                    helper99.close();
                }
                // Four threads are allotted for a single 22 ms sleep.
                ScheduledExecutorService scheduler40 = Executors.newScheduledThreadPool(4);
                scheduler40.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                scheduler40.shutdown();
                            // The path goes unopened; only File construction happens.
                            File file93 = new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode(
                            "",""
                    ));
                            // The start comes last, after the database connection has already been
                            // closed.
                            Intent intent81 = new Intent();
                            intent81.setClassName(ButtonDemoActivity2.this.getPackageName(),
                            StringDecoder.decode(
                                    "",""
                            )
                    );
                    ButtonDemoActivity2.this.startActivity(intent81);
                }
        }});
        // This button starts an activity first, then does two database writes, a background sleep
        // and three animations.
        final View button7 = findViewById(R.id.cvppwtujtquhdcarzksljtjhx);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { {
                // Sent at the start of the click; the screen changes only after all the steps
                // below finish.
                Intent intent30 = new Intent();
                intent30.setClassName(ButtonDemoActivity2.this.getPackageName(),
                        StringDecoder.decode(
                                "",""
                        )
                );
                ButtonDemoActivity2.this.startActivity(intent30);
                            // First of two helpers in this click, each closed before the next
                            // opens.
                            SQLiteOpenHelper helper90 = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                    StringDecoder.decode(
                                    "",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(
                                    StringDecoder.decode(
                                                    "",""),
                                    StringDecoder.decode(
                                                    "",""
                                            )
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The open may create the database and run onCreate.
                    SQLiteDatabase db97 = helper90.getWritableDatabase();
                    try {
                                    // The bound statement for the first database in this click.
                                    db97.execSQL(StringDecoder.decode(
                                    "",""),
                                    new String[]{StringDecoder.decode(
                                                    "",""
                                            ), StringDecoder.decode(
                                                    "",""
                                            )});
                        } finally {
                                    db97.close();
                                    helper90.close();
                        }
                                                            // The decoded text for the string operations below.
                                                            String text50 = StringDecoder.decode(
                            "","");
                            // substring(0) returns the whole string at any length, so this step
                            // cannot throw.
                            String subText96 = text50.substring(0);
                            // Each 'k' becomes 'y' in a new string; "kick" gives "yicy".
                            String replaced = text50.replace('k','y');
                            // Two threads for one 51 ms sleep, shut down right away.
                            ScheduledExecutorService scheduler48 = Executors.newScheduledThreadPool(2);
                            scheduler48.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(51);
                                }
                            });
                            scheduler48.shutdown();
                            // Only a path; no I/O happens for it.
                            File file56 = new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode(
                            "",""
                    ));
                            // A quick fade to about 0.17 alpha in 28 ms.
                            button7.animate().alpha(0.17266083f).setDuration(28).start();
                            // Second helper, opened after the first pair was closed.
                            SQLiteOpenHelper helper87 = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                                    StringDecoder.decode(
                                                    "",""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(
                                            StringDecoder.decode(
                                                            "",""), StringDecoder.decode(
                                                            "",""
                                                    )
                                    ));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            // The open may again trigger onCreate for a new database name.
                            SQLiteDatabase tempDb37 = helper87.getWritableDatabase();
                            try {
                                // The bound statement for the second database.
                                tempDb37.execSQL(StringDecoder.decode(
                                            "",""),
                                            new String[]{StringDecoder.decode(
                                                            "",""
                                                    ), StringDecoder.decode(
                                                            "",""
                                                    )});
                                } finally {
                                            tempDb37.close();
                                            helper87.close();
                                }
                            // Starting this fade takes over alpha from the 28 ms one if it is
                            // still running, so the button settles at about 0.34 after 933 ms.
                            button7.animate().alpha(0.33634335f).setDuration(933).start();
                            // The decoded text for the last string steps.
                            String text93 = StringDecoder.decode(
                                    "","");
                            // Needs at least one character; "ab" gives "b".
                            String subText7 = text93.substring(1);
                            // Each 'j' becomes 'q' in a new string; "jar" gives "qar".
                            String replaced2 = text93.replace('j','q');
                            // Moves to (39, 38) over 249 ms while the alpha fade goes on.
                            button7.animate().translationX(39).translationY(38).setDuration(249).start();
                            }
        }});
        // This button runs a 2 ms background sleep and one database write.
        final View button8 = findViewById(R.id.cuwtzurogxcbvwriijexxg);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { {
                // A single thread for a 2 ms sleep; the database work below does not wait for it.
                ScheduledExecutorService scheduler89 = Executors.newScheduledThreadPool(1);
                scheduler89.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                scheduler89.shutdown();
                // The only helper in this handler.
                SQLiteOpenHelper helper92 = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                        StringDecoder.decode(
                                "",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode(
                                        "",""), StringDecoder.decode(
                                        "",""
                                )
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Open, execute and close all happen within this click.
                SQLiteDatabase db79 = helper92.getWritableDatabase();
                try {
                    // The two bound values are decoded just like the statement text.
                    db79.execSQL(StringDecoder.decode(
                                    "",""),
                            new String[]{StringDecoder.decode(
                                    "",""
                            ), StringDecoder.decode(
                                    "",""
                            )});
                } finally {
                    db79.close();
                    helper92.close();
                }
                            }
        }});
        // This button forms a path and runs a 95 ms background sleep, with no other effect visible
        // in this code.
        final View button9 = findViewById(R.id.mtwntcgnwfpxyvclghprfxot);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { {
                            // Building the File touches nothing on disk.
                            File file31 = new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode(
                            "",""));
                    // One thread for a 95 ms sleep, the longest in this class, running off the UI
                    // thread.
                    ScheduledExecutorService scheduler16 = Executors.newScheduledThreadPool(1);
                    scheduler16.execute(new Runnable() {
                        @Override
                            public void run() {
                                        SystemClock.sleep(95);
                            }
                    });
                    scheduler16.shutdown();
                }
        }});
        // This button writes two files with an activity start between them.
        final View button10 = findViewById(R.id.ydoztupxhggkhneqkivrske);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { {
                // The click time as a decimal string of epoch milliseconds.
                String timestamp53 = String.valueOf(new Date().getTime());
                long timeMs22 = System.currentTimeMillis();
                // The first file to be written in this click.
                File file49 = new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode(
                        "",""
                )); Writer writer19 = null;
                try {
                    // Creates or truncates the file, so it ends up holding only the string written
                    // next.
                    writer19 = new FileWriter(file49);
                    writer19.write(StringDecoder.decode(
                            "",""
                    ));
                } catch (IOException e) {
                    // A failed open or write is printed, and the handler still starts the activity
                    // below.
                    e.printStackTrace();
                } finally {
                    // Closing happens only if the writer was created; closing flushes the text to
                    // disk.
                    if (writer19 != null) {
                        try {
                            writer19.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Sent between the two writes; the second write still runs before the new screen
                // appears.
                Intent intent73 = new Intent();
                intent73.setClassName(ButtonDemoActivity2.this.getPackageName(),
                        StringDecoder.decode(
                                "",""
                        )
                );
                ButtonDemoActivity2.this.startActivity(intent73);
                // If this decoded name matches the first file's, this write replaces that content;
                // if not, the click leaves two files.
                File file64 = new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode(
                        "",""
                )); Writer writer49 = null;
                try {
                    // Opening truncates this file too, before the single write.
                    writer49 = new FileWriter(file64);
                    writer49.write(StringDecoder.decode(
                            "",""
                    ));
                } catch (IOException e) {
                    // Printed and swallowed, the same as for the first file.
                    e.printStackTrace();
                } finally {
                    // The null check covers a constructor that threw before assigning the writer.
                    if (writer49 != null) {
                        try {
                            writer49.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                }
        }});
        // This button starts an activity, fades itself, writes to SQLite and computes two small
        // values.
        final View button11 = findViewById(R.id.xifznavbzkrpvbckxspyqkx);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { {
                // Sent first; the rest of the click runs before the switch is shown.
                Intent intent93 = new Intent();
                intent93.setClassName(ButtonDemoActivity2.this.getPackageName(),
                        StringDecoder.decode(
                                "",""
                        )
                );
                ButtonDemoActivity2.this.startActivity(intent93);
                            // Only a path here; the file is not opened.
                            File file51 = new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode(
                            "",""
                    ));
                            // Fades to about 0.82 alpha over 212 ms.
                            button11.animate().alpha(0.8210747f).setDuration(212).start();
                            // The helper for the one database write in this click.
                            SQLiteOpenHelper helper91 = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                    StringDecoder.decode(
                                    "",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(
                                    StringDecoder.decode(
                                                    "",""), StringDecoder.decode(
                                                    "",""
                                            )
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening may run onCreate if no database with this name exists.
                    SQLiteDatabase tempDb75 = helper91.getWritableDatabase();
                    try {
                                    // The bound statement, with its finally close below.
                                    tempDb75.execSQL(StringDecoder.decode(
                                    "",""),
                                    new String[]{StringDecoder.decode(
                                                    "",""
                                            ), StringDecoder.decode(
                                                    "",""
                                            )});
                        } finally {
                                    tempDb75.close();
                                    helper91.close();
                        }
                                                            // Math.max returns the larger value, 520.
                                                            int max36 = Math.max(142, 520);

                            // Gives the three-character string "142".
                            String str69 = String.valueOf(142);
                                }
        }});
        // This button writes to SQLite, shows a toast, starts an activity and runs a background
        // sleep.
        final View button12 = findViewById(R.id.oykvkxuefexlimiu);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { {
                            // The first step of this click is the database write.
                            SQLiteOpenHelper helper55 = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                    StringDecoder.decode(
                                    "",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(
                                    StringDecoder.decode(
                                                    "",""),
                                    StringDecoder.decode(
                                                    "",""
                                            )
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The open may create the database on first use.
                    SQLiteDatabase tempDb5 = helper55.getWritableDatabase();
                    try {
                                    // The statement and its two bound arguments, closed in the
                                    // finally block.
                                    tempDb5.execSQL(StringDecoder.decode(
                                    "",""),
                                    new String[]{StringDecoder.decode(
                                                    "",""
                                            ), StringDecoder.decode(
                                                    "",""
                                            )});
                        } finally {
                                    tempDb5.close();
                                    helper55.close();
                        }
                            // Click handlers already run on the UI thread, and runOnUiThread runs
                            // the action at once in that case, so the toast is made before the
                            // next line.
                            runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The system queues the toast and shows it briefly, even after the
                        // activity started below comes to the front.
                        Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode(
                                        "",""
                                ),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                                            // The decoded text for the string steps below.
                                            String text47 = StringDecoder.decode(
                        "","");
                        // Needs at least one character; "xyz" gives "yz".
                        String subText23 = text47.substring(1);
                        // Each 'p' becomes 'f' in a new string; "pop" gives "fof".
                        String replaced = text47.replace('p','f');
                        // Only a path; no file operation follows for it.
                        File file62 = new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode(
                        "",""
                ));
                                // Sent after the toast and the database write.
                                Intent intent14 = new Intent();
                    intent14.setClassName(ButtonDemoActivity2.this.getPackageName(),
                    StringDecoder.decode(
                                    "",""
                            )
                    );
                    ButtonDemoActivity2.this.startActivity(intent14);
                    // One thread for an 86 ms sleep, not awaited.
                    ScheduledExecutorService scheduler46 = Executors.newScheduledThreadPool(1);
                            scheduler46.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(86);
                                }
                            });
                    scheduler46.shutdown();
                }
        }});
        // This button rotates itself, starts two activities and writes to SQLite once.
        final View button13 = findViewById(R.id.udavpqujclacnrouci);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { {
                            // Turns to an absolute 97 degrees over 572 ms.
                            button13.animate().rotation(97).setDuration(572).start();
                            // A path only, never opened in this click.
                            File file50 = new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode(
                            "",""
                    ));
                            // First of two starts, sent before the database write.
                            Intent intent13 = new Intent();
                            intent13.setClassName(ButtonDemoActivity2.this.getPackageName(),
                            StringDecoder.decode(
                                    "",""
                            )
                    );
                    ButtonDemoActivity2.this.startActivity(intent13);
                    // The helper for this click's write.
                    SQLiteOpenHelper helper46 = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                    StringDecoder.decode(
                                    "",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(
                                    StringDecoder.decode(
                                                    "",""), StringDecoder.decode(
                                                    "",""
                                            )
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opened after the first start was sent; the new screen still waits until the
                    // handler returns.
                    SQLiteDatabase db49 = helper46.getWritableDatabase();
                    try {
                                    // The bound statement, with both objects closed in finally.
                                    db49.execSQL(StringDecoder.decode(
                                    "",""),
                                    new String[]{StringDecoder.decode(
                                                    "",""
                                            ), StringDecoder.decode(
                                                    "",""
                                            )});
                        } finally {
                                    db49.close();
                                    helper46.close();
                        }
                                            // Second start, sent after the connection is closed;
                                            // with standard launch modes this one ends on top.
                                            Intent intent80 = new Intent();
                        intent80.setClassName(ButtonDemoActivity2.this.getPackageName(),
                        StringDecoder.decode(
                                        "",""
                                )
                        );
                        ButtonDemoActivity2.this.startActivity(intent80);
                        // Math.max picks 911 over 141.
                        int max32 = Math.max(911, 141);
                        // Gives the string "911".
                        String str66 = String.valueOf(911);
                            }
        }});
        // This button scales itself and computes two small values.
        final View button14 = findViewById(R.id.luvhtbeatcxpycmboc);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { {
                // Both axes scale to about 1.22 over 845 ms; the scale is absolute, so repeated
                // clicks keep it at 1.22 instead of compounding.
                button14.animate().scaleX(1.2223635f).scaleY(1.2223635f).setDuration(845).start();
                            // Math.max gives 832 here.
                            int max15 = Math.max(749, 832);
                            // Gives "749", not the larger value from the line above.
                            String str83 = String.valueOf(749);
                            }
        }});
        // This button deletes a file if present, writes to SQLite, moves itself and starts two
        // background sleeps.
        final View button15 = findViewById(R.id.yxkmkojrbtehaeaxul);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { {
                            // The path whose file is removed below.
                            File file56 = new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode(
                            "",""
                    ));
                            // Deleting only an existing file; a failed delete returns false and
                            // the handler goes on.
                            if (file56.exists()) {
                        file56.delete();
                    }
                // The helper for the single database write.
                SQLiteOpenHelper helper67 = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                        StringDecoder.decode(
                                "",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode(
                                        "",""),
                                StringDecoder.decode(
                                        "",""
                                )
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The open may run onCreate for a new database.
                SQLiteDatabase tempDb21 = helper67.getWritableDatabase();
                try {
                    // The bound statement, closed in the finally block.
                    tempDb21.execSQL(StringDecoder.decode(
                                    "",""),
                            new String[]{StringDecoder.decode(
                                    "",""
                            ), StringDecoder.decode(
                                    "",""
                            )});
                } finally {
                    tempDb21.close();
                    helper67.close();
                }
                // Moves to (49, 179) over 335 ms.
                button15.animate().translationX(49).translationY(179).setDuration(335).start();
                // The first of two pools in this click, holding an 11 ms sleep.
                ScheduledExecutorService scheduler69 = Executors.newScheduledThreadPool(1);
                scheduler69.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                scheduler69.shutdown();
                            // A path only; the file is not opened.
                            File file9 = new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode(
                            "",""
                    ));
                            // Four threads for a 56 ms sleep; this pool runs alongside the first
                            // one, so the two sleeps overlap.
                            ScheduledExecutorService scheduler37 = Executors.newScheduledThreadPool(4);
                            scheduler37.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(56);
                                }
                            });
                    scheduler37.shutdown();
                }
        }});
        // This button scales itself, starts an activity, runs two rotations and writes to SQLite.
        final View button16 = findViewById(R.id.amtojmowseosxzp);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { {
                // Scales to about 1.10 on both axes over 326 ms.
                button16.animate().scaleX(1.103995f).scaleY(1.103995f).setDuration(326).start();
                            // Sent early; the rotations and the database write below run before
                            // the new screen appears.
                            Intent intent39 = new Intent();
                            intent39.setClassName(ButtonDemoActivity2.this.getPackageName(),
                            StringDecoder.decode(
                                    "",""
                            )
                    );
                    ButtonDemoActivity2.this.startActivity(intent39);
                            // Heads toward 331 degrees over 324 ms.
                            button16.animate().rotation(331).setDuration(324).start();
                            // The click time as text, read from the same clock as the next line.
                            String timestamp97 = String.valueOf(new Date().getTime());
                            long timeMs61 = System.currentTimeMillis();
                            // This 7 ms rotation takes over from the 331-degree one, so the button
                            // settles at 316 degrees almost at once.
                            button16.animate().rotation(316).setDuration(7).start();
                                    // The helper for the last step of this click.
                                    SQLiteOpenHelper helper38 = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                                StringDecoder.decode(
                                                "",""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                                db.execSQL(String.format(
                                                StringDecoder.decode(
                                                                "",""),
                                                StringDecoder.decode(
                                                                "",""
                                                        )
                                        ));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                // The open may create the database and run onCreate.
                                SQLiteDatabase db63 = helper38.getWritableDatabase();
                                try {
                                            // The bound statement, closed along with its helper in
                                            // finally.
                                            db63.execSQL(StringDecoder.decode(
                                            "",""),
                                            new String[]{StringDecoder.decode(
                                                            "",""
                                                    ), StringDecoder.decode(
                                                            "",""
                                                    )});
                                } finally {
                                            db63.close();
                                            helper38.close();
                                }
                }
        }});
        // This button fades and spins itself, shows two toasts and writes to SQLite.
        final View button17 = findViewById(R.id.ehykuraedjutargkejgwhryv);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { {
                            // Fades to about 0.97 alpha over 760 ms.
                            button17.animate().alpha(0.971444f).setDuration(760).start();
                            // The click time as a string, followed by the same clock as a number.
                            String timestamp55 = String.valueOf(new Date().getTime());
                            long timeMs20 = System.currentTimeMillis();
                    // Already on the UI thread, so the toast is made immediately.
                    runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode(
                                                    "",""
                                            ),
                                            Toast.LENGTH_SHORT).show();
                                }
            });
                                    // The decoded text for the string steps below.
                                    String text1 = StringDecoder.decode(
                        "","");
                        // Needs at least one character; "lol" gives "ol".
                        String subText20 = text1.substring(1);
                        // Each 'x' becomes 'l' in a new string; "axe" gives "ale".
                        String replaced = text1.replace('x','l');
                        // Turns to 222 degrees over 33 ms, alongside the fade.
                        button17.animate().rotation(222).setDuration(33).start();

                        // A second click timestamp, taken after the first toast.
                        String timestamp56 = String.valueOf(new Date().getTime());
                        long timeMs8 = System.currentTimeMillis();
                                // The second toast of this click; the system queues it and shows
                                // it after the first one.
                                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode(
                                                    "",""
                                            ),
                                            Toast.LENGTH_SHORT).show();
                    }
                });
                                    // A path only, not opened here.
                                    File file90 = new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode(
                            "",""
                    ));
                                // The helper for this click's final step.
                                SQLiteOpenHelper helper42 = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                        StringDecoder.decode(
                                        "",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(
                                        StringDecoder.decode(
                                                        "",""), StringDecoder.decode(
                                                        "",""
                                                )
                                ));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // The open may create the database and run onCreate.
                        SQLiteDatabase db61 = helper42.getWritableDatabase();
                        try {
                                        // The bound statement; the finally block closes the
                                        // database and then its helper.
                                        db61.execSQL(StringDecoder.decode(
                                        "",""),
                                        new String[]{StringDecoder.decode(
                                                        "",""
                                                ), StringDecoder.decode(
                                                        "",""
                                                )});
                            } finally {
                                        db61.close();
                                        helper42.close();
                            }
                }
        }});
        // Runs only after all eighteen listeners are attached; the whole chain finishes on the UI
        // thread before the lines below run.
        runFirstStep();
                // A local instance whose four fields are filled from decoded strings; onCreate
                // passes it nowhere after filling it.
                final ConfigHolder3 config19 = new ConfigHolder3();
                config19.first = StringDecoder.decode(
                "","");
                config19.second = StringDecoder.decode(
                "","");
                config19.third = StringDecoder.decode(
                "","");
                config19.fourth = StringDecoder.decode(
                "","");
                // The only text here taken from resources rather than decoded; getString throws
                // Resources.NotFoundException if the id has no string.
                Toast.makeText(this, getString(R.string.rdraslhhuigdnwbcnlycp), Toast.LENGTH_SHORT).show();
                }
}
