/*
 * Builds a screen from a fixed layout and wires eighteen clickable views. Each view's handler runs
 * its own fixed sequence of local side effects on the main thread: overwriting, probing or
 * deleting files under the app's private files directory, opening a version-1 SQLite database
 * through a new SQLiteOpenHelper and running one bound statement, starting activities of this
 * package by class name, showing toasts, and animating the clicked view. Every file name, database
 * name, SQL text, toast text and activity class comes from StringDecoder.decode, so handlers share
 * state only through whatever files and databases those names point to on disk. onCreate registers
 * all listeners first, then runs the logTimeAndRun, runSequence, hideCheckBox chain, fills a local
 * ConfigHolder and shows a toast. Handlers never call one another; each click creates fresh
 * helpers, writers and executors and closes or shuts them down before it returns.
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
import android.widget.CheckBox;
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

import model2.ConfigHolder;

/**
 * Holds no fields, so every listener works only with the locals it captures and the activity's
 * Context. The anonymous classes keep a reference to this activity for as long as they live,
 * including a delayed Handler callback that is still pending after a tap.
 */
public class ActionsActivity2 extends Activity {

    /**
     * Math.sqrt(244) is about 15.6205, and squaring it gives back roughly 244, possibly off in the
     * last floating-point bits; both values stay local, and the call then hands over to
     * hideCheckBox, which is the step that touches Android objects.
     */
    public void runSequence() {
        double root = Math.sqrt(244);
        double squared = Math.pow(root, 2);
        hideCheckBox();
    }
    /**
     * Builds a CheckBox bound to this activity's Context, then sets it visible and disabled. The
     * box is not attached to the layout in this method, so these settings do not change what the
     * screen shows. Creating a View must happen on the main thread, which holds because onCreate
     * reaches this method through logTimeAndRun.
     */
    public void hideCheckBox() {
        CheckBox dummyCheck = new CheckBox(this);
        dummyCheck.setVisibility(View.VISIBLE);
        dummyCheck.setEnabled(false);

    }
    /**
     * Date.toString formats the current wall-clock time in the default time zone, in the pattern
     * day-of-week, month, day, hh:mm:ss, zone, year; the text stays local, and the method then
     * runs runSequence.
     */
    public void logTimeAndRun() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String str = date.toString();
        runSequence();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search the view tree
        // that this call inflates; before it, the activity has no content view.
        setContentView(R.layout.layout_ihavoedxhvxseowqmjkayddoc);

        // findViewById returns null when the layout lacks this id, and setOnClickListener would
        // then throw NullPointerException and end onCreate before any later listener is
        // registered; the same rule holds for every lookup below.
        View view = findViewById(R.id.giarmavwuccgzfhgwrmlc);
        view.setOnClickListener(new View.OnClickListener() {

            // Runs on the main thread for each tap, and a second tap repeats every step: the file
            // is rewritten, new executors are created and another activity launch is queued.
            @Override public void onClick(View v) {
                // Constructing a File only builds a path object under getFilesDir(); nothing is
                // created or checked on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Moves the view to an absolute offset of 155 px right and 154 px down from its
                // layout position over 334 ms. Because the targets are absolute, later taps leave
                // it where it is once it has arrived.
                view.animate()
                        .translationX(155)
                        .translationY(154)
                        .setDuration(334)
                        .start();
                // A pool with three core threads runs the single task below, an 83 ms sleep on a
                // worker thread, so the main thread is not blocked and the click handler does not
                // wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                // Shutting down right after execute keeps the order safe: the already accepted
                // sleep still runs to completion, after which the threads end; a task submitted
                // after shutdown would be rejected with RejectedExecutionException.
                service.shutdown();
                // setClassName pins the target to a component of this same package, so the intent
                // is explicit. startActivity throws ActivityNotFoundException if the named class
                // is not a declared activity. The launch is only queued, so the steps below still
                // run inside this tap before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                service2.shutdown();
                // The writer is declared outside the try so finally can close it; it stays null
                // when the FileWriter constructor itself fails, which the null check covers.
                // FileWriter(File) creates the file if it is absent and truncates it if present,
                // so each tap replaces the earlier content instead of appending.
                FileWriter writer = null;
                try {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    writer = new FileWriter(file);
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

            }
        });

        View view1 = findViewById(R.id.ashurxchrkepoxowoxxzglipo);
        view1.setOnClickListener(new View.OnClickListener() {
            // Runs in order: a database statement, a readability probe of one file, an animation,
            // an overwrite of another file, and finally an activity launch, all before the handler
            // returns.
            @Override public void onClick(View v) {
                // A new helper is built on every tap with version 1. onCreate runs only when
                // getWritableDatabase finds no database file under this name, so the create
                // statement executes once per name; onUpgrade is empty and is not reached while
                // the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the first decoded value, used as a template, with
                        // the second. A template without format specifiers comes back unchanged,
                        // while a specifier with no matching argument throws an
                        // IllegalFormatException during database creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously on the main thread, and this
                // call is where the helper's onCreate above runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                // execSQL binds the two decoded strings to the statement's ? placeholders in
                // order, so the array length must match the number of placeholders. The finally
                // block closes the database and then the helper even when the statement throws
                // SQLException, which still propagates out of onClick afterwards.
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The reader is opened only when the file exists and is closed straight away
                // without reading. If the file cannot be opened, the FileNotFoundException is
                // caught by the outer catch as an IOException and printed.
                FileReader reader = null;
                try {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) reader = new FileReader(file);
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

                // Translates view1 to an absolute (84, 40) px over 943 ms; the animation begins on
                // the next frame, after this handler has returned.
                view1.animate().translationX(84).translationY(40).setDuration(943).start();

                // new Date().getTime() and System.currentTimeMillis() read the same wall clock in
                // milliseconds since the epoch, so the two values differ only by the time between
                // the two calls.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                FileWriter writer = null;
                try {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    writer = new FileWriter(file);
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
                // The write above and its close both finish before startActivity is called,
                // because every step of this handler runs synchronously on the main thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String laterTimeText = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();


            }
        });

        View view2 = findViewById(R.id.iykgcmalhdghqjnbijmzkrmok);
        view2.setOnClickListener(new View.OnClickListener() {
            // Launches an activity first and then does its storage work; because the launch is
            // only queued, the database, probe and delete steps below still finish within this
            // tap.
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String text = StringDecoder.decode("", "");
                // substring(3) drops the first three characters and throws
                // StringIndexOutOfBoundsException when the decoded text has fewer than three; a
                // text of exactly three characters yields an empty string. replace('m', 'n')
                // returns a copy with every 'm' swapped and all other characters kept.
                String textSub = text.substring(3);
                String textRep = text.replace('m', 'n');
                // Repeats the open, create-if-missing, execute and close sequence with its own
                // helper instance; nothing is shared with the helper of any other handler except
                // the database file on disk.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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
                FileReader reader = null;
                try {
                    // Probe only: the file is opened when it exists and closed at once, with any
                    // failure printed rather than thrown.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) reader = new FileReader(file);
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

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Deletes the file only if it exists; delete returns false on failure, and that
                // result is not checked, so a file that cannot be removed stays in place without
                // any message.
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) fileToDelete.delete();
            }
        });

        View view3 = findViewById(R.id.akcwbxeklqcpsufmhizp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // immediately instead of posting it; the wrapper only changes behaviour if this
                // code is called from another thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotates to an absolute 226 degrees clockwise over 841 ms; later taps start from
                // 226 and end there, so the view only turns on the first tap.
                view3.animate().rotation(226).setDuration(841).start();
            }
        });

        View view4 = findViewById(R.id.jyiosscubexcuptg);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {
                // Probe of a file before anything else in this handler; a missing file simply
                // skips the open.
                FileReader reader = null;
                try {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) reader = new FileReader(file);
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

                // Math.max(844, 109) gives 844, and firstText is the string 844; both values stay
                // local to this tap.
                int first = 844;
                int second = 109;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Posts to the main looper, so the visibility reset runs 831 ms later on the UI
                // thread. By then both animations started below, lasting 582 ms and 615 ms, will
                // normally have ended. Setting VISIBLE does not undo the shrink. The callback
                // holds view4 and this activity until it runs, even if the activity finishes in
                // the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 831);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Shrinks the view to under 1% of its size: a 120 px wide view becomes about 120 ×
                // 0.0083857775 ≈ 1 px. Scaling happens around the view's pivot, which by default
                // is its centre.
                float scale = 0.0083857775f;
                view4.animate()
                        .scaleX(scale).scaleY(scale)
                        .setDuration(582)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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
                // Translation is a different property from scale, so this second animate() call on
                // the same view runs alongside the shrink instead of cancelling it, and both reach
                // their end values.
                view4.animate()
                        .translationX(5)
                        .translationY(151)
                        .setDuration(615)
                        .start();
                // Second probe in the same tap, after the database work; if an earlier step
                // created this file, it is opened and closed here.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader secondReader = null;

                try {
                    if (secondFile.exists()) secondReader = new FileReader(secondFile);
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });

        View pbox = findViewById(R.id.jesfumpcvibrvduhdtzb);
        pbox.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A pool with one core thread runs a single 70 ms sleep in the background;
                // shutdown lets that task finish and then releases the thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                service.shutdown();
                // The database work runs before the launch, so the statement has executed and the
                // database is closed by the time startActivity queues the new screen.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


            }
        });

        View ibox = findViewById(R.id.muubhulbljkbrqumgkvzpq);
        ibox.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {


                // Fades to about 92% opacity in 13 ms, which is shorter than one frame at 60 Hz
                // (about 16.7 ms), so the change appears at once.
                ibox.animate().alpha(0.9167668f).setDuration(13).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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

            }
        });

        View mbox = findViewById(R.id.eobrdvebvcaqfgawhdnfrrbm);

        mbox.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                // Removes the file before the other steps; if it does not exist nothing happens,
                // and a failed delete is not reported.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                service.shutdown();

                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole text and replace('h', 'w') returns a copy with
                // each 'h' replaced, so, unlike the substring(2) and substring(3) calls in other
                // handlers, this step works for a text of any length.
                String textSub = text.substring(0);
                String textRep = text.replace('h', 'w');

                // Grows the view to about 141% of its size over 751 ms; for a 100 px view that is
                // 100 × 1.4115741 ≈ 141 px.
                mbox.animate().scaleX(1.4115741f).scaleY(1.4115741f).setDuration(751).start();

            }
        });

        View wbox = findViewById(R.id.epegleciunqupkmbzdntwriji);
        wbox.setOnClickListener(new View.OnClickListener() {

            // The longest handler: three separate helpers each open, execute and close a database,
            // two files are overwritten and two activity launches are queued, all synchronously on
            // the main thread, so the time each tap takes grows with every disk operation.
            @Override public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                FileWriter writer = null;

                try {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    writer = new FileWriter(file);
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
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // delayMillis must stay effectively final because the anonymous Runnable captures
                // it; assigning it a second time would stop this code from compiling.
                int delayMillis = 86;
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(delayMillis);
                    }
                });
                service.shutdown();
                // Moves wbox to an absolute (16, 98) px over 955 ms; the animation begins on the
                // next frame, after all remaining steps of this handler have run.
                wbox.animate().translationX(16).translationY(98).setDuration(955).start();

                FileWriter secondWriter = null;
                try {
                    File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second, separate helper opens and closes its own connection, so it shares
                // nothing with the first helper beyond what is stored on disk under the decoded
                // name.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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
                // This handler queues two launches; under default launch settings the later one
                // ends up on top of the back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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

            }
        });

        View zbox = findViewById(R.id.ktshlwhxplmsbbhrevxrsputo);
        zbox.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                // Translation to (75, 4) px over 188 ms; the rotation below targets a different
                // property, so both animations run together.
                zbox.animate().translationX(75).translationY(4).setDuration(188).start();

                // After 423 ms the view is set visible on the main thread; both animations (188 ms
                // and 238 ms) are shorter than that delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        zbox.setVisibility(View.VISIBLE);
                    }
                }, 423);


                String text = StringDecoder.decode("", "");
                // substring(2) needs at least two characters and throws
                // StringIndexOutOfBoundsException otherwise; for a five-character text it keeps
                // the last three.
                String textSub = text.substring(2);
                String textRep = text.replace('v', 'h');

                // Rotates to an absolute 44 degrees over 238 ms without cancelling the translation
                // started above.
                zbox.animate().rotation(44).setDuration(238).start();

                // Two core threads are allocated, but only one task is submitted, an 87 ms sleep
                // that finishes in the background after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                FileReader reader = null;
                try {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) reader = new FileReader(file);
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

                // A second launch in the same tap; both are queued, and the probe between them has
                // already completed when this one is requested.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

            }
        });

        View nbox = findViewById(R.id.ydptbqactlhqteqgofpm);
        nbox.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {
                // The launch comes first and is only queued, so the string steps below still run
                // before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String text = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded text has no
                // characters; for a four-character text it keeps the last three. replace('i', 'q')
                // swaps every 'i'.
                String textSub = text.substring(1);
                String textRep = text.replace('i', 'q');

            }
        });

        View mbox2 = findViewById(R.id.hbpzclhwqgtykpsc);
        mbox2.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {

                String text = StringDecoder.decode("", "");
                // substring(2) requires at least two characters in the decoded text, otherwise the
                // handler stops here with StringIndexOutOfBoundsException before any file or
                // database step.
                String textSub = text.substring(2);
                String textRep = text.replace('k', 'm');

                // First of two overwrites in this tap; each truncates its file, and the database
                // statement runs between them.
                FileWriter writer = null;
                try {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    writer = new FileWriter(file);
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

                // Runs between the two file writes, so a failure in the statement propagates after
                // closing the database and the second write is then skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Second overwrite; if its name matches the first, this content replaces what was
                // written at the start of the tap.
                FileWriter secondWriter = null;
                try {
                    File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


            }
        });

        View fbox = findViewById(R.id.xtdstseygblzipwxifsmajt);
        fbox.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                // The file is overwritten before the launch and before both database steps, so it
                // is closed by the time those run.
                FileWriter writer = null;

                try {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    writer = new FileWriter(file);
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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
                // Fades to about 36% opacity over 205 ms, but the second alpha animation started a
                // few lines below on the same property cancels this one, so the 0.36266655 target
                // is never reached.
                fbox.animate().alpha(0.36266655f).setDuration(205).start();

                String text = StringDecoder.decode("", "");
                String textSub = text.substring(2);
                String textRep = text.replace('a', 'y');

                // Takes over the alpha property, fading to about 31% over 526 ms from wherever the
                // view's opacity currently is.
                fbox.animate().alpha(0.31122863f).setDuration(526).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();


                // Scale is a separate property from alpha, so this shrink to about 33.5% over 702
                // ms runs alongside the fade; a 90 px view ends near 30 px.
                fbox.animate().scaleX(0.33509398f).scaleY(0.33509398f).setDuration(702).start();

                // Math.max(35, 651) is 651, and numberText is the string 35.
                int larger = Math.max(35, 651);
                String numberText = String.valueOf(35);

            }
        });

        View cbox = findViewById(R.id.cpzebdzmobjtehl);
        cbox.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {
                // Already on the main thread, so the toast is shown immediately rather than
                // posted.
                runOnUiThread(new Runnable() {

                    @Override public void run() {
                        Toast.makeText(ActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));


                startActivity(intent);
                // Only builds a path; the file is neither created nor checked here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole text, so this step works for any length;
                // replace('u', 'j') swaps every 'u'.
                String textSub = text.substring(0);
                String textRep = text.replace('u', 'j');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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

            }
        });

        View cbox2 = findViewById(R.id.utlffbpidximthrdptuunm);
        cbox2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {


                // Shrinks to about 73% in 186 ms; a 200 px view becomes 200 × 0.7305654 ≈ 146 px.
                cbox2.animate().scaleX(0.7305654f).scaleY(0.7305654f).setDuration(186).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The file is deleted between the two launches, and both launches are only queued,
                // so the delete completes before either new screen starts.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (file.exists()) file.delete();
                Intent secondIntent = new Intent();

                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // A second helper repeats the open, execute and close sequence after both launches
                // have been queued.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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


            }
        });

        View cbox3 = findViewById(R.id.wnbsgjinrlnualsdpm);
        cbox3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                // Shrinks to about 87% over 672 ms; a 100 px view ends near 87 px.
                cbox3.animate().scaleX(0.87219083f).scaleY(0.87219083f).setDuration(672).start();

                String text = StringDecoder.decode("", "");
                // substring(2) requires at least two characters in the decoded text; replace('u',
                // 'q') swaps every 'u'.
                String textSub = text.substring(2);
                String textRep = text.replace('u', 'q');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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

            }
        });

        View cbox4 = findViewById(R.id.ngkqmjzcunibessdfekr);

        cbox4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Starts growing the view to about 125% over 410 ms, but the second scale
                // animation at the end of this handler targets the same properties and cancels it
                // before it is drawn.
                cbox4.animate().scaleX(1.2461987f).scaleY(1.2461987f).setDuration(410).start();

                // The delete runs before the database step; a missing file is skipped and a failed
                // delete is not reported.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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


                // Takes over scaleX and scaleY, so the view settles at about 61% of its size over
                // 191 ms; a 100 px view ends near 61 px.
                cbox4.animate().scaleX(0.60702384f).scaleY(0.60702384f).setDuration(191).start();

            }
        });

        View dbox = findViewById(R.id.zzofhifssdfrcjqklevnsqb);

        dbox.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {


                // Two pools, of three and two core threads, each run one sleep (55 ms and 40 ms)
                // in the background; the sleeps overlap with each other and with the rest of this
                // handler, which never waits for them.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                service.shutdown();

                int smaller = 300;
                int bigger = 889;
                // Math.max(889, 300) is 889; the later Math.max(632, 738) is 738.
                int larger = Math.max(bigger, smaller);
                String largerText = String.valueOf(bigger);

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                secondService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The file is deleted between the two queued launches, so the delete completes
                // before either new activity starts.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                // Moves dbox to an absolute (57, 72) px over 813 ms, starting on the next frame.
                dbox.animate().translationX(57).translationY(72).setDuration(813).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                int first = 632;
                int second = 738;
                int max = Math.max(first, second);
                String firstText = String.valueOf(first);



            }
        });

        // Called after every listener is registered; runs logTimeAndRun, then runSequence, then
        // hideCheckBox, all on the main thread during creation.
        logTimeAndRun();
        // Each field of a fresh ConfigHolder receives its own decode call; the holder is a local,
        // so nothing outside onCreate gets a reference to it here.
        ConfigHolder config = new ConfigHolder();
        config.prefsName = StringDecoder.decode("", "");
        config.tableName = StringDecoder.decode("", "");
        config.columnName = StringDecoder.decode("", "");
        config.createSql = StringDecoder.decode("", "");
        config.insertSql = StringDecoder.decode("", "");
        config.queryName = StringDecoder.decode("", "");
        config.fileNameA = StringDecoder.decode("", "");
        config.fileNameB = StringDecoder.decode("", "");
        config.label = StringDecoder.decode("", "");
        config.text = StringDecoder.decode("", "");
        config.title = StringDecoder.decode("", "");
        config.hint = StringDecoder.decode("", "");
        config.tag = StringDecoder.decode("", "");
        config.message = StringDecoder.decode("", "");
        config.summary = StringDecoder.decode("", "");
        // getString resolves the text from the app's resources for the device's current locale
        // before the short toast is queued.
        Toast.makeText(this, getString(R.string.vorlnkphvohsxyiupoevaoc), Toast.LENGTH_SHORT).show();
    }
}
