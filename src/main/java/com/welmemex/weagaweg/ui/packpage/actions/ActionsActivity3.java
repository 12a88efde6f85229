/*
 * Builds a screen from a layout and attaches click listeners to eighteen views. Each listener runs
 * its own fixed sequence of the same kinds of step on the main thread: ViewPropertyAnimator
 * animations, one-row statements through a newly built SQLiteOpenHelper, explicit activity
 * launches within this app's package, short sleeps on short-lived pools, toasts, and writes,
 * deletes or open-and-close probes of files in the private files directory. Handlers keep no
 * fields and share only what the decoded database and file names point to, so the order of clicks
 * does not matter to the code. After wiring, onCreate calls initState, fills a local PairRecordD
 * and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config13.PairRecordD;

/**
 * Every listener is an anonymous inner class that captures ActionsActivity3.this. It serves as the
 * Context for helpers, toasts and file paths, so each listener holds the activity for as long as
 * its view holds the listener.
 */
public class ActionsActivity3 extends Activity {
    /**
     * substring(1) throws StringIndexOutOfBoundsException on empty decoded text. Since onCreate
     * calls initState without a try, that would stop onCreate before the PairRecordD and toast
     * steps. Otherwise the upper-cased copy is dropped and logCurrentTime runs.
     */
    public void initState() {
        StringDecoder.decode("","").substring(1).toUpperCase();
        logCurrentTime();
    }

    /**
     * Reads the clock once, wraps the epoch milliseconds in a Date, and formats it with
     * Date.toString in the default time zone. The string stays in a local, and the method returns
     * nothing.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateStr = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be the first call, or Activity throws SuperNotCalledException
        // after this method returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. A missing id returns
        // null, and the next setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_eaecvczzzflaoyzp);

        // Kept as a local so the listener can animate the same view it was attached to.
        View view = findViewById(R.id.txmxbcvlzgaaazyvtk);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The name is resolved under the app's database directory by SQLiteOpenHelper. A
                // null name would instead give an in-memory database that disappears on close.
                String dbName = StringDecoder.decode("","");

                // Version 1 and no cursor factory. onCreate runs only when getWritableDatabase
                // finds no existing file, and onUpgrade runs only if a larger version is passed,
                // which this code never does.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity3.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is a decoded format template with one decoded
                        // argument filled in by String.format.
                        String sql = String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening for writing is what triggers onCreate on first use. Every later call
                // reuses the existing file and schema.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("","");

                    // The two decoded strings are bound positionally to the statement's ?
                    // placeholders, so their text is never spliced into the SQL.
                    db.execSQL(statement, new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {
                    // The finally block closes both the connection and the helper even if the
                    // statement throws. The exception then leaves onClick and skips the animations
                    // and file step that follow.
                    db.close();
                    dbHelper.close();
                }
                // Translation and rotation are separate properties, so the 665 ms move to (102,
                // 181) and the 866 ms turn to 102° run at the same time.
                view.animate().translationX(102).translationY(181).setDuration(665).start();
                // Math.max(942, 888) gives 942, and maxScaleStr is the text "942". Neither value
                // reaches the animations.
                int scale = Math.max(942, 888);
                String maxScaleStr = String.valueOf(942);
                view.animate().rotation(102).setDuration(866).start();
                // Two core threads but one task: only one worker starts, sleeps 59 ms and ends
                // after shutdown. The click handler carries on without waiting.
                ScheduledExecutorService poolPre = Executors.newScheduledThreadPool(2);
                poolPre.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                poolPre.shutdown();
                // When the file is missing, exists() is false and nothing happens. The boolean
                // returned by delete is not checked, so a failed delete passes silently.
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });

        // Captured by its listener, which animates it twice on the scale properties.
        View view2 = findViewById(R.id.wawutqbbsfrdnqdb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = getFilesDir();
                File file2 = new File(dir, StringDecoder.decode("",""));
                // This scale-down to about 0.11× is soon replaced: the scale animation started
                // later in this same handler cancels it, so the view never reaches 0.11×.
                view2.animate()
                        .scaleX(0.112257004F).scaleY(0.112257004F)
                        .setDuration(772)
                        .start();
                // Same open, insert and close pattern as the first listener, through a separate
                // helper instance.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Opens the file if it exists and closes it right away
                File readFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // Unlike the writers, the reader is closed in finally. A FileNotFoundException
                // from the constructor is logged, and reader2 stays null so close is skipped.
                FileReader reader2 = null;
                try {
                    if (readFile.exists()) {
                        reader2 = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // This replaces the pending shrink: the view animates from its current scale to
                // about 1.14× over 167 ms.
                view2.animate()
                        .scaleX(1.142161F).scaleY(1.142161F)
                        .setDuration(167)
                        .start();
                // Epoch milliseconds as decimal text, kept in a local. The clock is read again
                // just below.
                String dateStr = String.valueOf(new Date().getTime());

                long timestamp2 = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The launch happens last, so the animations and database write above are already
                // under way when the new activity is started.
                startActivity(intent);

            }
        });

        // This handler launches an activity first, then writes to the database, then computes a
        // local maximum.
        View view3 = findViewById(R.id.ircwturetlikzsyxebvwl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                // If the manifest declares no activity under the decoded class name, startActivity
                // throws ActivityNotFoundException and the database block is skipped.
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")

                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The connection is opened after startActivity has returned. The new activity is
                // only shown once this handler finishes, so the write still happens on this
                // screen's main thread.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            }
                    );
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Math.max(776, 367) gives 776, and s1 holds "776".
                int max = Math.max(776, 367);
                String s1 = String.valueOf(776);
            }
        });

        // This handler scales, fades and deletes two files, writes to the database, then scales
        // again.
        View view4 = findViewById(R.id.cjkhtdtrwcwybvgnmbmkiffbd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dateStr = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
                // The 574 ms scale to about 1.93× is cut short by the scale started at the end of
                // this handler. The alpha fade started between them keeps running because it
                // animates another property.
                view4.animate()
                        .scaleX(1.9261101F)
                        .scaleY(1.9261101F)

                        .setDuration(574).start();
                String dateStr2 = String.valueOf(new Date().getTime());
                long timestamp3 = System.currentTimeMillis();

                // Both deletes are guarded by exists(), so a missing file is skipped. If the two
                // decoded names are the same, the second check finds nothing to delete.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                // Alpha animates to about 0.54, a partly transparent view, over 796 ms. The view
                // keeps receiving clicks while faded.
                view4.animate().alpha(0.5423133F).setDuration(796).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file2.exists()) {
                    file2.delete();
                }
                // The helper is created after the file deletes. If a decoded file name happened to
                // match the database file, the open here would recreate it and run onCreate again.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            }
                    );
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // Replaces the 1.93× target with about 1.38× over 745 ms, starting from whatever
                // scale the view has reached by then.
                view4.animate()
                        .scaleX(1.3818625F)
                        .scaleY(1.3818625F)

                        .setDuration(745).start();
                String text = StringDecoder.decode("","");
                // substring(4) throws StringIndexOutOfBoundsException on text shorter than four
                // characters. That is the handler's last step, so only the replace call is
                // affected.
                text.substring(4);
                text.replace('j','q');
            }
        });

        // This handler launches two activities, shows a toast, moves the view, writes to the
        // database and names two files.
        View view5 = findViewById(R.id.xuatwxgkmtaqrajtj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                // This first launch is covered by the second one below; both are started and the
                // later one ends up on top.
                startActivity(intent2);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The duration argument 0 is the value of Toast.LENGTH_SHORT. Because
                        // onClick already runs on the main thread, the runnable executes at once.
                        Toast.makeText(ActionsActivity3.this, StringDecoder.decode("",""), 0).show();
                    }
                });
                // Only a path is built here. The file is neither created nor opened.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);

                // Translation is absolute from the layout position: each click targets (136, 111)
                // instead of moving the view further.
                view5.animate().translationX(136).translationY(111).setDuration(368).start();
                String text = StringDecoder.decode("","");
                // substring(2) throws if the decoded text has fewer than two characters. That
                // would skip the database write below, though both activity launches have already
                // been made.
                text.substring(2);
                text.replace('m','n');

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            }
                    );
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // Only a path object; the handler ends after the timestamps without touching this
                // file.
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));

                String dateStr = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();

            }
        });

        // This handler deletes a file, launches an activity, sleeps in the background, probes
        // another file and computes a maximum.
        View view6 = findViewById(R.id.igtcmelfwseaqoqpxavefifsi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A missing file is a no-op thanks to the exists() guard. The result of delete is
                // ignored.
                File file5 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file5.exists()) {
                    file5.delete();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);
                // Three core threads, one task: a single worker sleeps 82 ms while the handler
                // goes on to the file probe.
                ScheduledExecutorService poolPre2 = Executors.newScheduledThreadPool(3);
                poolPre2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                poolPre2.shutdown();
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Opens the file if it exists and closes it right away
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        // Opening only after exists() means a missing file does not raise
                        // FileNotFoundException. The reader is closed in finally without reading a
                        // character.
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Math.max(469, 228) gives 469, and s2 holds "469".
                int maxHeight = Math.max(469, 228);
                String s2 = String.valueOf(469);
            }
        });

        // This handler shows three toasts, writes twice to the database, sleeps in the background
        // and launches an activity.
        View view7 = findViewById(R.id.liubmgzymyqekhfguvp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first of three toasts in one click. The system queues toasts and shows them
                // one after another, so a single click keeps messages on screen for about three
                // short durations.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity3.this, StringDecoder.decode("",""), 0).show();
                    }
                });
                // First of two write blocks. Each builds and closes its own helper, so the second
                // reopens the file from scratch.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")

                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            }
                    );
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // Runs between the two database blocks, so this toast is queued after the first
                // block's write has finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity3.this, StringDecoder.decode("",""), 0).show();
                    }
                });

                // This helper reopens by its decoded name. If that is the same file as dbHelper6,
                // the schema already exists at version 1 and only the insert runs.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            }
                    );
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                // Single-thread pool for a 59 ms sleep, started after both writes have completed
                // on the main thread.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);

                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);

                    }
                });

                pool.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The activity starts after this handler returns, which is after the third toast
                // is queued. The toasts can therefore still be visible over the new activity.
                startActivity(intent5);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity3.this, StringDecoder.decode("",""), 0).show();
                    }
                });
                // Math.max(973, 464) gives 973, and width holds "973".
                int maxWidth = Math.max(973, 464);
                String width = String.valueOf(973);
            }
        });

        // Captured so the listener can animate the view and restore its visibility later.
        View animatedView = findViewById(R.id.uwpwvwotwsqjgwixo);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler writes to the database, toasts, schedules a visibility reset,
                // launches an activity, fades, writes again and scales.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            }
                    );
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity3.this, StringDecoder.decode("",""), 0).show();
                    }
                });
                File file4 = new File(getFilesDir(), StringDecoder.decode("",""));
                // This Handler is bound to the main looper, so its runnable runs on the UI thread
                // 851 ms after being posted, after the rest of this handler has run.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets visibility to VISIBLE only. The alpha animation started below is
                        // unaffected, so the view stays about half transparent.
                        animatedView.setVisibility(View.VISIBLE);
                    }
                }, 851);
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent6);
                // A fade to about 0.51 over 895 ms. The later scale animation uses other
                // properties, so both run together.
                animatedView.animate().alpha(0.50579196F).setDuration(895).start();
                // The second write in this click opens yet another helper, after the activity
                // launch has been queued but before it is shown.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            }
                    );
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                // A slight growth to about 1.03× over 694 ms, set off after the second database
                // block has closed.
                animatedView.animate().scaleX(1.0292517F).scaleY(1.0292517F).setDuration(694).start();
            }
        });

        // This handler writes to the database, writes a file, sleeps in the background, probes a
        // file and launches an activity.
        View view8 = findViewById(R.id.gzgzcohakpmynuqqhug);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String dateStr = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
                // The open and insert run before the file write. If they throw, the file is not
                // written and no activity is launched.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            }
                    );
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                String dateStr2 = String.valueOf(new Date().getTime());
                long timestamp3 = System.currentTimeMillis();
                File file6 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer2 = null;
                try {
                    // FileWriter creates the file or truncates it, so after a successful write it
                    // holds exactly the decoded text. A failure is only logged.
                    writer2 = new FileWriter(file6);
                    writer2.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer2 stays null when the constructor throws, and the check stops close()
                    // from being called on null.
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Two core threads, one task: a single worker sleeps 85 ms while the main thread
                // moves on to the probe.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);

                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);

                    }
                });

                pool.shutdown();
                File readFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // Opens the file if it exists and closes it right away
                FileReader reader2 = null;
                try {
                    if (readFile.exists()) {
                        // This may be the same file just written, if the decoded names match. It
                        // is opened and closed unread either way.
                        reader2 = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }



                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The launch is the handler's last step, so the file write and probe finish before
                // the new activity appears.
                startActivity(intent7);
            }
        });

        // This handler launches an activity, sleeps twice off-thread, writes a file, writes to the
        // database, shrinks the view, probes a file and shows a toast.
        View view9 = findViewById(R.id.rngyqhcpoidciwbz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent8);
                // The pool gets one 62 ms sleep and is shut down at once. The following file write
                // does not wait for it.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);

                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);

                    }
                });

                pool.shutdown();
                File file7 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer2 = null;
                try {
                    // Truncating write. An IOException here is logged, and the handler goes on to
                    // the next pool and the database block.
                    writer2 = new FileWriter(file7);
                    writer2.write(StringDecoder.decode("",""));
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

                // Core size 4 but one submission, so only one worker thread is created for the 10
                // ms sleep.
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(4);

                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);

                    }
                });

                pool2.shutdown();
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")

                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            }
                    );
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                // Shrinks to about 0.78× over 313 ms. Scale is absolute, so repeated clicks do not
                // shrink it further.
                view9.animate().scaleX(0.7803097F).scaleY(0.7803097F).setDuration(313).start();
                File file8 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Opens the file if it exists and closes it right away
                FileReader reader2 = null;
                try {
                    if (file8.exists()) {
                        // The exists() guard avoids FileNotFoundException for a missing file. The
                        // file is opened and closed without reading.
                        reader2 = new FileReader(file8);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Duration 0 is LENGTH_SHORT. This toast is the last step, shown after the
                        // launched activity has been requested.
                        Toast.makeText(ActionsActivity3.this, StringDecoder.decode("",""), 0).show();
                    }
                });
            }
        });

        // This handler sleeps in the background, transforms a decoded string and launches an
        // activity.
        View view10 = findViewById(R.id.nhcrhhjwsydfpcongfztzhmw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Core size 4 but one task, so a single worker sleeps 51 ms and then ends after
                // shutdown.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);

                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);

                    }
                });

                pool.shutdown();
                String text = StringDecoder.decode("","");
                // substring(4) throws StringIndexOutOfBoundsException on text shorter than four
                // characters. That would skip the launch that follows.
                text.substring(4);
                text.replace('a','l');
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent9);
            }
        });

        // Captured by its listener for the fade and scale below.
        View view11 = findViewById(R.id.wcapsreuhcjcvkyrnxqykg);

        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(567, 365) gives 567, and s3 holds "567".
                int max1 = Math.max(567, 365);
                String s3 = String.valueOf(567);
                // A quick 86 ms fade to about 0.61 alpha. The scale animation started later
                // changes other properties, so the fade is not cancelled.
                view11.animate().alpha(0.6089552F).setDuration(86).start();
                // The first of two write blocks in this click; each opens and closes its own
                // helper.
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            }
                    );
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                // Grows to about 1.47× over 361 ms, starting while the fade may still be running.
                view11.animate().scaleX(1.4724512F).scaleY(1.4724512F).setDuration(361).start();
                // Two core threads, one task: a 73 ms sleep on a single worker, unseen by the main
                // thread.
                ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(2);

                pool3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);

                    }
                });

                pool3.shutdown();
                // Math.max(810, 363) gives 810, and s4 holds "810".
                int max2 = Math.max(810, 363);
                String s4 = String.valueOf(810);
                // The second write reopens by decoded name. When the file already exists at
                // version 1, only the insert runs.
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            }
                    );
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The duration argument 0 is LENGTH_SHORT. The toast is queued once both
                        // database blocks have closed.
                        Toast.makeText(ActionsActivity3.this, StringDecoder.decode("",""), 0).show();
                    }
                });
            }
        });

        // This handler rotates twice, schedules a visibility reset, writes three times to the
        // database, launches an activity and moves the view.
        View view12 = findViewById(R.id.vjagzryfjudzkvgezcqo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file7 = new File(getFilesDir(), StringDecoder.decode("",""));
                // This 17° rotation over 141 ms is replaced by the 88° rotation started later in
                // this handler, which ViewPropertyAnimator cancels it for.
                view12.animate().rotation(17.0F).setDuration(141).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted to the main looper for 316 ms later. By then the whole handler, including
                // all three database blocks, has finished.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view12.setVisibility(View.VISIBLE);
                    }
                }, 316);
                // First of three identical open, insert and close blocks. Each one's finally
                // closes its connection before the next opens.
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    db14.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            }
                    );
                } finally {
                    db14.close();
                    dbHelper14.close();
                }
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent10);
                // Starts from the current angle, usually still near 0°, and turns to 88° over 454
                // ms. The earlier 17° target is dropped.
                view12.animate().rotation(88).setDuration(454).start();
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    db15.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            }
                    );
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
                String dateStr = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
                // This 90 ms move to (114, 48) runs alongside the 88° rotation, since translation
                // and rotation are separate properties.
                view12.animate()
                        .translationX(114)
                        .translationY(48)

                        .setDuration(90).start();
                // The third block; if any of the first two threw, this one is never reached.
                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    db16.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            }
                    );
                } finally {
                    db16.close();
                    dbHelper16.close();
                }
            }
        });

        // This handler writes a file, sleeps in the background, transforms a string, writes twice
        // to the database, launches two activities and names two paths.
        View view13 = findViewById(R.id.amaqyfukgvjzozguhmdphdsvt);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file8 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer2 = null;
                try {
                    // The file is created or truncated first, so its contents are replaced before
                    // any other step of this click.
                    writer2 = new FileWriter(file8);
                    writer2.write(StringDecoder.decode("",""));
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

                String dateStr = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
                // Single-thread pool for a 77 ms sleep that the handler does not wait for.
                ScheduledExecutorService pool4 = Executors.newScheduledThreadPool(1);
                pool4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);

                    }
                });

                pool4.shutdown();
                String text = StringDecoder.decode("","");
                // substring(4) throws on text shorter than four characters, skipping both database
                // blocks and both launches.
                text.substring(4);
                text.replace('z','h');
                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                try {
                    db17.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            }
                    );
                } finally {
                    db17.close();
                    dbHelper17.close();
                }
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Two explicit launches back to back. Both are started, and the second ends up
                // above the first.
                startActivity(intent11);
                File file9 = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent12);
                // This write runs after both launches have been requested but before either
                // activity is shown.
                SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
                try {
                    db18.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            }
                    );
                } finally {
                    db18.close();
                    dbHelper18.close();
                }
                // Only a path is formed; the click ends without opening this file.
                File file10 = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        // This handler launches an activity, writes twice to the database with a string
        // transformation and a path in between.
        View view14 = findViewById(R.id.nkajrknolwczlsjuxsz);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecoder.decode("",""));
                // If the decoded class cannot be found, ActivityNotFoundException ends the handler
                // before any database work.
                startActivity(intent13);
                SQLiteOpenHelper dbHelper19 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db19 = dbHelper19.getWritableDatabase();
                try {
                    db19.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            }
                    );
                } finally {
                    db19.close();
                    dbHelper19.close();
                }
                String text = StringDecoder.decode("","");
                // substring(3) throws if the decoded text has fewer than three characters, which
                // would skip the second write.
                text.substring(3);
                text.replace('b','r');
                File file11 = new File(getFilesDir(), StringDecoder.decode("",""));
                // The second helper opens by its own decoded name. It is a separate instance from
                // dbHelper19, even if both names refer to the same file.
                SQLiteOpenHelper dbHelper20 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db20 = dbHelper20.getWritableDatabase();
                try {
                    db20.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            }
                    );
                } finally {
                    db20.close();
                    dbHelper20.close();
                }
            }
        });

        // This handler shows a toast, deletes a file, fades, writes to the database, schedules a
        // visibility reset, launches two activities and moves and rotates the view.
        View view15 = findViewById(R.id.gueuspubguqpbfzsxp);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity3.this, StringDecoder.decode("",""), 0).show();
                    }
                });
                File file12 = new File(getFilesDir(), StringDecoder.decode("",""));
                // The exists() guard skips a missing file; a failed delete is not reported.
                if (file12.exists()) {
                    file12.delete();
                }
                // A fade to about 0.16 alpha over 209 ms. The view still accepts clicks while
                // almost transparent.
                view15.animate().alpha(0.15774673F).setDuration(209).start();
                File file13 = new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper dbHelper21 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db21 = dbHelper21.getWritableDatabase();
                try {
                    db21.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            }
                    );
                } finally {
                    db21.close();
                    dbHelper21.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread 517 ms after the click. Only visibility is
                        // reset; alpha stays where the fade left it.
                        view15.setVisibility(View.VISIBLE);
                    }
                }, 517);
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent14);
                // Translation and rotation use different properties, so this 206 ms move to (105,
                // 178) and the 612 ms turn to 255° run together.
                view15.animate().translationX(105).translationY(178).setDuration(206).start();
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent15);
                view15.animate().rotation(255).setDuration(612).start();
            }
        });

        // This handler writes to the database three times, probes a file between the first two
        // writes and transforms a string before the last.
        View view16 = findViewById(R.id.eggwtyhpoufdzhbfkawrugy);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Despite its name, min1 holds Math.max(650, 566), which is 650. s5 holds "650".
                int min1 = Math.max(650, 566);
                String s5 = String.valueOf(650);
                SQLiteOpenHelper dbHelper22 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db22 = dbHelper22.getWritableDatabase();
                try {
                    db22.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            }
                    );
                } finally {
                    db22.close();
                    dbHelper22.close();
                }
                File file14 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Opens the file if it exists and closes it right away
                FileReader reader2 = null;
                try {
                    if (file14.exists()) {
                        // Opened only if it exists, then closed in finally without reading.
                        reader2 = new FileReader(file14);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Same decoded-name pattern. If the file already exists at version 1, the create
                // step is skipped and only the insert runs.
                SQLiteOpenHelper dbHelper23 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db23 = dbHelper23.getWritableDatabase();
                try {
                    db23.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            }
                    );
                } finally {
                    db23.close();
                    dbHelper23.close();
                }
                String text = StringDecoder.decode("","");
                // substring(1) throws on empty decoded text, which would skip the third write.
                text.substring(1);
                text.replace('l','v');
                SQLiteOpenHelper dbHelper24 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db24 = dbHelper24.getWritableDatabase();
                try {
                    db24.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            }
                    );
                } finally {
                    db24.close();
                    dbHelper24.close();
                }
            }
        });

        // This handler computes maxima, sleeps in the background, launches an activity and
        // overwrites a file.
        View view17 = findViewById(R.id.hzmgxasvjdmlgxvdcwlgi);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(612, 217) gives 612, and s6 holds "612".
                int max2 = Math.max(612, 217);
                String s6 = String.valueOf(612);
                // Two core threads, one task: a 16 ms sleep on one worker while the handler
                // continues.
                ScheduledExecutorService pool5 = Executors.newScheduledThreadPool(2);

                pool5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);

                    }
                });

                pool5.shutdown();
                Intent intent17 = new Intent();
                intent17.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent17);
                File file15 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer2 = null;
                try {
                    // The launch above has already been requested, so this truncating write
                    // happens before the new activity is shown.
                    writer2 = new FileWriter(file15);
                    writer2.write(StringDecoder.decode("",""));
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

                // Math.max(255, 878) gives 878, while s7 is built from the other operand and holds
                // "255".
                int max3 = Math.max(255, 878);
                String s7 = String.valueOf(255);
            }
        });

        // Runs after all eighteen listeners are attached. An exception from initState fails
        // onCreate, but it does not detach the listeners.
        initState();

        // A local record whose two fields are set from decoded text. It is not stored on the
        // activity, so it lasts only for this onCreate.
        PairRecordD holder = new PairRecordD();
        holder.first = StringDecoder.decode("","");
        holder.second = StringDecoder.decode("","");

        // The message comes from a string resource and appears on every onCreate, including each
        // time the activity is recreated.
        Toast.makeText(this, getString(R.string.jdujvwbcnakoqgzlg), Toast.LENGTH_SHORT).show();
    }

}
