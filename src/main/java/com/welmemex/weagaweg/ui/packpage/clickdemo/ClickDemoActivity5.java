/*
 * Sets up a screen whose tappable views each run a fixed sequence of side effects when clicked:
 * writing, probing or deleting files in the app's private files directory, inserting rows into
 * SQLite through short-lived SQLiteOpenHelper instances, launching activities of this package by
 * class name, showing toasts and animating the tapped view. All handlers are registered once in
 * onCreate, after setContentView, and each reaches its own view through a captured local variable
 * rather than a field. Every file and database step opens and closes its own resource within the
 * same click, so the activity holds no state between clicks and whatever persists lives on disk.
 * Background work is limited to throwaway thread pools whose single task sleeps briefly, and
 * everything else runs on the main thread.
 */
package com.welmemex.weagaweg.ui.packpage.clickdemo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.config3.ConfigBundle3;

/**
 * Plain Activity subclass with no fields. Each listener below captures the local View variable it
 * was registered on, which Java allows because those locals are assigned once and never
 * reassigned.
 */
public class ClickDemoActivity5 extends Activity {
    /**
     * Builds a RatingBar with this activity as its context and marks it visible but disabled, so
     * it would not react to touch. It is not added to any view group here, so it takes no space on
     * screen. onCreate calls it once, after every listener has been wired.
     */
    public void createDisabledRatingBar() {
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(false);
    }

    /**
     * The order matters: super.onCreate must run first, then setContentView, because every
     * findViewById below searches the inflated layout and would find nothing before that layout
     * exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kbrmgxmelnaprwjzqnhftfmd);
        // findViewById returns null when the id is not part of layout_kbrmgxmelnaprwjzqnhftfmd,
        // and the setOnClickListener call would then throw NullPointerException. Every id used in
        // this method must therefore exist in that layout.
        View rotateView = findViewById(R.id.achvibmvqqxxmtjtyf);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // getFilesDir() is the app's private internal directory, so no storage
                    // permission is involved. Building a File object only forms a path and touches
                    // nothing on disk until the writer opens it.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // FileWriter without an append flag creates the file if it is missing, or
                        // truncates it to zero length if it exists. Each tap therefore replaces
                        // the whole content rather than adding to it.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor itself threw, which is
                        // why the close is guarded. Closing also flushes the buffered characters,
                        // so the content reaches the file only at this point.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // This is an explicit intent naming a class inside this same package. If no
                    // activity with that name is declared, startActivity throws
                    // ActivityNotFoundException, and nothing in this handler catches it.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // startActivity only queues the launch and returns at once. The rest of this
                    // onClick still runs on the main thread before the new screen appears.
                    startActivity(intent);
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // rotation(72) animates to an absolute angle of 72 degrees over 494 ms, not by an
                // extra 72 degrees. A second tap after the first animation has finished therefore
                // leaves the view where it already is.
                rotateView.animate().rotation(72).setDuration(494).start();
                {
                    // This is a second launch in the same click. With default launch flags both
                    // activities are started, and the one launched last ends up on top of the
                    // stack.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                {
                    // A new pool is created on every tap, and it gets one task that sleeps 4 ms
                    // off the main thread. Calling shutdown right after neither blocks nor cancels
                    // that task; it only refuses new submissions, so the pool's threads end once
                    // the task completes.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(4L);
                        }
                    });
                    executor.shutdown();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        View deleteAndInsertView = findViewById(R.id.pzsjlvupjyvoknxinxfc);
        deleteAndInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // exists() guards the delete, so a missing file is skipped. Together with the
                    // insert below, this click always leaves the file absent, unless the delete
                    // itself fails.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) file.delete();
                }
                {
                    // Anonymous SQLiteOpenHelper for the database named by the
                    // StringDecoder.decode result, using the default cursor factory (null) and
                    // schema version 1. Nothing is opened or created until getWritableDatabase is
                    // called.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // onCreate runs only when the database file does not exist yet, from
                            // inside getWritableDatabase. String.format fills the first string's
                            // placeholder with the second string, and the resulting statement runs
                            // once per newly created database.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        // The version passed is fixed at 1 here and in every helper below, so the
                        // stored version always matches and this empty onUpgrade is never reached.
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens the database, or creates it and triggers onCreate on first use. If
                    // this throws SQLiteException it does so before the try block, so there is no
                    // open connection left to close.
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // execSQL with bind arguments binds the two strings to the statement's
                        // placeholders in order. The statement runs outside any explicit
                        // transaction, so it is committed as soon as it returns.
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                    } finally {
                        // Closing in finally releases the connection even when execSQL throws
                        // SQLException. That exception still propagates out of onClick after both
                        // closes have run.
                        database.close();
                        helper.close();
                    }
                }
            }
        });
        View readAndOpenView = findViewById(R.id.iezdajsgrsvimbbz);
        readAndOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A pool of three threads with a single task that sleeps 58 ms. The main
                    // thread does not wait for it, so the file probe below starts immediately.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(58L);
                        }
                    });
                    executor.shutdown();
                }
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        // Opening a FileReader and closing it without reading only tests that the
                        // file can be opened. The exists() check avoids the common
                        // FileNotFoundException, but opening can still fail, for example when the
                        // path is a directory, and that IOException is then logged.
                        if (file.exists())
                            reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader is non-null only when the file existed and opened successfully,
                        // so close runs exactly for a reader that was actually created.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // The launch is queued after the probe has finished. Whatever the started
                    // activity finds on disk reflects the state left by this click.
                    startActivity(intent);
                }
                {
                    // substring(3) needs a string of at least three characters, or it throws
                    // StringIndexOutOfBoundsException and the handler stops here. Strings are
                    // immutable, so neither call changes s.
                    String s = StringDecoder.decode("", "");
                    s.substring(3);
                    s.replace('d', 'n');
                }
            }
        });
        View fadeView = findViewById(R.id.narnoxgfefogtwlccpw);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // alpha(0.6929393f) fades the view to roughly 69% opacity over 524 ms. The
                    // target is absolute, so repeated taps keep aiming at the same value instead
                    // of fading further.
                    fadeView.animate().alpha(0.6929393f).setDuration(524).start();
                }
                {
                    Math.max(254, 473);
                    String.valueOf(254);
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // Posts to the main looper, so the runnable runs on the UI thread about 145 ms
                    // later, after this handler has returned. setVisibility(VISIBLE) does not
                    // reset alpha, so the view stays at the opacity it was animating toward.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fadeView.setVisibility(View.VISIBLE);
                        }
                    }, 145L);
                }
                {
                    String s = StringDecoder.decode("", "");
                    // substring(0) returns the whole string and cannot throw, even when the string
                    // is empty.
                    s.substring(0);
                    s.replace('z', 'm');
                }
                {
                    // A single-thread pool whose one task sleeps 42 ms. This is the last step, so
                    // onClick returns while that worker may still be sleeping.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(42L);
                        }
                    });
                    executor.shutdown();
                }
            }
        });
        View readView = findViewById(R.id.kywruiqythbjcwwgnllz);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // This is the same existence probe as the other read blocks: the reader is
                    // opened and closed without reading a single character.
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
                }
                {
                    // A four-thread pool with one 57 ms sleep task. shutdown lets that task finish
                    // and then releases the pool's threads.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(57L);
                        }
                    });
                    executor.shutdown();
                }
            }
        });
        View fadeAndMoveView = findViewById(R.id.cfxvnawdayxfrvycikpbl);
        fadeAndMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Fades to about 91% opacity over 150 ms. The translation started at the end
                    // of this handler targets different properties of the same
                    // ViewPropertyAnimator, so both animations run together.
                    fadeAndMoveView.animate().alpha(0.90941143f).setDuration(150).start();
                }
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The delete is synchronous, so it has already completed by the time the toast
                    // below is requested.
                    if (file.exists()) file.delete();
                }
                {
                    // onClick already runs on the UI thread, so runOnUiThread executes the toast
                    // immediately instead of posting it for later.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(ClickDemoActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    // translationX(173) and translationY(185) are pixel offsets from the layout
                    // position, reached over 453 ms. They move where the view is drawn and where
                    // it receives touches, but not its layout bounds.
                    fadeAndMoveView.animate().translationX(173).translationY(185).setDuration(453).start();
                }
            }
        });
        View insertAndShowView = findViewById(R.id.mjneajldfqtgbrfrl);
        insertAndShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // This is the first of two independent insert blocks in this click. Each one
                    // builds and closes its own helper, so the database is opened twice per tap.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The toast text comes from StringDecoder.decode. Toast.show only
                            // hands the message to the system queue, so the steps below start
                            // without waiting for it to appear.
                            android.widget.Toast.makeText(ClickDemoActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // The delete sits between two launches. Both startActivity calls are only
                    // queued, so the delete actually happens before either new activity runs its
                    // own code.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) file.delete();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // A four-thread pool with one task that sleeps 96 ms, started after both
                    // launches have been queued.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(96L);
                        }
                    });
                    executor.shutdown();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                {
                    // Runs on the main thread about 959 ms later. The Handler is not tied to the
                    // activity lifecycle, so the runnable still fires if the activity has finished
                    // by then.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            insertAndShowView.setVisibility(View.VISIBLE);
                        }
                    }, 959L);
                }
                {
                    // This is the second insert of the click. If it throws, the first insert is
                    // already committed, because each execSQL outside a transaction commits on its
                    // own.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // substring(0) and replace('x', 'j') build new strings. s itself stays exactly
                    // as decode returned it.
                    String s = StringDecoder.decode("", "");
                    s.substring(0);
                    s.replace('x', 'j');
                }
            }
        });
        View toastAndInsertView = findViewById(R.id.jrkoxxehcwwpxrb);
        toastAndInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Because this handler is already on the UI thread, the toast is requested
                    // immediately. The insert below follows synchronously in the same call.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(ClickDemoActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    // The open and the insert run synchronously on the UI thread, so a slow disk
                    // delays every frame until this handler returns.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });
        View insertAndOpenView = findViewById(R.id.iufyyuburjwbdkynkfsrlzt);
        insertAndOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String.valueOf(new java.util.Date().getTime());
                }
                System.currentTimeMillis();
                {
                    // The insert happens before both launches, so the row is already written by
                    // the time either started activity runs.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // Visibility is set about 57 ms later on the main looper. Since this handler
                    // also runs on that looper, the runnable always runs after the handler has
                    // returned, however long the database step took.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            insertAndOpenView.setVisibility(View.VISIBLE);
                        }
                    }, 57L);
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // substring(1) requires at least one character. On an empty string it throws
                    // StringIndexOutOfBoundsException and the second launch below is never
                    // reached.
                    String s = StringDecoder.decode("", "");
                    s.substring(1);
                    s.replace('s', 'v');
                }
                {
                    // This second launch is queued after the first, so with default flags it ends
                    // up above the first one.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View moveAndReadView = findViewById(R.id.kczapptiykemndkhj);
        moveAndReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Math.max(958, 180);
                    String.valueOf(958);
                }
                {
                    // The launch is queued first, yet the animation and the file and database
                    // steps below still run in this activity before the new screen appears.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Translation to (109, 144) pixels over 405 ms. It starts while this activity is
                // still in front, because the launch above has only been queued.
                moveAndReadView.animate().translationX(109).translationY(144).setDuration(405).start();
                {
                    // Probe the file only after the translation has started. The animation runs
                    // frame by frame on the same thread, so this synchronous check can briefly
                    // hold up its first frames.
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
                }
                {
                    // The insert runs last in this click, after the read probe, with its own
                    // helper opened and closed inside the block.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });
        View openAndFadeView = findViewById(R.id.lbbttdbaebvfkndobkyz);
        openAndFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // This click launches one activity at the start and another at the end. Both
                    // are only queued, so the fade and the sleep task start before either appears.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // A single-thread pool with one task that sleeps 99 ms, running in parallel
                    // with the fade started below.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(99L);
                        }
                    });
                    executor.shutdown();
                }
                {
                    // alpha(0.028487444f) takes the view to under 3% opacity in 704 ms. It becomes
                    // almost invisible but keeps its visibility and still receives clicks.
                    openAndFadeView.animate().alpha(0.028487444f).setDuration(704).start();
                }
                {
                    Math.max(253, 372);
                    String.valueOf(253);
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });
        View shrinkView = findViewById(R.id.aofavmzyyblakefovuifhcxxc);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // A two-thread pool with one 16 ms sleep task. The insert below does not wait
                    // for it.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(16L);
                        }
                    });
                    executor.shutdown();
                }
                {
                    // The insert precedes the read probe, so the probe runs after the database has
                    // been opened, written to and closed.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // The probe checks the file by the name computed here. A missing file simply
                    // leaves reader null.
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
                }
                // Scaling both axes to 0.60456896f shrinks the view to about 60% of its size
                // around its pivot, which defaults to the center, in 68 ms. The target is
                // absolute, so repeated taps do not shrink it further.
                shrinkView.animate().scaleX(0.60456896f).scaleY(0.60456896f).setDuration(68).start();
            }
        });
        View readAndMoveView = findViewById(R.id.gvkqatjcmzwxgmsicdyfk);
        readAndMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The existence probe runs before the animation, so a slow open delays the
                    // start of the translation.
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
                }
                // Translation to (182, 21) pixels over 124 ms, again measured from the layout
                // position rather than from the current offset.
                readAndMoveView.animate().translationX(182).translationY(21).setDuration(124).start();
            }
        });
        View growView = findViewById(R.id.stgeeskylbgiegvndny);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                {
                    // This probe runs before any animation or launch in this click.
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
                }
                // Scales to about 1.8 times the size over 469 ms. The translation a few lines
                // below animates different properties, so it runs alongside this scale instead of
                // cancelling it.
                growView.animate().scaleX(1.8056991f).scaleY(1.8056991f).setDuration(469).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Translation to (37, 62) pixels over 658 ms. Only a new animation of the same
                // property replaces a running one, so the scale keeps going.
                growView.animate().translationX(37).translationY(62).setDuration(658).start();
                {
                    // This is the first of two separate inserts. Each opens and closes its own
                    // helper and commits independently.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // The view is set visible about 478 ms later on the main thread, after this
                    // handler returns.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            growView.setVisibility(View.VISIBLE);
                        }
                    }, 478L);
                }
                {
                    // The second insert reruns the same helper pattern, so the database file is
                    // reopened here after being closed just above.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });
        View moveAndScaleView = findViewById(R.id.ncirgkdvuigrhievnu);
        moveAndScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path is built again here. Nothing on disk is touched by constructing the
                // File object.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // This translation to (88, 99) is overridden almost immediately. The call two
                // lines down animates the same translation properties, which cancels this one, so
                // the view ends at (23, 66) after 634 ms.
                moveAndScaleView.animate().translationX(88).translationY(99).setDuration(869).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                moveAndScaleView.animate().translationX(23).translationY(66).setDuration(634).start();
                {
                    // The toast runs immediately because onClick already runs on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(ClickDemoActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    Math.max(649, 111);
                    String.valueOf(649);
                }
                {
                    // A three-thread pool with one task that sleeps 83 ms.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(83L);
                        }
                    });
                    executor.shutdown();
                }
                // Scaling to about 1.28 times over 954 ms uses different properties, so it runs
                // alongside the translation to (23, 66) rather than replacing it.
                moveAndScaleView.animate().scaleX(1.2781334f).scaleY(1.2781334f).setDuration(954).start();
            }
        });
        View deleteAndShrinkView = findViewById(R.id.bxdthtwutblpszfsq);
        deleteAndShrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The file is removed before the launch is queued, so the started activity
                    // never sees it, unless the delete fails.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) file.delete();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Shrinks the view to about a quarter of its size over 727 ms. Scale also applies
                // to touch handling, so the tappable area shrinks with it.
                deleteAndShrinkView.animate().scaleX(0.25792813f).scaleY(0.25792813f).setDuration(727).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        View writeAndOpenView = findViewById(R.id.hcxnmefpbbxydftxekzmncuio);
        writeAndOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) requires at least four characters. Otherwise it throws
                // StringIndexOutOfBoundsException before anything else in this handler runs.
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('v', 'y');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The view is set visible on the main thread about 24 ms later, which is always
                // after this handler, including the write below, has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeAndOpenView.setVisibility(View.VISIBLE);
                    }
                }, 24L);
                {
                    // The write runs after the first launch was queued but before this handler
                    // returns. Its content is therefore already on disk when the new activity's
                    // code starts.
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
                }
                {
                    // The second launch is queued after the write, so it too starts with the file
                    // already replaced.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });
        View openAndInsertView = findViewById(R.id.lbojmmlwebfuluioebhrgovm);
        openAndInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A four-thread pool with one task that sleeps 60 ms, running while the
                    // launches and the insert proceed on the main thread.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(60L);
                        }
                    });
                    executor.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // This insert sits between two launches and completes on the main thread
                    // before the second startActivity call is made.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });
        View writeAndInsertView = findViewById(R.id.csxggmhrdnmufabdmbgtyrlv);
        writeAndInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The write happens first, and it truncates any existing content before the
                    // new text is written.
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
                }
                {
                    // The view is set visible about 504 ms later, after all three inserts below
                    // have finished, because they run synchronously in this handler.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            writeAndInsertView.setVisibility(View.VISIBLE);
                        }
                    }, 504L);
                }
                // Scales to about 0.61 over 800 ms. The animation starts before the inserts, so
                // their synchronous work can stall its frames.
                writeAndInsertView.animate().scaleX(0.6073719f).scaleY(0.6073719f).setDuration(800).start();
                {
                    // This is the first of three inserts in this click. Each opens its own helper
                    // and commits its own statement, so a failure in a later one keeps the earlier
                    // rows.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // A single-thread pool with one 38 ms sleep task, placed between the first and
                    // second insert.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(38L);
                        }
                    });
                    executor.shutdown();
                }
                {
                    // The second insert. If the first one threw, execution never reaches this
                    // point, because the exception leaves onClick.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // The third insert, after which only the launch remains in this click.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // The launch is queued last, after all file and database work in this click
                    // has completed.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });
        // Runs once per onCreate, after every listener has been registered.
        createDisabledRatingBar();
        // cfg is a local of onCreate, filled field by field from first to seventeenth, each value
        // from its own StringDecoder.decode call.
        ConfigBundle3 cfg = new ConfigBundle3();
        cfg.first = StringDecoder.decode("", "");
        cfg.second = StringDecoder.decode("", "");
        cfg.third = StringDecoder.decode("", "");
        cfg.fourth = StringDecoder.decode("", "");
        cfg.fifth = StringDecoder.decode("", "");
        cfg.sixth = StringDecoder.decode("", "");
        cfg.seventh = StringDecoder.decode("", "");
        cfg.eighth = StringDecoder.decode("", "");
        cfg.ninth = StringDecoder.decode("", "");
        cfg.tenth = StringDecoder.decode("", "");
        cfg.eleventh = StringDecoder.decode("", "");
        cfg.twelfth = StringDecoder.decode("", "");
        cfg.thirteenth = StringDecoder.decode("", "");
        cfg.fourteenth = StringDecoder.decode("", "");
        cfg.fifteenth = StringDecoder.decode("", "");
        cfg.sixteenth = StringDecoder.decode("", "");
        cfg.seventeenth = StringDecoder.decode("", "");
        // Shows a short toast with the text of string resource kadzcxkumwgtkbbfdmb every time
        // onCreate runs, including when a configuration change recreates the activity and all
        // listeners are registered again.
        Toast.makeText(this, getString(R.string.kadzcxkumwgtkbbfdmb), Toast.LENGTH_SHORT).show();
    }
}
