/*
 * Builds a screen of ten clickable views, each running its own fixed sequence of SQLite writes,
 * file reads or writes, view animations, short background sleeps, toasts and explicit launches of
 * other activities in this package. Every database write creates a new SQLiteOpenHelper, takes a
 * writable connection, runs one statement with two bound strings and closes both in finally, so no
 * connection outlives its click. All file paths resolve inside the app's private directory from
 * getFilesDir. Each background sleep runs on a new thread pool that is shut down right after its
 * single task is queued. onCreate also fills the six fields of a SessionSix object, calls
 * logCurrentDate and shows a resource toast.
 */
package com.welmemex.weagaweg.ui.packpage.clickdemo;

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

import app.config3.SessionSix;

/**
 * Declares no fields. Each listener captures its view as an effectively final local, so every view
 * is looked up once per onCreate.
 */
public class ClickDemoActivity4 extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.layout_oppmouzxjooofakk);

        // findViewById returns null if the id is not in the layout just set, and the
        // setOnClickListener call below would then throw NullPointerException.
        View insertAndLaunchView = findViewById(R.id.ixowprvaangnrryyi);
        insertAndLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // A new helper per click. getWritableDatabase creates the database file on first
                // use and only then calls onCreate with version 1; later clicks skip onCreate.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded value is used as the format pattern and the second
                        // fills its specifiers. This runs only when the database file is first
                        // created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // The version is fixed at 1 in the constructor, so this upgrade hook is never
                    // reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and running onCreate if needed. It throws
                // SQLiteException if the file can't be opened, before any statement runs.
                SQLiteDatabase dbContext = dbHelper.getWritableDatabase();
                try {
                    // The two strings are bound to ? placeholders in order. Android throws
                    // IllegalArgumentException if the statement has fewer placeholders than bind
                    // arguments.
                    dbContext.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database and then the helper are closed in finally, so a failing execSQL
                    // still releases the connection before the exception leaves onClick.
                    dbContext.close();
                    dbHelper.close();
                }

                String currentTime = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // An explicit intent naming a class in this package. If no activity with that name
                // is declared, startActivity throws ActivityNotFoundException.
                Intent logIntent = new Intent();
                logIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                
                startActivity(logIntent);

            }
        });

        View insertToastLaunchView = findViewById(R.id.eoyoqxzurvlytouwogqs);
        insertToastLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // Same open–write–close pattern as the first handler. The database is reopened on
                // every click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbContext = dbHelper.getWritableDatabase();
                try {
                    dbContext.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbContext.close();
                    dbHelper.close();
                }


                // onClick already runs on the main thread, so runOnUiThread runs this toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent loginIntent = new Intent();
                loginIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the second write below still completes
                // in this click before the new activity appears.
                startActivity(loginIntent);

                // A separate helper object. If it names a database file that already exists, its
                // onCreate is skipped and only the insert-style statement runs.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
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

                String logTime = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A pool with one core thread runs a 7 ms sleep off the main thread. shutdown,
                // called right after execute, lets that task finish, then lets the thread end and
                // rejects any further tasks.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(7);
                    }
                });
                scheduler.shutdown();

            }
        });

        View writeFileView = findViewById(R.id.mjtbdluwkzflqemij);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {

                // Starts with the same single write as the other handlers, then mixes a delayed
                // post, three launches, a file write and a second write.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbContext = dbHelper.getWritableDatabase();
                try {
                    dbContext.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbContext.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                final Handler handler = new Handler(Looper.getMainLooper());
                // Runs 342 ms later on the main looper, whichever activity is in front by then,
                // because the Handler is tied to the main looper rather than to this activity's
                // visibility.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileView.setVisibility(View.VISIBLE);
                    }
                }, 342);

                // Three activities are started in this click, in code order, so the last one
                // started ends up on top.
                Intent view_intent = new Intent();
                view_intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));

                startActivity(view_intent);

                File outputFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, using the platform
                    // default charset. The close in finally flushes the written text.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A write failure is only printed, and the click goes on to the next launch
                    // and the second database write.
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

                Intent reader = new Intent();
                reader.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(reader);

                // A second helper for the same pattern. It runs after the file write and the
                // second launch have been issued.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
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

                // The third launch of this click. It is queued after the second database write has
                // closed its connection.
                Intent thread = new Intent();
                thread.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(thread);

            }
        });

        View animatedReadView = findViewById(R.id.wyseepjggknqvzjokjsqup);
        animatedReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // Moves the view to absolute offsets of 34 and 107 px over 82 ms. Later clicks
                // leave it where it is.
                animatedReadView.animate().translationX(34).translationY(107).setDuration(82).start();

                // The pool allows four core threads, but only one is started because only one task
                // is queued. That task's 40 ms sleep runs off the main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(40);
                    }
                });
                scheduler.shutdown();

                // Math.max(89, 692) gives 692, and String.valueOf(89) gives "89".
                int height = Math.max(89, 692);
                String logTime = String.valueOf(89);

                File inputFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader = null;

                try {
                    // The reader is opened only when the file exists and is closed in finally
                    // without reading. A FileNotFoundException is caught as an IOException and
                    // printed.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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

                // Two activities are launched one after the other. The second, started at 435,
                // ends up above the first.
                Intent thread = new Intent();
                thread.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(thread);

                // Building a File only forms a path; nothing on disk is touched until a method
                // such as exists is called.
                File dataFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                Intent view_intent = new Intent();
                view_intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(view_intent);

                // The pool allows three threads, but one task means one worker. It sleeps 90 ms,
                // and shutdown lets it finish.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(3);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                secondScheduler.shutdown();

            }
        });

        View toastReadView = findViewById(R.id.sjeoihbppbzfwwkaczyjvn);
        toastReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {

                // The File is built and dropped at once. No disk access takes place.
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                // Runs immediately, since onClick is already on the UI thread. The toast is then
                // queued for display.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String stamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File inputFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Same existence-guarded open and close as the other readers. A missing file
                    // leaves reader null, so finally skips close.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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

                // A two-thread pool running one 33 ms sleep, shut down straight after it is
                // queued.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(33);
                    }
                });
                scheduler.shutdown();

            }
        });

        View launchInsertView = findViewById(R.id.dbmfjqiaixatixi);
        launchInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // The launch comes first here, then the database write. The write still finishes
                // in this click because startActivity returns before the new activity starts.
                Intent thread = new Intent();
                thread.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(thread);

                // The same helper pattern. onCreate runs only if this database file doesn't exist
                // yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbContext = dbHelper.getWritableDatabase();
                try {
                    dbContext.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbContext.close();
                    dbHelper.close();
                }

                // A three-thread pool with a single 1 ms sleep, shut down right away.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(1);
                    }
                });
                scheduler.shutdown();

                // Math.max(772, 144) is 772, the same number that String.valueOf turns into "772"
                // below.
                int num = Math.max(772, 144);

                String max = String.valueOf(772);

            }
        });

        View launchView = findViewById(R.id.qlpndzkrbbzupcala);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {

                // This click only launches an activity, forms a path and computes two values. It
                // touches neither the database nor the disk.
                Intent reader = new Intent();
                reader.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(reader);

                File dataFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                // Math.max(50, 112) is 112, while maxDays holds "50", the smaller of the two.
                int metric = Math.max(50, 112);

                String maxDays = String.valueOf(50);

            }
        });

        View insertLaunchView = findViewById(R.id.awtevupdxaoftqew);
        insertLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {

                // Writes before launching, so the statement has completed by the time the new
                // activity is queued.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbContext = dbHelper.getWritableDatabase();
                try {
                    dbContext.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbContext.close();
                    dbHelper.close();
                }

                Intent thread = new Intent();
                thread.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(thread);

                File dataFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

            }
        });

        View fadingView = findViewById(R.id.jlabxnrruaauwyjrx);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // The first of two existence-guarded reader checks in this click. Each one opens
                // and closes its file without reading it.
                File inputFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader = null;

                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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

                final String elementCode =
                        StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded value has
                // fewer than four characters, which would end the click before any animation.
                // replace returns a new string and leaves elementCode as it is.
                elementCode.substring(4);
                elementCode.replace('u', 'z');

                float offsetX = 80;
                float offsetY = 199;

                long duration = 206;


                // Translates to absolute 80 and 199 px over 206 ms, at the same time as the alpha
                // animations below, since they animate a different property.
                fadingView.animate().translationX(offsetX).translationY(offsetY).setDuration(duration).start();

                File secondInputFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader secondReader = null;

                try {
                    // Same guard as the first reader: the file is opened only if present, and any
                    // IOException is printed.
                    if (secondInputFile.exists()) {
                        secondReader = new FileReader(secondInputFile);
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

                // A write between the two alpha animations, made on the main thread while the
                // translation is running.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbContext = dbHelper.getWritableDatabase();

                try {
                    dbContext.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbContext.close();
                    dbHelper.close();
                }

                // Fades to about 0.383 over 557 ms. The alpha animation started at 692 on the same
                // property takes over, so the view settles near 0.056 after 632 ms.
                fadingView.animate().alpha(0.38283557f).setDuration(557).start();

                // A one-thread pool running an 89 ms sleep off the main thread, shut down at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(89);
                    }
                });
                scheduler.shutdown();

                File dataFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                fadingView.animate().alpha(0.05600357f).setDuration(632).start();

            }
        });

        View movingView = findViewById(R.id.tmerrwvzggxblkhhpeyvcyod);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // The first of two writes in this click. The file write and two background sleeps
                // run between them.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbContext = dbHelper.getWritableDatabase();
                try {
                    dbContext.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbContext.close();
                    dbHelper.close();
                }

                String origin = StringDecoder.decode("", "");

                // substring(2) needs at least two characters or it throws. Like replace, it
                // returns a new string without changing origin.
                origin.substring(2);
                origin.replace('g', 'p');

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(74);
                    }
                });
                scheduler.shutdown();

                String test = StringDecoder.decode("", "");

                // substring(4) needs at least four characters in test, or
                // StringIndexOutOfBoundsException ends the click here.
                test.substring(4);
                test.replace('w', 'q');

                File outputFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file and writes the decoded text. Failures are
                    // printed and the click continues.
                    fileWriter = new FileWriter(outputFile);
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

                // A two-thread pool, one 81 ms sleep, then shutdown. It does not wait, so the
                // second write starts at once.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(81);
                    }
                });
                secondScheduler.shutdown();

                // The second write. Its helper and connection are separate from the first, and
                // both are closed in finally.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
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

                // Moves to absolute 161 and 186 px over 899 ms. It starts only after both writes,
                // the file write and both pool submissions have returned.
                movingView.animate().translationX(161).translationY(186).setDuration(899).start();

            }
        });

        View scalingView = findViewById(R.id.daanbdkhdvwpvnhz);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // Both the Date and currentTimeMillis give milliseconds since the epoch, read at
                // almost the same moment.
                String currentTime = String.valueOf(new Date().getTime());

                long timestamp = System.currentTimeMillis();

                // The first of four helpers that write in turn on the main thread. Each opens,
                // writes and closes its own connection, so the UI waits for four such cycles in
                // this click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbContext = dbHelper.getWritableDatabase();

                try {
                    // The same two-argument binding as every other write. The statement needs at
                    // least two placeholders.
                    dbContext.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbContext.close();
                    dbHelper.close();
                }

                // Runs at once because onClick is on the UI thread. The toast then appears while
                // the rest of this click continues.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The second write, after the toast has been queued.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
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

                // A two-thread pool running one 63 ms sleep, shut down straight away.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(63);
                    }
                });
                scheduler.shutdown();

                // The third write, made before the launch and the scale animation.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ClickDemoActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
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

                Intent view_intent = new Intent();
                view_intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));

                // Queued only; the new activity starts after this click returns, which is after
                // the fourth write below.
                startActivity(view_intent);

                // Scales both axes to about 0.234 of normal size over 348 ms. The values are
                // absolute, so a repeat click doesn't shrink the view further.
                scalingView.animate().scaleX(0.23417187f).scaleY(0.23417187f).setDuration(348).start();

                // The fourth and last write. It runs after the launch and the animation have been
                // queued.
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(ClickDemoActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();

                try {
                    fourthDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }

            }
        });

        // Runs once per onCreate, after all ten listeners are attached.
        logCurrentDate();

        // Assigns the six public fields directly, in order, each from its own decode call.
        SessionSix session = new SessionSix();
        session.first = StringDecoder.decode("", "");
        session.second = StringDecoder.decode("", "");
        session.third = StringDecoder.decode("", "");
        session.fourth = StringDecoder.decode("", "");
        session.fifth = StringDecoder.decode("", "");
        session.sixth = StringDecoder.decode("", "");

        // Shown on each onCreate, so recreating the activity after a configuration change shows it
        // again.
        Toast.makeText(this, getString(R.string.iculczzniiocpmebjf), Toast.LENGTH_SHORT).show();

    }

    /**
     * Turns the current millisecond time into a Date and then into its string form, which uses the
     * default time zone.
     */
    public void logCurrentDate() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        date.toString();
    }

}
