/*
 * Sets up a screen of buttons. Each click handler runs a fixed sequence drawn from these steps:
 * starting activities of this package by class name, writing, reading or deleting files in the
 * app's private files directory, opening SQLite databases to run one statement with two bound
 * arguments, posting short sleeps to small thread pools, showing toasts, and animating the clicked
 * view. The handlers share no fields. Only the files and database files outlive a click, so a
 * write or table creation from one handler is visible to a later click of another. Every file
 * name, class name, SQL text and message comes from StringDecoder.decode at the moment it is used.
 * onCreate must inflate the layout before any view lookup, and it ends by showing a spinner,
 * filling a SettingsHolder2 and showing a toast from a string resource.
 */
package com.welmemex.weagaweg.ui.packpage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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

import settings.SettingsHolder2;

/**
 * A plain Activity with no fields of its own. All per-click state lives in local variables of the
 * anonymous listeners built in onCreate, so a click never depends on what an earlier click left in
 * memory.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Builds a new ProgressBar with this activity as its context and marks it visible and enabled.
     * A fresh view is created on every call, and the method keeps no reference to it afterwards.
     */
    public void showSpinner() {
        View spinner = new ProgressBar(this);
        // 展示进度条
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call to the superclass must come first, because the Activity base class checks that
        // subclasses call through and throws if they do not.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the lookups below resolve. Looking up an id that
        // is missing from this layout returns null, and the chained setOnClickListener call would
        // then throw a NullPointerException.
        setContentView(R.layout.layout_wytmcaqzpgkyylrztntu);

        // Held in a local variable so the listener can animate and re-show the same view. The
        // anonymous class may capture it only because the variable is never reassigned.
        View button = this.findViewById(R.id.dpwpnfynqcmsoxinhu);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only forms a path under getFilesDir(). Nothing is created or
                // checked on disk by this step.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // rotation() takes an absolute angle, so the view turns to 226 degrees rather than
                // by 226, and repeated clicks do not add up.
                button.animate().rotation(226.0F).setDuration(152L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // An explicit intent that names a class inside this app's own package. If no
                // activity with the decoded name is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped. Otherwise the
                // launch proceeds on its own, and this handler keeps running.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // FileWriter opens the file for overwriting and creates it if absent. Each click
                // therefore replaces the previous contents instead of appending to them.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself failed, which is
                    // why close is guarded.
                    if (writer != null) {
                        try {
                            // Closing flushes any buffered characters to disk. An error at this
                            // point is printed separately from an error during the write.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(903, 692);
                String.valueOf(903);
                // Creating the helper opens nothing. The database file named by the decoded string
                // is opened, or created at version 1, only when getWritableDatabase is called
                // below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // There is nothing to migrate at version 1. If a stored file carries a lower
                    // version number, the helper still records version 1 after this empty call
                    // returns.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens on the main thread. File creation and onCreate both run inside
                // this call, so slow storage delays the whole click.
                SQLiteDatabase database = helper.getWritableDatabase();
                // SQL 占位符用法
                try {
                    // The two decoded values fill the statement's ? placeholders in order, so they
                    // reach SQLite as bound data rather than as part of the SQL text.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // exception itself still propagates out of onClick after both objects are
                    // closed.
                    database.close();
                    helper.close();
                }
                // Scaling is absolute and centred on the view's default pivot at its middle. A
                // factor of 1.0598061 makes the view about 6% larger, and later clicks keep it at
                // that size rather than growing it further.
                button.animate().scaleX(1.0598061F).scaleY(1.0598061F).setDuration(750L).start();
                // Posted to the main looper, so the runnable runs on the UI thread at least 303 ms
                // later. Until then, the anonymous class keeps a reference to this activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the view to VISIBLE whether or not anything has hidden it in the
                        // meantime.
                        button.setVisibility(View.VISIBLE);
                    }
                }, 303L);
                // All earlier steps ran synchronously on the main thread, so the 226-degree turn
                // has not advanced a frame yet. This second rotation call takes over the rotation
                // property, and the view settles at 5 degrees after 150 ms.
                button.animate().rotation(5.0F).setDuration(150L).start();
            }
        });
        // Looked up and wired in one expression, since this listener never refers to its own view.
        this.findViewById(R.id.hnnjrqjjughfsnpkwrbcicnvn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('h', 'f');
                // A one-thread scheduled pool used only through execute(), which runs the task as
                // soon as a worker is free, with no delay.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException. It sleeps the
                        // full time and restores the interrupt flag afterwards.
                        SystemClock.sleep(63L);
                    }
                });
                // shutdown() lets the queued sleep finish and then lets the worker end. It does
                // not wait, so onClick returns without blocking on the pool.
                executor.shutdown();
                // Follows the same open, execute and close sequence as the first button. If two
                // handlers decode to the same database name, they share one file and one schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // SQL 占位符用法
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A pool sized for four threads, but a single submitted task starts just one
                // worker, because core threads are created lazily per task.
                ScheduledExecutorService otherExecutor = Executors.newScheduledThreadPool(4);
                otherExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                otherExecutor.shutdown();
            }
        });
        // Kept in a local variable so the listener can move this same view at the end of the
        // handler.
        View slideButton = this.findViewById(R.id.bftchrofndjpdtwol);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs before the activity start below, so a failing statement stops the handler
                // before any launch is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // SQL 占位符用法
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Requested only after the database has been closed, so the database file is
                // released before the launch is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The pool runs its 36 ms sleep off the main thread. The translation that follows
                // starts without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Translation is an absolute offset from the layout position. The view moves to
                // (188, 29) px over 908 ms, and further clicks leave it there instead of moving it
                // again.
                slideButton.animate().translationX(188.0F).translationY(29.0F).setDuration(908L).start();
            }
        });
        // The listener both rotates and translates this view.
        View rotateSlideButton = this.findViewById(R.id.tdajfbeeuhhsupqrlowgpldq);
        rotateSlideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('m', 'f');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotation and translation are separate properties, so the translation at the end
                // of this handler does not cancel this 48 ms turn to 192 degrees.
                rotateSlideButton.animate().rotation(192.0F).setDuration(48L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // If this class is missing, the handler stops here, and the translation at the end
                // of the handler never starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A four-thread pool that starts only one worker for its single 14 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Animates translationX and translationY to (190, 19) px over 762 ms, alongside
                // the rotation started earlier.
                rotateSlideButton.animate().translationX(190.0F).translationY(19.0F).setDuration(762L).start();
            }
        });
        // The listener writes, deletes and launches, and it moves this view twice.
        View fileSlideButton = this.findViewById(R.id.xswanbjofltbzzuzyaonm);
        fileSlideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database step comes first, before the file write and the delete that follow.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // SQL 占位符用法
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                executor.shutdown();
                // Same overwrite-or-create write as the first button. Its outcome does not affect
                // the steps after it, because errors are only printed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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
                // Starts a 512 ms move to (93, 141), which is superseded by the second translation
                // at the end of this handler.
                fileSlideButton.animate().translationX(93.0F).translationY(141.0F).setDuration(512L).start();
                // Deletes the decoded file only when it exists. A file absent at the check is
                // skipped, and one removed between the check and the call makes delete() simply
                // return false.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // The launch comes after the delete, so a missing activity class stops the handler
                // before the final animation.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Both translation calls happen within one synchronous handler, so this call takes
                // over both axes. The view ends at (153, 53) after a 44 ms move.
                fileSlideButton.animate().translationX(153.0F).translationY(53.0F).setDuration(44L).start();
            }
        });
        this.findViewById(R.id.evtxzopneetesoe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two launches in this handler. If this class is undeclared, the
                // exception skips the second launch as well.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The 89 ms sleep runs on a pool thread between the two launch requests, and
                // neither launch waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second explicit intent requested within the same click. Any earlier launch has
                // already been requested by the time this call can throw.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                Math.max(731, 439);
                String.valueOf(731);
            }
        });
        View shrinkButton = this.findViewById(R.id.jondcvrkpytemgidywhtbeqa);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(32, 177);
                String.valueOf(32);
                // Scales to 0.076518536, about 7.7% of full size, over 976 ms. No code in this
                // class scales it back, so the button stays small until the view is recreated.
                shrinkButton.animate().scaleX(0.076518536F).scaleY(0.076518536F).setDuration(976L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // SQL 占位符用法
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Click handlers already run on the UI thread, so runOnUiThread executes the toast
                // at once instead of posting it.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // The listener opens the database three times and ends by moving this view.
        View readSlideButton = this.findViewById(R.id.rswaoeropzkdvqme);
        readSlideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only forms a path, and it has no bearing on the reader opened at the end of this
                // handler.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // SQL 占位符用法
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs immediately for the same reason as the shrink button's toast, before the
                // second database opening.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Each helper is a separate object, so the three openings in this handler happen
                // one after another. If their decoded names match, they reopen the same file, and
                // onCreate runs at most once, for the first opening that finds no file.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // SQL 占位符用法
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A four-thread pool that starts one worker for a 27 ms sleep, between the second
                // and third openings.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                // SQL 占位符用法
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Opens a reader only when the file exists. A missing file leaves reader null, and
                // the close step is skipped.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // A FileNotFoundException, for example from a file deleted between exists()
                    // and the open, is caught here as an IOException.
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
                // Starts only after all three databases and the reader have been closed, moving
                // the view to (121, 179) px.
                readSlideButton.animate().translationX(121.0F).translationY(179.0F).setDuration(412L).start();
            }
        });
        // The listener runs two database openings around a file read and ends by fading this view.
        View fadeButton = this.findViewById(R.id.omknslyclfbyfpvd);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first of two independent helper openings in this handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                // SQL 占位符用法
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('n', 's');
                // A one-thread pool for a 30 ms sleep, shut down at once without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                executor.shutdown();
                // The same guarded open-and-close as in the read button, using this handler's own
                // decoded name.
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
                // A second pool, sized for four threads but starting one worker for a 53 ms sleep.
                ScheduledExecutorService otherExecutor = Executors.newScheduledThreadPool(4);
                otherExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                otherExecutor.shutdown();
                // The second opening, again under a name decoded at this point.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // SQL 占位符用法
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // alpha() is absolute, so the view fades to about 40% opacity over 741 ms, and
                // repeated clicks keep it there. The faded view still receives clicks.
                fadeButton.animate().alpha(0.4037559F).setDuration(741L).start();
                String tail = StringDecoder.decode("", "");
                tail.substring(4);
                tail.replace('e', 'i');
            }
        });
        // Looked up and wired in one expression, since the listener does not touch its own view.
        this.findViewById(R.id.didgxvtpmndgubdvetww).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Overwrites or creates the decoded file before anything else in this handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                executor.shutdown();
                // The launch is requested before the database step. A missing activity class
                // throws here and skips the database work for this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // SQL 占位符用法
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Kept in a local variable so the listener can scale this same view.
        View growButton = this.findViewById(R.id.tvkwlqxhmenejhm);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Shown immediately, ahead of the launch that follows.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The first of two launches in this handler. Failure here also skips the scale
                // animation and the second launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A factor of 1.3756964 around the centre pivot makes the view about 38% larger in
                // each direction over 568 ms.
                growButton.animate().scaleX(1.3756964F).scaleY(1.3756964F).setDuration(568L).start();
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('q', 'e');
                // A second launch, requested after the animation has started.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                String otherText = StringDecoder.decode("", "");
                otherText.substring(4);
                otherText.replace('s', 'g');
                // Runs after both launches have been requested, so an exception here does not undo
                // them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // SQL 占位符用法
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A two-thread pool that starts one worker for its 43 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                executor.shutdown();
            }
        });
        // The listener launches, dims, toasts and then opens the database.
        View dimButton = this.findViewById(R.id.bmfguvyeajaeholzibvyuiug);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('l', 'm');
                // Launched first. A missing class stops the handler before the dimming and the
                // toast.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Dims to about 57% opacity over 212 ms. The value is absolute, so repeated clicks
                // do not dim it further.
                dimButton.animate().alpha(0.57033926F).setDuration(212L).start();
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The database work comes last, after the toast has already been shown.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // SQL 占位符用法
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // The listener moves this view before doing its database work.
        View dbSlideButton = this.findViewById(R.id.edfbxhvbjqrmvtzgeighle);
        dbSlideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('t', 'h');
                // The animation is started before the database work, but its frames cannot advance
                // until this handler returns, because both run on the main thread.
                dbSlideButton.animate().translationX(141.0F).translationY(97.0F).setDuration(262L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // SQL 占位符用法
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A 34 ms sleep handed to a one-thread pool once the database is closed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                executor.shutdown();
            }
        });
        // The listener reads, writes to the database, moves and then re-shows this view.
        View revealButton = this.findViewById(R.id.egmiztrjlfljprggzzief);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A guarded open that is skipped when the file is absent, and the reader is closed
                // in finally.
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
                // Opened only after the reader is closed, so no file handle from the read step is
                // still held here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // SQL 占位符用法
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves to (146, 89) px over 803 ms.
                revealButton.animate().translationX(146.0F).translationY(89.0F).setDuration(803L).start();
                Math.max(990, 923);
                String.valueOf(990);
                // A three-thread pool that starts one worker for a 68 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                executor.shutdown();
                // If this launch throws, the delayed re-show below is never posted.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Posted to the main looper to run at least 255 ms later, setting the view to
                // VISIBLE. Until then, this activity stays referenced by the runnable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 255L);
            }
        });
        // Looked up and wired in one expression, with no reference to the clicked view.
        this.findViewById(R.id.fwtbenaytuoafurtkpd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launched before the database step, so a missing class skips that step.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // SQL 占位符用法
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // The listener sleeps, opens the database and moves this view.
        View quickSlideButton = this.findViewById(R.id.jgmnjvkprelnwzwcjbvtwblc);
        quickSlideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool that starts one worker for a 4 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same open, execute and close sequence, placed between two path-only File
                // constructions.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // SQL 占位符用法
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // An 11 ms move to (102, 180) px, which is shorter than a typical display frame,
                // so the view appears to jump there.
                quickSlideButton.animate().translationX(102.0F).translationY(180.0F).setDuration(11L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // The simplest handler: a single launch by decoded class name.
        this.findViewById(R.id.daekobvetlyknonakudxayr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Called after all listeners are registered, once the content view exists.
        showSpinner();

        // Each of the six fields receives its own decoded value, in order from valueA to valueF.
        SettingsHolder2 settings = new SettingsHolder2();
        settings.valueA = StringDecoder.decode("", "");
        settings.valueB = StringDecoder.decode("", "");
        settings.valueC = StringDecoder.decode("", "");
        settings.valueD = StringDecoder.decode("", "");
        settings.valueE = StringDecoder.decode("", "");
        settings.valueF = StringDecoder.decode("", "");
        // The message comes from a string resource, not from StringDecoder, and LENGTH_SHORT shows
        // it briefly when the screen opens.
        Toast.makeText(this, getString(R.string.rxajfthbggtwindkzmtguhul), Toast.LENGTH_SHORT).show();
    }
}
