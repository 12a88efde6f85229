/*
 * Builds a screen of buttons, and each tap runs a fixed sequence of side effects. The steps are
 * drawn from launching activities in this package by class name, opening a SQLite database through
 * a short-lived SQLiteOpenHelper to run one insert, opening, writing or deleting files in the
 * app's private files directory, sleeping briefly on a short-lived thread pool, and animating the
 * tapped view. In the handlers, class names, database and file names, SQL text, bind values and
 * toast text all come from StringDecoder.decode, so what each step touches depends on what that
 * method returns. onCreate inflates the layout, registers the listeners in order, then calls
 * logCurrentTime, fills a ProfilePentad and queues a toast. The class keeps no fields, so
 * listeners share no state; each one builds and releases its own helpers, readers, writers and
 * executors.
 */
package com.welmemex.weagaweg.ui.packpage.actions11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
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

import config10.ProfilePentad;

/**
 * Declares no fields; every listener below works only through locals and the activity context, so
 * one handler can be edited without keeping others in step.
 */
public class PackActionsActivity extends Activity {

    /**
     * Creates a RatingBar with this activity as its context, marks it visible and disables it so
     * it ignores touch input; the widget exists only as a local inside this method.
     */
    public void initRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
    }
    
    /**
     * Takes wall-clock milliseconds, wraps them in a Date and renders them with Date.toString,
     * which uses the default time zone and lists day of week, month, day, time, zone and year; it
     * then calls initRatingBar.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String formattedTime = currentDate.toString();
        initRatingBar();
    }
    
    /**
     * setContentView must come first because each findViewById below resolves against the inflated
     * layout; before it, findViewById returns null and the setOnClickListener call would throw
     * NullPointerException. Each listener runs on the main thread when its view is tapped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nvhabtgjwsqtqmszmte);

        // Declared final so the anonymous listener and the delayed Runnable can capture it; the
        // fade and the later visibility reset both act on this same view.
        final View fadeButton = findViewById(R.id.gggsojlrrsnntzceqde);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent actionIntent = new Intent();
                // setClassName does not check the name; if the decoded class matches no declared
                // activity, startActivity throws ActivityNotFoundException and nothing after it in
                // this handler runs.
                actionIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(actionIntent);
                // With version 1, onCreate runs only when the database file does not exist yet,
                // and onUpgrade is not reached while the stored version is also 1, so editing the
                // table definition does not change a database that already exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The CREATE statement comes from String.format with a decoded template
                        // and one decoded argument; a template that needs more arguments makes
                        // format throw MissingFormatArgumentException.
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要处理
                    }
                };
                // getWritableDatabase creates or opens the file and triggers the onCreate above on
                // first use; it runs on the main thread, so this disk work holds up the UI until
                // it returns.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    // The two decoded values bind in order to the statement's ? placeholders;
                    // passing more values than placeholders is rejected with
                    // IllegalArgumentException.
                    db.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws, but that exception still leaves onClick afterwards, so the delayed
                    // reset and fade below are then skipped.
                    db.close();
                    helper.close();
                }
                // The Handler is tied to the main looper, so the Runnable runs on the UI thread
                // 922 ms after this tap.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 922);
                // The fade reaches alpha 0.9527899 over 922 ms, the same span as the delayed post,
                // so the visibility reset lands about when the fade ends; alpha and visibility are
                // separate properties, so the view stays slightly translucent.
                fadeButton.animate().alpha(0.9527899f).setDuration(922).start();
                // Worked value: Math.max(561, 131) is 561, so indirectString holds "561".
                int maxPrimeFactor = 561;
                int maxCount = 131;
                int result = Math.max(maxPrimeFactor, maxCount);
                String indirectString = String.valueOf(result);
            }
        });

        // Repeats the open, insert and close sequence four times with separate helpers and
        // launches two activities between them; whether the four helpers share one database file
        // depends on the decoded names.
        findViewById(R.id.ebwqmbeafgsvsazlrnrex).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要处理
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    db.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // startActivity only asks the system to launch the target; this activity is paused
                // after the handler returns, so every step below still runs within this same tap.
                Intent actionIntent = new Intent();
                actionIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(actionIntent);
                // shutdown does not wait; the queued 84 ms sleep finishes on a pool thread without
                // blocking the tap, and the pool then accepts no further tasks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();
                // The Reader is opened only when the file exists, so a missing file is skipped;
                // FileNotFoundException from an unreadable file is an IOException and is caught.
                // The reader is closed in finally without any read.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                // Date.getTime and System.currentTimeMillis both count milliseconds since the
                // epoch, so the two values differ only by the time between the calls.
                String currentTimeString = String.valueOf(new Date().getTime());
                long tempVar = System.currentTimeMillis();
                // Each helper in this handler closes its database before the next opens, so at
                // most one of these connections is open at a time.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要处理
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    db3.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                currentTimeString = String.valueOf(new Date().getTime());
                tempVar = System.currentTimeMillis();
                // A further launch from the same tap; in the default launch mode the activity
                // started later sits above the earlier one.
                Intent actionIntent3 = new Intent();
                actionIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(actionIntent3);
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要处理
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    db4.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
        });

        final View scaleButton = findViewById(R.id.mtbkujuijrdqpipfadfkttqf);
        // Opens with a launch and a toast, runs two inserts around a short background sleep and a
        // file open, then scales the view and launches once more.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent actionIntent = new Intent();
                actionIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(actionIntent);
                // runOnUiThread runs the action at once when called on the UI thread, as click
                // handlers are, so the toast is queued before the database work below begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要处理
                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    db0.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    helper0.close();
                }
                // A three-thread pool takes a single 42 ms sleep; shutdown returns immediately and
                // lets the task finish on its worker.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                // Restores VISIBLE on the main thread 143 ms after the tap, while the 884 ms scale
                // below is still running.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 143);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要处理
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    db2.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // substring(1) needs at least one character or it throws
                // StringIndexOutOfBoundsException, which ends the handler before the scale and
                // final launch. Strings are immutable and neither result is stored, so nameText
                // itself stays the same.
                String nameText = StringDecoder.decode("", "");
                nameText.substring(1);
                nameText.replace('z', 'm');
                // Scales to about 1.91 times on both axes over 884 ms around the view's pivot,
                // which defaults to its centre.
                scaleButton.animate().scaleX(1.912316f).scaleY(1.912316f).setDuration(884).start();
                // Last launch of this handler; together with the first one, a single tap starts
                // two activities.
                Intent actionIntentEN = new Intent();
                actionIntentEN.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(actionIntentEN);
            }
        });

        final View dimButton = findViewById(R.id.rhgsvfastveatygubabtpyls);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File does no disk access; it only joins the private files directory
                // with the decoded name.
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent actionIntent = new Intent();
                actionIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(actionIntent);
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要处理
                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    db0.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    helper0.close();
                }
                String nameText = StringDecoder.decode("", "");
                // substring(3) requires a length of at least three; a shorter decoded value throws
                // and skips the second insert and the dim animation.
                nameText.substring(3);
                nameText.replace('m', 'g');
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要处理
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    db4.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // A 14 ms duration makes the drop to alpha 0.212 practically instant; this handler
                // does not raise the alpha again, so the view keeps it after the tap.
                dimButton.animate().alpha(0.21207672f).setDuration(14).start();
            }
        });

        final View alphaButton = findViewById(R.id.ujapwaliavuczvqxfzzwcj);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same existence-checked open and close as the other handlers; no data is read
                // before the reader closes.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要处理
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    db4.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // Worked values: result3 is Math.max(905, 516), which is 905, and indirectString3
                // is "905".
                int prime3 = 905;
                int count3 = 516;
                int result3 = Math.max(prime3, count3);
                String indirectString3 = String.valueOf(prime3);
                // Reached only when the insert above succeeded, since an exception from execSQL
                // passes out of onClick after the finally block closes the database.
                alphaButton.animate().alpha(0.96486026f).setDuration(86).start();
            }
        });

        findViewById(R.id.jekcvsctflpfazlh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // shutdown does not block, so the insert and file deletion below proceed on the UI
                // thread while the 66 ms sleep runs on the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要处理
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    db.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Deletion is tried only when the file exists; File.delete signals failure by
                // returning false rather than throwing.
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
            }
        });

        final View showButton = findViewById(R.id.nkrgobxhxqqpqbhgv);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool for one 56 ms sleep; the handler continues without waiting for
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
                // Worked values: result5 is Math.max(122, 222), which is 222, while
                // indirectString5 is built from prime5 and holds "122".
                int prime5 = 122;
                int count5 = 222;
                int result5 = Math.max(prime5, count5);
                String indirectString5 = String.valueOf(prime5);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Needs at least three characters for substring(3); otherwise
                // StringIndexOutOfBoundsException stops the handler before the launch and the
                // delayed reset.
                String nameText = StringDecoder.decode("", "");
                nameText.substring(3);
                nameText.replace('j', 'c');
                Intent actionIntent = new Intent();
                actionIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(actionIntent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                // Sets VISIBLE 502 ms after the tap on the main thread; this handler itself does
                // not hide the view, so the post changes something only if its visibility was
                // altered in between.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 502);
            }
        });

        findViewById(R.id.aiwkowmdvyidksuxygcaieuth).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs only the open, insert and close step; each tap repeats the same insert with
                // the same two bound values, so how repeats are stored depends on the decoded
                // table definition.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要处理
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    db4.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
        });

        final View moveButton = findViewById(R.id.iozqniexnkeftgrpsqmou);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 280 ms scale starts first; the translation at the end animates different
                // properties, so it runs alongside this scale instead of replacing it.
                moveButton.animate().scaleX(1.2070751f).scaleY(1.2070751f).setDuration(280).start();
                // Worked values: result7 is Math.max(213, 573), which is 573, and indirectString7
                // is "213".
                int prime7 = 213;
                int count7 = 573;
                int result7 = Math.max(prime7, count7);
                String indirectString7 = String.valueOf(prime7);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                Intent actionIntent = new Intent();
                actionIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(actionIntent);
                // Single-thread pool for one 89 ms sleep; shutdown lets it finish and then lets
                // the thread end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();
                // Translation is in pixels relative to the layout position, so the view ends 134
                // px right and 54 px down after 964 ms; the values are absolute offsets, so
                // repeated taps move it no further.
                moveButton.animate().translationX(134.0f).translationY(54.0f).setDuration(964).start();
            }
        });

        final View writeButton = findViewById(R.id.fchkdcpijsvsssdretptpcy);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要处理
                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    db0.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    helper0.close();
                }
                // Two launches follow one another with only a File construction between them, so
                // one tap starts both target activities.
                Intent actionIntent = new Intent();
                actionIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(actionIntent);
                File filesDir = getFilesDir();
                File file = new File(filesDir, StringDecoder.decode("", ""));
                Intent actionIntent3 = new Intent();
                actionIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(actionIntent3);
                // substring(1) throws StringIndexOutOfBoundsException on an empty value, which
                // would skip the sleep, the file write and the translation below.
                String nameText = StringDecoder.decode("", "");
                nameText.substring(1);
                nameText.replace('g', 'e');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes the
                    // decoded text in the platform default charset; close in finally flushes it
                    // even when write throws.
                    writer = new FileWriter(file2);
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
                // Runs even when the write failed, because that IOException is caught and only
                // printed; the view moves 72 px right and 191 px down over 569 ms.
                writeButton.animate().translationX(72.0f).translationY(191.0f).setDuration(569).start();
            }
        });

        findViewById(R.id.owcrbcbcivfqwtiq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One-thread pool for a 55 ms sleep; the launch and file open below do not wait
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
                String currentTime2 = String.valueOf(new Date().getTime());
                long cumstTimeInMillis= System.currentTimeMillis();
                Intent actionIntent = new Intent();
                actionIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(actionIntent);
                // Opens the file only if it exists and closes it at once in finally; an open
                // failure only prints a stack trace and ends the handler normally.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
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
            }
        });

        // Called once, after all listeners are registered, so it runs during onCreate and not on
        // any tap.
        logCurrentTime();

        // Fills all five public fields of a new ProfilePentad with decoded strings; the object
        // stays local to onCreate.
        ProfilePentad pentad = new ProfilePentad();
        pentad.first = StringDecoder.decode("", "");
        pentad.second= StringDecoder.decode("", "");
        pentad.third=StringDecoder.decode("", "");
        pentad.fourth = StringDecoder.decode("", "");
        pentad.fifth = StringDecoder.decode("", "");
        // The toast text comes from a string resource instead of StringDecoder; it is queued on
        // every onCreate, including re-creation after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.qixzzzefdgovacuwnev), Toast.LENGTH_SHORT).show();
    }
}
