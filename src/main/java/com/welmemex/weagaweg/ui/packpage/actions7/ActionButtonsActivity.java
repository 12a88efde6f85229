/*
 * Builds a screen of sixteen buttons and gives each one a click handler that runs a fixed sequence
 * of side effects on the main thread. The steps are drawn from a small set: launch an explicit
 * activity in this package, open a version-1 SQLite database through a throwaway SQLiteOpenHelper
 * and run one statement with two bound arguments, create or check a file in the app's private
 * files directory, run a short sleep on a new thread pool, show a toast, or animate the clicked
 * button. No state is kept in fields, so handlers share only what they leave on disk, in the
 * database, or in a view's animated properties. Every string argument comes from
 * StringDecoder.decode, so the paths, table statements, activity names and toast texts are fixed
 * when the handler runs, not when it is wired.
 */
package com.welmemex.weagaweg.ui.packpage.actions7;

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

import config.ConfigHolder2;

/**
 * Activity with no fields, whose behaviour is all wired in onCreate; each handler rebuilds its
 * files, helpers, intents and executors on every click, so nothing from one click carries into the
 * next.
 */
public class ActionButtonsActivity extends Activity {

    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String formattedDateTime = new Date(currentTime).toString();
    }

    public void logCurrentTimeTwice() {
        long currentTime = System.currentTimeMillis();
        String formattedDateTime = new Date(currentTime).toString();
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below, because the lookups search this layout. An id
        // missing from it makes findViewById return null, and the setOnClickListener call that
        // follows then throws a NullPointerException.
        setContentView(R.layout.layout_uvbwoddzhdemnsyzb);

        {View fadeButton = findViewById(R.id.jrdgtnyxzqlxxsa);
            // Fades this button almost to transparent, then launches two activities one after the
            // other.
            fadeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String text = StringDecoder.decode("", "");
                    text.substring(0);
                    text.replace('p', 'i');
                    // alpha sets an absolute target, so a second click animates from about 0.04 to
                    // the same value and shows no change. A view this faint still receives
                    // touches, so the button stays clickable.
                    fadeButton.animate().alpha(0.0415591F).setDuration(298).start();
                    Math.max(265, 923);
                    String.valueOf(265);
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Math.max(426, 320);
                    String.valueOf(426);
                    File fileRef = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Intent startActivityIntent = new Intent();
                    // setClassName with this app's own package makes an explicit intent. If the
                    // decoded class name is not a declared activity, startActivity throws
                    // ActivityNotFoundException, and the rest of the handler does not run.
                    startActivityIntent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // startActivity returns at once and the new activity appears only after this
                    // handler returns, so the second launch below is still issued.
                    ActionButtonsActivity.this.startActivity(startActivityIntent);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent startNewActivityIntent = new Intent();
                    startNewActivityIntent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // Second launch from the same click, issued right after the first. Both
                    // activities are started, in call order.
                    ActionButtonsActivity.this.startActivity(startNewActivityIntent); // 启动另一个 Activity
                }
            });}

        {View insertButton = findViewById(R.id.kwsncyaiefawmfx);
            // Launches an activity first, then writes to a database through a helper that is
            // created and closed within this one click.
            insertButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent startActivityIntent = new Intent();
                    startActivityIntent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionButtonsActivity.this.startActivity(startActivityIntent);
                    String text = StringDecoder.decode("", "");
                    text.substring(0);
                    text.replace('k', 'o');
                    // Anonymous helper bound to this activity, with a decoded database name, the
                    // default cursor factory (null) and schema version 1. Constructing it opens
                    // nothing; the file is touched only by getWritableDatabase below.
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The framework calls onCreate only when the database file does not
                            // exist yet, so this formatted schema statement runs once per database
                            // file. Later clicks that find the file already at version 1 skip it,
                            // and a changed statement here reaches existing installs only if the
                            // version number is raised.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens the database, creating the file and running onCreate on first use. It
                    // can throw if the file cannot be opened, before the try below is entered.
                    SQLiteDatabase db = openHelper.getWritableDatabase();
                    try {
                        // The statement runs with two bound string arguments in its placeholders.
                        // If it throws, the finally block still closes both objects, and the
                        // exception then propagates out of onClick.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closes the database before the helper so that both handles are released
                        // on every path, even when execSQL fails.
                        db.close();
                        openHelper.close();
                    }
                }
            });}

        {View toastButton = findViewById(R.id.qtkrjgobibdkurwzskyzumgd);
            // Starts a one-task background sleep, launches an activity, then shows a toast.
            toastButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Three-thread pool for a single task; only one of its threads is used, and
                    // each click builds a new pool.
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(94L);
                        }
                    });
                    // shutdown does not wait: the queued sleep still runs to completion on its own
                    // thread while this handler continues at once. After that the pool's threads
                    // end, so repeated clicks do not pile up live pools.
                    executorService.shutdown();
                    Intent startNewActivityIntent = new Intent();
                    startNewActivityIntent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionButtonsActivity.this.startActivity(startNewActivityIntent); // 启动另一个 Activity
                    // This handler already runs on the UI thread, and runOnUiThread then runs the
                    // action at once instead of queueing it. So the toast is shown right after the
                    // launch call, before onClick returns.
                    ActionButtonsActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });}

        {View launchInsertButton = findViewById(R.id.jzrmzmrckacpbigfsvrc);
            // Same launch-then-database sequence as the insert button's handler, with its own
            // helper instance.
            launchInsertButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent startActivityIntent = new Intent();
                    startActivityIntent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionButtonsActivity.this.startActivity(startActivityIntent);
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Schema statement for a new database file only, as in every helper
                            // here. Its decoded name and statement are resolved separately in each
                            // handler.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opened after the launch call has returned. The database step therefore
                    // always runs, even though the new activity will cover this screen.
                    SQLiteDatabase db = openHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        openHelper.close();
                    }
                }
            });}

        {View writeFileButton = findViewById(R.id.vutnkcpmtbxtjeyohoejmtrp);
            // Writes one decoded string to a file, shows two toasts and moves the button twice.
            writeFileButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String text = StringDecoder.decode("", "");
                    text.substring(0);
                    text.replace('x', 'i');
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriter = null;
                    try {
                        // This FileWriter constructor creates the file if it is missing and
                        // truncates it if present, writing in the platform default charset. Each
                        // click therefore replaces the whole content with the same string rather
                        // than appending.
                        fileWriter = new FileWriter(file);
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check covers the case where the FileWriter constructor itself
                        // threw, leaving nothing to close. A failure on close is printed and
                        // swallowed as well.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Runs at once, because the click arrives on the UI thread. The two toasts are
                    // queued by the system and shown one after the other.
                    ActionButtonsActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Starts a 720 ms move to offset (69, 0) from the button's layout position.
                    // Translation values are absolute, not added to the current offset.
                    writeFileButton.animate().translationX(69F).translationY(0F).setDuration(720).start();
                    ActionButtonsActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Issued right after the previous request on the same view's animator, before
                    // any frame is drawn. The button therefore settles at offset (53, 52), and
                    // repeated clicks leave it there.
                    writeFileButton.animate().translationX(53F).translationY(52F).setDuration(614).start();
                }
            });}

        {View doubleInsertButton = findViewById(R.id.qnpllrzfaanuuzavyxxqyo);
            // Runs two full database cycles with an activity launch between them. Each cycle has
            // its own helper and connection.
            doubleInsertButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // The first cycle opens, writes and closes completely before the second helper
                    // is created. The two connections are never open at the same time.
                    SQLiteDatabase db = openHelper.getWritableDatabase();
                    try {
                        // A failure here propagates after the finally block, so neither the launch
                        // nor the second database cycle runs.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        openHelper.close();
                    }
                    Math.max(172, 876);
                    String.valueOf(172);
                    Intent startNewActivityIntent = new Intent();
                    startNewActivityIntent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // Launch placed between the two database writes. Like every startActivity call
                    // here, it does not block, so the second write follows at once.
                    ActionButtonsActivity.this.startActivity(startNewActivityIntent); // 启动另一个 Activity
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Fresh helper with its own decoded name and version 1. Its onCreate runs only
                    // if that database file is new.
                    SQLiteOpenHelper openHelperRef = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase dbRef = openHelperRef.getWritableDatabase();
                    try {
                        // Second statement with two bound arguments, closed in the same finally
                        // order as the first cycle.
                        dbRef.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbRef.close();
                        openHelperRef.close();
                    }
                }
            });}

        {View deleteFileButton = findViewById(R.id.bldsamqfzxluujbkwqnm);
            // Launches two activities, checks a file and finally deletes one from the private
            // files directory.
            deleteFileButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Intent startActivityIntent = new Intent();
                    startActivityIntent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // First launch; the file checks that follow still run, because startActivity
                    // returns immediately.
                    ActionButtonsActivity.this.startActivity(startActivityIntent);
                    File fileRef = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fileReader = null;
                    try {
                        // The exists check avoids opening a missing file. The reader is opened
                        // only to test that the file can be opened, and it is closed in the
                        // finally block.
                        if (fileRef.exists()) {
                            fileReader = new FileReader(fileRef);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent startActivityIntentRef = new Intent();
                    startActivityIntentRef.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // Second launch, issued after the reader has been closed.
                    ActionButtonsActivity.this.startActivity(startActivityIntentRef); // 启动另一个 Activity
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The exists guard makes a click with no file a silent no-op instead of a
                    // failed delete call.
                    if (fileToDelete.exists()) {
                        fileToDelete.delete();
                    }
                }
            });}

        {View moveButton = findViewById(R.id.kbgsvfgaiyyyaendhxfnlw);
            // Writes to the database, then slides the button.
            moveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = openHelper.getWritableDatabase();
                    try {
                        // If this statement throws, the finally block closes the handles and the
                        // animation below is skipped, because the exception leaves onClick.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        openHelper.close();
                    }
                    // Moves the button to offset (133, 143) over 845 ms. Because the target is
                    // absolute, only the first click visibly moves it.
                    moveButton.animate().translationX(133F).translationY(143F).setDuration(845).start();
                }
            });}

        {View launchButton = findViewById(R.id.eektdeivjouuicylnqopvm);
            // Launches a single activity; this is the shortest handler in the class.
            launchButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Math.max(193, 172);
                    String.valueOf(193);
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Intent startNewActivityIntent = new Intent();
                    startNewActivityIntent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // Explicit launch within this package, with the same ActivityNotFoundException
                    // behaviour as the other launches.
                    ActionButtonsActivity.this.startActivity(startNewActivityIntent); // 启动另一个 Activity
                }
            });}

        {View showButton = findViewById(R.id.sziykivxaelanbbk);
            // Writes to the database, schedules a delayed visibility change, writes a file and
            // launches two activities.
            showButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = openHelper.getWritableDatabase();
                    try {
                        // Runs before anything else in this handler, so a database failure stops
                        // the delayed post, the file write and both launches.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        openHelper.close();
                    }
                    // Posts to the main looper; postDelayed returns at once. The runnable runs
                    // about 674 ms later, after this handler and the launches below have been
                    // issued.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Sets the button to VISIBLE, whatever visibility it has at that
                            // moment.
                            showButton.setVisibility(View.VISIBLE);
                        }
                    }, 674);
                    File fileToWrite = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriter = null;
                    try {
                        // Creates or truncates the file and writes one decoded string. Errors are
                        // printed and do not stop the launches that follow.
                        fileWriter = new FileWriter(fileToWrite);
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
                    Intent startActivityIntent = new Intent();
                    startActivityIntent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // First of two back-to-back launches. Both are started, in call order.
                    ActionButtonsActivity.this.startActivity(startActivityIntent);
                    File fileRef = new File(getFilesDir(), StringDecoder.decode("", ""));
                    String text = StringDecoder.decode("", "");
                    text.substring(2);
                    text.replace('i', 'f');
                    Intent startNewActivityIntent = new Intent();
                    startNewActivityIntent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionButtonsActivity.this.startActivity(startNewActivityIntent); // 启动另一个 Activity
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });}

        {View syncButton = findViewById(R.id.pjncjretjfbwgnodktpimftwr);
            // Chains a database write, two launches, a file open check, a file write and a second
            // database write, in that order.
            syncButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = openHelper.getWritableDatabase();
                    try {
                        // Failure here ends the handler before any launch or file step, because
                        // only the finally block runs.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        openHelper.close();
                    }

                    Intent startActivityIntent = new Intent();
                    startActivityIntent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionButtonsActivity.this.startActivity(startActivityIntent);
                    File fileRef = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Intent startNewActivityIntent = new Intent();
                    startNewActivityIntent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // Second launch of the pair. Neither launch waits for its activity, so the
                    // file steps below run in the same click.
                    ActionButtonsActivity.this.startActivity(startNewActivityIntent); // 启动另一个 Activity

                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fileReader = null;
                    try {
                        // Opens the file only if it exists, and closes it in the finally block. A
                        // missing file is skipped silently.
                        if (file.exists()) {
                            fileReader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    File fileTwo = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriter = null;
                    try {
                        // Truncating write of one decoded string. Its failure is printed and the
                        // final database cycle still runs.
                        fileWriter = new FileWriter(fileTwo);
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

                    // Closing helper cycle with its own decoded database name, version 1, and
                    // onCreate only on a new file.
                    SQLiteOpenHelper openHelperRef = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase dbRef = openHelperRef.getWritableDatabase();
                    try {
                        // Two bound arguments again. If this throws, both handles are closed and
                        // the exception leaves onClick.
                        dbRef.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbRef.close();
                        openHelperRef.close();
                    }
                }
            });}

        {View scaleButton = findViewById(R.id.rmtawehbhqhsjuftvugntcqe);
            // Starts a short background sleep, writes to the database, then enlarges the button.
            scaleButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Single-thread pool. Shutting it down right after execute lets the 49 ms
                    // sleep finish on its own without blocking the click.
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(49L);
                        }
                    });
                    executorService.shutdown();
                    String text = StringDecoder.decode("", "");
                    text.substring(0);
                    text.replace('w', 'e');
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = openHelper.getWritableDatabase();
                    try {
                        // A failure here skips the scale animation, because the exception leaves
                        // onClick after the handles are closed.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        openHelper.close();
                    }
                    // Scales both axes to about 1.71 times the original size over 834 ms. The
                    // factor is absolute, so further clicks do not grow the button.
                    scaleButton.animate().scaleX(1.7100334F).scaleY(1.7100334F).setDuration(834).start();
                }
            });}

        {View writeLaunchButton = findViewById(R.id.rltmyqnsqxcmxqwt);
            // Runs two background sleeps, a database write and a file write, then launches one
            // activity at the very end.
            writeLaunchButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Three-thread pool for one 73 ms sleep; shutdown below returns without
                    // waiting.
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(73L);
                        }
                    });
                    executorService.shutdown();
                    Math.max(554, 585);
                    String.valueOf(554);

                    // A separate one-thread pool for an 8 ms sleep. The two pools are independent,
                    // and neither is awaited.
                    ScheduledExecutorService otherExecutorService = Executors.newScheduledThreadPool(1);
                    otherExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(8L);
                        }
                    });
                    otherExecutorService.shutdown();
                    String text = StringDecoder.decode("", "");
                    text.substring(0);
                    text.replace('i', 'm');

                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opened on the main thread right after both executors were shut down, so the
                    // sleeps may still be running in the background.
                    SQLiteDatabase db = openHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        openHelper.close();
                    }
                    File fileRef = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriter = null;
                    try {
                        // Creates or truncates the file. A write failure is printed and the launch
                        // below still happens.
                        fileWriter = new FileWriter(fileRef);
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
                    Intent startActivityIntent = new Intent();
                    startActivityIntent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // The launch comes last, so it is issued only after the database statement
                    // succeeded and the file step finished.
                    ActionButtonsActivity.this.startActivity(startActivityIntent); // 启动另一个 Activity
                }
            });}

        {View rotateButton = findViewById(R.id.zzrxazrokzkehqj);
            // Writes to the database, checks that a file can be opened, then rotates the button.
            rotateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = openHelper.getWritableDatabase();
                    try {
                        // A failure here skips both the file check and the rotation.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        openHelper.close();
                    }
                    Math.max(937, 35);
                    String.valueOf(937);

                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fileReader = null;
                    try {
                        // Opens the file only when it exists, to test that it can be opened, then
                        // closes it. IO errors are printed and do not stop the rotation.
                        if (file.exists()) {
                            fileReader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Rotates to 54 degrees over 349 ms. Rotation is an absolute angle, so only
                    // the first click turns the button.
                    rotateButton.animate().rotation(54F).setDuration(349).start();
                }
            });}

        {View slideButton = findViewById(R.id.gplkpeaqogutdsncibxjkv);
            // Slides the button, then writes to the database.
            slideButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Started before the database work, but both run on the main thread. The
                    // animation's frames therefore advance only after this handler returns, and a
                    // database failure here does not cancel it.
                    slideButton.animate().translationX(130F).translationY(107F).setDuration(120).start();
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = openHelper.getWritableDatabase();
                    try {
                        // Two bound arguments. The handles are closed in the finally block whether
                        // or not the statement succeeds.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        openHelper.close();
                    }
                }
            });}

        {View readFileButton = findViewById(R.id.vczetlndtciyqaqkvaq);
            // Issues three launches and two background sleeps, then checks that a file can be
            // opened.
            readFileButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Math.max(608, 100);
                    String.valueOf(608);
                    Intent startActivityIntent = new Intent();
                    startActivityIntent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // First of three launches in this click. All three are started, in call order,
                    // since none blocks.
                    ActionButtonsActivity.this.startActivity(startActivityIntent); // 启动另一个 Activity
                    Math.max(114, 261);
                    String.valueOf(114);
                    Intent startNewActivityIntent = new Intent();
                    startNewActivityIntent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionButtonsActivity.this.startActivity(startNewActivityIntent); // 启动另一个 Activity
                    // Two-thread pool for one 91 ms sleep; shutdown returns at once and the sleep
                    // finishes in the background.
                    ScheduledExecutorService newExecutorService = Executors.newScheduledThreadPool(2);
                    newExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(91L);
                        }
                    });
                    newExecutorService.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent anotherActivityIntent = new Intent();
                    anotherActivityIntent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // Third launch, issued between the two executors.
                    ActionButtonsActivity.this.startActivity(anotherActivityIntent); // 启动另一个 Activity
                    File fileRef = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // A second two-thread pool for a 7 ms sleep, handled the same way as the
                    // first.
                    ScheduledExecutorService anotherExecutorService = Executors.newScheduledThreadPool(2);
                    anotherExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(7L);
                        }
                    });
                    anotherExecutorService.shutdown();
                    File detectedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader anotherFileReader = null;
                    try {
                        // The reader opens only if the file exists and is closed in the finally
                        // block. Errors are printed, and the handler ends normally.
                        if (detectedFile.exists()) {
                            anotherFileReader = new FileReader(detectedFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (anotherFileReader != null) {
                            try {
                                anotherFileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });}

        // Runs once per onCreate, after all sixteen listeners are attached and before the closing
        // toast.
        logCurrentTimeTwice();
        ConfigHolder2 configHolder = new ConfigHolder2();
        configHolder.firstValue = StringDecoder.decode("", "");
        configHolder.secondValue = StringDecoder.decode("", "");
        configHolder.thirdValue = StringDecoder.decode("", "");
        configHolder.fourthValue = StringDecoder.decode("", "");
        configHolder.fifthValue = StringDecoder.decode("", "");
        configHolder.sixthValue = StringDecoder.decode("", "");
        configHolder.seventhValue = StringDecoder.decode("", "");
        configHolder.eighthValue = StringDecoder.decode("", "");
        configHolder.ninthValue = StringDecoder.decode("", "");
        configHolder.tenthValue = StringDecoder.decode("", "");
        configHolder.eleventhValue = StringDecoder.decode("", "");
        configHolder.twelfthValue = StringDecoder.decode("", "");
        configHolder.thirteenthValue = StringDecoder.decode("", "");
        configHolder.fourteenthValue = StringDecoder.decode("", "");
        configHolder.fifteenthValue = StringDecoder.decode("", "");
        configHolder.sixteenthValue = StringDecoder.decode("", "");
        configHolder.seventeenthValue = StringDecoder.decode("", "");
        configHolder.eighteenthValue = StringDecoder.decode("", "");
        // Shown on every creation of the activity, including the re-creation that follows a
        // configuration change. The text comes from a string resource rather than the decoder.
        Toast.makeText(this, getString(R.string.mwhekibgxtfupuozcwsccdag), Toast.LENGTH_SHORT).show();
    }

}
