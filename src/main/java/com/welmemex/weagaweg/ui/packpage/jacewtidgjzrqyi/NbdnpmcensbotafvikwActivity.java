/*
 * Sets up an activity whose layout views each get a click handler. Between them, the handlers
 * animate views, write, open or delete files in the app's internal files directory, run SQL
 * through short-lived SQLiteOpenHelper instances, sleep briefly on background thread pools, and
 * start other activities in this package by class name. onCreate inflates the layout first,
 * because every findViewById after it depends on that, then registers the listeners, fills a local
 * ConfigBundle and shows a toast. The listeners share no fields, and every database handle and
 * file stream a handler opens is closed before that handler returns.
 */
package com.welmemex.weagaweg.ui.packpage.jacewtidgjzrqyi;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config.ConfigBundle;

/**
 * Activity with no instance fields; all of its behaviour is wired up once per onCreate, so a
 * recreated activity (for example after rotation) registers fresh listeners and shows the toast
 * again.
 */
public class NbdnpmcensbotafvikwActivity extends Activity {

    /**
     * Computes the square of the square root of 679, which is 679 up to double rounding; nothing
     * is stored, so calling it leaves activity state unchanged.
     */
    public void checkSquareRoot() {
        Math.pow(Math.sqrt(679), 2.0);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its own onCreate before any views are set up; Android throws
        // SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches; an id missing from it makes
        // findViewById return null, and the following setOnClickListener would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_bdnpmcensbotafvikw);
        View view = findViewById(R.id.llfohcemghkmvigtkkakghwq);
        // The anonymous listener captures the effectively final local view, so both the delayed
        // runnable and performOperation act on this same widget.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting to the main looper keeps the visibility change on the UI thread; it
                // fires 341 ms after the click, well after performOperation has returned and
                // started the rotation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 341);
                performOperation();
            }

            // Private member of the anonymous listener, so only this click handler can reach it;
            // it runs on the UI thread and does its file write synchronously.
            private void performOperation() {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) opens without append, so each click truncates the file and
                    // replaces its whole content.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw,
                    // leaving nothing to close; a failed close is only logged.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final String aString = StringDecoder.decode("", "");
                aString.substring(0);
                aString.replace('x', 'n');
                // rotation sets an absolute angle rather than adding to the current one, so the
                // first click turns the view to 82 degrees over 867 ms and later clicks leave it
                // there.
                view.animate()
                        .rotation(82)
                        .setDuration(867)
                        .start();
            }
        });
        // Opens and closes the file if it exists, writes to a database, then starts a short
        // background sleep; the whole handler runs on the UI thread apart from that sleep.
        findViewById(R.id.stzdsagevfgdrvo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fis = null;
                try {
                    // Checking exists first keeps a missing file from throwing
                    // FileNotFoundException, so in that case fis stays null and the finally block
                    // has nothing to close.
                    if (file.exists()) {
                        fis = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fis != null) {
                        try {
                            fis.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The helper is built with version 1, so onUpgrade is never reached; onCreate runs
                // only when getWritableDatabase finds no existing database file under the given
                // name.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NbdnpmcensbotafvikwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded value into the first, and the
                        // result runs once as the schema statement for a new database.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database and triggers onCreate when needed; if this throws,
                // the try below is never entered, so no close is attempted on a handle that
                // doesn't exist.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstBindArg = StringDecoder.decode("", "");
                    String secondBindArg = StringDecoder.decode("", "");
                    // The statement must contain exactly two placeholders to match the two bind
                    // arguments, otherwise execSQL throws and only the finally block runs.
                    db.execSQL(sql, new String[]{firstBindArg, secondBindArg});
                } finally {
                    // Closing the database and then the helper runs even when execSQL throws, so
                    // each click releases its connection.
                    db.close();
                    dbHelper.close();
                }

                // execute hands the task to a pool thread, so the 65 ms sleep never blocks the UI;
                // shutdown refuses new tasks but lets this one finish before the thread ends.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(1);
                Runnable r = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                };
                s.execute(r);
                s.shutdown();
            }
        });
        // Fades the view while launching another activity; the launch does not wait for the 152 ms
        // fade to finish.
        View view2 = findViewById(R.id.ijvqhzmpzuysmbfxoboahh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.animate()
                        .alpha(0.48827916f)
                        .setDuration(152)
                        .start();
                Intent intent = new Intent();
                // setClassName pairs this app's package with a class name, and startActivity
                // throws ActivityNotFoundException if no matching activity is declared in the
                // manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Core threads start only as tasks arrive, so with a pool size of 3 and one
                // execute call a single thread is created; shutdown then lets it exit after the 53
                // ms sleep.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(3);
                Runnable r = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                };
                s.execute(r);
                s.shutdown();
            }
        });
        // Runs two background sleeps, a truncating file write, a database write and a third sleep,
        // in that order, all started from the UI thread.
        findViewById(R.id.wtjknbruqmqhzpwzdzleip).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService s = Executors.newScheduledThreadPool(2);
                Runnable r = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                };
                s.execute(r);
                s.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second pool that works on its own; its 18 ms sleep can finish before the 53 ms
                // sleep of the first pool.
                ScheduledExecutorService s2 = Executors.newScheduledThreadPool(4);
                Runnable r2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                };
                s2.execute(r2);
                s2.shutdown();
                Math.max(890, 336);
                String.valueOf(890);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Truncates and rewrites the file, as in performOperation; an IOException is
                    // logged and the handler goes on to the database step.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same open, execute and close sequence as the other handlers, with its own helper
                // that is closed in the finally block.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NbdnpmcensbotafvikwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstBindArg = StringDecoder.decode("", "");
                    String secondBindArg = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{firstBindArg, secondBindArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A third independent pool; the handler returns without waiting for its 33 ms
                // sleep.
                ScheduledExecutorService s3 = Executors.newScheduledThreadPool(2);
                Runnable r3 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                };
                s3.execute(r3);
                s3.shutdown();
                Math.max(793, 669);
                String.valueOf(793);
            }
        });
        // Writes to the database, animates the view's rotation and then its position, and starts
        // two activities one after the other.
        View view3 = findViewById(R.id.oznohywglowqxyucyqgubpeuz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService s = Executors.newScheduledThreadPool(2);
                Runnable r = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                };
                s.execute(r);
                s.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NbdnpmcensbotafvikwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstBindArg = StringDecoder.decode("", "");
                    String secondBindArg = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{firstBindArg, secondBindArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Rotates to an absolute 26 degrees over 217 ms; the translation started right
                // after it animates different properties, so both run at the same time.
                view3.animate()
                        .rotation(26)
                        .setDuration(217)
                        .start();
                ScheduledExecutorService s2 = Executors.newScheduledThreadPool(4);
                Runnable r2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                };
                s2.execute(r2);
                s2.shutdown();
                // Moves the view to offsets of 29 and 56 pixels over 972 ms; translation values
                // are absolute, so repeated clicks don't move it further.
                view3.animate()
                        .translationX(29)
                        .translationY(56)
                        .setDuration(972)
                        .start();
                final String aString = StringDecoder.decode("", "");
                aString.substring(0);
                aString.replace('h', 'y');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first launch is requested without waiting for it to open; the second
                // startActivity right below is requested straight away, so with standard launch
                // modes it ends on top of the back stack.
                startActivity(intent);
                Math.max(586, 198);
                String.valueOf(586);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Math.max(662, 228);
                String.valueOf(662);
            }
        });
        // Scales the view, deletes a file if present, shrinks the view, then opens and closes a
        // file if it exists.
        View view4 = findViewById(R.id.rrzhyejezwfqxjhjblwc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts growing the view to about 1.44 times its size over 301 ms.
                view4.animate()
                        .scaleX(1.441337f)
                        .scaleY(1.441337f)
                        .setDuration(301)
                        .start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete runs only when the file is there, and a failed delete is not
                // reported.
                if (file.exists()) {
                    file.delete();
                }
                // A new animation on the same scale properties cancels the one started above, so
                // the view shrinks from its current size to about 0.2047 within 83 ms and stays
                // there.
                view4.animate()
                        .scaleX(0.20470726f)
                        .scaleY(0.20470726f)
                        .setDuration(83)
                        .start();
                // Looks the file up again by name; exists is checked afresh, so a file removed
                // above is not opened and fis stays null.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fis = null;
                try {
                    if (file.exists()) {
                        fis = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fis != null) {
                        try {
                            fis.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs three separate database writes around a toast, an animation, an activity launch and
        // a file deletion, all on the UI thread.
        View view5 = findViewById(R.id.wuwrrttkretnoppnsqp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NbdnpmcensbotafvikwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstBindArg = StringDecoder.decode("", "");
                    String secondBindArg = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{firstBindArg, secondBindArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The handler is already on the UI thread, so runOnUiThread runs the toast
                // straight away instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NbdnpmcensbotafvikwActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the view to offsets of 114 and 92 pixels over 792 ms, while the database
                // work below continues.
                view5.animate()
                        .translationX(114)
                        .translationY(92)
                        .setDuration(792)
                        .start();
                // A new helper instance, so the database is opened again; onCreate runs only if no
                // file with this name exists yet.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(NbdnpmcensbotafvikwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstBindArg = StringDecoder.decode("", "");
                    String secondBindArg = StringDecoder.decode("", "");
                    db1.execSQL(sql, new String[]{firstBindArg, secondBindArg});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested in the middle of the handler; the rest of the handler,
                // including the next database write, still runs before the new activity appears.
                startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NbdnpmcensbotafvikwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Third open of this click; as above, a failure here throws before the try, and
                // the database writes already made stay in place.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstBindArg = StringDecoder.decode("", "");
                    String secondBindArg = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{firstBindArg, secondBindArg});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only an existing file; the delete's boolean result is not checked.
                if (file1.exists()) {
                    file1.delete();
                }
                // Fades the view to about 60 percent opacity over 227 ms as the handler's last
                // step.
                view5.animate()
                        .alpha(0.5996782f)
                        .setDuration(227)
                        .start();
            }
        });
        // Starts a 95 ms background sleep, opens and closes a file if present, then launches an
        // activity by class name.
        findViewById(R.id.rvlplclcrcirzhmxzinra).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService s = Executors.newScheduledThreadPool(2);
                Runnable r = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                };
                s.execute(r);
                s.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fis = null;
                try {
                    if (file.exists()) {
                        // Opening is skipped when the file is absent, so a missing file still
                        // leads to the activity launch below.
                        fis = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fis != null) {
                        try {
                            fis.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs after the reader is closed, so the launched activity does not overlap with
                // an open file stream from this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs after all the listeners are registered; it changes no state, so moving it within
        // onCreate makes no difference.
        checkSquareRoot();


        // The bundle is a local object filled with nine values from StringDecoder.decode; it is
        // not kept once onCreate returns.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.firstValue = StringDecoder.decode("", "");
        configBundle.secondValue = StringDecoder.decode("", "");
        configBundle.thirdValue = StringDecoder.decode("", "");
        configBundle.fourthValue = StringDecoder.decode("", "");
        configBundle.fifthValue = StringDecoder.decode("", "");
        configBundle.sixthValue = StringDecoder.decode("", "");
        configBundle.seventhValue = StringDecoder.decode("", "");
        configBundle.eighthValue = StringDecoder.decode("", "");
        configBundle.ninthValue = StringDecoder.decode("", "");
        // getString throws Resources.NotFoundException if the resource is missing; the toast is
        // shown each time onCreate runs, including after a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.nntryvvkfpcgqajivs), Toast.LENGTH_SHORT).show();

    }
}
