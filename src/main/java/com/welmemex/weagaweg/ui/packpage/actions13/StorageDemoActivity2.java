/*
 * Builds a screen of clickable views, each running a fixed mix of steps: starting other activities
 * of this package by class name, writing, opening or deleting files under getFilesDir(),
 * one-statement SQLite work, short background sleeps and view animations. Every class name,
 * database name, SQL text, bind argument, file name and file body comes from StringDecoder.decode.
 * Database steps all follow one pattern: a local SQLiteOpenHelper at version 1, a writable
 * database opened on the click thread, one execSQL with bind arguments, then database and helper
 * closed in a finally block. After wiring the listeners, onCreate runs runDemoSequence, fills a
 * ConfigHolder2 and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions13;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import model2.ConfigHolder2;

/**
 * Declares no fields, so the only state that outlives a click is on disk, in the files and
 * databases the handlers touch. Each listener captures its view through a final local variable
 * instead.
 */
public class StorageDemoActivity2 extends Activity {

    /**
     * Turns the current epoch milliseconds into a Date and formats it with Date.toString, which
     * uses the device's default time zone. It then calls computeRoot, so onCreate reaches
     * computeRoot through runDemoSequence and this method.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTimeMillis);
        String s = date.toString();
        computeRoot();
    }

    /**
     * Takes the square root of 17 (about 4.1231) and squares it again, giving a value near 17.0;
     * floating-point rounding may make it differ from 17 in the last bits.
     */
    public void computeRoot() {
        double v = Math.sqrt(17);
        double m = Math.pow(v, 2);
    }

    /**
     * Decodes a string, copies it with substring(0), which keeps the full content, and upper-cases
     * it with the default locale. It then calls logCurrentTime, which is the entry point of the
     * chain that onCreate starts.
     */
    public void runDemoSequence() {
        String s = StringDecoder.decode("", "");
        String r = s.substring(0);
        String p = r.toUpperCase();
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before anything else; without it the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null and
        // the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_kzrzzrasvmpsjqyky);

        // Starts one activity, runs the database pattern, starts another activity, runs the
        // pattern again, then writes a file. All of it runs on the UI thread in that order.
        findViewById(R.id.yuoybuqshbylkucog).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent intent2 = new Intent();
                    // The package comes from getPackageName(), so only a class inside this app can
                    // be named. startActivity throws ActivityNotFoundException if no declared
                    // activity matches the decoded class name.
                    intent2.setClassName(getPackageName()
                            , StringDecoder.decode("", ""));
                    startActivity(intent2);

                    // Version 1 is never raised anywhere in this class, so onUpgrade never has
                    // work to do. onCreate runs only the first time the named database file is
                    // created.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format fills the first decoded string, used as a template,
                            // with the second. A format specifier it cannot satisfy throws
                            // IllegalFormatException while the database is being created.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the database synchronously on the click thread. A first
                    // open also runs the helper's onCreate above before returning, and failure
                    // surfaces as SQLiteException.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // This execSQL overload binds the String array as Object[] arguments to
                        // the statement's placeholders. It returns no rows, so the statement is
                        // expected to be a write rather than a query.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // The finally block releases the connection even when execSQL throws. The
                        // database is closed before its helper.
                        db.close();
                        dbHelper.close();
                    }
                    Intent intent4 = new Intent();
                    intent4.setClassName(getPackageName()
                            , StringDecoder.decode("", ""));
                    startActivity(intent4);

                    // A new helper is built for this second use instead of reusing the first one,
                    // which was already closed.
                    SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(
                            StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db6 = dbHelper5.getWritableDatabase();
                    try {
                        db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db6.close();
                        dbHelper5.close();
                    }
                    // Builds a path inside the app's private files directory; creating the File
                    // object does not touch the disk.
                    File file = new File(
                            getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // FileWriter(File) creates the file or truncates an existing one, so each
                        // click replaces the whole content rather than appending. It encodes with
                        // the platform default charset.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor itself threw, so close is
                        // attempted only on a writer that was opened.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        // Declared final so the anonymous listener can capture it and animate it.
        final View rotateView = findViewById(R.id.mkfxgcqwogewcdiinvegzfiif);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The exists check means a missing file is a no-op and a present one is
                    // deleted before the database and navigation steps run.
                    File file1 = new File(
                            getFilesDir(), StringDecoder.decode("", ""));
                    if (file1.exists()) {
                        file1.delete();
                    }

                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                            StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
                    try {
                        db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db3.close();
                        dbHelper2.close();
                    }
                    Intent intent4 = new Intent();
                    intent4.setClassName(getPackageName()
                            , StringDecoder.decode("", ""));
                    startActivity(intent4);
                    // rotation sets an absolute angle, not a delta. The first click turns the view
                    // from 0 to 220 degrees over 244 ms; later clicks start at 220, so there is no
                    // visible motion.
                    rotateView.animate().rotation(220.0f).setDuration(244).start();

                    int p = 699;
                    // Math.max(602, 699) evaluates to 699.
                    int larger = Math.max(602, p);
                    String s = String.valueOf(602);
                    Intent intent6 = new Intent();
                    intent6.setClassName(getPackageName()
                            , StringDecoder.decode("", ""));
                    startActivity(intent6);
                    int bound = 460;

                    // Math.max(122, 460) evaluates to 460.
                    int j = Math.max(122, bound);
                    String text = String.valueOf(122);
                    File file8 = new File(
                            getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        // The ternary only opens the file when it exists, which avoids
                        // FileNotFoundException for a missing file. An existing file that cannot
                        // be opened still lands in the catch, since FileNotFoundException is an
                        // IOException.
                        reader = file8.exists() ? new FileReader(file8) : null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader is null either when the file was absent or when opening failed,
                        // so close is skipped in both cases.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent intent9 = new Intent();
                    intent9.setClassName(getPackageName()
                            , StringDecoder.decode("", ""));
                    startActivity(intent9);
                    // Click listeners already run on the UI thread, so runOnUiThread runs this
                    // Runnable immediately instead of posting it. The toast is queued before
                    // onClick returns.
                    StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(
                                    StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
                                    .show();
                        }
                    });
                }
            }
        });
        // Starts an activity, opens and closes the file if it exists, starts a second activity,
        // runs the database pattern, then starts a third activity.
        findViewById(R.id.pkuuwaszspxukjsmw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName()
                            , StringDecoder.decode("", ""));
                    startActivity(intent);
                    File file8 = new File(
                            getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        reader = file8.exists() ? new FileReader(file8) : null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName()
                            , StringDecoder.decode("", ""));
                    startActivity(intent3);

                    SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(
                            StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db5 = dbHelper4.getWritableDatabase();
                    try {
                        db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db5.close();
                        dbHelper4.close();
                    }
                    // Date.getTime() and System.currentTimeMillis() both yield epoch milliseconds,
                    // so these two values differ only by the time between the calls.
                    String timeText = String.valueOf(new java.util.Date().getTime());
                    long now = System.currentTimeMillis();
                    Intent intent7 = new Intent();
                    intent7.setClassName(getPackageName()
                            , StringDecoder.decode("", ""));
                    startActivity(intent7);
                }
            }
        });
        // Final so the listener can fade the same view it is attached to.
        final View fadeView = findViewById(R.id.xsacocxbhjxvuadu);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    File file9 = new File(
                            getFilesDir(), StringDecoder.decode("", ""));
                    if (file9.exists()) {
                        file9.delete();
                    }
                    // alpha is an absolute target. Repeated clicks settle at about 0.698 rather
                    // than fading further each time.
                    fadeView.animate().alpha(0.6982287f).setDuration(765).start();
                }
            }
        });
        // Final so the listener can rotate the view that received the click.
        final View spinView = findViewById(R.id.gtdtjtkbdtalvqaixmnetyccg);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    String timeText = String.valueOf(new java.util.Date().getTime());
                    long now = System.currentTimeMillis();
                    // Animates to an absolute 191 degrees over 958 ms, so after the first click
                    // the view stays at that angle.
                    spinView.animate().rotation(191.0f).setDuration(958).start();
                    Intent intent6 = new Intent();
                    intent6.setClassName(getPackageName()
                            , StringDecoder.decode("", ""));
                    startActivity(intent6);
                    File file7 = new File(
                            getFilesDir(), StringDecoder.decode("", ""));
                    // The delete runs after the navigation request. startActivity only queues the
                    // launch, so this step still runs in the same click.
                    if (file7.exists()) {
                        file7.delete();
                    }
                }
            }
        });
        // Final so the listener can dim it after the database step.
        final View dimView = findViewById(R.id.qcykmrhuwdpniblmkpbtdfwx);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(
                            StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db5 = dbHelper4.getWritableDatabase();
                    try {
                        db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db5.close();
                        dbHelper4.close();
                    }
                    // The fade starts only after the database has been opened, written and closed,
                    // because all of those steps run first on the UI thread.
                    dimView.animate().alpha(0.44005054f).setDuration(199).start();
                    int bound = 126;
                    // Math.max(952, 126) evaluates to 952.
                    int larger = Math.max(952, bound);
                    String p = String.valueOf(952);
                    // A pool with four core threads runs the single task. shutdown() lets that
                    // task finish, rejects new tasks, and lets the threads end afterwards. The 81
                    // ms sleep happens off the UI thread.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(() -> {
                        SystemClock.sleep(81);
                    });
                    service.shutdown();
                    String q = StringDecoder.decode("", "");
                    // substring(3) throws StringIndexOutOfBoundsException when q has fewer than
                    // three characters, for example a length of 2. q itself is unchanged because
                    // Java strings are immutable.
                    q.substring(3);
                    // Replaces every 'h' with 'y'; for example "hash" becomes "yasy".
                    String replaced = q.replace('h', 'y');
                }
            }
        });
        // Final so the listener can slide the view it is attached to.
        final View slideView = findViewById(R.id.wevdxybxsummbupcbkdvgst);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Each task gets its own short-lived pool, which is shut down straight after
                    // the submission. The 10 ms sleep and the later 77 ms sleep run on background
                    // threads, in parallel with the UI work in between.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(() -> {
                        SystemClock.sleep(10);
                    });
                    service.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName()
                            , StringDecoder.decode("", ""));
                    startActivity(intent);
                    ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                    secondService.execute(() -> {
                        SystemClock.sleep(77);
                    });
                    secondService.shutdown();
                    // translationX and translationY are absolute offsets from the layout position.
                    // Clicks after the first leave the view at (190, 7) instead of moving it
                    // further.
                    slideView.animate().translationX(190.0f).translationY(7.0f).setDuration(261).start();
                }
            }
        });
        // Final so the listener can shift it before the background and database steps.
        final View shiftView = findViewById(R.id.twinlbyuiatfwwvmhtpbzgmy);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    String timeText = String.valueOf(new java.util.Date().getTime());
                    long now = System.currentTimeMillis();
                    // The animation starts first, then the two database passes run on the UI
                    // thread. Slow disk work here can stall the animation's frames.
                    shiftView.animate().translationX(74.0f).translationY(8.0f).setDuration(363).start();
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(() -> {
                        SystemClock.sleep(40);
                    });
                    service.shutdown();
                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                            StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = dbHelper1.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        dbHelper1.close();
                    }
                    // The second pool's task starts after the first database pass has closed its
                    // connection, because everything before it runs synchronously.
                    ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                    secondService.execute(() -> {
                        SystemClock.sleep(55);
                    });
                    secondService.shutdown();
                    // Another fresh helper with its own database name from StringDecoder.decode,
                    // opened after the first helper was closed.
                    SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(
                            StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db6 = dbHelper5.getWritableDatabase();
                    try {
                        db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db6.close();
                        dbHelper5.close();
                    }
                    // Only builds a path. Nothing is created, read or deleted, because a File
                    // object alone does no disk I/O.
                    File file7 = new File(
                            getFilesDir(), StringDecoder.decode("", ""));
                }
            }
        });
        // Starts an activity, runs the database pattern, sleeps 29 ms on a one-thread pool, starts
        // a second activity, writes a file, then starts a third activity.
        findViewById(R.id.pwikykuuzxzmuhgaeeoclmc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName()
                            , StringDecoder.decode("", ""));
                    startActivity(intent2);
                    // Math.max(21, 234) evaluates to 234.
                    int larger = Math.max(21, 234);
                    String text = String.valueOf(21);
                    SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(
                            StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = dbHelper5.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        dbHelper5.close();
                    }
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(() -> {
                        SystemClock.sleep(29);
                    });
                    service.shutdown();
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName()
                            , StringDecoder.decode("", ""));
                    startActivity(intent3);
                    int bound = 453;
                    // Math.max(697, 453) evaluates to 697.
                    int secondLarger = Math.max(697, bound);
                    String p = String.valueOf(697);
                    File file = new File(
                            getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer2 = null;
                    try {
                        // The writer truncates the file before writing, as in the other write
                        // handlers.
                        writer2 = new FileWriter(file);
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
                    Intent intent6 = new Intent();
                    intent6.setClassName(getPackageName()
                            , StringDecoder.decode("", ""));
                    startActivity(intent6);
                }
            }
        });
        // Final so both the delayed Runnable and the listener body can reach the view.
        final View moveView = findViewById(R.id.jsbyzaelwltkijybbact);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Posts to the main looper, so the Runnable runs on the UI thread about 572 ms
                    // after the click. That is after the 249 ms translation below has finished,
                    // and it makes the view VISIBLE whatever its visibility was at that moment.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            moveView.setVisibility(View.VISIBLE);
                        }
                    }, 572);
                    // Moves to the absolute offset (109, 51) from the layout position, so repeated
                    // clicks leave it there.
                    moveView.animate().translationX(109.0f).translationY(51.0f).setDuration(249).start();
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(() -> {
                        SystemClock.sleep(84);
                    });
                    service.shutdown();
                    File file7 = new File(
                            getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer7 = null;
                    try {
                        // The file is written right after the animation starts, on the UI thread,
                        // and is truncated each time.
                        writer7 = new FileWriter(file7);
                        writer7.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer7 != null) {
                            try {
                                writer7.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        // Starts an activity by decoded class name, then overwrites a private file with decoded
        // content.
        findViewById(R.id.ttdbjoscrdqkhimsieattiod).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName()
                            , StringDecoder.decode("", ""));
                    startActivity(intent);
                    File file1 = new File(
                            getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer3 = null;
                    try {
                        // The write runs after startActivity has only queued the launch, so it
                        // still completes during this click.
                        writer3 = new FileWriter(file1);
                        writer3.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer3 != null) {
                            try {
                                writer3.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        // Final so the listener can fade and then scale the same view.
        final View scaleView = findViewById(R.id.otdfrkxtixjnvpsepgomqqb);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                            StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
                    try {
                        db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db3.close();
                        dbHelper2.close();
                    }
                    // This alpha animation is started before the file write. The later animate()
                    // call returns the same ViewPropertyAnimator, and because that call targets
                    // scale and not alpha, the fade keeps its 416 ms duration while the scale runs
                    // over 824 ms.
                    scaleView.animate().alpha(0.1231699f).setDuration(416).start();
                    File file4 = new File(
                            getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer5 = null;
                    try {
                        writer5 = new FileWriter(file4);
                        writer5.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer5 != null) {
                            try {
                                writer5.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Math.max(813, 711) evaluates to 813.
                    int larger = Math.max(813, 711);
                    String text = String.valueOf(813);
                    // Scales both axes by about 1.485 around the view's pivot, which defaults to
                    // its centre. As an absolute target, repeated clicks keep it at that size.
                    scaleView.animate().scaleX(1.4850117f).scaleY(1.4850117f).setDuration(824).start();
                }
            }
        });
        // Runs once per creation, after every listener is attached, and goes on to reach
        // logCurrentTime and computeRoot.
        runDemoSequence();

        // A new ConfigHolder2 is built on each onCreate, and each of its nineteen named fields is
        // assigned a separately decoded string.
        ConfigHolder2 holder = new ConfigHolder2();
        holder.firstValue = StringDecoder.decode("", "");
        holder.secondValue = StringDecoder.decode("", "");
        holder.thirdValue = StringDecoder.decode("", "");
        holder.fourthValue = StringDecoder.decode("", "");
        holder.fifthValue = StringDecoder.decode("", "");
        holder.sixthValue = StringDecoder.decode("", "");
        holder.seventhValue = StringDecoder.decode("", "");
        holder.eighthValue = StringDecoder.decode("", "");
        holder.ninthValue = StringDecoder.decode("", "");
        holder.tenthValue = StringDecoder.decode("", "");
        holder.eleventhValue = StringDecoder.decode("", "");
        holder.twelfthValue = StringDecoder.decode("", "");
        holder.thirteenthValue = StringDecoder.decode("", "");
        holder.fourteenthValue = StringDecoder.decode("", "");
        holder.fifteenthValue = StringDecoder.decode("", "");
        holder.sixteenthValue = StringDecoder.decode("", "");
        holder.seventeenthValue = StringDecoder.decode("", "");
        holder.eighteenthValue = StringDecoder.decode("", "");
        holder.nineteenthValue = StringDecoder.decode("", "");
        // The toast text comes from a string resource. It appears every time the activity is
        // created, including recreation after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.qxjcfbukugaarvogdmwkprfba), Toast.LENGTH_SHORT).show();
    }
}
