/*
 * Wires the buttons of one screen to click handlers, then runs a chain of helper methods once the
 * screen is set up. Each handler runs a fixed sequence of local side effects on the main thread.
 * The steps include creating or opening a SQLite database through an inline SQLiteOpenHelper and
 * running one bound statement, and checking, deleting, opening or writing files in the app's
 * private files directory. They also start other activities of the same package by class name,
 * show toasts, animate the clicked view and hand short sleep tasks to throwaway thread pools.
 * Database names, SQL text, file names and contents, target class names and most toast texts come
 * from StringDecoder.decode. Between clicks, the handlers share state only through the databases
 * and files they touch on disk. onCreate inflates the layout before attaching any listener, and it
 * ends by calling logTimestampFirst, which walks through the other public helpers in a fixed
 * order.
 */
package com.welmemex.weagaweg.ui.packpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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

import config.ConfigHolder5;

/**
 * An Activity with no fields: every piece of work lives in locals of a single call, or in the
 * databases and files written to disk.
 */
public class ClickActionsActivity extends Activity {
    /**
     * First link of the helper chain. It formats the current time as a Date and hands off to
     * logTimestampSecond, which continues through decodeLabel, setupListView and warmUpMath, so
     * one call here runs all five methods in that order.
     */
    public void logTimestampFirst() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        logTimestampSecond();
    }

    /**
     * Builds a ListView on this activity's context and marks it visible and enabled. It is not
     * attached to the layout here, so nothing new appears on screen; the chain then continues into
     * warmUpMath.
     */
    public void setupListView() {
        ListView container = new ListView(this);
        container.setVisibility(View.VISIBLE);
        container.setEnabled(true);
        warmUpMath();
    }

    /**
     * Decodes a label, drops its first four characters and upper-cases the rest, then continues
     * the chain into setupListView.
     */
    public void decodeLabel() {
        String encoded = StringDecoder.decode("", "");
        // substring(4) needs at least four characters. For example, a seven-character result keeps
        // characters 4 to 6 and upper-cases them. A result of three characters or fewer throws
        // StringIndexOutOfBoundsException, which ends the whole chain and, when reached from
        // onCreate, the activity's creation.
        String decoded = encoded.substring(4).toUpperCase();
        setupListView();
    }

    /**
     * Last link of the chain. It takes the square root of 616, about 24.82, and squares it again,
     * giving back roughly 616 up to floating-point rounding.
     */
    public void warmUpMath() {
        double root = Math.sqrt(616);
        double scaled = Math.pow(root, 2.0);
    }

    /**
     * Second link of the chain: it formats the current time the same way as logTimestampFirst,
     * then calls decodeLabel.
     */
    public void logTimestampSecond() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        decodeLabel();
    }

    /**
     * Inflates the layout, attaches a click listener to each button looked up by id, and only then
     * runs the helper chain and shows a startup toast. The listeners do nothing until the user
     * taps.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below. Without it, the lookups return
        // null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_qjfpwxclgryoxmmcl);

        // Kept in an effectively final local so that the anonymous listener can capture it and
        // animate this same view later.
        View widget6 = findViewById(R.id.kwupyvkwigpyzudmx);
        widget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With SQLiteOpenHelper at version 1, the onCreate below runs only when the
                // database file does not exist yet. On later clicks, the existing file is opened
                // as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ClickActionsActivity.this, StringDecoder.decode(
                        "", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded statement template with one decoded
                        // argument before running it. If the template has more format specifiers
                        // than arguments, format throws MissingFormatArgumentException and the
                        // database is not set up.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode(
                                "", "")));
                    }

                    // Left empty. With the version fixed at 1, this is reached only if a database
                    // on disk carries a lower stored version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase is what actually creates or opens the file and triggers
                // onCreate. Because it runs on the main thread, the click blocks until the disk
                // work is done.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind array fills the statement's ? placeholders in order with the two
                    // decoded values. Android's SQLite layer expects exactly two placeholders here
                    // and throws a bind-count exception otherwise.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so a failed statement does not leave the connection open; the
                    // exception still propagates out of onClick.
                    database.close();
                    helper.close();
                }
                // Resolved inside getFilesDir, the app's private storage, under a decoded name.
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The existence check turns the delete into a no-op when the file is absent, so a
                // click on a fresh install changes nothing here.
                if (file.exists()) file.delete();
                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than four characters. That would abort the rest of this handler,
                // including the activity launch below.
                String trimmed = text.substring(4);
                // Swaps every 'k' for 'g'; for example, "kick" becomes "gicg".
                String replaced = text.replace('k', 'g');
                // A new four-thread pool is made on each click. It receives one 18 ms sleep task,
                // so only one of its threads is ever started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    private static final int SLEEP_MS = 18;
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interruption, so the task always waits out its
                        // full delay.
                        SystemClock.sleep(SLEEP_MS);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's thread end. It
                // does not wait, so the handler carries on at once and the sleep never delays the
                // UI.
                executor.shutdown();
                Intent intent = new Intent();
                // Pairs this app's own package with a decoded class name. If no activity of that
                // name is declared in the manifest, startActivity throws ActivityNotFoundException
                // and the remaining steps of this handler are skipped.
                intent.setClassName(ClickActionsActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // startActivity only requests the launch, so the steps below still run within this
                // same click, before the new screen is shown.
                ClickActionsActivity.this.startActivity(intent);
                // Fades the clicked view to about 77 percent opacity over 435 ms.
                widget6.animate().alpha(0.77058035f).setDuration(435).start();
                File secondFile = new File(ClickActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (secondFile.exists()) secondFile.delete();
                // A second, three-thread pool runs one 62 ms sleep and is shut down the same way
                // as the first.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    private static final int SLEEP_MS = 62;
                    @Override
                    public void run() {
                        SystemClock.sleep(SLEEP_MS);
                    }
                });
                secondExecutor.shutdown();
                // Only builds a path object: constructing a File touches no disk, so nothing is
                // read, written or created under this name.
                File thirdFile = new File(ClickActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        // Listener that posts a delayed visibility reset and runs two database writes, two file
        // open checks, a toast, a launch and two animations.
        View widget5 = findViewById(R.id.bwvlcmpkfsdybjnmgmta);
        widget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A Handler on the main looper runs this callback on the UI thread 720 ms later,
                // after the rest of this handler has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Forces the view visible 720 ms after the click, whatever it was set to
                        // in between.
                        widget5.setVisibility(View.VISIBLE);
                    }
                }, 720);
                // Same create, open, bind, close pattern as the first listener, on a decoded
                // database name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ClickActionsActivity.this, StringDecoder.decode(
                        "", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode(
                                "", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                // Click handlers already run on the UI thread, so runOnUiThread shows this toast
                // right away instead of posting it.
                ClickActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder
                                .decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Opens a reader only to check that the file can be opened, then closes it again
                // without reading.
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // reader stays null when the file is missing. If the file exists but cannot be
                    // opened, for example because it is a directory, the FileNotFoundException (an
                    // IOException) is printed and reader also stays null.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                // The null check skips close when no reader was opened. A failing close is only
                // printed, so the handler continues.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Moves the view 73 px right and 77 px down from its layout position over 722 ms.
                // Translation values are absolute, so repeated clicks do not push it further.
                widget5.animate().translationX(73.0f).translationY(77.0f).setDuration(722).start();
                String text = StringDecoder.decode("", "");
                // substring(2) needs at least two characters; shorter text throws and skips
                // everything below. replace turns every 'd' into 'h', so "odd" becomes "ohh".
                String trimmed = text.substring(2);
                String replaced = text.replace('d', 'h');
                // If this decodes to the same name as the first helper, it opens the file that
                // already exists at version 1, so its onCreate is skipped.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode(
                                "", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // Launch request, with the same manifest requirement and failure behaviour as in
                // the first listener.
                ClickActionsActivity.this.startActivity(intent);
                // Same open-and-close check as above, on a second decoded file name.
                File secondFile = new File(ClickActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) secondReader = new FileReader(secondFile);
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                if (secondReader != null) {
                    try {
                        secondReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The rotation to 93 degrees over 924 ms plays alongside the 722 ms translation
                // started above. Each property keeps its own duration.
                widget5.animate().rotation(93f).setDuration(924).start();
            }
        });

        // Listener that scales and turns the view and then launches an activity.
        View widget3 = findViewById(R.id.yiaznkgorvveynjphwyddm);
        widget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks the view to about 89.6 percent on both axes over 619 ms.
                widget3.animate().scaleX(0.8963305f).scaleY(0.8963305f).setDuration(619).start();
                // Only a path object; nothing on disk changes.
                File file = new File(ClickActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // animate() returns the same ViewPropertyAnimator, and the new duration applies
                // only to the properties set after it. As a result, the 619 ms scale and the 510
                // ms turn to 306 degrees run side by side.
                widget3.animate().rotation(306f).setDuration(510).start();
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), 
                        StringDecoder.decode("", 
                                ""));
                ClickActionsActivity.this.startActivity(intent);
            }
        });

        // Listener that deletes a file, rotates the view, launches an activity and then writes to
        // a database.
        View widget4 = findViewById(R.id.bvmwqiomhxgmiwisxww);
        widget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(ClickActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                // Rotates to an absolute 202 degrees over 781 ms, so a second click leaves the
                // angle unchanged.
                widget4.animate().rotation(202f).setDuration(781).start();
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), 
                        StringDecoder.decode("", 
                                ""));
                ClickActionsActivity.this.startActivity(intent);
                // The database write comes after the launch request. If startActivity throws, this
                // step never runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ClickActionsActivity.this, StringDecoder.decode(
                        "", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode(
                                "", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Listener that writes to a database, fades the view and launches an activity.
        View widget1 = findViewById(R.id.geoudnqvqcjkgcbhubx);
        widget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the time twice, through Date and through System.currentTimeMillis; both
                // give epoch milliseconds. The text form is the plain decimal number; for example,
                // 1000 becomes "1000".
                long time = new java.util.Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ClickActionsActivity.this, StringDecoder.decode(
                        "", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode(
                                "", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades the view to about 28 percent opacity over 316 ms.
                widget1.animate().alpha(0.2771653f).setDuration(316).start();
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                ClickActionsActivity.this.startActivity(intent);
            }
        });

        // Listener that toasts, writes to a database, animates, launches two activities and checks
        // a file.
        View widget2 = findViewById(R.id.efmvrlqxtbbkjnkkzvugk);
        widget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                // substring(2) throws on text shorter than two characters, ending the handler
                // before the toast. replace maps 'q' to 'x', so "qaq" becomes "xax".
                String trimmed = text.substring(2);
                String replaced = text.replace('q', 'x');
                ClickActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder
                                .decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode(
                                "", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales to about 134 percent over 290 ms. The translation started below runs
                // alongside it for 914 ms.
                widget2.animate().scaleX(1.3438759f).scaleY(1.3438759f).setDuration(290).start();
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), 
                        StringDecoder.decode("", 
                                ""));
                ClickActionsActivity.this.startActivity(intent);
                widget2.animate().translationX(162f).translationY(31f).setDuration(914).start();
                // Math.max(248, 307) yields 307, and firstText becomes "248".
                int first = 248;
                int second = 307;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // A second launch requested right after the first, within the same click.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ClickActionsActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                ClickActionsActivity.this.startActivity(secondIntent);
                // Same open-and-close check as in the second listener.
                File file = new File(ClickActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Listener that fades the view, writes to a database and hands off one short sleep.
        View widget0 = findViewById(R.id.ccdyffgzahobmsnkb);
        widget0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the view to about 97 percent over 229 ms before the database work begins.
                widget0.animate().alpha(0.9711058f).setDuration(229).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ClickActionsActivity.this, StringDecoder.decode(
                        "", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode(
                                "", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(401, 794) yields 794, and firstText becomes "401".
                int first = 401;
                int second = 794;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // Two-thread pool running one 21 ms sleep; shutdown below does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    private static final int SLEEP_MS = 21;
                    @Override
                    public void run() {
                        SystemClock.sleep(SLEEP_MS);
                    }
                });
                executor.shutdown();
            }
        });

        // Listener that does the most steps of any handler, all wrapped so that any Throwable
        // passes through rethrow.
        View widget8 = findViewById(R.id.qvdevrmfwbpejvtvtgdzt);
        widget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Anything thrown in this block, checked or unchecked, reaches the catch below and
                // leaves onClick unchanged.
                try {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            ClickActionsActivity.this, StringDecoder.decode(
                            "", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder
                                    .decode(
                                            "", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    File file = new File(ClickActionsActivity.this.getFilesDir(),
                            StringDecoder.decode(
                                    "", ""));
                    FileReader reader = null;
                    try {
                        if (file.exists())
                            reader = new FileReader(file);
                    } catch (IOException readError) {
                        readError.printStackTrace();
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Fades the view to about 73 percent over 187 ms.
                    widget8.animate().alpha(0.73172146f).setDuration(187).start();
                    File secondFile = new File(ClickActionsActivity.this.getFilesDir(),
                            StringDecoder.decode(
                                    "", ""));
                    if (secondFile.exists())
                        secondFile.delete();
                    // Four-thread pool running one 15 ms sleep.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        private static final int SLEEP_MS = 15;
                        @Override
                        public void run() {
                            SystemClock.sleep(SLEEP_MS);
                        }
                    });
                    executor.shutdown();
                    Intent intent = new Intent();
                    intent
                            .setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder
                                    .decode("", ""));
                    ClickActionsActivity.this.startActivity(intent);
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click replaces the contents rather than appending.
                    File outputFile = new File(ClickActionsActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(outputFile);
                        // Written text may sit in the writer's buffer until close, which is why
                        // close runs in the finally block. An IOException from writing is printed,
                        // and close is still attempted.
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    } finally {
                        // writer stays null if the constructor failed, for example when the path
                        // cannot be created, and close is then skipped.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e4) {
                                e4.printStackTrace();
                            }
                        }
                    }
                    // Rotates to 130 degrees over only 64 ms.
                    widget8.animate().rotation(130.0f).setDuration(64).start();
                    // Math.max(448, 514) yields 514, and firstText becomes "448".
                    int first = 448;
                    int second = 514;
                    int larger = Math.max(first, second);
                    String firstText = String.valueOf(first);
                    ClickActionsActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ClickActionsActivity.this, StringDecoder
                                    .decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                } catch (Throwable t) {
                    // The type parameter of rethrow is inferred as RuntimeException here, so the
                    // compiler lets a checked Throwable leave onClick. The leading throw marks the
                    // branch as ending, although rethrow always throws first.
                    throw rethrow(t);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
                // Erasure makes this cast unchecked, so the original object is thrown as it is,
                // with its own type and stack trace.
                throw (T) t;
            }
        });

        // Listener attached without keeping the view. It writes two files, shows three toasts,
        // requests two launches and hands off one sleep task.
        findViewById(R.id.wuuvbbyxlhygcoqkawboja).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    File file = new File(ClickActionsActivity.this.getFilesDir(),
                            StringDecoder.decode(
                                    "", ""));
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the first decoded file before writing the decoded
                        // text into it.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException writeError) {
                        writeError.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                    // Already on the UI thread, so each of the three toasts is enqueued
                    // immediately; Android shows them one after another.
                    ClickActionsActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ClickActionsActivity.this, StringDecoder
                                    .decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    Intent intent = new Intent();
                    intent
                            .setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder
                                    .decode("", ""));
                    ClickActionsActivity.this.startActivity(intent);
                    ClickActionsActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ClickActionsActivity.this, StringDecoder
                                    .decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    Intent secondIntent = new Intent();
                    secondIntent
                            .setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder
                                    .decode("", ""));
                    // Second launch request in the same click. If the first launch threw, this
                    // line is never reached.
                    ClickActionsActivity.this.startActivity(secondIntent);
                    ClickActionsActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ClickActionsActivity.this, StringDecoder
                                    .decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    File secondFile = new File(ClickActionsActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    FileWriter secondWriter = null;
                    try {
                        // Same create-or-truncate write, on a second decoded file name.
                        secondWriter = new FileWriter(secondFile);
                        secondWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException writeError) {
                        writeError.printStackTrace();
                    } finally {
                        if (secondWriter != null) {
                            try {
                                secondWriter.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                    // Three-thread pool running one 58 ms sleep.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        private static final int SLEEP_MS = 58;
                        @Override
                        public void run() {
                            SystemClock.sleep(SLEEP_MS);
                        }
                    });
                    executor.shutdown();
                } catch (Throwable t) {
                    // Same rethrow pattern as the previous listener: the original Throwable leaves
                    // onClick unchanged.
                    throw rethrow(t);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
                throw (T) t;
            }
        });

        // Listener that writes to two decoded databases in turn, with a toast in between.
        findViewById(R.id.ehoqnujiivpglxugwaktxs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ClickActionsActivity.this, StringDecoder.decode(
                        "", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode(
                                "", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                ClickActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder
                                .decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Second helper, also at version 1, so its onCreate runs only if its own file does
                // not exist yet.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        ClickActionsActivity.this, StringDecoder.decode(
                        "", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode(
                                "", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Listener that rotates the view, deletes a file and launches an activity.
        View widget11 = findViewById(R.id.vfxnrmxzlaowclv);
        widget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both readings are epoch milliseconds taken moments apart.
                long time = new java.util.Date().getTime();
                String val = String.valueOf(time);
                long now = System.currentTimeMillis();
                File file = new File(ClickActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // substring(1) needs at least one character, or it throws before the rotation and
                // launch. replace maps 'v' to 'y', so "vivo" becomes "yiyo".
                String trimmed = text.substring(1);
                String replaced = text.replace('v', 'y');
                // Rotates to an absolute 105 degrees over 286 ms.
                widget11.animate().rotation(105f).setDuration(286).start();
                // Math.max(67, 593) yields 593, and firstText becomes "67".
                int first = 67;
                int second = 593;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                File secondFile = new File(ClickActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Deletes only when present, so repeated clicks are harmless here.
                if (secondFile.exists()) secondFile.delete();
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                ClickActionsActivity.this.startActivity(intent);
            }
        });
        // The helper chain runs only after every listener is attached. A failure in decodeLabel
        // therefore ends onCreate with the listeners in place but before the toast below.
        logTimestampFirst();
        // Fills a local ConfigHolder5 through its firstValue and secondValue fields with two
        // decoded values.
        ConfigHolder5 holder = new ConfigHolder5();
        holder.firstValue = StringDecoder.decode("", "");
        holder.secondValue = StringDecoder.decode("", "");
        // Unlike the handlers' toasts, this text comes from a string resource. It appears only
        // after the helper chain has finished.
        Toast.makeText(this, getString(R.string.qheesijtifavaqox), Toast.LENGTH_SHORT).show();
    }

}
