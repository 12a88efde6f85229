/*
 * Builds one screen from a layout and gives eleven of its views click handlers. Each handler runs
 * its own fixed sequence of steps. Those steps are starting activities by a decoded class name,
 * writing, opening or deleting files in internal storage, opening SQLite databases to run one
 * statement each, showing toasts, animating the clicked view, and running short sleeps on
 * throwaway thread pools. The handlers share no fields, and each click builds its own helpers,
 * writers and executors. Apart from the sleeps, all of this runs on the main thread. After wiring
 * the views, onCreate runs initStrings (which chains into initLabels), fills an AppSettings object
 * with decoded values, and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.jbwbkokartovczihkij;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;

import strings.StringDecoder;

import settings.AppSettings;

/**
 * Declares no fields, so everything lives in locals of onCreate and its listeners, and every click
 * starts from a fresh set of objects.
 */
public class EqscrlcfdksekagmoxzylActivity extends Activity {

    /**
     * Decodes a string, drops its first two characters and upper-cases the rest, then hands off to
     * initLabels. substring(2) throws StringIndexOutOfBoundsException when the decoded text has
     * fewer than two characters, and since onCreate calls this method, such a throw ends onCreate
     * before the settings and the final toast. For example, decoded text of five characters leaves
     * three upper-cased ones.
     */
    public void initStrings() {

        String encrypted0 = "";
        String obfuscated0 = StringDecoder.decode("", encrypted0);
        // toUpperCase with no argument follows the device's default locale, so the same input can
        // map differently on devices set to different languages.
        String t0 = obfuscated0.substring(2).toUpperCase();

        // Runs only after the decode and substring above succeed, so a throw there also skips
        // initLabels.
        initLabels();

    }

    /**
     * Same pattern as initStrings with an offset of three, so the decoded text needs at least
     * three characters. In this class it is reached only through initStrings.
     */
    public void initLabels() {
        String lbl0 = "";
        String content0 = StringDecoder.decode("", lbl0);
        String lblText0 = content0.substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else. Without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below, or those lookups return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_qscrlcfdksekagmoxzyl);

        // The anonymous listener captures this local, so it has to stay effectively final.
        // Reassigning it would stop the code compiling.
        View vacanjfstrnfncaltgqvcvh = findViewById(R.id.vacanjfstrnfncaltgqvcvh);
        vacanjfstrnfncaltgqvcvh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int v1 = 227;
                int v2 = 967;
                int limit = Math.max(v1, v2);
                String s3 = String.valueOf(v1);

                // rotation() sets an absolute angle, not an increment, so a second click leaves
                // the view at 154 degrees instead of turning it further. The turn takes 683 ms.
                vacanjfstrnfncaltgqvcvh.animate().rotation(154.0f).setDuration(683).start();

                String encrypted0 = "";
                // substring(1) requires at least one decoded character. An empty result makes this
                // click throw from inside onClick.
                String obfuscated0 = StringDecoder.decode("", encrypted0);
                String t0 = obfuscated0.substring(1);
                String u0 = obfuscated0.replace('w', 's');

                // A new pool is made on every click. execute hands the sleep to a worker thread,
                // and shutdown lets that task finish and then ends the thread without blocking the
                // click.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(32); } });
                scheduler.shutdown();
                // Scale is a different property from the rotation started above, so both
                // animations run together. A ViewPropertyAnimator cancels only a running animation
                // of the same property.
                vacanjfstrnfncaltgqvcvh.animate().scaleX(0.72921276f).scaleY(0.72921276f).setDuration(948).start();

                // Explicit intent built from this app's package name and a decoded class name.
                // startActivity throws ActivityNotFoundException when no such activity is
                // declared.
                Intent intent = new Intent();
                intent.setClassName(EqscrlcfdksekagmoxzylActivity.this.getPackageName(), StringDecoder.decode(
                        "", ""));
                startActivity(intent);

                // startActivity returns without waiting for the new screen, so this fade still
                // starts on the clicked view while the other activity comes up.
                vacanjfstrnfncaltgqvcvh.animate().alpha(0.78629214f).setDuration(971).start();

                String encrypted2 = "";
                String obfuscated2 = StringDecoder.decode("", encrypted2);
                // Needs at least two decoded characters. Otherwise the click throws here, after
                // the activity above has already been started.
                String t2 = obfuscated2.substring(2);
                String u2 = obfuscated2.replace('u', 'h');
            }
        });

        View qirmtmomzeiwvfgoaw = findViewById(R.id.qirmtmomzeiwvfgoaw);
        qirmtmomzeiwvfgoaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Inside the anonymous listener, getPackageName resolves to the enclosing
                // activity, the same as the qualified calls used elsewhere.
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                startActivity(intent);

                // Posts to the main looper, so after 727 ms the view is made visible on the UI
                // thread. This still happens if another activity is in front by then, because the
                // handler holds the view until the callback runs.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        qirmtmomzeiwvfgoaw.setVisibility(View.VISIBLE);
                    }
                }, 727);

                qirmtmomzeiwvfgoaw.animate().rotation(181.0f).setDuration(811).start();

                // The pool allows four threads but receives one task, and core threads are created
                // only as tasks arrive, so at most one worker starts.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(41); } });
                scheduler.shutdown();
            }
        });

        View yxsqjrxasheyfiebacnexsh = findViewById(R.id.yxsqjrxasheyfiebacnexsh);
        yxsqjrxasheyfiebacnexsh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Names the file inside getFilesDir(), the app's private storage. FileWriter creates the
        // file or truncates an existing one, so each click replaces its whole contents.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        java.io.FileWriter writer = null;
        try {
            writer = new java.io.FileWriter(file);
            writer.write(StringDecoder.decode("", ""));
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            // writer is still null when the FileWriter constructor itself failed. The check keeps
            // the finally block from throwing NullPointerException.
            if (writer != null) {
                try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
            }
        }

                String encrypted2 = "";
                String obfuscated2 = StringDecoder.decode("", encrypted2);
                // Needs at least four decoded characters, or the click stops here after the first
                // file has already been written.
                String t2 = obfuscated2.substring(4);
                String u2 = obfuscated2.replace('h', 'm');

                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(88); } });
                scheduler.shutdown();
                // Translation offsets are absolute from the layout position: 158 px right and 46
                // px down. Repeated clicks do not push the view further.
                yxsqjrxasheyfiebacnexsh.animate().translationX(158.0f).translationY(46.0f).setDuration(899).start();

        long time = new java.util.Date().getTime();
        long millis = java.lang.System.currentTimeMillis();

        // Uses its own writer, so a failure on the first file does not stop this write. The same
        // truncate-on-open rule applies.
        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
        java.io.FileWriter writer2 = null;
        try {
            writer2 = new java.io.FileWriter(file2);
            writer2.write(StringDecoder.decode("", ""));
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (writer2 != null) {
                try { writer2.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
            }
        }
            }
        });

        View cvaomffbjjttrfbxyvi = findViewById(R.id.cvaomffbjjttrfbxyvi);
        cvaomffbjjttrfbxyvi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Helper for a database named by the decoder, with the default cursor factory
                // (null) and schema version 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EqscrlcfdksekagmoxzylActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is first created, so this
                        // formatted statement runs once per database file and later clicks skip
                        // it. String.format puts the second decoded value into the first one's
                        // format specifier.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opens or creates the database file on the main thread, so the click does disk
                // I/O before returning.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The two-element array binds the statement's placeholders in order, so the
                    // placeholder count has to match two or execSQL throws.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws. The exception still leaves onClick, and the steps below are skipped.
                    database.close();
                    dbHelper.close();
                }

                cvaomffbjjttrfbxyvi.animate().scaleX(0.1542486f).scaleY(0.1542486f).setDuration(145).start();

                // The second open/close cycle in this click. If the decoded name matches the
                // first, the existing file is reused and its onCreate does not run again.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(EqscrlcfdksekagmoxzylActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }

                Intent intent = new Intent();
                intent.setClassName(EqscrlcfdksekagmoxzylActivity.this.getPackageName(), StringDecoder.decode(
                        "", ""));
                // startActivity returns at once, so the remaining database cycles and the toast
                // below still run in this click.
                startActivity(intent);

                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(52); } });
                scheduler.shutdown();

                int v1 = 632;
                int v2 = 419;
                int limit = Math.max(v1, v2);
                String s3 = String.valueOf(limit);

                // Replaces the shorter scale above. Over 281 ms the view moves from wherever that
                // animation had reached toward 0.382.
                cvaomffbjjttrfbxyvi.animate().scaleX(0.38226676f).scaleY(0.38226676f).setDuration(281).start();

                // The third database cycle of this click, with the same close-in-finally rule as
                // the first.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(EqscrlcfdksekagmoxzylActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                // The click already runs on the UI thread, and runOnUiThread runs its task
                // immediately in that case, so the toast is shown before the fourth database cycle
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EqscrlcfdksekagmoxzylActivity.this,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The fourth and last open/close cycle of this click. Each helper is built, used
                // and closed on its own.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(EqscrlcfdksekagmoxzylActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
            }
        });

        View ldnehsqstnxrkwyqzgtwgvo = findViewById(R.id.ldnehsqstnxrkwyqzgtwgvo);
        ldnehsqstnxrkwyqzgtwgvo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale starts first, but its frames are drawn on the main thread, so they
                // wait until the database work below has finished and onClick returns.
                ldnehsqstnxrkwyqzgtwgvo.animate().scaleX(0.15836966f).scaleY(0.15836966f).setDuration(239).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EqscrlcfdksekagmoxzylActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The format call is split over two lines and behaves as in the other
                        // helpers: the table statement runs only on first creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                                    StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Same two bound arguments. The statement runs on every click, unlike the
                    // creation statement above.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        View tmcdcaixkjrjipvqjcsb = findViewById(R.id.tmcdcaixkjrjipvqjcsb);
        tmcdcaixkjrjipvqjcsb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Throwaway pool whose single task sleeps 1 ms off the main thread. shutdown lets
                // the task finish.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(1); } });
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(EqscrlcfdksekagmoxzylActivity.this.getPackageName(), StringDecoder.decode(
                        "", ""));
                startActivity(intent);

        long time = new java.util.Date().getTime();
        long millis = java.lang.System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(EqscrlcfdksekagmoxzylActivity.this.getPackageName(), StringDecoder.decode(
                        "", ""));
                // The second start. It happens right away because startActivity does not wait for
                // the first screen to appear.
                startActivity(intent2);

                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // Runs a 95 ms sleep on its own pool. The click does not wait for it before
                // starting the next activity.
                scheduler2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(95); } });
                scheduler2.shutdown();

                Intent intent3 = new Intent();
                intent3.setClassName(EqscrlcfdksekagmoxzylActivity.this.getPackageName(), StringDecoder.decode(
                        "", ""));
                // The third start. A missing class makes this throw and skips the animation and
                // the last start.
                startActivity(intent3);

                // Scales the clicked view to about 0.57 over 303 ms while the new activities come
                // up.
                tmcdcaixkjrjipvqjcsb.animate().scaleX(0.57439256f).scaleY(0.57439256f).setDuration(303).start();

                // Makes the clicked view visible 98 ms later on the main thread, long after the
                // click has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tmcdcaixkjrjipvqjcsb.setVisibility(View.VISIBLE);
                    }
                }, 98);

                Intent intent5 = new Intent();
                intent5.setClassName(EqscrlcfdksekagmoxzylActivity.this.getPackageName(), StringDecoder.decode(
                        "", ""));
                // The last start, so in a standard task this activity ends up on top.
                startActivity(intent5);
            }
        });

        View bqsfyoryrbscaufmwmjvyhoa = findViewById(R.id.bqsfyoryrbscaufmwmjvyhoa);
        bqsfyoryrbscaufmwmjvyhoa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // A 20 ms sleep on a two-thread pool. Only one worker is created for the single
                // task.
                scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(20); } });
                scheduler.shutdown();
                // Absolute rotation to 37 degrees, so it does not build up over repeated clicks.
                bqsfyoryrbscaufmwmjvyhoa.animate().rotation(37.0f).setDuration(605).start();
                long time = new java.util.Date().getTime();
                long millis = java.lang.System.currentTimeMillis();

                // A single database cycle for this click, opened and closed around one statement.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EqscrlcfdksekagmoxzylActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The creation statement, run only when this database file does not exist
                        // yet.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                                                    StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    // Closing the helper after the database releases the helper's own reference as
                    // well.
                    dbHelper.close();
                }

                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // A 36 ms sleep on a new single-thread pool. It runs after the database work, off
                // the main thread.
                scheduler2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(36); } });
                scheduler2.shutdown();
            }
        });

        View ozhdhsbcvswifly = findViewById(R.id.ozhdhsbcvswifly);
        ozhdhsbcvswifly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of four database cycles in this click. Each is closed before the next
                // helper is built.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EqscrlcfdksekagmoxzylActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                ozhdhsbcvswifly.animate().alpha(0.9467158f).setDuration(412).start();

                // The second cycle. It starts only after the first database has been closed in its
                // finally block.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(EqscrlcfdksekagmoxzylActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }

                // A 68 ms sleep on a three-thread pool. Only one worker is created, and the click
                // does not wait for it.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(68); } });
                scheduler.shutdown();

                // The third cycle, with the same create-once and close-in-finally rules.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(EqscrlcfdksekagmoxzylActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                                                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                // Replaces the earlier fade. Over 349 ms alpha goes from wherever the first fade
                // had reached toward 0.52.
                ozhdhsbcvswifly.animate().alpha(0.52251184f).setDuration(349).start();

                long time = new java.util.Date().getTime();
                long millis = java.lang.System.currentTimeMillis();

                // The fourth and last cycle. An exception here leaves the earlier three statements
                // already run.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(EqscrlcfdksekagmoxzylActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                                                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
            }
        });

        View umejpcaitlugqokhtyrcrx = findViewById(R.id.umejpcaitlugqokhtyrcrx);
        umejpcaitlugqokhtyrcrx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of four activity starts in this click, with file and database work in
                // between. A missing class stops everything after it.
                Intent intent = new Intent();
                intent.setClassName(EqscrlcfdksekagmoxzylActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);

                String encrypted3 = "";
                String obfuscated3 = StringDecoder.decode("", encrypted3);
                // Needs at least two decoded characters. Otherwise the click ends here, after one
                // activity has started but before any file is written.
                String t3 = obfuscated3.substring(2);
                String u3 = obfuscated3.replace('y', 'j');

        // Creates or truncates the named file in private storage. Write errors are printed and do
        // not stop the click.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        java.io.FileWriter writer = null;
        try {
            writer = new java.io.FileWriter(file);
            writer.write(StringDecoder.decode("", ""));
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
            }
        }

                Intent intent2 = new Intent();
                intent2.setClassName(EqscrlcfdksekagmoxzylActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                // The second start. It happens after the file has been written and closed.
                startActivity(intent2);

        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
        java.io.FileReader reader = null;
        try {
            // The file is opened only if it exists, which avoids FileNotFoundException. If it is
            // absent, reader stays null and the finally block skips the close.
            if (file2.exists()) {
                reader = new java.io.FileReader(file2);
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                // The reader is closed straight after opening without any read, so its only effect
                // here is opening and releasing the file.
                try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
            }
        }

                Intent intent3 = new Intent();
                intent3.setClassName(EqscrlcfdksekagmoxzylActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent3);

                // Fades the view to about 0.35 over 765 ms between the third and fourth starts.
                umejpcaitlugqokhtyrcrx.animate().alpha(0.3473571f).setDuration(765).start();

                Intent intent4 = new Intent();
                intent4.setClassName(EqscrlcfdksekagmoxzylActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                // The fourth start. It comes before the database work, so that work still runs
                // even with another screen in front.
                startActivity(intent4);

                // One database cycle ends this click. Its creation statement runs only on the
                // file's first creation.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EqscrlcfdksekagmoxzylActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                                                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // If execSQL fails, the database is still closed, and the exception ends the
                    // click.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        View jmswpwbschfkuyrfofrmsyfoe = findViewById(R.id.jmswpwbschfkuyrfofrmsyfoe);
        jmswpwbschfkuyrfofrmsyfoe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately, because the click is already on the UI thread. This toast is
                // shown before the file write.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EqscrlcfdksekagmoxzylActivity.this,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

        // Creates or truncates the named file. A failure is printed and the click continues to the
        // database step.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        java.io.FileWriter writer = null;
        try {
            writer = new java.io.FileWriter(file);
            writer.write(StringDecoder.decode("", ""));
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
            }
        }

                // Opens its database after the file write, so both pieces of I/O happen on the
                // main thread inside one click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EqscrlcfdksekagmoxzylActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                                                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // A statement with two bound arguments, executed on every click.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
        // The existence check skips delete when the file is absent. The delete happens only after
        // the database has been closed.
        if (file2.exists()) {
            file2.delete();
        }

                // The second toast of this click. Toasts queue, so it appears after the first one
                // has gone.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EqscrlcfdksekagmoxzylActivity.this,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(EqscrlcfdksekagmoxzylActivity.this.getPackageName(), StringDecoder.decode(
                        "", ""));
                // Starts the activity between the two database cycles, and the code after it runs
                // without waiting for the screen.
                startActivity(intent);

                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // A 98 ms sleep on a three-thread pool. Only one worker is created for the single
                // task.
                scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(98); } });
                scheduler.shutdown();

                int v4 = 523;
                int v5 = 345;
                int m3 = Math.max(v4, v5);
                String s6 = String.valueOf(m3);

                // The second database cycle of this click, closed in finally like the first.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(EqscrlcfdksekagmoxzylActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                                                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }

                // Moves the view 158 px right and 82 px down from its layout position over 962 ms.
                // The offsets are absolute.
                jmswpwbschfkuyrfofrmsyfoe.animate().translationX(158.0f).translationY(82.0f).setDuration(962).start();
            }
        });

        View cxzjmzrocsmzajeozwwkaj = findViewById(R.id.cxzjmzrocsmzajeozwwkaj);
        cxzjmzrocsmzajeozwwkaj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Writes the named file first. The write is independent of the database step that follows,
        // and a failure is only printed.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        java.io.FileWriter writer = null;
        try {
            writer = new java.io.FileWriter(file);
            writer.write(StringDecoder.decode("", ""));
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
            }
        }

                // Single database cycle. Its creation statement runs once per database file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EqscrlcfdksekagmoxzylActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                                                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Absolute rotation to 230 degrees over 923 ms. It starts after the database has
                // been closed.
                cxzjmzrocsmzajeozwwkaj.animate().rotation(230.0f).setDuration(923).start();

        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
        java.io.FileReader reader = null;
        try {
            // Opened only when present. The reader is then closed in finally without any read.
            if (file2.exists()) {
                reader = new java.io.FileReader(file2);
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
            }
        }

                Intent intent = new Intent();
                intent.setClassName(EqscrlcfdksekagmoxzylActivity.this.getPackageName(), StringDecoder.decode(
                        "", ""));
                // The last step, so the activity starts only if the file and database steps before
                // it did not throw.
                startActivity(intent);
            }
        });

        // Runs after all listeners are set, but an exception from it still ends onCreate before
        // the settings and the toast.
        initStrings();

        // A new AppSettings is filled with thirteen decoded values, one assigned directly to each
        // field.
        AppSettings settings = new AppSettings();
        settings.firstValue = StringDecoder.decode(
                "", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode(
                "", "");
        settings.fourthValue = StringDecoder.decode(
                "", "");
        settings.fifthValue = StringDecoder.decode(
                "", "");
        settings.sixthValue = StringDecoder.decode(
                "", "");
        settings.seventhValue = StringDecoder.decode(
                "", "");
        settings.eighthValue = StringDecoder.decode(
                "", "");
        settings.ninthValue = StringDecoder.decode(
                "", "");
        settings.tenthValue = StringDecoder.decode(
                "", "");
        settings.eleventhValue = StringDecoder.decode("", "");
        settings.twelfthValue = StringDecoder.decode(
                "", "");
        settings.thirteenthValue = StringDecoder.decode(
                "", "");

        // Shown each time onCreate runs, so it appears again whenever the activity is recreated,
        // for example after a configuration change.
        Toast.makeText(this, getString(R.string.iqvyplflbwuszavovdx), Toast.LENGTH_SHORT).show();
    }
}
