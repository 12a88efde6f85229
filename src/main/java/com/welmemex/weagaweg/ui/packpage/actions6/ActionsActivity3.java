/*
 * Builds a screen from a layout and wires twelve views so that each click runs a fixed series of
 * side effects. These include opening SQLite databases through anonymous SQLiteOpenHelper
 * subclasses and running a bound statement, and writing, probing or deleting files in the app's
 * private files directory. Clicks also launch activities of the same package by class name and
 * animate the clicked view. Every file name, database name, SQL text, class name and message comes
 * from StringDecoder.decode, so what each step touches depends on that call's result. All handlers
 * run on the main thread, so database and file work is synchronous there; only the short sleeps go
 * to throwaway executors, and visibility changes are posted to a main-looper Handler. Within a
 * handler, steps run strictly in order and an exception from one step stops all later ones; after
 * wiring, onCreate runs the date helpers, fills a StringRecord and shows a Toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions6;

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
import java.io.Writer;
import java.util.Date;

import strings.StringDecoder;

import model.StringRecord;

/**
 * Keeps no fields; every handler builds its own helpers, files and intents, so clicks affect one
 * another only through the files and databases they leave on disk.
 */
public class ActionsActivity3 extends Activity {
    /**
     * Reads the wall clock, renders it with Date.toString in the default time zone, then calls
     * formatCurrentDate, which repeats the same two steps; both methods are void, so no value
     * leaves them.
     */
    public void formatCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String dateStr = new Date(currentTime).toString();
        formatCurrentDate();
    }

    /**
     * Start of the date chain called from onCreate: checkDateAndLog calls formatCurrentTime, which
     * calls formatCurrentDate, all on the calling thread.
     */
    public void checkDateAndLog() {
        // Squaring the square root of 988 goes through double arithmetic, so sq equals 988 only up
        // to floating-point rounding.
        double sq = Math.pow(Math.sqrt(988), 2);
        formatCurrentTime();
    }

    /**
     * Last link of the chain; Date.toString uses the fixed pattern of weekday, month, day, time,
     * zone and year in the default time zone.
     */
    public void formatCurrentDate() {
        long currentTime = System.currentTimeMillis();
        String dateStr = new Date(currentTime).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the view lookups; the framework throws
        // if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids are looked up below; findViewById returns null for an id
        // absent from this layout, and the following setOnClickListener would then throw during
        // onCreate.
        setContentView(R.layout.layout_pmytrgsoyislaalrkwu);

        View firstView = findViewById(R.id.iankhscrdycwhrrqnoki);
        // Click handler for firstView: queues three delayed visibility updates, writes one file
        // and fades the view.
        firstView.setOnClickListener(v -> {
            // The Runnable runs on the UI thread 235 ms after posting; the three posts in this
            // handler fire in delay order, 235, 498 and then 918 ms, since each delay counts from
            // its own post.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
                firstView.setVisibility(View.VISIBLE);
            }, 235);
            // Math.max(262, 70) is 262, so tempVar1 becomes "262".
            int random1 = Math.max(262, 70);
            String tempVar1 = String.valueOf(random1);
            File tempVar2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
                firstView.setVisibility(View.VISIBLE);
            }, 498);
            File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // FileWriter creates the file or truncates an existing one, so each click replaces the
            // content rather than appending; try-with-resources closes the writer even when write
            // throws.
            try (Writer writer = new FileWriter(file1)) {
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Math.max(256, 594) picks 594, so tempVar3 becomes "594".
            int random2 = Math.max(256, 594);
            String tempVar3 = String.valueOf(random2);
            // alpha sets an absolute target, so repeated clicks animate to the same 0.68 opacity
            // instead of fading further.
            firstView.animate().alpha(0.68236965f).setDuration(125).start();
            String randomStr = String.valueOf(new Date().getTime());
            long timestamp = System.currentTimeMillis();
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
                firstView.setVisibility(View.VISIBLE);
            }, 918);
        });

        View view1 = findViewById(R.id.awewfdicqeezsefn);
        view1.setOnClickListener(v -> {
            String str1 = StringDecoder.decode("", "");
            // substring(3) throws StringIndexOutOfBoundsException when str1 has fewer than three
            // characters, which would end this handler before any activity starts.
            String str2 = str1.substring(3);
            // replace returns a new string with every 'q' turned into 'f'; str1 itself stays
            // unchanged because strings are immutable.
            String str3 = str1.replace('q', 'f');
            Intent intent1 = new Intent();
            // setClassName with the app's own package makes an explicit intent; if no activity
            // with that class is declared, startActivity throws ActivityNotFoundException and the
            // rest of the handler is skipped.
            intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent1);
            File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Checking exists first means a missing file is skipped without a delete call.
            if (file1.exists()) {
                file1.delete();
            }
            // Second launch in the same click; both start, and under the default launch mode the
            // later one lands on top of the back stack.
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // start() begins the fade on the next animation frame, after this handler returns, so
            // it runs alongside the activity launches rather than before them.
            view1.animate().alpha(0.57116675f).setDuration(461).start();
            String str4 = String.valueOf(new Date().getTime());
            long time = System.currentTimeMillis();
            // A two-thread pool gets one task that sleeps 37 ms off the UI thread; shutdown right
            // after lets that task finish and the threads exit, without blocking the click.
            java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
            executor1.execute(() -> {
                android.os.SystemClock.sleep(37);
            });
            executor1.shutdown();
        });

        View view2 = findViewById(R.id.uuyxocfhrlxwymqaxmmc);
        // Three database rounds separated by launches, an animation, a file deletion and a
        // background sleep, all in one click.
        view2.setOnClickListener(v -> {
            // Anonymous helper bound to this activity; the decoded string is the database file
            // name, null selects the default cursor factory and 1 is the schema version.
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // onCreate runs only when getWritableDatabase finds no existing database, so
                    // the table is created on the first click and reused afterwards; the table
                    // name is substituted into the decoded format string.
                    String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createTableSQL);
                }

                // With the version fixed at 1 for every helper in this class, an existing file
                // already records version 1, so this override is not reached on a normal open.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // getWritableDatabase opens or creates the file and throws SQLiteException if it
            // cannot; that happens before the try, so there is nothing yet to close on that path.
            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
            try {
                // The bind-argument overload of execSQL substitutes the two strings for ?
                // placeholders in order, keeping them out of the SQL text; it is meant for
                // statements that return no rows.
                db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // finally closes the database and then the helper even when execSQL throws; the
                // exception still propagates and ends the click handler, so the later steps do not
                // run.
                db1.close();
                dbHelper1.close();
            }
            String str5 = String.valueOf(new Date().getTime());
            long time2 = System.currentTimeMillis();
            Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent3);
            // The same factor on both axes makes the view grow uniformly to about 1.51 times its
            // size around its pivot, by default its centre.
            view2.animate().scaleX(1.5127255f).scaleY(1.5127255f).setDuration(150).start();
            Intent intent4 = new Intent();
            intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent4);
            File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file3.exists()) {
                file3.delete();
            }
            // Same pattern as the first round; each helper opens its own connection, and each is
            // closed before the next round starts.
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createTableSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                dbHelper2.close();
            }
            // Four-thread pool for a single 62 ms sleep; shutdown does not wait, so the third
            // database round below starts at once on the UI thread.
            java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            executor2.execute(() -> {
                android.os.SystemClock.sleep(62);
            });
            executor2.shutdown();
            SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createTableSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
            try {
                db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db3.close();
                dbHelper3.close();
            }
        });

        View view3 = findViewById(R.id.krlstplhqsfbavwliorgb);
        // Probes a file, grows the view, launches an activity, runs one database round and queues
        // a visibility post.
        view3.setOnClickListener(v -> {
            // Building a File only forms a path under the private files directory; nothing on disk
            // is touched until exists is called.
            File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Opens the file if it exists and closes it right away
            try (FileReader fileReader = file4.exists() ? new FileReader(file4) : null) {
            } catch (IOException e) {
                // When exists() is false the resource is null, which try-with-resources accepts
                // and simply does not close; a FileNotFoundException, raised if the file vanishes
                // between exists() and opening, lands here as an IOException subclass.
                e.printStackTrace();
            }
            // Scale is an absolute target of about 1.6 over 754 ms, so later clicks reach the same
            // size instead of compounding.
            view3.animate().scaleX(1.600149f).scaleY(1.600149f).setDuration(754).start();
            Intent intent5 = new Intent();
            intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent5);
            // Math.max(596, 146) is 596, the same value the next line turns into text.
            int rand = Math.max(596, 146);
            String tempRandStr2 = String.valueOf(596);
            SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createTableSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
            try {
                db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db4.close();
                dbHelper4.close();
            }
            // The Runnable waits in the main looper for 391 ms and keeps references to view3 and
            // this activity until it runs.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
                view3.setVisibility(View.VISIBLE);
            }, 391);
        });

        View view4 = findViewById(R.id.tymfibcnmgtvbxnvwldnjccu);
        // Launches an activity first, then moves the view; translation values are offsets in
        // pixels from the layout position, not increments, so a second click leaves it at 172,
        // 163.
        view4.setOnClickListener(v -> {
            Intent intent6 = new Intent();
            intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent6);
            view4.animate().translationX(172.0f).translationY(163.0f).setDuration(916).start();
            // 866 ms is shorter than the 916 ms translation, so visibility is set while the move
            // is still running.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
                view4.setVisibility(View.VISIBLE);
            }, 866);
        });

        View view5 = findViewById(R.id.dakpaizqumelifzoys);
        // One database round, then a shrink to about 0.57; if execSQL throws, finally closes both
        // objects and the animation never starts.
        view5.setOnClickListener(v -> {
            SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createTableSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
            try {
                db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db5.close();
                dbHelper5.close();
            }
            String randomStr = String.valueOf(new Date().getTime());
            long timestamp = System.currentTimeMillis();
            view5.animate().scaleX(0.56552625f).scaleY(0.56552625f).setDuration(585).start();
        });

        View view6 = findViewById(R.id.oatjgpvpdtocrdzjlnaixx);
        // Deletes a file, runs one database round, shows a message and moves the view twice.
        view6.setOnClickListener(v -> {
            File rand1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // This translation is replaced by the one at the end of the handler, because
            // ViewPropertyAnimator cancels a running animation of the same property when a new one
            // starts; the view ends at 168, 36 rather than 141, 62.
            view6.animate().translationX(141.0f).translationY(62.0f).setDuration(490).start();
            File shake1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // The deletion comes before the database work, so the file is gone even if the SQL
            // step later throws.
            if (shake1.exists()) {
                shake1.delete();
            }
            SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createTableSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
            try {
                db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db6.close();
                dbHelper6.close();
            }
            // The click listener already runs on the UI thread, so runOnUiThread executes the
            // Runnable immediately instead of queueing it.
            runOnUiThread(() -> {
                Toast.makeText(ActionsActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            });
            view6.animate().translationX(168.0f).translationY(36.0f).setDuration(711).start();
        });

        View view7 = findViewById(R.id.dbicjrponbsqqthzjhm);
        // Background sleep, launch, one database round, a message, and three animations on
        // different properties.
        view7.setOnClickListener(v -> {
            java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            executor2.execute(() -> {
                android.os.SystemClock.sleep(34);
            });
            executor2.shutdown();
            // Alpha, translation and rotation are separate properties, so the three animations in
            // this handler run concurrently with their own durations of 611, 519 and 931 ms.
            view7.animate().alpha(0.48695052f).setDuration(611).start();
            File rand2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            Intent intent7 = new Intent();
            intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent7);
            SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createTableSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
            try {
                db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db7.close();
                dbHelper7.close();
            }
            view7.animate().translationX(83.0f).translationY(195.0f).setDuration(519).start();
            runOnUiThread(() -> {
                Toast.makeText(ActionsActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            });
            // Rotation is an absolute angle in degrees, positive meaning clockwise, so 272 is
            // about three quarters of a turn and repeated clicks do not add to it.
            view7.animate().rotation(272.0f).setDuration(931).start();

        });

        View view8 = findViewById(R.id.rlfptqevwkrxbymbelfk);
        // Two database rounds separated by short background sleeps and a file deletion; all disk
        // work runs in order on the UI thread, and only the sleeps run elsewhere.
        view8.setOnClickListener(v -> {
            java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            executor3.execute(() -> {
                android.os.SystemClock.sleep(47);
            });
            executor3.shutdown();
            // A 5-degree rotation over 331 ms; the later translation animates a different
            // property, so both complete.
            view8.animate().rotation(5.0f).setDuration(331).start();
            SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createTableSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
            try {
                db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db8.close();
                dbHelper8.close();
            }
            // Math.max(815, 604) yields 815, which matches the literal the next line turns into
            // text.
            int result2 = Math.max(815, 604);
            String tempResultStr3 = String.valueOf(815);
            java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
            executor4.execute(() -> {
                android.os.SystemClock.sleep(13);
            });
            executor4.shutdown();
            // Math.max(884, 627) yields 884.
            int result3 = Math.max(884, 627);
            String tempResultStr4 = String.valueOf(884);
            File rand3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (rand3.exists()) {
                rand3.delete();
            }
            view8.animate().translationX(171.0f).translationY(80.0f).setDuration(903).start();
            // Three-thread pool with one 17 ms task; as above, shutdown returns immediately and
            // the threads end once the sleep completes.
            java.util.concurrent.ScheduledExecutorService executor5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
            executor5.execute(() -> {
                android.os.SystemClock.sleep(17);
            });
            executor5.shutdown();
            SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createTableSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
            try {
                db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db9.close();
                dbHelper9.close();
            }
        });

        View view9 = findViewById(R.id.tgnmxajmltjkzhentrtummtq);
        // Runs database round, launch, launch, database round, launch in sequence; startActivity
        // is asynchronous, so all three launches are requested before any new activity appears.
        view9.setOnClickListener(v -> {
            // Shrinks to about 0.16 of full size over 790 ms.
            view9.animate().scaleX(0.1551894f).scaleY(0.1551894f).setDuration(790).start();
            SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createTableSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
            try {
                db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db10.close();
                dbHelper10.close();
            }
            Intent intent8 = new Intent();
            intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent8);
            // The 123 ms delay counts from here, but the main looper cannot run the Runnable until
            // this handler returns, so the second database round below always finishes first.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
                view9.setVisibility(View.VISIBLE);
            }, 123);
            Intent intent10 = new Intent();
            intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent10);
            String randomStr = String.valueOf(new Date().getTime());
            long timestamp = System.currentTimeMillis();
            SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createTableSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
            try {
                db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db11.close();
                dbHelper11.close();
            }
            Intent intent12 = new Intent();
            intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent12);
        });

        View view10 = findViewById(R.id.wigijbxjonlaphdwdkxxbz);
        // Fades the view, queues a visibility post, runs one database round and launches two
        // activities.
        view10.setOnClickListener(v -> {
            File rand4 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Math.max(602, 369) is 602.
            int randNum = Math.max(602, 369);
            String randNumStr2 = String.valueOf(602);
            // A 26 ms fade ends almost at once, well before the visibility post at 727 ms.
            view10.animate().alpha(0.8247432f).setDuration(26).start();
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
                view10.setVisibility(View.VISIBLE);
            }, 727);
            SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createTableSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
            try {
                db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db12.close();
                dbHelper12.close();
            }
            // Two launches close the handler; if the first throws ActivityNotFoundException, the
            // second never runs.
            Intent intent13 = new Intent();
            intent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent13);
            // Math.max(886, 687) is 886.
            int randResult5 = Math.max(886, 687);
            String randomStr2 = String.valueOf(886);
            Intent intent14 = new Intent();
            intent14.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent14);
        });

        View view11 = findViewById(R.id.hbiiepgejyeynjrfynixwgdmq);
        // Four animations, two launches and two file writes; the rotation to 353 degrees is
        // cancelled by the later rotation to 359, so only 359 is reached, over 731 ms.
        view11.setOnClickListener(v -> {
            view11.animate().scaleX(0.82852614f).scaleY(0.82852614f).setDuration(844).start();
            Intent intent15 = new Intent();
            intent15.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent15);
            view11.animate().rotation(353.0f).setDuration(693).start();
            File unused1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer unusedWriter1 = null;
            // The writer starts as null so finally can tell whether construction succeeded; close
            // gets its own catch, so an IOException from close is printed on its own instead of
            // escaping the handler.
            try {
                unusedWriter1 = new FileWriter(unused1);
                unusedWriter1.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (unusedWriter1 != null) {
                    try {
                        unusedWriter1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            Intent unusedIntent2 = new Intent();
            unusedIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(unusedIntent2);
            view11.animate().alpha(0.762717f).setDuration(215).start();
            // FileWriter truncates, so if both decoded names resolve to the same file, this write
            // replaces the earlier one.
            File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer2 = null;
            try {
                writer2 = new FileWriter(file4);
                writer2.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer2 != null) {
                    try {
                        writer2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            view11.animate().rotation(359.0f).setDuration(731).start();
            int tempNum = Math.max(959, 458);
            String randomStr3 = String.valueOf(959);
            // This 210 ms translation runs alongside the 731 ms rotation, the 215 ms fade and the
            // 844 ms scale, since each animates a different property.
            view11.animate().translationX(153.0f).translationY(45.0f).setDuration(210).start();
        });

        // Runs the date chain synchronously during onCreate, before the record is built.
        checkDateAndLog();
        // Public fields are assigned one by one, first to nineteenth, each from its own decode
        // call.
        StringRecord bigData = new StringRecord();
        bigData.first = StringDecoder.decode("", "");
        bigData.second = StringDecoder.decode("", "");
        bigData.third = StringDecoder.decode("", "");
        bigData.fourth = StringDecoder.decode("", "");
        bigData.fifth = StringDecoder.decode("", "");
        bigData.sixth = StringDecoder.decode("", "");
        bigData.seventh = StringDecoder.decode("", "");
        bigData.eighth = StringDecoder.decode("", "");
        bigData.ninth = StringDecoder.decode("", "");
        bigData.tenth = StringDecoder.decode("", "");
        bigData.eleventh = StringDecoder.decode("", "");
        bigData.twelfth = StringDecoder.decode("", "");
        bigData.thirteenth = StringDecoder.decode("", "");
        bigData.fourteenth = StringDecoder.decode("", "");
        bigData.fifteenth = StringDecoder.decode("", "");
        bigData.sixteenth = StringDecoder.decode("", "");
        bigData.seventeenth = StringDecoder.decode("", "");
        bigData.eighteenth = StringDecoder.decode("", "");
        bigData.nineteenth = StringDecoder.decode("", "");

        // Unlike the handler messages, this text comes from a string resource resolved for the
        // current locale; it shows as the screen finishes creating.
        Toast.makeText(this, getString(R.string.eslspaqracozdzysxkxf), Toast.LENGTH_SHORT).show();
    }


}
