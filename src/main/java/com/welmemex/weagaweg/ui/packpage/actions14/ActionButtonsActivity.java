/*
 * Builds a screen whose buttons each run a fixed sequence of side effects when clicked. The
 * effects are writing a row into an app-private SQLite database through a short-lived
 * SQLiteOpenHelper, writing, reading or deleting a file in the app's files directory, launching
 * other activities of this package by class name, showing toasts, running view animations and
 * scheduling short background sleeps. Every database name, SQL statement, file name and class name
 * comes from StringDecoder.decode, and the class keeps no fields. Any link between handlers
 * therefore goes through the databases, files and activities those decoded values select. onCreate
 * wires all listeners first, then runs a chain of helper methods and shows a closing toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions14;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config6.ConfigValues3;

/**
 * Every click listener is an anonymous class that captures this activity, so each one uses the
 * activity as the Context for opening databases, resolving the files directory and starting
 * intents.
 */
public class ActionButtonsActivity extends Activity {
    /**
     * Inflates the layout and attaches one click listener per button; nothing in the listeners
     * runs until a click. findViewById returns null for an id that is not in the inflated layout,
     * and the setOnClickListener calls would then throw NullPointerException, so every id used
     * here must exist in that layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yvdoosszkarxuprlmleolkzxe);
        // First button: inserts through one helper, launches an activity, shows a toast, launches
        // a second activity, then inserts through a second helper. The steps run in order on the
        // main thread, so a SQLException from either execSQL ends the handler and skips every step
        // after it.
        findViewById(R.id.ulaygnjaukmftjyepjka).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on each click. With version 1, SQLiteOpenHelper calls
                // onCreate only when the database file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs once per database file, on its first open. String.format fills the
                        // decoded statement's format specifiers with the second decoded value, so
                        // the statement must not need more than one argument, or format throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and runs onCreate before
                // returning, so the table exists before the insert below. It does disk I/O on the
                // main thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values bind, in order, to the statement's ? placeholders.
                    // Their count must equal the number of placeholders, or SQLite throws a bind
                    // exception before anything is written.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. Closing
                    // the helper too drops its cached database, so the next click opens the file
                    // again from scratch.
                    db.close();
                    helper.close();
                }
                // Builds an explicit intent for a class inside this package. startActivity throws
                // ActivityNotFoundException if the manifest does not declare that class, and the
                // new screen only appears once this handler returns and the main thread is free.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Click handlers run on the main thread, so runOnUiThread executes this Runnable
                // at once instead of queueing it. The toast is therefore requested before the next
                // intent is built.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Second launch in the same click. Both activities are started, and under the
                // standard launch mode the later one sits above the earlier one on the back stack.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                // Repeats the open, insert and close sequence for whatever database the decoded
                // name selects. If it names the same file as the first helper, that file already
                // exists, so onCreate is skipped and only the insert runs.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Constructing a File only forms a path under the private files directory. Nothing
                // is created or opened on disk.
                File fourthFile = new File(ActionButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });
        // Second button: inserts through a helper, overwrites a file, inserts through a second
        // helper, then starts a short background sleep.
        findViewById(R.id.yiplnnmzzgfwchoxwiuxybpy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(884, 105);
                String.valueOf(884);
                File file =
                        new File(ActionButtonsActivity.this.getFilesDir(),
                                StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded before trying to close it.
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates any existing file and writes with the platform
                    // default charset. If the file is missing, the constructor creates it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is only logged, and the handler goes on to the second
                    // database step.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close also flushes the buffered text, so an I/O error during that
                            // flush surfaces here and is only logged.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same open, insert and close pattern as the first helper. A SQLException here
                // propagates out of onClick after the finally block has closed both objects.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A single-thread pool runs the sleep off the main thread, so the click itself is
                // not held up by it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                // shutdown refuses new tasks but lets the already submitted sleep finish, after
                // which the pool's thread exits. It returns at once without waiting for the sleep.
                service.shutdown();
            }
        });
        // Third button: inserts through a helper, then alternates two background sleeps with two
        // activity launches.
        findViewById(R.id.ngncoicjwvgrxtxwttskkl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Each click creates and shuts down its own pool, so repeated clicks do not share
                // threads, and no pool outlives its one sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                service.shutdown();
                File file = new File(ActionButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Started on the main thread before the second sleep is submitted. The sleep runs
                // on its own thread and does not delay this launch.
                startActivity(intent);
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                secondService.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Launched after the first; under the standard launch mode it ends up on top of
                // the back stack.
                startActivity(secondIntent);
            }
        });
        // Kept in a local so the listener can animate the view it is attached to. Java requires
        // the captured local to be effectively final.
        View actionView5 = findViewById(R.id.cdtbjqkehbymapkbh);
        actionView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('r', 'o');
                // translationX and translationY are absolute offsets in pixels from the laid-out
                // position, not increments. The first click moves the view to (6, 87) over 103 ms,
                // and later clicks leave it where it is.
                actionView5
                        .animate()
                        .translationX(6)
                        .translationY(87)
                        .setDuration(103)
                        .start();
                // A pool of three threads is created for a single task. Like the others, it is
                // shut down right after submission so its thread ends once the 86 ms sleep is
                // over.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                service.shutdown();
                // Launched while the slide animation above is still running. The animation
                // continues on this activity's view after the new activity is started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                secondService.shutdown();
                String secondText = StringDecoder.decode("", "");
                secondText.substring(3);
                secondText.replace('u', 't');
                // Starts a 731 ms shrink toward about 0.399 of full size on both axes.
                actionView5
                        .animate()
                        .scaleX(0.39871526f)
                        .scaleY(0.39871526f)
                        .setDuration(731)
                        .start();
                // Runs immediately for the same reason as the toast in the first handler, because
                // the click is already on the main thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Started in the same frame on the same properties, this request takes over scaleX
                // and scaleY from the one above. The view therefore heads to about 0.0128 scale
                // over 73 ms instead of settling at 0.399.
                actionView5
                        .animate()
                        .scaleX(0.012820482f)
                        .scaleY(0.012820482f)
                        .setDuration(73)
                        .start();
                File file =
                        new File(ActionButtonsActivity.this.getFilesDir(),
                                StringDecoder.decode("", ""));
                // The exists check only skips the call when nothing is at the path. delete's
                // boolean result is not checked, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Sixth view: checks for a file, launches an activity, scales up the view, then launches a
        // second activity.
        View actionView6 = findViewById(R.id.qcqtrrwyfpiyrqfwliultzq);
        actionView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ActionButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Opening the reader only when the file exists avoids FileNotFoundException in the
                // common missing-file case. The finally block closes the reader whenever it was
                // opened.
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Scale values are absolute, so the first click grows the view to about 1.476
                // times its size over 552 ms, and a repeat click does not grow it further.
                actionView6
                        .animate()
                        .scaleX(1.4759841f)
                        .scaleY(1.4759841f)
                        .setDuration(552)
                        .start();
                Math.max(597, 458);
                String.valueOf(597);
                // Second explicit launch in this click; both intents go through the same
                // ActivityNotFoundException rule as the first.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('j', 'z');
            }
        });
        // Seventh view: deletes a file if present, starts a background sleep, then checks a file
        // that may be the same one.
        View actionView7 = findViewById(R.id.goeiebeotrswbihowbqxznxv);
        actionView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ActionButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // A four-thread pool for one 45 ms sleep, shut down straight away so no thread
                // remains after the sleep ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                service.shutdown();
                // If this decoded name matches the one just deleted, exists() is now false and no
                // reader is opened.
                File secondFile = new File(ActionButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Eighth view: shows a toast, then launches an activity.
        View actionView8 = findViewById(R.id.xoknkeihbuqtsebicdpsba);
        actionView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is shown before startActivity, because runOnUiThread runs the Runnable
                // at once on the main thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Ninth view: sleep, delete a file, launch, insert, slide the view, then show a toast.
        View actionView9 = findViewById(R.id.uqtlarsneymoxqutobiaqfs);
        actionView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                service.shutdown();
                File file = new File(ActionButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Removes the file only when it exists, so a missing file is not treated as an
                // error here.
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Opened after startActivity, but still before the new activity appears, because
                // this handler keeps the main thread busy until it returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Absolute offsets again: the view slides to (171, 18) over 963 ms on the first
                // click and stays there on later clicks.
                actionView9
                        .animate()
                        .translationX(171)
                        .translationY(18)
                        .setDuration(963)
                        .start();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('z', 'p');
                // Queued nowhere: the toast shows right away while the slide animation is still in
                // progress.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Tenth view: launches an activity, rotates the view and forms a file path.
        View actionView10 = findViewById(R.id.djgudpseaxhjyijmeexmhdany);
        actionView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // rotation is an absolute angle in degrees, so the first click turns the view to
                // 190° over 975 ms and later clicks leave it at that angle.
                actionView10
                        .animate()
                        .rotation(190)
                        .setDuration(975)
                        .start();
                File file = new File(ActionButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });
        // Eleventh view: checks for a file, launches an activity, then inserts through two helpers
        // one after the other.
        View actionView11 = findViewById(R.id.pxnlbbfneibpplekzgvox);
        actionView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ActionButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Checking existence first keeps the missing-file case out of the catch block.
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // First of two inserts. If it throws, the second helper below is never opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File secondFile = new File(ActionButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Second insert, opened only after the first helper and its database are closed.
                // If both decoded names select the same file, the two connections never overlap.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Twelfth view: sleep, launch, overwrite a file, schedule a visibility change, then
        // another sleep.
        View actionView12 = findViewById(R.id.qrcnpnhmahbyvdk);
        actionView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(ActionButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Same truncate-and-write pattern as the second button. Write and close errors are
                // only logged.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(
                            file);
                    writer.write(
                            StringDecoder.decode("", ""));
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
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('f', 'u');
                // Posts to the main looper, so the Runnable runs on the UI thread about 858 ms
                // after the click. Clicking again within that window queues a second post rather
                // than replacing the first.
                new Handler(Looper.getMainLooper())
                        .postDelayed(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        actionView12
                                                .setVisibility(View.VISIBLE);
                                    }
                                },
                                858
                        );
                File secondFile = new File(ActionButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Submitted after the delayed post, yet it can finish first: its 53 ms sleep ends
                // well before the 858 ms delay does.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                secondService.shutdown();

            }
        });
        // Thirteenth view: schedules a visibility change, launches an activity, inserts, checks a
        // file, then launches a second activity.
        View actionView13 = findViewById(R.id.aqttlmcmtpelzumwk);
        actionView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scheduled before any other work, so the 891 ms delay counts from the start of
                // the click. The database and file work below runs first on the main thread.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                actionView13
                                        .setVisibility(View.VISIBLE);
                            }
                        }
                                ,
                                891
                        )

                ;
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {

                    }
                };
                // Opens the database only after the first startActivity call. The launched
                // activity still waits for this handler to return.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file =
                        new File(ActionButtonsActivity.this.getFilesDir(),
                                StringDecoder.decode("", ""));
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
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        // Fourteenth view: launch, insert, two delayed visibility changes and a second launch.
        View actionView14 = findViewById(R.id.haskwmcanevvmduuhsk);
        actionView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // First of two posts, at 453 ms. The second, at 534 ms, runs 81 ms later and finds
                // the view already visible unless something changed it in between.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                                         @Override
                                         public void run() {
                                             actionView14
                                                     .setVisibility(View.VISIBLE);
                                         }
                                     }, 453
                        )

                ;
                // Launched after the first delayed post is queued. Both posts still run later on
                // the main looper, regardless of which activity is in front.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('q', 'o');
                File file =
                        new File(ActionButtonsActivity.this.getFilesDir(),
                                StringDecoder.decode("", ""));
                // Second delayed post on a new Handler bound to the same main looper, so both
                // Runnables share one queue and run in delay order.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                actionView14
                                        .setVisibility(View.VISIBLE);
                            }
                        },
                                534
                        )

                ;
            }
        });
        // Runs a synchronous chain: squareOfRootTwentyTwo calls squareOfRootFiveHundredNineteen,
        // which calls createDisabledRatingBar, which calls formatCurrentTime, which calls
        // squareOfRootTen. Each call finishes before its caller returns.
        squareOfRootTwentyTwo();
        // Filled with decoded values, one per field, in the order first through twelfth.
        ConfigValues3 config = new ConfigValues3();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");

        // Shown every time onCreate runs, including when the activity is recreated after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.qeovmgjbpyeycwfz), Toast.LENGTH_SHORT).show();

    }

    /**
     * Last link of the helper chain. The square of the rounded root is a double and can differ
     * from 10 in its last bits.
     */
    public void squareOfRootTen() {
        Math.pow(Math.sqrt(10), 2.0);
    }

    /**
     * Reads the wall clock and formats it through Date.toString, which uses the default time zone,
     * then ends the chain by calling squareOfRootTen.
     */
    public void formatCurrentTime() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
        squareOfRootTen();
    }

    /**
     * First link of the chain started in onCreate. It squares the root of 22, then hands on to
     * squareOfRootFiveHundredNineteen.
     */
    public void squareOfRootTwentyTwo() {
        Math.pow(Math.sqrt(22), 2.0);
        squareOfRootFiveHundredNineteen();
    }

    /**
     * Constructs a RatingBar with this activity as its Context. setEnabled(false) stops it from
     * taking user input; it then passes control on to formatCurrentTime.
     */
    public void createDisabledRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        formatCurrentTime();
    }

    /**
     * Middle link of the chain: squares the root of 519, then calls createDisabledRatingBar.
     */
    public void squareOfRootFiveHundredNineteen() {
        Math.pow(Math.sqrt(519), 2.0);
        createDisabledRatingBar();
    }
}
