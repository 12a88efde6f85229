/*
 * Builds one screen whose buttons each run a fixed chain of side effects when tapped. The effects
 * are opening a SQLite database through a new SQLiteOpenHelper and running one statement,
 * creating, opening or deleting a file in the app-private files directory, starting activities of
 * this package by class name, showing toasts, handing short sleeps to new thread pools, and
 * animating the tapped view. onCreate inflates the layout, then finds each button and attaches an
 * anonymous click listener, so the work happens later, on the main thread, once per tap. The class
 * holds no fields; apart from the views' animated state, only the database and the files on disk
 * carry over from one tap to the next. After wiring the listeners, onCreate builds a disabled
 * spinner, fills a configuration object and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.mwylzgqmayqxeewrqhfsmcca;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config5.AppConfig5;

/**
 * Extends the framework Activity directly, so animate(), findViewById and runOnUiThread are the
 * platform versions. Because there are no fields, everything a click needs is either built inside
 * the handler or captured from onCreate's locals by the anonymous listener classes.
 */
public class TqonjndckpntljajxigryhvoaActivity extends Activity {
    /**
     * Creates a Spinner with this activity as its context and marks it visible and disabled. It is
     * held only in the local variable, so it is not part of the inflated layout and nothing else
     * in this class can reach it afterwards.
     */
    public void addDisabledSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
    }


    /**
     * The platform requires super.onCreate to run first. The layout must be set before any
     * findViewById below, because each lookup searches the view tree that setContentView inflates.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qonjndckpntljajxigryhvoa);

        // If the layout lacks this id, findViewById returns null and setOnClickListener throws a
        // NullPointerException. onCreate then stops before the later listeners, the spinner, the
        // configuration and the closing toast. The same holds for every button lookup that
        // follows. The local is never reassigned, which is what lets the anonymous listener
        // capture it and animate the very view that was tapped.
        View fadeButton = findViewById(R.id.ljwctexeiqvxgmkpntpox);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on each tap with version 1 and a null cursor factory,
                // which means default cursors. Constructing the helper opens nothing; the database
                // file is opened, or created if missing, only when getWritableDatabase is called
                // below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TqonjndckpntljajxigryhvoaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // The platform calls this only when getWritableDatabase opens a database that
                    // has no version yet, which in practice means a newly created file. Later taps
                    // reopen the existing file at version 1 and skip this method, so the table is
                    // created once and then reused.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createArgument = StringDecoder.decode("", "");
                        // The schema statement is a format template with one value spliced in by
                        // String.format, so that value becomes part of the SQL text rather than a
                        // bound parameter. If the template has no format specifier, String.format
                        // ignores the extra argument and returns the template unchanged.
                        db.execSQL(String.format(StringDecoder.decode("", ""), createArgument));
                    }

                    // With the version fixed at 1 in the constructor, no stored lower nonzero
                    // version exists to upgrade from, so this body is not reached. A file already
                    // stored at a higher version would go to the default onDowngrade instead, and
                    // that default throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase throws SQLiteException if the file cannot be opened or
                // created. The call sits outside the try, so on such a failure neither close below
                // runs, the exception leaves onClick, and the fade animation is not started.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL runs a statement that returns no rows and binds the two array
                    // values, in order, to the statement's placeholders. It throws if the
                    // statement fails or if its placeholders do not match the two values supplied.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // exception still propagates out of onClick, so in that case the animation
                    // after this block never starts. The database is closed before the helper,
                    // which releases the helper's own reference to it.
                    database.close();
                    helper.close();
                }
                // alpha() animates to an absolute opacity, not by an offset. The first tap fades
                // the button to about 0.12 over 488 + 11 = 499 ms; a second tap finds it already
                // at that value and shows no further change. The button stays clickable while
                // faded.
                fadeButton.animate().alpha(0.123337686f).setDuration(488 + 11).start();
            }
        });
        View launchButton = findViewById(R.id.fezuntfjgnrwbmu);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // This is an explicit intent for a class inside this app's own package. If the
                // manifest declares no activity with that class name, startActivity throws
                // ActivityNotFoundException, and the database work and the sleep after it are
                // skipped for this tap.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch request. This handler keeps running to its
                // end on the main thread, and the new activity comes to the front after the click
                // callback returns. The database work below therefore still runs while this screen
                // is in the foreground.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TqonjndckpntljajxigryhvoaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createArgument = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), createArgument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This runs the same open, run-statement and close steps as the fade handler.
                // Because it comes after startActivity, a database failure here cannot cancel the
                // launch that was already requested.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A pool with one core thread is created for each tap. execute hands it a task
                // that sleeps 85 ms on the worker thread, so the tap and the main thread are not
                // held up by the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw on interrupt and keeps sleeping for the
                        // full time, so not even shutdownNow would cut this pause short.
                        SystemClock.sleep(85);
                    }
                });
                // shutdown stops the pool from accepting new tasks but lets the queued sleep
                // finish, and then the worker thread ends. Without it, a scheduled pool keeps its
                // core thread alive indefinitely, and each tap would leave another idle thread
                // behind.
                executor.shutdown();
                int larger = Math.max(663, 299);
                String number = String.valueOf(663);
            }
        });
        View writeFileButton = findViewById(R.id.xaizzaxlotfeqfgwbfvzjq);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app-private directory, so no storage permission is involved.
                // FileWriter creates the file if it is missing and truncates it if it exists, so
                // each tap replaces the content instead of appending to it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, and this
                    // guard keeps finally from calling close on null. close also flushes the
                    // buffered text to the file. A failure during close is printed and not
                    // rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int larger = Math.max(362, 177);
                String number = String.valueOf(362);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The file has been written and closed before this launch is requested, so the
                // launched activity can read the finished content once it starts.
                startActivity(intent);


                int secondLarger = Math.max(884, 688);
                String secondNumber = String.valueOf(884);

                // onClick already runs on the main thread, so runOnUiThread runs the toast at once
                // instead of posting it. The toast is shown even though another activity has just
                // been requested, because a toast is not tied to this window.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TqonjndckpntljajxigryhvoaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // In this handler the database work comes last, after the file write, the launch
                // and the toast. A failing open or statement therefore leaves all of those earlier
                // effects in place.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TqonjndckpntljajxigryhvoaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createArgument = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), createArgument));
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

        View scaleButton = findViewById(R.id.ljwgxjxepskzwpqqytcctt);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File ignoredFile = new File(getFilesDir(), StringDecoder.decode("", ""));


                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                FileReader reader = null;
                // The file is opened only if it exists, then closed again without any characters
                // being read. The existence check keeps FileReader from throwing
                // FileNotFoundException on a tap before any write has created the file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // FileNotFoundException is a subclass of IOException, so a file removed
                    // between the exists check and the open lands here. It is printed, and the
                    // handler continues with the database work.
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // reader is null when the file did not exist or the open failed, and
                            // the guard skips close in both cases. A successfully opened reader is
                            // released here even though nothing was read from it.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(TqonjndckpntljajxigryhvoaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createArgument = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), createArgument));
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

                // scaleX and scaleY take absolute factors. The first tap grows the button to about
                // 1.68 times its layout size over 30 + 20 + 21 + 356 = 427 ms, and later taps
                // leave it at that size. The scale applies around the view's pivot, which defaults
                // to its centre.
                scaleButton.animate().scaleX(1.6757549f).scaleY(1.6757549f).setDuration(30 + 20 + 21 + 356).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested after the database work, so a database exception above
                // also prevents this activity from starting on that tap.
                startActivity(intent);


                // This is a second existence check and open of a file in the same directory, done
                // after the launch request. Like the first it reads nothing, and any IOException
                // is only printed.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


            }
        });

        View moveButton = findViewById(R.id.rabndcbvbrtyxtcbrsukoy);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TqonjndckpntljajxigryhvoaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createArgument = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), createArgument));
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
                // The pool has three core threads but is given only one task, so it starts just
                // one worker for the 95 ms sleep. Because of the shutdown right after, that worker
                // ends when the sleep finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
                int larger = Math.max(703, 223);
                String number = String.valueOf(703);
                // translationX and translationY set absolute offsets, in pixels, from the layout
                // position: here 149 and 66, over 30 + 30 + 18 + 603 = 681 ms. Repeated taps leave
                // the button where the first tap put it. The touch area moves with the translated
                // view.
                moveButton.animate().translationX(149F).translationY(66).setDuration(30 + 30 + 18 + 603).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The write comes after the launch request, so it still completes on the main
                // thread before the launched activity starts. Its content replaces whatever an
                // earlier tap of this or another button left in a file of the same name.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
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

        View readFileButton = findViewById(R.id.uymgnzwjmupjpaukvbv);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(436, 916);
                String number = String.valueOf(436);
                // The database step runs first in this handler. If it throws, the file open below
                // is not attempted on that tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TqonjndckpntljajxigryhvoaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createArgument = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), createArgument));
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
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('d', 'x');
                // The file is opened only if it exists and is closed without being read. A missing
                // file leaves reader null, so the finally block does nothing.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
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
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View deleteFileButton = findViewById(R.id.cmtfhzvmclkjnylf);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(542, 426);
                String number = String.valueOf(542);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TqonjndckpntljajxigryhvoaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createArgument = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), createArgument));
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
                // One worker sleeps 9 ms in the background. shutdown lets it finish and end, and
                // the handler goes on without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The existence check skips the delete when there is nothing to remove.
                // File.delete reports failure through its boolean result rather than an exception,
                // so this step cannot stop the rest of the handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // A four-thread pool is created for one task that sleeps 30 + 30 = 60 ms. Only one
                // worker thread is started, and the shutdown means the pool ends once that sleep
                // completes.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30 + 30);
                    }
                });
                secondExecutor.shutdown();

            }
        });
        View toastButton = findViewById(R.id.hidjmrsdwbhirhwaxrrqj);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the toast comes before any database or animation work, and it runs
                // immediately because onClick is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TqonjndckpntljajxigryhvoaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // This moves the button to offsets 90 and 190 over 69 + 11 + 5 = 85 ms. Later in
                // the same tap the same translation properties are animated again.
                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // for that property starts, and no frame is drawn while this handler runs. So this
                // move is dropped, and the button heads straight for 80 and 13.
                toastButton.animate().translationX(90).translationY(190F).setDuration(69 + 11 + 5).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TqonjndckpntljajxigryhvoaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createArgument = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), createArgument));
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
                // The scale to about 1.75 over 673 + 111 + 193 = 977 ms uses different properties
                // from the translations, so it is not cancelled by the translation that follows.
                // Both run together.
                toastButton.animate().scaleX(1.7510542f).scaleY(1.7510542f).setDuration(673 + 111 + 193).start();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('l', 'u');
                // This is the second toast of the same tap. The platform queues toasts and shows
                // them one after another, not at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TqonjndckpntljajxigryhvoaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // This translation takes 3 + 0 + 10 + 960 = 973 ms. It replaces the 85 ms move
                // started above and runs alongside the scale. A second tap animates to the same
                // absolute targets, so the button moves no further.
                toastButton.animate().translationX(80).translationY(13).setDuration(3 + 0 + 10 + 960).start();
                // The two-thread pool gets a single task that sleeps 7 + 2 + 3 = 12 ms. shutdown
                // lets that sleep finish before the pool ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7 + 2 + 3);
                    }
                });
                executor.shutdown();


            }
        });
        View rotateButton = findViewById(R.id.mrittzlkbzzskmklucufyn);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float scale = 0.42509568f;
                // This shrinks the button to about 0.43 of its size over 38 + 60 + 6 + 42 = 146
                // ms. The value is held in a local only so that scaleX and scaleY receive the same
                // factor.
                rotateButton.animate().scaleX(scale).scaleY(scale).setDuration(38 + 60 + 6 + 42).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TqonjndckpntljajxigryhvoaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createArgument = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), createArgument));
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
                // rotation is an absolute angle in degrees, so later taps stay at 302. It runs for
                // 100 + 3 + 1 = 104 ms alongside the scale animation started before the database
                // work, since the two use separate properties.
                rotateButton.animate().rotation(302F).setDuration(100 + 3 + 1).start();

            }
        });
        View cleanupButton = findViewById(R.id.tjjkauezlhlqhkawx);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File ignoredFile = new File(getFilesDir(), StringDecoder.decode("", ""));


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested first in this handler. If the class name does not
                // resolve, ActivityNotFoundException skips the sleep, the delete and the database
                // work that follow.
                startActivity(intent);

                // A three-thread pool is created for one 5 + 6 = 11 ms sleep. shutdown right after
                // lets the pool end once the sleep completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5 + 6);
                    }
                });
                executor.shutdown();

                // The delete runs before the database work, so the file is gone even if opening
                // the database then fails.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(TqonjndckpntljajxigryhvoaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createArgument = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), createArgument));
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
        View clearFilesButton = findViewById(R.id.bwouyutkeytckec);
        clearFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete comes first, so any later open of a file with the same name in
                // another handler finds nothing until a write recreates it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // One worker sleeps 19 + 3 + 1 = 23 ms off the main thread, and the pool ends
                // after that sleep because of the shutdown that follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19 + 3 + 1);
                    }
                });
                executor.shutdown();
                // This turns the button to an absolute 199 degrees over 27 + 93 + 111 + 68 = 299
                // ms.
                clearFilesButton.animate().rotation(199F).setDuration(27 + 93 + 111 + 68).start();
                // This is a second delete in the same directory. If it names the file just
                // deleted, the existence check simply finds nothing and skips it.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // setDuration on the view's shared animator is applied to the translation started
                // here, so this move runs 608 ms. The rotation started above keeps its own 299 ms
                // because its properties differ.
                clearFilesButton.animate().translationX(124F).translationY(9).setDuration(608).start();
            }
        });
        View spinButton = findViewById(R.id.xyoxlilatdxpyuw);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database is opened twice in this handler, each time through a new helper
                // that is closed before the next step. Two helpers are therefore never holding the
                // file open together.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TqonjndckpntljajxigryhvoaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createArgument = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), createArgument));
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
                // The launch is requested in the middle of the handler. The file write, the second
                // database step, the animations and the toast below still run before the launched
                // activity appears.
                startActivity(intent);


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter truncates any existing file of this name, so what an earlier tap
                    // wrote is replaced. Any IOException is printed, and the handler continues to
                    // the second database step.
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
                // The second helper repeats the first one's open-or-create logic. The file was
                // created by the first step, so its onCreate does not run again on this pass.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TqonjndckpntljajxigryhvoaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createArgument = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), createArgument));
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
                // This starts a 52 ms turn to 122 degrees. The rotation started later in the same
                // tap cancels it before any frame is drawn, so the button turns straight to 189
                // degrees.
                spinButton.animate().rotation(122F).setDuration(18 + 34).start();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The file is opened only if it exists and is then closed unread. A
                    // FileNotFoundException from a file removed in between is printed and does not
                    // stop the toast or the launch below.
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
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
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TqonjndckpntljajxigryhvoaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // This turns the button to an absolute 189 degrees over 111 + 89 = 200 ms and
                // replaces the pending 122-degree turn. Later taps start from 189 and show no
                // movement.
                spinButton.animate().rotation(189F).setDuration(111 + 89).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This is a second launch in the same tap. Both requests go through, and the
                // second activity ends up on top of the first in the task.
                startActivity(secondIntent);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });


        View hideButton = findViewById(R.id.gtnhtvihneulwzg);
        hideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Here the launch comes before the database work, so the animations below are
                // skipped if either the launch or the database step throws.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(TqonjndckpntljajxigryhvoaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createArgument = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), createArgument));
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
                // This fades the button almost fully out over 501 + 58 + 6 + 4 = 569 ms while a
                // rotation starts on the same view. The two use different properties, so both run
                // together.
                hideButton.animate().alpha(0.003563702f).setDuration(501 + 58 + 6 + 4).start();
                File ignoredFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // This turns the button to 286 degrees over 143 + 88 + 367 + 191 = 789 ms, longer
                // than the fade. The fade therefore finishes first while the rotation goes on.
                hideButton.animate().rotation(286F).setDuration(143 + 88 + 367 + 191).start();
                int larger = Math.max(970, 504);
                String number = String.valueOf(970);
            }
        });
        View notifyButton = findViewById(R.id.mdgbgwpqdalzyvdno);

        notifyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is shown at once because onClick already runs on the main thread,
                // before the launch below is even requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TqonjndckpntljajxigryhvoaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The two-thread pool gets one task that sleeps 9 ms. shutdown lets it finish and
                // end, and this handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor.shutdown();

            }
        });


        View databaseButton = findViewById(R.id.fxauycnrdikegdklsburvzfx);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // The database step comes first in this handler. If it throws, the file open and
                // the delete below are skipped on that tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TqonjndckpntljajxigryhvoaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createArgument = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), createArgument));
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
                // The file is opened only if it exists and is then closed unread. The open and
                // close happen before a delete in the same directory, so a reader is not held on
                // the file while it is removed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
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
                String secondTimestamp = String.valueOf(new java.util.Date().getTime());
                long later = System.currentTimeMillis();
                // The delete runs after the reader above has been closed. If both calls name the
                // same file, this tap checks it, releases it and then removes it.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('w', 'c');
            }
        });
        View growButton = findViewById(R.id.xfjihfcolmyuichvjzwx);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This turns the button to 33 degrees over 121 + 31 + 8 + 4 = 164 ms. The scale
                // started later in this tap uses other properties, so the turn is not cancelled by
                // it.
                growButton.animate().rotation(33F).setDuration(121 + 31 + 8 + 4).start();
                // One worker sleeps 2 + 4 = 6 ms. shutdown right after lets that sleep finish and
                // the pool end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2 + 4);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(TqonjndckpntljajxigryhvoaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createArgument = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), createArgument));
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
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // The scale to about 1.90 over 18 + 6 + 13 + 29 + 210 = 276 ms runs alongside the
                // rotation started at the top of the handler.
                growButton.animate().scaleX(1.9030526f).scaleY(1.9030526f).setDuration(18 + 6 + 13 + 29 + 210).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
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
                // This is the second launch in this tap. It is queued behind the first, so the
                // second activity ends up on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TqonjndckpntljajxigryhvoaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The second database pass comes last, after both launches and the toast. A
                // failure here cannot undo any of those earlier steps.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TqonjndckpntljajxigryhvoaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createArgument = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), createArgument));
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


        View showButton = findViewById(R.id.hdptretbbtnbmzni);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is opened only if it exists and is closed without being read. This is
                // the first step of the handler, so any IOException is printed before anything
                // else runs.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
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
                // The two-thread pool gets one 94 ms sleep. shutdown lets it complete and the pool
                // end, and the handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(TqonjndckpntljajxigryhvoaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createArgument = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), createArgument));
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
                // postDelayed queues the runnable on the main looper, so it cannot run until this
                // handler returns. If the work below takes longer than 35 ms, the runnable runs as
                // soon as the main thread is free. It sets the visibility even after the launched
                // activity has covered this screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 35);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // This is a second post with a 218 ms delay. Both runnables are independent, and
                // each sets the same visibility in turn. Neither is cancelled if the activity is
                // finished first, because the handler holds them until they run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 218);

                // A second helper repeats the open and statement after the first launch request.
                // The database file already exists from the earlier pass, so its onCreate is
                // skipped.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TqonjndckpntljajxigryhvoaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createArgument = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), createArgument));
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
                // This moves the button by offsets 1 and 51 pixels over 104 + 3 + 12 + 595 = 714
                // ms. Repeated taps leave it where the first tap put it.
                showButton.animate().translationX(1F).translationY(51).setDuration(104 + 3 + 12 + 595).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This second launch is requested after the first. Both are processed once the
                // handler returns, with the second on top.
                startActivity(secondIntent);
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('v', 'x');
            }
        });


        View slideButton = findViewById(R.id.pdjnughykaaqcjtvucgpwb);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This moves the button to offsets 140 and 5 over 263 + 56 + 420 = 739 ms. The two
                // launches below do not stop the animation, which finishes whether or not this
                // screen stays visible.
                slideButton.animate().translationX(140F).translationY(5).setDuration(263 + 56 + 420).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File ignoredFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                int larger = Math.max(677, 239);
                String number = String.valueOf(677);
                // Both launches in this tap are queued, so two activities start in order and the
                // second is on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });


        View jumpButton = findViewById(R.id.vdukmbtkmpxqtubvqcp);
        jumpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This quick move to offsets 189 and 84 takes 41 + 2 + 8 = 51 ms. It starts before
                // the launch request, so it has already begun before anything below can throw.
                jumpButton.animate().translationX(189F).translationY(84).setDuration(41 + 2 + 8).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The delete runs right after the launch request, and the existence check skips it
                // when there is no file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // A two-thread pool is created for one 4 + 50 + 37 = 91 ms sleep. shutdown lets
                // the sleep finish and the pool end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4 + 50 + 37);
                    }
                });
                executor.shutdown();

                // If this names the file deleted just above, exists returns false and nothing is
                // opened; otherwise the file is opened and closed unread.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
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

                // The second pool has three core threads but gets one 6 ms task, so only one
                // worker starts. shutdown ends it once the sleep is over.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                secondExecutor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(TqonjndckpntljajxigryhvoaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createArgument = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), createArgument));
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


                // This launch comes after the database step. An exception from the database here
                // means only the first activity starts on this tap.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

            }
        });

        // This runs after every listener has been attached, so a failure here would leave the
        // buttons wired but stop onCreate before the configuration and the toast.
        addDisabledSpinner();

        // The configuration object is created and its sixteen fields are assigned one after
        // another from decode calls. The object lives only in this local inside onCreate.
        AppConfig5 appConfig = new AppConfig5();
        appConfig.firstSetting = StringDecoder.decode("", "");
        appConfig.secondSetting = StringDecoder.decode("", "");
        appConfig.thirdSetting = StringDecoder.decode("", "");
        appConfig.fourthSetting = StringDecoder.decode("", "");
        appConfig.fifthSetting = StringDecoder.decode("", "");
        appConfig.sixthSetting = StringDecoder.decode("", "");
        appConfig.seventhSetting = StringDecoder.decode("", "");
        appConfig.eighthSetting = StringDecoder.decode("", "");
        appConfig.ninthSetting = StringDecoder.decode("", "");
        appConfig.tenthSetting = StringDecoder.decode("", "");
        appConfig.eleventhSetting = StringDecoder.decode("", "");
        appConfig.twelfthSetting = StringDecoder.decode("", "");
        appConfig.thirteenthSetting = StringDecoder.decode("", "");
        appConfig.fourteenthSetting = StringDecoder.decode("", "");
        appConfig.fifteenthSetting = StringDecoder.decode("", "");
        appConfig.sixteenthSetting = StringDecoder.decode("", "");
        // This looks up a string resource by id and shows it as a short toast once the screen is
        // set up. getString throws Resources.NotFoundException if the id has no value for the
        // current configuration.
        Toast.makeText(this, getString(R.string.nuuogufburjtcaw), Toast.LENGTH_SHORT).show();

    }
}
