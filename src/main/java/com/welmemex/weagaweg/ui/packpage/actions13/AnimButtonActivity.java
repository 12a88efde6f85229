/*
 * An Android screen that inflates one layout and attaches click handlers to sixteen of its views;
 * all wiring happens in onCreate and the class keeps no fields. Each handler runs a fixed sequence
 * on the main thread, drawn from these steps: animate its own view through ViewPropertyAnimator,
 * start activities in this package by class name, open a SQLite database through a throwaway
 * SQLiteOpenHelper and run one bound statement, touch files under the app's private files
 * directory, and hand a short sleep to a new executor. Names, SQL text and file names all come
 * from StringDecoder.decode calls. Handlers share state only through the database and files on
 * disk. After wiring, onCreate fills a SettingsBundle and shows a toast.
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

import model2.SettingsBundle;

/**
 * Nothing is kept between clicks: every helper, executor, intent and file handle is created inside
 * a handler and released or dropped before the handler returns.
 */
public class AnimButtonActivity extends Activity {

    public void calculateSquareRoot() {
        Math.pow(Math.sqrt(670), 2.0);
    }

    /**
     * Each listener below is an anonymous class that captures a local View, so those locals must
     * stay effectively final; reassigning one would stop the listener from compiling.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise those lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_mfohwltrtqzhlvkujbmvlwpye);

        // Kept in a local because the handler animates this same view; onClick's parameter v is
        // the same view but is not used.
        View btnAnim1 = findViewById(R.id.zwlwpxgamqxzglxyeydcswup);
        btnAnim1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click with version 1 and a null cursor factory,
                // so the default cursors are used. Building it opens nothing; the database file is
                // created or opened only by getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimButtonActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded value into the first, which
                        // serves as the format pattern; a pattern with more format specifiers than
                        // arguments throws MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call on a fresh install creates the file and fires onCreate above
                // before returning; a file that cannot be opened makes this throw SQLiteException
                // out of onClick, before the try block starts.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two array values bind to the statement's ? placeholders in order;
                    // Android rejects an array holding more values than the statement has
                    // placeholders.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even when execSQL throws. The database is closed first, then the
                    // helper, so no handle stays open after the click.
                    writableDatabase.close();
                    helper.close();
                }

                // getFilesDir() is the app's private internal storage, so the path is the same on
                // every click and the file outlives the activity.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Opening only when the file exists keeps FileReader from throwing
                    // FileNotFoundException. A missing file leaves reader null, and the finally
                    // block then skips close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // Opening failures are only printed, so the handler goes on to the animation
                    // and launches below.
                    e.printStackTrace();
                } finally {
                    // Closes the reader whatever happened while opening; a failed close is printed
                    // and does not stop the handler.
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
                // rotation takes absolute degrees, not a delta. The first click turns the view
                // from 0 to 114 degrees over 526 ms; later clicks start at 114 with the same
                // target, so the view does not turn again.
                btnAnim1.animate()
                        .rotation(114f)
                        .setDuration(526)
                        .start();
                // A new pool is made per click; it has four threads and receives one task.
                // shutdown lets that task finish and then ends the threads, and the 27 ms sleep
                // runs on a pool thread, so the UI thread is not held.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                service.shutdown();

                // An explicit intent that names a class in this app's own package. startActivity
                // throws ActivityNotFoundException if the manifest declares no activity with the
                // decoded class name.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once and the new activity starts later, so the rest of
                // this handler still runs on the current screen.
                startActivity(intent);

                // Scale and rotation are separate properties, so this does not cancel the 114
                // degree turn started above. Both run together, and the view grows from 1x to
                // about 1.49x in 352 ms.
                btnAnim1.animate()
                        .scaleX(1.4947764f)
                        .scaleY(1.4947764f)
                        .setDuration(352)
                        .start();
                // Started right after the first launch, so this activity lands on top of it in the
                // back stack and the user sees it first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips delete when the file was never created; the next click
                // that reads it then finds no file.
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });

        // This handler launches first and then animates and writes. Because startActivity does not
        // block, the reordering does not change what runs.
        View btnAnim2 = findViewById(R.id.qioaugwlqriccgpb);
        btnAnim2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // An absolute target of 133 degrees over 500 ms, so repeat clicks only reach the
                // same angle again.
                btnAnim2.animate()
                        .rotation(133f)
                        .setDuration(500)
                        .start();
                // Same one-shot helper pattern as the first button: create on first open, run the
                // bound statement, then close the database and helper in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimButtonActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // This handler and the later ones follow the same pattern; only the order of steps and the
        // numbers differ.
        View btnAnim3 = findViewById(R.id.zrpupdoxsngzwxvsjjq);
        btnAnim3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // alpha is absolute too: the view fades from its current alpha to about 0.25 over
                // 727 ms and stays there, because nothing in this class restores it.
                btnAnim3.animate()
                        .alpha(0.25137234f)
                        .setDuration(727)
                        .start();
                // A one-thread pool for a 2 ms sleep; shutdown right after execute still lets the
                // queued task run.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                service.shutdown();

                // A second launch in the same click, stacked above the one started at the top of
                // the handler.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // The database work comes after both launches, but startActivity does not block,
                // so it still finishes inside this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimButtonActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String s1 = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded value has
                // fewer than two characters, which would end the handler at this point.
                s1.substring(2);
                s1.replace('x', 'b');
            }
        });

        // This handler is the only one that writes a file. Its earlier steps run first, so a
        // failure in the database work skips the write.
        View btnAnim4 = findViewById(R.id.spfvxwtppfcliolkhpibqxid);
        btnAnim4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                // substring(3) throws if the decoded value is shorter than three characters; that
                // would happen before any pool, database or file work in this handler.
                s.substring(3);
                s.replace('t', 'w');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A one-thread pool that runs a 36 ms sleep away from the UI thread and is shut
                // down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimButtonActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Shrinks the view uniformly to about 0.18 of its size in 202 ms; a later click
                // starts from that size, so it stays small.
                btnAnim4.animate()
                        .scaleX(0.18172872f)
                        .scaleY(0.18172872f)
                        .setDuration(202)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the contents instead of appending.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // If the constructor throws, writer stays null and the finally block has
                    // nothing to close.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close also flushes FileWriter's buffer, so the written text reaches
                            // the file only here; a failed close is printed and the write may be
                            // lost.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // The view is not stored in a local because this handler never animates it.
        findViewById(R.id.nbspttougttmbsfhfrggmqksx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the database step and a substring call run here; there is no animation or
                // launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimButtonActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String s = StringDecoder.decode("", "");
                // substring(4) throws on a decoded value shorter than four characters. By then the
                // database work above has already been committed.
                s.substring(4);
                s.replace('p', 'i');
            }
        });

        // The database statement runs before either launch, so a database failure stops the
        // handler before any activity starts.
        View btnAnim6 = findViewById(R.id.zkqfqxuoecrihxgyssrhozbe);
        btnAnim6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimButtonActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Shrinks to about 0.2 of full size in 134 ms; this runs after the first launch
                // and before the second.
                btnAnim6.animate()
                        .scaleX(0.20054448f)
                        .scaleY(0.20054448f)
                        .setDuration(134)
                        .start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // This handler uses two helpers, three launches, an executor and a file read, in that
        // order.
        View btnAnim7 = findViewById(R.id.zucinmrxwdwvdcvbiihyhblng);
        btnAnim7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimButtonActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // A one-thread pool for an 84 ms sleep off the UI thread, shut down right after
                // submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                service.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Grows the view to about 1.65x over 770 ms. The target is absolute, so later
                // clicks keep that size.
                btnAnim7.animate()
                        .scaleX(1.6527823f)
                        .scaleY(1.6527823f)
                        .setDuration(770)
                        .start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The same guard as the first button: a missing file leaves reader null and
                    // skips the close below.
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

                // A second, independent helper. If its decoded name matches the first helper's,
                // the file already exists at this point, so its onCreate does not run again.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimButtonActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // The third launch of this click, which ends up on top of the other two.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        // This handler chains two translations and one fade on the same view, with database work
        // between them.
        View btnAnim8 = findViewById(R.id.utntlxzghitqxadicdrepbczk);
        btnAnim8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two threads for one zero-length sleep. The pool is still created and shut down
                // on every click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimButtonActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Translation is a pixel offset from the view's layout position: this moves it to
                // (182, 91) over 151 ms.
                btnAnim8.animate()
                        .translationX(182f)
                        .translationY(91f)
                        .setDuration(151)
                        .start();

                // Each of the three helpers in this handler opens, runs its statement, and closes
                // in finally before the next one starts.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimButtonActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // A three-thread pool for a 47 ms sleep, shut down right after submission.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                service1.shutdown();
                Math.max(964, 893);
                String.valueOf(964);

                // If the 151 ms translation is still running, ViewPropertyAnimator cancels it for
                // these same properties. Either way the view ends at an offset of (90, 141) px,
                // taking 971 ms from wherever it is.
                btnAnim8.animate()
                        .translationX(90f)
                        .translationY(141f)
                        .setDuration(971)
                        .start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimButtonActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                // Alpha is a different property, so this fade to about 0.7 over 934 ms runs
                // alongside the translation above.
                btnAnim8.animate()
                        .alpha(0.69584846f)
                        .setDuration(934)
                        .start();
                // The only launch in this handler, made after all three database steps have
                // finished.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Launches, then runs the one-shot database step. The view is looked up inline because it
        // is never animated.
        findViewById(R.id.ofhwrezvqwrkpmvvtuyohnb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimButtonActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Two animations on different properties, alpha and translation, with a launch between
        // them; both run together because neither cancels the other.
        View btnAnim10 = findViewById(R.id.wbhnxcemsjxdkqlofyucakjg);
        btnAnim10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.3 alpha over 259 ms.
                btnAnim10.animate()
                        .alpha(0.29669547f)
                        .setDuration(259)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Moves the view to an offset of (60, 129) px over 379 ms while the fade above
                // continues.
                btnAnim10.animate()
                        .translationX(60f)
                        .translationY(129f)
                        .setDuration(379)
                        .start();
            }
        });

        // Runs no database step and no launch: a background sleep, then removal of a private file.
        findViewById(R.id.reyalgfzqxqtmptuybxndu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two threads for one 32 ms sleep, shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                service.shutdown();
                Math.max(667, 441);
                String.valueOf(667);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check leaves a missing file alone, so repeated clicks do nothing
                // further once the file is gone.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View btnAnim12 = findViewById(R.id.sxrubhhhmxxrelggwxrjzgql);
        btnAnim12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to about 0.52 alpha over 449 ms starts before the delete, and the
                // delete does not wait for it.
                btnAnim12.animate()
                        .alpha(0.5243825f)
                        .setDuration(449)
                        .start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        findViewById(R.id.qnxzwbucppbacanhxafk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool for one 35 ms sleep, shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                service.shutdown();

                // The one-shot helper pattern again; the database work runs on the UI thread after
                // the pool task has been handed off.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimButtonActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Launches first, then runs two separate database steps around a rotation.
        View btnAnim14 = findViewById(R.id.xqtximjjrthkebrzyxdfkz);
        btnAnim14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimButtonActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Turns the view to an absolute 322 degrees in 170 ms, so repeat clicks reach the
                // same angle again.
                btnAnim14.animate()
                        .rotation(322f)
                        .setDuration(170)
                        .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second helper whose statement runs after the first helper has been closed, so
                // the two never hold the database open at once.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimButtonActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        // Database step, then a delayed visibility change, then a launch.
        View btnAnim15 = findViewById(R.id.ncdbzigxgpsvimrzvijzgwlm);
        btnAnim15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimButtonActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The runnable goes onto the main thread's queue and runs no sooner than 659 ms
                // later, well after onClick and the launch below have returned.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                // Runs on the main thread, so touching the view here is allowed;
                                // it undoes any INVISIBLE or GONE state set in the meantime.
                                btnAnim15.setVisibility(View.VISIBLE);
                            }
                        },
                        659L
                );

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // The longest sequence: two database steps, two launches, two animations, a background
        // sleep and a toast.
        View btnAnim16 = findViewById(R.id.lkprkgoaiwdumjyxlfnt);
        btnAnim16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                // substring(3) throws if the decoded value has fewer than three characters, before
                // any database or launch work in this handler.
                s.substring(3);
                s.replace('i', 't');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimButtonActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Moves the view to an offset of (115, 108) px over 970 ms.
                btnAnim16.animate()
                        .translationX(115f)
                        .translationY(108f)
                        .setDuration(970)
                        .start();
                // A four-thread pool for one 72 ms sleep, shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimButtonActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Rotation is separate from the translation started above, so both run together;
                // the view turns to an absolute 117 degrees in 526 ms.
                btnAnim16.animate()
                        .rotation(117f)
                        .setDuration(526)
                        .start();
                // onClick already runs on the UI thread, so Activity.runOnUiThread runs this
                // runnable at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimButtonActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        calculateSquareRoot();
        // The fields are assigned directly from another package, so SettingsBundle must keep them
        // public and writable for this to compile.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.setting1 = StringDecoder.decode("", "");
        settingsBundle.setting2 = StringDecoder.decode("", "");
        settingsBundle.setting3 = StringDecoder.decode("", "");
        settingsBundle.setting4 = StringDecoder.decode("", "");
        settingsBundle.setting5 = StringDecoder.decode("", "");
        settingsBundle.setting6 = StringDecoder.decode("", "");
        // onCreate runs again whenever the activity is recreated, for example on rotation, so this
        // toast shows each time the screen is rebuilt, not only on first launch.
        Toast.makeText(this, getString(R.string.esqumstnsxqadjvigha), Toast.LENGTH_SHORT).show();
    }
}
