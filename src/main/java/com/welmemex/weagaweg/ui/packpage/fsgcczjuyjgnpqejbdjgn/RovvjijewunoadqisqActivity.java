/*
 * Builds a screen of seven buttons whose click handlers each run a fixed mix of local side effects
 * on the UI thread. The effects include SQLite writes through throwaway SQLiteOpenHelper
 * subclasses; probing, deleting or writing files under the app's private files directory;
 * launching activities of the same package by class name; toasts; animations on the clicked view;
 * and short sleep tasks on new thread pools. Every database name, SQL text, file name, class name
 * and message comes from StringDecoder.decode, so what is stored, read or launched is decided
 * there. The handlers share no fields: each click builds its own helpers, readers, writers and
 * executors and closes or shuts them down before returning, leaving only animations, sleeps and
 * delayed posts to finish later. onCreate wires the listeners, then runs the cycleStart chain once
 * and shows a startup toast.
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

import app.boot.Record10;

/**
 * Keeps no instance fields; all working state lives in locals captured by the anonymous listeners,
 * so each click starts from scratch and clicks do not affect one another.
 */
public class RovvjijewunoadqisqActivity extends Activity {

    
    /**
     * Entry point of a four-step chain: cycleStart calls cycleTrim, which calls cycleDateLog,
     * which calls cycleFormat. One call therefore runs all four bodies in that order on the
     * caller's thread, and none of them changes any field.
     */
    public void cycleStart() {
        String decoded = StringDecoder.decode("", "");
        // substring(4) needs the decoded text to have at least four characters, or it throws
        // StringIndexOutOfBoundsException and the chain stops before cycleTrim. For a value like
        // "abcdef" the result is "EF"; toUpperCase uses the default locale.
        String transformed = decoded.substring(4).toUpperCase();
        cycleTrim();
    }
    
    /**
     * Last link of the chain and the only one that calls nothing further, which is what ends the
     * sequence started by cycleStart.
     */
    public void cycleFormat() {
        // Same four-character precondition as in cycleStart; a shorter decoded value throws here,
        // after the date step has already run.
        String decoded = StringDecoder.decode("", "");
        String transformed = decoded.substring(4).toUpperCase();
    }
    
    /**
     * Third link: reads the wall clock, renders it with Date.toString in the default time zone,
     * then hands off to cycleFormat.
     */
    public void cycleDateLog() {
        long timestamp = System.currentTimeMillis();
        String formattedDate = new java.util.Date(timestamp).toString();
        cycleFormat();
    }
    
    /**
     * Second link of the chain, reached only from cycleStart.
     */
    public void cycleTrim() {
        String decoded = StringDecoder.decode("", "");
        // substring(0) keeps the whole string, so unlike the other two string steps this one has
        // no length requirement and cannot throw for short input.
        String transformed = decoded.substring(0).toUpperCase();
        cycleDateLog();
    }


    /**
     * Inflates the layout, attaches seven click listeners, then runs cycleStart. Each id passed to
     * findViewById must exist in layout_ovvjijewunoadqisq; otherwise the null it returns makes
     * setOnClickListener throw NullPointerException and the activity fails to start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the view lookups so that the Activity
        // is initialised.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ovvjijewunoadqisq);

        // Held in an effectively final local so the anonymous listener can capture it and animate
        // it on click.
        View firstButton = this.findViewById(R.id.fadilybhfnhtrjjhl);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fade to about 0.258 alpha runs asynchronously over 938 ms. The database and
                // file work below starts at once on the UI thread, and the fade's frames are drawn
                // only after this handler returns.
                firstButton.animate().alpha(0.25775146f).setDuration(938).start();
                // Anonymous helper bound to this activity as Context, with a decoded database
                // name, the default cursor factory (null) and schema version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RovvjijewunoadqisqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // The framework calls this only when the database file has no stored version,
                    // that is, on the first getWritableDatabase for a fresh file. It builds the
                    // schema by formatting one decoded template with one decoded argument.
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Left empty. It would run only if the stored version were lower than the
                    // requested 1, and a fresh file goes to onCreate instead.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database, running onCreate first when needed. An
                // SQLiteException here propagates out of onClick before the try block is entered.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs one decoded statement with two decoded values bound to its
                    // placeholders, which keeps the values out of the SQL text. The finally block
                    // closes the database and the helper whether or not execSQL throws, so no
                    // connection outlives the click.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Constructing a File only builds a path under getFilesDir(); nothing on disk is
                // touched until exists or delete is called.
                File file = new File(RovvjijewunoadqisqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Second helper with the same shape, opened and closed on its own after the first
                // is fully closed, so the two never hold connections at the same time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RovvjijewunoadqisqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The path is rebuilt from a fresh decode before the existence check, so the file
                // checked and deleted is whichever name this call returns.
                file = new File(RovvjijewunoadqisqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // delete runs only when the file exists, and its boolean result is not checked, so
                // the handler continues either way.
                if (file.exists()) file.delete();
                String text;
                text = StringDecoder.decode("", "");
                // substring(3) drops the first three characters and needs at least three, else it
                // throws. The replace on the next line swaps every 'o' for 't', so "abcfoo"
                // becomes "ftt".
                text = text.substring(3);
                text = text.replace('o', 't');
                Intent intent = new Intent();
                // An explicit intent pairs this app's package with a decoded class name. The
                // target must be an activity declared for this package, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(RovvjijewunoadqisqActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns immediately; the new screen appears after the handler
                // finishes, with this activity below it in the back stack.
                RovvjijewunoadqisqActivity.this.startActivity(intent);
            }
        });

        // Performs a single database write and then builds a file path without opening it.
        View secondButton = this.findViewById(R.id.kipmgmtufzcxoabv);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RovvjijewunoadqisqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(RovvjijewunoadqisqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Interleaves three helper writes with four short sleep tasks and one file existence
        // check. The sleeps run on pool threads, so the writes on the UI thread never wait for
        // them.
        View thirdButton = this.findViewById(R.id.svqiiztyhdbdacpsi);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RovvjijewunoadqisqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(83, 351) yields 351 and valueText becomes "83"; both stay local to this
                // handler.
                int maxValue = Math.max(83, 351);
                String valueText = String.valueOf(83);
                // newScheduledThreadPool(4) sets a core size of 4 but starts a thread only when a
                // task arrives, so this single execute creates one worker.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                // shutdown refuses further tasks but lets the queued 95 ms sleep finish. It does
                // not block, so the handler moves on at once and the worker exits after sleeping.
                service.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RovvjijewunoadqisqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Same pattern with a 27 ms sleep on its own four-thread pool, shut down right
                // after submission.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                secondService.shutdown();
                // Two separate readings of the current time in milliseconds; because they come
                // from separate calls, they can differ slightly.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now;
                now = System.currentTimeMillis();
                File file = new File(RovvjijewunoadqisqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    // The reader is opened only when the file exists, so a missing file skips the
                    // whole block.
                    if (file.exists()) {
                        // FileReader can still throw FileNotFoundException, an IOException, if the
                        // path is a directory or cannot be read. The outer catch prints that
                        // exception instead of letting it escape onClick.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        // Closing in its own try keeps a close failure from reaching the outer
                        // catch. The reader is closed without any read taking place.
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Two-thread pool for a single 52 ms sleep; as before, only one worker is started.
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(2);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                thirdService.shutdown();
                // Third write in this handler; each helper is fully closed before the next is
                // created.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(RovvjijewunoadqisqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Final 12 ms sleep task. The handler returns without waiting for it or for any
                // earlier sleep.
                ScheduledExecutorService fourthService = Executors.newScheduledThreadPool(2);
                fourthService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                fourthService.shutdown();
            }
        });

        // Writes once, launches two activities by decoded class names, shows a toast, and
        // schedules the button to be made visible after 924 ms.
        View fourthButton = this.findViewById(R.id.rjekqxvpmsyygfnrhyf);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RovvjijewunoadqisqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(RovvjijewunoadqisqActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RovvjijewunoadqisqActivity.this.startActivity(intent);
                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // immediately rather than queueing it.
                RovvjijewunoadqisqActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A duration of 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(RovvjijewunoadqisqActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(RovvjijewunoadqisqActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Two activities are started back to back from one click; with standard launch
                // modes, the second is left on top.
                RovvjijewunoadqisqActivity.this.startActivity(secondIntent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                service.shutdown();
                // Math.max(39, 721) gives 721. The reassignments below change it to 532, the
                // larger of 532 and 107, and change valueText from "39" to "532".
                int maxValue = Math.max(39, 721);
                String valueText = String.valueOf(39);
                // A Handler on the main looper runs the Runnable on the UI thread about 924 ms
                // later. The Runnable keeps the button, and through it the activity, reachable
                // until it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // 0 is View.VISIBLE, so the button is shown again even if something hid it
                        // during the delay.
                        fourthButton.setVisibility(0);
                    }
                }, 924);
                maxValue = Math.max(532, 107);
                valueText = String.valueOf(532);
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                secondService.shutdown();
            }
        });

        // Probes a file, launches an activity, writes a decoded string to a file, starts a sleep
        // task, shows a toast and does one database write, in that order.
        View fifthButton = this.findViewById(R.id.exogwibhosmkifqipvd);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(RovvjijewunoadqisqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(RovvjijewunoadqisqActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RovvjijewunoadqisqActivity.this.startActivity(intent);
                String text;
                text = StringDecoder.decode("", "");
                // Again needs at least three characters. The replace on the next line swaps every
                // 'v' for 'j', so "xyzvav" becomes "jaj".
                text = text.substring(3);
                text = text.replace('v', 'j');
                File outputFile = new File(RovvjijewunoadqisqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // writer starts null so the finally block can tell whether the FileWriter was ever
                // opened.
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and encodes with
                    // the platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closing flushes the buffered characters to disk. A close failure is
                        // printed rather than thrown, so the handler carries on to the executor
                        // below.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                service.shutdown();
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now;
                now = System.currentTimeMillis();
                // Runs immediately for the same reason as the fourth handler's toast, so the toast
                // is queued before the database write below.
                RovvjijewunoadqisqActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RovvjijewunoadqisqActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RovvjijewunoadqisqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the toast call, so the write still blocks the UI thread before the
                // toast can be drawn.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Launches two activities, probes a file, and does two database writes with a scale
        // animation started between them.
        View sixthButton = this.findViewById(R.id.amvezdibgckkbausdin);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                // substring(0) keeps the whole text, so there is no length precondition here. The
                // replace on the next line turns every 'x' into 'c', so "xax" gives "cac".
                text = text.substring(0);
                text = text.replace('x', 'c');
                Intent intent = new Intent();
                intent.setClassName(RovvjijewunoadqisqActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RovvjijewunoadqisqActivity.this.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                service.shutdown();
                // Same existence-guarded open-and-close as in the third and fifth handlers; an
                // IOException is printed, not thrown.
                File file = new File(RovvjijewunoadqisqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                secondService.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(RovvjijewunoadqisqActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RovvjijewunoadqisqActivity.this.startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RovvjijewunoadqisqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales the button to about 81% over 589 ms. The second write then runs on the UI
                // thread, so this animation's frames are drawn only after the handler returns.
                sixthButton.animate().scaleX(0.8099606f).scaleY(0.8099606f).setDuration(589).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RovvjijewunoadqisqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A 5 ms duration makes the fade to about 0.459 alpha nearly instant. It animates
                // a different property than the scale above, so the scale animation keeps running.
                sixthButton.animate().alpha(0.45854682f).setDuration(5).start();
            }
        });

        // Runs one sleep task, fades the button, launches an activity, shows a toast, schedules
        // re-showing the button after 951 ms and does one database write.
        View seventhButton = this.findViewById(R.id.nnutyqqktudjbbfj);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "";
                text = StringDecoder.decode("", "");
                text = text.substring(0);
                // replace turns every 'l' into 'r', so "lol" gives "ror"; substring(0) before it
                // keeps the whole string.
                text = text.replace('l', 'r');
                // Single-thread pool for a 79 ms sleep; shutdown lets that sleep finish without
                // blocking the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                service.shutdown();
                // Fades to about 0.33 alpha over 343 ms while the rest of the handler continues.
                seventhButton.animate().alpha(0.33009154f).setDuration(343).start();
                Intent intent = new Intent();
                intent.setClassName(RovvjijewunoadqisqActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RovvjijewunoadqisqActivity.this.startActivity(intent);
                RovvjijewunoadqisqActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RovvjijewunoadqisqActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                String secondText = StringDecoder.decode("", "");
                secondText = secondText.substring(0);
                // Every 'n' becomes 'c', so "nan" gives "cac".
                secondText = secondText.replace('n', 'c');
                // About 951 ms later the button is set to View.VISIBLE on the UI thread; its alpha
                // stays at the faded value.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        seventhButton.setVisibility(0);
                    }
                }, 951);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RovvjijewunoadqisqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(256, 880) is 880 and valueText is "256".
                int maxValue = Math.max(256, 880);
                String valueText = String.valueOf(256);
            }
        });

        // Runs after all listeners are attached. An exception from the chain, such as substring(4)
        // on a short decoded string, aborts onCreate after the buttons are wired but before the
        // toast.
        cycleStart();
        Record10 helper = new Record10();
        // LENGTH_SHORT toast from a string resource, shown once for each onCreate call.
        Toast.makeText(this, getString(R.string.igalxjujdaqghedrgi), Toast.LENGTH_SHORT).show();

        
    }
        
}
