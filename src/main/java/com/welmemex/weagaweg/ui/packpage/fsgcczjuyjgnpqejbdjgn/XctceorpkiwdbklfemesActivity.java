/*
 * Sets up a screen of ten buttons, each of which runs a fixed series of side effects when clicked.
 * The side effects are: opening a SQLite database through a helper made for that one use and
 * executing one bound statement; probing, writing or deleting a file in the app's private files
 * directory; starting other activities of this package by explicit class name; animating the
 * clicked button; and handing short sleeps to background pools. Every database name, SQL text,
 * file name, class name and message comes from StringDecoder.decode at the point of use. The class
 * has no fields, so handlers share no state; each creates and closes its own helpers, readers and
 * writers. onCreate wires all listeners first, then runs the timestampAndRestart chain, fills a
 * Settings object and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.fsgcczjuyjgnpqejbdjgn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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

import config.Settings;

/**
 * Activity that owns the ten click handlers and the small TableLayout chain. It holds no fields,
 * so every value a handler needs is built inside that handler's onClick.
 */
public class XctceorpkiwdbklfemesActivity extends Activity {
    /**
     * Last step of the chain that starts at timestampAndRestart. It builds a TableLayout with this
     * activity as its Context, marks it visible and enabled, and returns nothing.
     */
    public void initTable() {
        // Constructing a view needs a Context; passing the activity ties the view's theme and
        // resources to this screen.
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(true);
    }

    /**
     * Middle link of the chain. It reads the wall-clock time, turns it into Date.toString text in
     * the device's default time zone, and then hands control to resetTable.
     */
    public void timestampAndReset() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String timestampStr = date.toString();
        // Control continues into resetTable, which in turn calls initTable, so this one call
        // reaches both TableLayout constructions.
        resetTable();
    }

    /**
     * Builds its own TableLayout and then calls initTable, which builds a second one. A single
     * call therefore creates two TableLayout instances, one here and one in initTable.
     */
    public void resetTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(true);
        // Calling initTable last keeps the order fixed: this method's table is set up before
        // initTable's.
        initTable();
    }

    /**
     * Entry point of the chain used by onCreate. The call order is timestampAndRestart, then
     * timestampAndReset, then resetTable, then initTable, and each method calls the next as its
     * final step.
     */
    public void timestampAndRestart() {
        long currentTime = System.currentTimeMillis();
        Date dateObj = new Date(currentTime);
        String dateStr = dateObj.toString();
        // Each link ends by calling the next one, so there is no loop. The chain stops at
        // initTable, which calls nothing further.
        timestampAndReset();
    }

    /**
     * Lifecycle entry that inflates the layout and attaches one listener to each of ten views. It
     * then runs the table chain, fills Settings and shows a toast. The system calls it again
     * whenever the activity is recreated, so all of this setup repeats each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the platform requires it and throws
        // SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Without it those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ctceorpkiwdbklfemes);
        
        // The result is kept as a plain View because the handler only needs setOnClickListener and
        // animate, which View provides. The anonymous listener can read this local because it is
        // never reassigned (effectively final).
        View firstButton = findViewById(R.id.jhgjfrmamnoiaadbztlp);
        // Runs on the UI thread for each tap. Steps run strictly in order, and an exception thrown
        // by any step ends the click there, skipping the rest.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Anonymous subclass, because SQLiteOpenHelper's onCreate and onUpgrade are
                // abstract. The name comes from a decoded string, the CursorFactory is null so
                // default cursors are used, and the schema version is 1.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(XctceorpkiwdbklfemesActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    // Called by the framework only when the database file does not exist yet,
                    // during the first getWritableDatabase call. It runs one statement built by
                    // String.format, using one decoded string as the format and another as its
                    // single argument.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                    ""), 
                                StringDecoder.decode("", "")));
                    }
                    // Left empty. With version fixed at 1, the framework calls it only if an
                    // existing file reports a lower version, which a version-1 helper never
                    // writes.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and runs onCreate above on first use. If
                // opening fails, the exception leaves onClick here, before the try, and the
                // remaining steps of this click are skipped.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                // The two-argument execSQL binds the array elements to the statement's
                // placeholders in order: the first element to the first placeholder, the second to
                // the second.
                try {
                    db1.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. The exception still propagates afterwards and ends the click.
                    db1.close();
                    dbHelper1.close();
                }

                // A pool with a core size of 4 starts threads on demand, so this single task
                // causes one worker thread to be created.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 69 ms on the pool's worker thread, not on the UI thread. The tap
                        // handler does not wait for it.
                        SystemClock.sleep(69);
                    }
                });
                // Shutdown takes no new tasks but still runs the one already submitted. Once that
                // sleep ends, the worker thread exits and the pool terminates without being kept
                // anywhere.
                scheduler1.shutdown();

                // Resolves a decoded file name under the app's private files directory. Creating
                // the File object performs no disk access.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The existence check avoids opening a missing file. FileReader can still
                    // throw FileNotFoundException, for example for a directory, and the catch
                    // below handles that as an IOException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closes the reader opened above. When the file was absent or could not be opened,
                // reader is null and nothing happens.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                long timestamp1 = new Date().getTime();
                String timestamp1Str = String.valueOf(timestamp1);
                long currentTime1 = System.currentTimeMillis();
                // The offsets are absolute distances from the layout position, in pixels, applied
                // over 337 ms. A second tap animates to the same (162, 183) again, not to (324,
                // 366).
                firstButton.animate().translationX(162).translationY(183).setDuration(337).start();

                // Explicit intent. setClassName pairs this app's own package name with a decoded
                // class name.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // If the named class is not a declared activity, this throws
                // ActivityNotFoundException and the second database step below never runs.
                startActivity(intent);

                int maxVal2 = Math.max(478, 442);
                String maxVal2Str = String.valueOf(478);

                // A second helper built the same way as the first. It is opened, used once and
                // closed within this click.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(XctceorpkiwdbklfemesActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                    ""), 
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As with the first helper, an open failure propagates from here before the try,
                // so its finally does not run.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                long timestamp3 = new Date().getTime();
                String timestamp3Str = String.valueOf(timestamp3);
                long currentTime3 = System.currentTimeMillis();
            }
        });

        // The second handler performs two activity launches, two database statements, a read probe
        // and a file write, in that order.
        View secondButton = findViewById(R.id.lgzvndaeulvljacr);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = StringDecoder.decode("",
                        "");
                text.substring(1);
                text.replace('j', 'x');

                // Rotates to an absolute 40 degrees over 713 ms. Later taps animate to the same 40
                // degrees instead of adding another 40.
                secondButton.animate().rotation(40).setDuration(713).start();

                // The first launch of this click. A second one follows after the database step, so
                // one tap can start two activities in sequence.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                // Helper lifecycle as in the first handler: construct, open (running onCreate only
                // on first creation), execute one bound statement, then close in finally.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(XctceorpkiwdbklfemesActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                    ""), 
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // The second launch is issued after the first. With default launch modes, the
                // later activity is placed above the earlier one.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);

                // Same existence-guarded open-and-close probe as in the first handler, applied to
                // a file under getFilesDir.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String secondText = StringDecoder.decode("",
                        "");
                secondText.substring(1);
                secondText.replace('y', 'p');

                // A further helper in this click. Its statement runs only after the preceding read
                // probe has finished.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(XctceorpkiwdbklfemesActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                    ""), 
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                long timestamp4 = new Date().getTime();
                String timestamp4Str = String.valueOf(timestamp4);
                long currentTime4 = System.currentTimeMillis();

                // The target file lives in the private files directory and needs no storage
                // permission.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file, or truncates an existing one to zero length,
                    // before writing. The decoded text therefore replaces all earlier content;
                    // nothing is appended.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the FileWriter constructor failed. Closing flushes
                    // the buffered text to disk, and a failure while closing is logged rather than
                    // rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });

        // The third handler shows a toast, starts an activity, runs one database statement and
        // then starts another activity.
        View thirdButton = findViewById(R.id.nyibvpcdvuocarsxcvzfbxdok);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // onClick already runs on the UI thread, and runOnUiThread executes its action
                // immediately when called from that thread, so the toast is shown before the
                // launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(XctceorpkiwdbklfemesActivity.this,
                                StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // The first of two explicit launches in this click. Each launch uses its own
                // decoded class name.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                // Construct, open, execute one bound statement, then close in finally. A failure
                // skips the second launch at the end.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(XctceorpkiwdbklfemesActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                    ""), 
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                // Starts only after the database step completed without throwing.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent3);
            }
        });

        // The fourth handler animates, sleeps on two pools, runs one statement, writes a file,
        // launches twice and schedules a delayed UI step.
        View fourthButton = findViewById(R.id.oupjdyyfoqgrfkhitutsotssx);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scales about the view's pivot, which defaults to its center, over 535 ms. A 100
                // px wide button is drawn about 114 px wide. The target is absolute, so repeated
                // taps do not keep growing it.
                fourthButton.animate().scaleX(1.1369371f).scaleY(1.1369371f).setDuration(535).start();

                // One task on a fresh pool. The 82 ms sleep runs off the UI thread, and shutdown
                // lets it finish before the pool ends.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                scheduler3.shutdown();

                String text = StringDecoder.decode("",
                        "");
                text.substring(1);
                text.replace('u', 'j');

                // Helper lifecycle as elsewhere: first open runs onCreate, then one bound
                // statement, then both objects are closed in finally.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(XctceorpkiwdbklfemesActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                    ""), 
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                // A second, separate pool with a core size of 3. Its single task also sleeps 82
                // ms, concurrently with the earlier pool if that one has not finished.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(3);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                scheduler4.shutdown();

                // Overwrites a decoded file under getFilesDir. FileWriter truncates before
                // writing, and the finally block closes, and so flushes, the writer even after an
                // exception.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer4 = null;
                try {
                    writer4 = new FileWriter(outputFile);
                    writer4.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                // First of two launches in a row. Each decodes its own class name, and either can
                // throw ActivityNotFoundException.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent4);

                long timestamp4 = new Date().getTime();
                String timestamp4Str = String.valueOf(timestamp4);
                long currentTime4 = System.currentTimeMillis();

                // The second launch follows immediately. With default launch modes, this activity
                // sits above the one started just before.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent5);

                // A Handler on the main looper, so the runnable runs on the UI thread about 161 ms
                // after this call. It keeps a reference to the button until it runs.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 161);
            }
        });

        // The fifth handler rotates the button, launches three activities, schedules a delayed
        // step, runs one statement and fires two pool sleeps.
        View fifthButton = findViewById(R.id.xikzwiyjtzcvwtaq);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                long timestamp5 = new Date().getTime();
                String timestamp5Str = String.valueOf(timestamp5);
                long currentTime5 = System.currentTimeMillis();
                // Rotates to an absolute 318 degrees over 127 ms. Because the target is absolute,
                // a later tap does not rotate it further.
                fifthButton.animate().rotation(318).setDuration(127).start();

                int maxVal5 = Math.max(115, 954);
                String maxVal5Str = String.valueOf(115);

                // First of three launches in this click. They are issued in code order,
                // interleaved with the steps between them.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent6);

                // Posts to the main looper with a delay of 130 ms. The action runs on the UI
                // thread after the remaining steps of this click have already run.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthButton.setVisibility(View.VISIBLE);
                    }
                }, 130);

                // The second launch, issued right after the delayed post and before the database
                // step.
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent7);

                // Helper lifecycle as elsewhere. If opening or executing fails, the third launch
                // and the pool tasks below are skipped.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(XctceorpkiwdbklfemesActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                    ""), 
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                // A pool with a core size of 3 runs one 57 ms sleep. Shutdown still allows the
                // submitted task to complete.
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(3);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                scheduler5.shutdown();

                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent8);

                // Another pool with a core size of 3 runs an 81 ms sleep, independent of the
                // previous one.
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(3);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                scheduler6.shutdown();
            }
        });

        // The sixth handler runs three database statements, moves and shrinks the button, and
        // launches one activity.
        View sixthButton = findViewById(R.id.jfibntxwdcnddipktqxnfuch);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first of three helpers in this click. Each one is opened, used for one bound
                // statement and closed before the next step.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(XctceorpkiwdbklfemesActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                    ""), 
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                long timestamp9 = new Date().getTime();
                String timestamp9Str = String.valueOf(timestamp9);
                long currentTime9 = System.currentTimeMillis();
                // Offsets the button 152 px right and 70 px down from its layout position over 252
                // ms. The values are absolute, so repeat taps land on the same spot.
                sixthButton.animate().translationX(152).translationY(70).setDuration(252).start();

                // Only builds a path object. Constructing a File does not create, open or check
                // the file on disk.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Explicit launch by decoded class name within this package. A missing class
                // throws here and skips the later database steps.
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent9);

                // Shrinks to about 64% of its size (a 100 px button draws about 64 px) over 738
                // ms. The animator cancels running animations only for the same properties, so the
                // translation started above keeps going.
                sixthButton.animate().scaleX(0.6402643f).scaleY(0.6402643f).setDuration(738).start();

                int maxVal10 = Math.max(236, 426);
                String maxVal10Str = String.valueOf(236);

                // The second helper of this click, following the same open, bind-execute and close
                // order.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(XctceorpkiwdbklfemesActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                    ""), 
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }

                // A pool with a core size of 4 and one task that sleeps 0 ms, so the task returns
                // at once.
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(4);
                scheduler7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                scheduler7.shutdown();

                // The third helper of this click. Its statement runs after the previous database
                // has been closed.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(XctceorpkiwdbklfemesActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                    ""), 
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
            }
        });

        // The seventh handler launches one activity, then runs two statements, each followed by a
        // pool sleep.
        View seventhButton = findViewById(R.id.glpvqwikijzivibxbw);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The launch comes first, so an ActivityNotFoundException here stops both database
                // steps.
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent10);

                // Construct, open (onCreate runs only on first creation), execute with two bound
                // values, then close in finally.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(XctceorpkiwdbklfemesActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                    ""), 
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }

                // One task sleeps 17 ms on a worker thread, and shutdown lets it finish.
                ScheduledExecutorService scheduler10 = Executors.newScheduledThreadPool(4);
                scheduler10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                scheduler10.shutdown();

                // The second helper follows the same pattern. Its statement runs only after the
                // first database has been closed.
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(XctceorpkiwdbklfemesActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                    ""), 
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }

                // One task sleeps 31 ms, independent of the 17 ms sleep above.
                ScheduledExecutorService scheduler11 = Executors.newScheduledThreadPool(4);
                scheduler11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                scheduler11.shutdown();

                long timestamp11 = new Date().getTime();
                String timestamp11Str = String.valueOf(timestamp11);
                long currentTime11 = System.currentTimeMillis();
            }
        });

        // The eighth handler rotates, schedules a delayed step, runs three statements, deletes a
        // file, launches once, scales and sleeps.
        View eighthButton = findViewById(R.id.qkkwmmshrrepqzotjedysnp);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotates to 43 degrees over only 11 ms, so it is nearly instant. Rotation is a
                // different property from the scale started later in this click.
                eighthButton.animate().rotation(43).setDuration(11).start();

                // Runs on the UI thread about 176 ms later. By then the database, file and launch
                // steps below have finished.
                Handler handler3 = new Handler(Looper.getMainLooper());
                handler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighthButton.setVisibility(View.VISIBLE);
                    }
                }, 176);

                // The first of three helpers in this click, each opened, given one bound statement
                // and closed in finally.
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(XctceorpkiwdbklfemesActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                    ""), 
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }

                // Builds the path to a decoded file name under the private files directory.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion is attempted only when the file exists.
                if (file3.exists()) {
                    file3.delete();
                }

                // The second helper. It runs after the file step, whether or not a file was
                // present.
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(XctceorpkiwdbklfemesActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                    ""), 
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db14.close();
                    dbHelper14.close();
                }

                // Explicit launch placed between the second and third database steps.
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent11);

                // The third helper follows the same construct, open, bind-execute and close
                // sequence.
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(XctceorpkiwdbklfemesActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                    ""), 
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15.close();
                    dbHelper15.close();
                }

                // Grows the view to about 1.73 times its size (100 px to about 173 px) over 364
                // ms, about its center pivot.
                eighthButton.animate().scaleX(1.7306143f).scaleY(1.7306143f).setDuration(364).start();

                // A pool with a core size of 2 and one task that sleeps 12 ms off the UI thread.
                ScheduledExecutorService scheduler13 = Executors.newScheduledThreadPool(2);
                scheduler13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                scheduler13.shutdown();
            }
        });

        // The ninth handler launches an activity, runs one statement and then enlarges the button.
        View ninthButton = findViewById(R.id.eqfhjmtihjpirfhojqm);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The launch is issued before the database work. A failure here skips the
                // statement and the animation.
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent12);

                long timestamp16 = new Date().getTime();
                String timestamp16Str = String.valueOf(timestamp16);
                long currentTime16 = System.currentTimeMillis();

                // Helper lifecycle as elsewhere; the finally block closes the database and then
                // the helper.
                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(XctceorpkiwdbklfemesActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                    ""), 
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db16.close();
                    dbHelper16.close();
                }

                // Scales to about 1.53 times over 124 ms; a 100 px button becomes about 153 px.
                // The absolute target means repeated taps keep that size.
                ninthButton.animate().scaleX(1.5318749f).scaleY(1.5318749f).setDuration(124).start();

                String text = StringDecoder.decode("",
                        "");
                text.substring(2);
                text.replace('b', 'c');
            }
        });

        // The tenth handler launches, runs two statements, then launches again.
        View tenthButton = findViewById(R.id.wgwijgtattolejlieyjm);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first launch runs before any database work in this click.
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent13);

                // First helper of this click: open, execute one statement with two bound values,
                // then close.
                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(XctceorpkiwdbklfemesActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                    ""), 
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                try {
                    db17.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db17.close();
                    dbHelper17.close();
                }

                int maxVal17 = Math.max(770, 920);
                String maxVal17Str = String.valueOf(770);

                // The second helper runs only after the first database has been closed.
                SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(XctceorpkiwdbklfemesActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                    ""), 
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
                try {
                    db18.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db18.close();
                    dbHelper18.close();
                }

                // The closing launch of this click, reached only when both database steps
                // succeeded.
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent14);

                long timestamp17 = new Date().getTime();
                String timestamp17Str = String.valueOf(timestamp17);
                long currentTime17 = System.currentTimeMillis();
            }
        });

        // Runs after all ten listeners are attached. It walks through timestampAndReset,
        // resetTable and initTable, creating two TableLayout instances.
        timestampAndRestart();
        // A fresh Settings instance whose fields value1 through value11 each receive a separately
        // decoded string.
        Settings localSettings = new Settings();
        // Assignments run in field order, value1 first and value11 last, each decoding its own
        // pair of arguments.
        localSettings.value1 = StringDecoder.decode("",
                "");
        localSettings.value2 = StringDecoder.decode("",
                "");
        localSettings.value3 = StringDecoder.decode("",
                "");
        localSettings.value4 = StringDecoder.decode("",
                "");
        localSettings.value5 = StringDecoder.decode("",
                "");
        localSettings.value6 = StringDecoder.decode("",
                "");
        localSettings.value7 = StringDecoder.decode("",
                "");
        localSettings.value8 = StringDecoder.decode("",
                "");
        localSettings.value9 = StringDecoder.decode("",
                "");
        localSettings.value10 = StringDecoder.decode("",
                "");
        localSettings.value11 = StringDecoder.decode("",
                "");

        // Text comes from a string resource. Because this sits in onCreate, the toast appears on
        // every creation, including recreation after a configuration change.
        android.widget.Toast.makeText(this, getString(R.string.pminlhhqbscfiqk), android.widget.Toast.LENGTH_SHORT).show();
    }
}
