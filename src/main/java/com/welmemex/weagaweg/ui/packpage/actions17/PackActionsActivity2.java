/*
 * Wires a fixed set of views from the layout to click handlers. Each handler runs a short, fixed
 * sequence of side effects directly on the main thread. The steps come from a small set: launching
 * explicit activities inside this package, writing, reading or deleting files in the app's private
 * files directory, opening a version-1 SQLite database and running one statement with two bind
 * arguments, animating the clicked view, and handing short sleeps to single-use thread pools.
 * Every class name, file name, SQL text and message comes from StringDecoder.decode at the moment
 * of the call. Nothing is kept between clicks except what reaches disk or the database, and
 * onCreate must inflate the layout before any view lookup.
 */
package com.welmemex.weagaweg.ui.packpage.actions17;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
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

import app.config4.SettingsBundle;

/**
 * The activity has no fields of its own. Each listener captures its own final view, and reaches
 * the activity through PackActionsActivity2.this, because inside an anonymous listener a plain
 * this refers to the listener, not the activity.
 */
public class PackActionsActivity2 extends Activity {

    /**
     * Builds a Spinner with this activity as its context and sets it visible and enabled. The
     * method never adds it to any view group, so nothing new appears on screen and the spinner
     * stays unattached.
     */
    public void initSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
    }

    /**
     * Order matters here: setContentView must run before the findViewById calls below. If an id is
     * missing from the inflated layout, findViewById returns null and the following
     * setOnClickListener throws a NullPointerException, which aborts onCreate.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xgbugiomxwdtlvisozipdub);
        // The view is declared final so the anonymous listener can capture it. The handler
        // animates this captured reference rather than its v parameter; both refer to the same
        // view, because the listener is attached only to view0.
        final View view0 = findViewById(R.id.pzstllxondexidtceqap);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The intent is explicit: package name plus decoded class name. If no activity
                // with that class name is declared in the manifest, startActivity throws
                // ActivityNotFoundException. Nothing catches it, so the rest of this handler is
                // skipped.
                Intent intent = new Intent();
                intent.setClassName(PackActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                PackActionsActivity2.this.startActivity(intent);

                // The pool's threads are created on demand, so one submitted task starts one
                // worker even though the core size is 2. The 92 ms sleep runs on that worker, so
                // the click handler never waits for it.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                executor6.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                // shutdown lets the already-submitted sleep finish and then lets the worker thread
                // end. Any later execute on this pool would be rejected, which is why each handler
                // builds a new pool for every sleep.
                executor6.shutdown();
                // The scale values are absolute targets, not increments. A first click grows the
                // view from 1.0 to about 1.69 over 928 ms, and further clicks leave it at 1.69
                // instead of compounding.
                view0.animate().scaleX(1.6926926f).scaleY(1.6926926f).setDuration(928L).start();
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(3);
                executor7.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                executor7.shutdown();
                // Rotation is a different property from scale, so this animation runs alongside
                // the scale animation started above. The view turns to an absolute 251 degrees
                // over 435 ms, and repeated clicks do not add more turns.
                view0.animate().rotation(251.0f).setDuration(435L).start();
                // Math.max(816, 867) evaluates to 867, while String.valueOf(816) gives the text
                // "816". The two locals are computed independently of each other.
                int firstMax = Math.max(816, 867);
                String firstNumber = String.valueOf(816);
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(2);
                executor8.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                executor8.shutdown();
                String decoded = StringDecoder.decode("", "");
                // substring(4) requires the decoded text to have at least 4 characters. A shorter
                // result throws StringIndexOutOfBoundsException out of onClick. The same limit
                // applies to substring(4), substring(3) and substring(1) in the other handlers.
                decoded.substring(4);
                decoded.replace('m', 'm');
            }
        });
        final View view011 = findViewById(R.id.vudkcpznizbeunqngppfdp);
        view011.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(PackActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                PackActionsActivity2.this.startActivity(intent);
                // Constructing a File only builds a path under getFilesDir(), the app's private
                // directory. No disk access happens until the writer below opens it.
                File file = new File(PackActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if it exists.
                    // After this, the file holds only the single decoded string written next, in
                    // the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is printed and then swallowed. The handler continues
                    // to the second launch below whether or not the file was written.
                    e.printStackTrace();
                } finally {
                    // The close has its own try because close can also throw IOException. The null
                    // check covers the case where the FileWriter constructor itself failed and
                    // writer was never assigned.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                int firstMax = Math.max(537, 857);
                String firstNumber = String.valueOf(537);
                // A second explicit launch in the same click. Both startActivity calls are queued,
                // so two activities are started back to back and the later one ends up on top.
                Intent intent3 = new Intent();
                intent3.setClassName(PackActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                PackActionsActivity2.this.startActivity(intent3);
            }
        });
        final View view012 = findViewById(R.id.ebfgazxlkcjgvyumritsl);
        view012.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(PackActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                PackActionsActivity2.this.startActivity(intent);
                // translationX and translationY are absolute offsets from the view's layout
                // position. The view slides to (169, 40) pixels over 568 ms, and repeated clicks
                // keep it there instead of moving it further.
                view012.animate().translationX(169.0f).translationY(40.0f).setDuration(568L).start();
                int firstMax = Math.max(821, 389);
                String firstNumber = String.valueOf(821);
                // Together with the launches above and below, one click starts three activities in
                // sequence. If any class name cannot be resolved, the exception stops every step
                // after it, including the scale animation.
                Intent intent9 = new Intent();
                intent9.setClassName(PackActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                PackActionsActivity2.this.startActivity(intent9);
                int secondMax = Math.max(648, 267);
                String secondNumber = String.valueOf(648);
                Intent intent11 = new Intent();
                intent11.setClassName(PackActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                PackActionsActivity2.this.startActivity(intent11);
                // This scale animation runs together with the still-running translation, since
                // they animate different properties. The view reaches about 1.28 times its size
                // over 339 ms.
                view012.animate().scaleX(1.2765466f).scaleY(1.2765466f).setDuration(339L).start();
                int thirdMax = Math.max(351, 934);
                String thirdNumber = String.valueOf(351);
                // Only a path object is built here; the file is neither created nor checked by
                // this line.
                File file = new File(PackActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View view013 = findViewById(R.id.ynrumfobbqslfklosrfddi);
        view013.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(PackActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                PackActionsActivity2.this.startActivity(intent);
                // A new helper is built on every click, with database version 1 and no cursor
                // factory. The helper itself opens nothing until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the helper opens a database file that does not
                        // exist yet. The decoded format text receives one decoded argument, and a
                        // format mismatch would throw before any SQL runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // onUpgrade is left empty. Every helper in this class passes version 1, so the
                    // stored version never falls behind and no upgrade is triggered from this
                    // code.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the database, or creates it and runs onCreate, on the
                // main thread. A failure here throws before the try block, so neither close call
                // runs in that case.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The second argument binds two decoded values to the statement's placeholders
                    // in order. The statement must not be a query that returns rows, because this
                    // execSQL overload does not return results.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. Any exception still propagates out of onClick after the closing is
                    // done.
                    database.close();
                    helper.close();
                }
                // This animation starts only after the database work has finished or thrown, so a
                // failing statement means the view never moves.
                view013.animate().translationX(189.0f).translationY(60.0f).setDuration(719L).start();
            }
        });
        final View view014 = findViewById(R.id.ioiskbltqjadrecuybhrv);
        view014.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The rotation to 119 degrees runs for 874 ms and is unaffected by the short 87 ms
                // scale animation started after it, because they animate different properties.
                view014.animate().rotation(119.0f).setDuration(874L).start();
                File file = new File(PackActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                // The exists check makes the delete conditional on the file being present. If the
                // file is missing, this step does nothing.
                if (file.exists()) {
                    file.delete();
                }
                view014.animate().scaleX(1.049442f).scaleY(1.049442f).setDuration(87L).start();
                Intent intent10 = new Intent();
                intent10.setClassName(PackActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                PackActionsActivity2.this.startActivity(intent10);

                // A pool with core size 4 still starts only one worker for its single 30 ms sleep,
                // and shutdown ends that worker once the sleep completes.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                executor5.shutdown();
                Intent intent11 = new Intent();
                intent11.setClassName(PackActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                PackActionsActivity2.this.startActivity(intent11);
                File secondFile = new File(PackActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                int firstMax = Math.max(146, 308);
                String firstNumber = String.valueOf(146);
                // The database step opens, runs one bound statement and closes, in the same
                // pattern as the earlier handlers. The helper is local to this click and nothing
                // is kept open between clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View view015 = findViewById(R.id.obwdkvuspxtocztremqfswpyp);
        view015.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The file path is built but never opened in this handler, so this line touches no
                // disk.
                File file = new File(PackActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                int firstMax = Math.max(711, 628);
                String firstNumber = String.valueOf(711);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened and closed before the launch below, so a database
                // exception here means no activity is started by this click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String decoded = StringDecoder.decode("", "");
                decoded.substring(4);
                // Strings are immutable in Java. replace and substring return new strings and
                // leave decoded as it was.
                decoded.replace('w', 'm');
                Intent intent1 = new Intent();
                intent1.setClassName(PackActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                PackActionsActivity2.this.startActivity(intent1);

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                executor2.shutdown();
                String secondDecoded = StringDecoder.decode("", "");
                secondDecoded.substring(1);
                secondDecoded.replace('v', 's');
                // alpha is an absolute target: the view fades to about 0.85 opacity over 851 ms
                // and stays there on later clicks.
                view015.animate().alpha(0.8511482f).setDuration(851L).start();
                // Math.max(743, 827) is 827, while secondNumber is the text "743".
                int secondMax = Math.max(743, 827);
                String secondNumber = String.valueOf(743);
            }
        });
        final View view016 = findViewById(R.id.gabbuqfvlvxaknbborjmryks);
        view016.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file = new File(PackActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // The file write comes first, so its content is on disk before the database
                    // step. An IOException is printed and the handler still continues to the
                    // database.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Both values are wall-clock milliseconds since the Unix epoch, read a moment
                // apart, so nowMillis is equal to or slightly after the time behind timestamp.
                String timestamp = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                // The sleep is handed to a fresh pool and does not delay the remaining file steps
                // below, which run right away on the main thread.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(3);
                executor9.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                executor9.shutdown();
                File secondFile = new File(PackActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                String decoded = StringDecoder.decode("", "");
                decoded.substring(0);
                decoded.replace('d', 'h');
                File thirdFile = new File(PackActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                // The file is deleted only if it exists when checked. A missing file leaves this
                // step without effect.
                if (thirdFile.exists()) {
                    thirdFile.delete();
                }
                String secondDecoded = StringDecoder.decode("", "");
                secondDecoded.substring(1);
                secondDecoded.replace('r', 'q');
            }
        });
        final View view017 = findViewById(R.id.zplbcjvnhlzlltcefnoc);
        view017.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(PackActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                PackActionsActivity2.this.startActivity(intent);
                int firstMax = Math.max(354, 338);
                String firstNumber = String.valueOf(354);

                // The single 19 ms sleep runs off the main thread; the launch above has already
                // been issued before this pool exists.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                executor.shutdown();
                File file = new File(PackActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // The reader is opened only to confirm the file can be opened, and it is closed in
                // finally. No characters are read from it.
                FileReader reader = null;
                try {
                    // Without the exists check, FileReader would throw FileNotFoundException,
                    // which is a subclass of IOException, for a missing file. With it, a missing
                    // file leaves reader null and the finally block skips the close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent1 = new Intent();
                intent1.setClassName(PackActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                PackActionsActivity2.this.startActivity(intent1);
                File secondFile = new File(PackActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (secondFile.exists()) {
                        // In this variant the close sits inside the same try. If FileReader
                        // throws, there is no reader to close, and an exception from close itself
                        // is printed in the same way.
                        FileReader secondReader = new FileReader(secondFile);
                        secondReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                executor3.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A scale target below 1 shrinks the view to about 0.76 of its size over 478 ms.
                // No code in this class animates it back.
                view017.animate().scaleX(0.7642454f).scaleY(0.7642454f).setDuration(478L).start();
                File thirdFile = new File(PackActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View view018 = findViewById(R.id.xdjolklzuslgrbypkdkeuvvox);
        view018.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The 91 ms sleep is on the pool's own worker. The file write below starts at once
                // on the main thread, not after the sleep.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                executor5.shutdown();
                File file = new File(PackActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The 57 ms translation to (18, 162) runs concurrently with the rotation started a
                // few steps later, since they animate different properties.
                view018.animate().translationX(18.0f).translationY(162.0f).setDuration(57L).start();
                int firstMax = Math.max(429, 863);
                String firstNumber = String.valueOf(429);
                // The runnable is posted to the main looper and runs about 226 ms after this
                // click. By then the handler has finished, so the database work below completes
                // before the visibility change. It sets VISIBLE, which makes no visible difference
                // while the view is already visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        view018.setVisibility(View.VISIBLE);
                    }
                }, 226L);
                // The rotation to 329 degrees over 879 ms outlasts the 226 ms delayed visibility
                // change, so the view is still turning when that runnable runs.
                view018.animate().rotation(329.0f).setDuration(879L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File secondFile = new File(PackActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                // The file is removed only after the first database statement has succeeded. If
                // that statement throws, this delete and everything after it are skipped.
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                // A second, independent helper is built. Its onCreate runs only if the database
                // file it names does not exist at this moment; a database already created earlier
                // in this click or on a previous click skips it.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View view019 = findViewById(R.id.ukjewfjbnvszqqzezqzsaw);
        view019.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Both time reads are wall-clock milliseconds; they come before any disk work in
                // this handler.
                String timestamp = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                File file = new File(PackActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // The file is opened and closed only to test that it can be opened. IOException is
                // printed and the handler moves on to the database steps.
                try {
                    if (file.exists()) {
                        FileReader reader = new FileReader(file);
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(964, 585) is 964, the same number that String.valueOf turns into the
                // text "964".
                int firstMax = Math.max(964, 585);
                String firstNumber = String.valueOf(964);
                File secondFile = new File(PackActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                if (secondFile.exists()) {
                    secondFile.delete();
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Math.max(426, 34) is 426 and secondNumber is "426".
                int secondMax = Math.max(426, 34);
                String secondNumber = String.valueOf(426);
                // Three helpers are built and closed one after another in this handler. Each one
                // opens its database, runs one bound statement and releases it before the next
                // starts, so no two are open at the same time.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                File thirdFile = new File(PackActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View view020 = findViewById(R.id.ekrhbbgsymsyqklvriizapajj);
        view020.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The 85 ms scale to about 1.16 starts before the launch. The animation is already
                // running even if the launch throws and ends the handler.
                view020.animate().scaleX(1.1572345f).scaleY(1.1572345f).setDuration(85L).start();
                Intent intent18 = new Intent();
                intent18.setClassName(PackActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                PackActionsActivity2.this.startActivity(intent18);
                String decoded = StringDecoder.decode("", "");
                decoded.substring(0);
                decoded.replace('c', 'a');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View view021 = findViewById(R.id.toswljeshkfroozrammagigu);
        view021.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The rotation to 315 degrees lasts 997 ms, nearly a second. It keeps running
                // while the main thread is busy with the database and launch steps below.
                view021.animate().rotation(315.0f).setDuration(997L).start();
                String decoded = StringDecoder.decode("", "");
                decoded.substring(4);
                decoded.replace('f', 'm');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent15 = new Intent();
                intent15.setClassName(PackActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                PackActionsActivity2.this.startActivity(intent15);

                // Two separate single-use pools run the 95 ms and 7 ms sleeps on their own
                // workers. The main thread goes on to the second database step without waiting for
                // either.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                executor2.shutdown();
                File file = new File(PackActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                executor3.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View view022 = findViewById(R.id.juanutqtykqjwkkq);
        view022.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // This path is built but not used for disk access. The write below goes through
                // secondFile.
                File file = new File(PackActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent4 = new Intent();
                intent4.setClassName(PackActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                PackActionsActivity2.this.startActivity(intent4);
                view022.animate().alpha(0.6553813f).setDuration(177L).start();

                // The sleep is handed off immediately, so the file write below happens while the
                // 91 ms sleep may still be running.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
                executor6.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                executor6.shutdown();
                File secondFile = new File(PackActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // The constructor creates or truncates secondFile before the single decoded
                    // string is written. Failures are printed and the handler still reaches the
                    // final fade and launch.
                    writer = new FileWriter(secondFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Starting a new alpha animation on the same view cancels the unfinished 177 ms
                // fade to 0.655. The view heads straight to 0.041394114 over 168 ms and ends
                // almost transparent.
                view022.animate().alpha(0.041394114f).setDuration(168L).start();
                Intent intent15 = new Intent();
                intent15.setClassName(PackActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                PackActionsActivity2.this.startActivity(intent15);
            }
        });
        final View view023 = findViewById(R.id.iytjlhzpfsemiqlnvvak);
        view023.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String decoded = StringDecoder.decode("", "");
                decoded.substring(3);
                decoded.replace('x', 'q');
                // The two helpers in this handler run in sequence, with an activity launch between
                // them. If the launch throws, the second database step never runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent19 = new Intent();
                intent19.setClassName(PackActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                PackActionsActivity2.this.startActivity(intent19);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View view024 = findViewById(R.id.akcanucbmvpufgfssdwnnc);
        view024.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String decoded = StringDecoder.decode("", "");
                decoded.substring(4);
                decoded.replace('z', 'u');
                // onClick already runs on the UI thread, and runOnUiThread runs the runnable at
                // once when called from that thread. The toast is therefore shown before the steps
                // below.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(PackActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int firstMax = Math.max(262, 473);
                String firstNumber = String.valueOf(262);

                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1);
                executor7.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                executor7.shutdown();
                // Scaling to about 0.0026 shrinks the view to a barely visible speck over 328 ms.
                // Nothing in this handler scales it back, so later clicks must hit the tiny
                // remaining area.
                view024.animate().scaleX(0.0025838614f).scaleY(0.0025838614f).setDuration(328L).start();
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(2);
                executor8.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                executor8.shutdown();
                Intent intent7 = new Intent();
                intent7.setClassName(PackActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                PackActionsActivity2.this.startActivity(intent7);
                // The database step comes last here. An exception from it is raised only after the
                // launch above has already been issued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View view025 = findViewById(R.id.byfjoifgpjnskdsbtzbnxcigx);
        view025.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This handler starts with the database step. If opening or executing fails, the
                // rotation, file check, launch and delayed visibility change below never happen.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                view025.animate().rotation(43.0f).setDuration(200L).start();
                // The exists check avoids a FileNotFoundException for an absent file. The reader
                // is opened and closed without reading anything.
                File file = new File(PackActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        FileReader reader = new FileReader(file);
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(PackActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                PackActionsActivity2.this.startActivity(intent1);
                // The visibility runnable runs about 299 ms later on the main looper, after the
                // 200 ms rotation to 43 degrees has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        view025.setVisibility(View.VISIBLE);
                    }
                }, 299L);
            }
        });
        final View view026 = findViewById(R.id.uxednefxozouyqtg);
        view026.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The launch comes before both database steps, so the new activity is queued even
                // if the database work below throws.
                Intent intent5 = new Intent();
                intent5.setClassName(PackActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                PackActionsActivity2.this.startActivity(intent5);
                int firstMax = Math.max(486, 867);
                String firstNumber = String.valueOf(486);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(PackActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                // A 28 ms sleep on its own single-thread pool separates the two database steps
                // only on that worker thread; on the main thread the second helper is opened right
                // away.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(1);
                executor8.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                executor8.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The final 31 ms sleep is handed off as the handler returns; shutdown lets it
                // finish in the background afterwards.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(3);
                executor9.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                executor9.shutdown();
            }
        });
        final View view027 = findViewById(R.id.lqpgryekyfjfeqs);
        view027.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Two paths are built without touching disk; the only lasting effect of this click
                // is the single activity launch.
                File file = new File(PackActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent24 = new Intent();
                intent24.setClassName(PackActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                PackActionsActivity2.this.startActivity(intent24);
                File secondFile = new File(PackActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Called after every listener is attached, so the spinner exists only as an unattached
        // view owned by this activity.
        initSpinner();
        // Each of the sixteen fields of a new local SettingsBundle is assigned its own decoded
        // value. Each value is decoded separately at assignment time.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.value1 = StringDecoder.decode("", "");
        settingsBundle.value2 = StringDecoder.decode("", "");
        settingsBundle.value3 = StringDecoder.decode("", "");
        settingsBundle.value4 = StringDecoder.decode("", "");
        settingsBundle.value5 = StringDecoder.decode("", "");
        settingsBundle.value6 = StringDecoder.decode("", "");
        settingsBundle.value7 = StringDecoder.decode("", "");
        settingsBundle.value8 = StringDecoder.decode("", "");
        settingsBundle.value9 = StringDecoder.decode("", "");
        settingsBundle.value10 = StringDecoder.decode("", "");
        settingsBundle.value11 = StringDecoder.decode("", "");
        settingsBundle.value12 = StringDecoder.decode("", "");
        settingsBundle.value13 = StringDecoder.decode("", "");
        settingsBundle.value14 = StringDecoder.decode("", "");
        settingsBundle.value15 = StringDecoder.decode("", "");
        settingsBundle.value16 = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from StringDecoder. It is shown once,
        // at the end of onCreate, each time the activity is created.
        Toast.makeText(this, getString(R.string.qgupjhuzziowjgbkxnedqjzo), Toast.LENGTH_SHORT).show();
    }
}
