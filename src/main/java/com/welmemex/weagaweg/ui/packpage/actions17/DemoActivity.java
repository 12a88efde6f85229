/*
 * Sets up a screen of buttons. Each tap runs a fixed sequence synchronously on the main thread.
 * The steps include opening SQLite databases through per-tap helpers and running one bound
 * statement, and writing, reading or deleting files under the app's private files directory.
 * Others start activities in this package by class name, animate the tapped view, and start
 * short-lived thread pools that sleep briefly. The file names, database names, SQL, class names
 * and click-handler messages all come from StringDecoder.decode, so behavior depends on what it
 * returns. onCreate inflates the layout, wires the listeners, runs the showRadioButton →
 * runStartupChecks → runMathCheck chain, fills an Entry11 and shows a toast.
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
import android.widget.RadioButton;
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

import app.config4.Entry11;

/**
 * Holds no fields. Per-tap state lives in locals captured by anonymous listener classes, so each
 * button view is looked up once in onCreate and referenced from inside its own listener.
 */
public class DemoActivity extends Activity {

    /**
     * Creates a RadioButton with this activity as its context but adds it to no view hierarchy, so
     * making it visible (0 is View.VISIBLE) and enabled shows nothing on screen. It then hands off
     * to runStartupChecks, the next step of the chain that onCreate starts after wiring its
     * listeners.
     */
    public void showRadioButton() {
        RadioButton useless = new RadioButton(this);
        useless.setVisibility(0);
        useless.setEnabled(true);
        runStartupChecks();
    }

    /**
     * Last step of the startup chain, reached from runStartupChecks. Squaring the root gives back
     * roughly the input: sqrt(226) ≈ 15.0333 and 15.0333² ≈ 226.0, up to floating-point rounding
     * in the last digits. It reads and writes no fields.
     */
    public void runMathCheck() {
        double temp = Math.sqrt(226);
        Math.pow(temp, 2);
    }

    /**
     * Decodes a string, drops its first two characters, upper-cases the rest with the default
     * locale, then calls runMathCheck. substring(2) requires the decoded text to have at least two
     * characters; a shorter one throws StringIndexOutOfBoundsException, which propagates through
     * showRadioButton into onCreate.
     */
    public void runStartupChecks() {
        String value = StringDecoder.decode("", "");
        value = value.substring(2).toUpperCase();
        runMathCheck();
    }

    /**
     * Order matters here. super.onCreate runs first, then setContentView, so that each
     * findViewById below resolves against the inflated layout. An id missing from that layout
     * yields null and the following setOnClickListener throws NullPointerException. Listener
     * bodies run later, on the main thread, once per tap.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wuqgklxaijzzxbrtkzios);

        // Captured by the listener below so it can animate itself. Java requires captured locals
        // to be effectively final, so none of these button variables may be reassigned later in
        // onCreate.
        View scaleButton = findViewById(R.id.ahxgtxremidzmipicpoeqr);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or checked on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A new pool per tap with four core threads but one task, so only one thread
                // starts. Calling shutdown right after execute still lets the queued task run to
                // completion, after which the pool's threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the pool thread, so the 86 ms pause does not hold up the click
                        // handler or the UI. SystemClock.sleep does not throw
                        // InterruptedException; an interrupt is deferred until the thread's next
                        // interruptible operation.
                        SystemClock.sleep(86);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // ViewPropertyAnimator targets are absolute. The scale goes from its current value
                // to 1.761917, so a second tap animates 1.76 to 1.76 and the view does not grow
                // further. The 903 ms animation runs asynchronously, so the lines after it do not
                // wait for it.
                scaleButton.animate().scaleX(1.761917f).scaleY(1.761917f).setDuration(903).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                service2.shutdown();
            }
        });

        // Each tap runs four open/execute/close cycles, then an activity launch, all synchronously
        // on the main thread. The handler returns only after every database step has finished.
        View databaseButton = findViewById(R.id.uztmvoegiscjgkmo);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh helper per tap: version 1, no cursor factory. Construction touches no
                // file; the database is only created or opened by getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the named database does not exist yet (stored version
                        // 0), inside a transaction the framework manages. The SQL is built by
                        // String.format, substituting the second decoded string into the first.
                        // Once the file holds version 1, later opens skip this.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the requested version fixed at 1, a database these helpers created
                    // never triggers this. A file already stored at a higher version would take
                    // the downgrade path instead, whose default onDowngrade throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates or opens the database file, running onCreate first if needed. The open
                // happens before the try, so an exception here leaves onClick without reaching the
                // finally below.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments binds the two decoded strings to the statement's
                    // placeholders in order. It is meant for statements that return no rows and
                    // throws SQLException for invalid SQL.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // In the finally block, so the connection is released even when the statement
                    // throws. The database is closed before the helper that opened it.
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // translationX/Y are absolute pixel offsets from the layout position, so repeated
                // taps leave the view at (24, 16) rather than moving it further.
                databaseButton.animate().translationX(24).translationY(16).setDuration(988).start();
                // An independent helper with its own connection; the previous one is already
                // closed, so the two never hold the file open at the same time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Math.max(963, 55);
                String.valueOf(963);
                // Third open/execute/close cycle, following the same pattern: onCreate only for a
                // missing file, then one bound statement, then close in finally.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                // Two core threads but a single task; shutdown lets the 82 ms sleep finish on its
                // pool thread while the handler continues straight into the next helper.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                service.shutdown();
                // Fourth and last database cycle before the launch; its connection is closed
                // before startActivity is called.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
                // An explicit intent addressed by package and class name. startActivity throws
                // ActivityNotFoundException if no activity with that class is declared for this
                // package. Because it comes last, the new screen is requested only after all four
                // database cycles have completed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Only the 94 ms sleep waits, and it runs on the pool thread; the tap itself returns as
        // soon as shutdown is called.
        View sleepButton = findViewById(R.id.fmddlivsamtesmwus);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                service.shutdown();
            }
        });

        // Starts one activity of this package by its decoded class name, with the same
        // ActivityNotFoundException condition as the other launches.
        View launchButton = findViewById(R.id.phcosspllcpusyxqxkkwqv);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View writeButton = findViewById(R.id.ubdklqzmgskfyqfhnjff);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the button to an absolute offset of (176, 53) over 797 ms.
                writeButton.animate().translationX(176).translationY(53).setDuration(797).start();
                // Posted to the main looper and run after 879 ms, just after the 797 ms animation
                // would end. setVisibility(0) is View.VISIBLE, so the button is shown again if
                // anything hid it in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(0);
                    }
                }, 879);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if missing and truncates it otherwise, using the
                    // default charset. After a successful tap the file therefore holds just the
                    // one decoded string.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, and this check prevents a
                    // NullPointerException in that case. close also flushes buffered text, so its
                    // IOException is caught separately here rather than escaping the finally.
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

        View translateButton = findViewById(R.id.arlpaxrflmpstucg);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Single-thread pool for one 63 ms sleep; after shutdown the thread exits once the
                // sleep returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                service.shutdown();
                Math.max(552, 280);
                String.valueOf(552);
                // Opened after the activity launch has been requested; startActivity returns
                // immediately, so this database work still runs before the new screen appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Absolute target (138, 138) over 610 ms; repeated taps keep the view at that
                // offset.
                translateButton.animate().translationX(138).translationY(138).setDuration(610).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // String is immutable: substring and replace return new strings and leave s1
                // holding its decoded value. substring(2) throws StringIndexOutOfBoundsException
                // if the decoded text has fewer than two characters.
                String s1 = StringDecoder.decode("", "");
                s1.substring(2);
                s1.replace('z', 'v');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The 134 ms delay is shorter than the 610 ms animation, so this runs while the
                // view is still moving and does not interrupt the animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateButton.setVisibility(0);
                    }
                }, 134);
            }
        });

        View multiLaunchButton = findViewById(R.id.gmtdddvjyeexyivvutel);
        multiLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four launches in one handler, with file and thread work interleaved. With
                // default launch modes they are stacked in call order, so the one started last
                // (intent4) ends up on top and back navigation passes through the others.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(232, 119);
                String.valueOf(232);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(834, 873);
                String.valueOf(834);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Same create-or-truncate write as the write button, done between the second
                    // and third launches; the launched screens only appear once this handler
                    // returns.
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
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Two core threads but one 34 ms sleep task; shutdown lets it finish off the main
                // thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                service.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        View deleteButton = findViewById(R.id.ypfkdgakefpqupncepbd);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(877, 208);
                String.valueOf(877);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips deletion when there is no file. File.delete reports
                // failure by returning false rather than throwing.
                if (file.exists()) {
                    file.delete();
                }
                // Database work follows the delete, so removing the file above has no bearing on
                // whether onCreate runs here; that depends only on whether the named database
                // exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // One 12 ms sleep on a pool thread. The handler goes on to the launch and the
                // second database cycle without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });

        View replaceButton = findViewById(R.id.axbmqjapfsovtxdrpcsyya);
        replaceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // substring(0) has no minimum length, unlike the substring(2) below, which throws
                // StringIndexOutOfBoundsException for decoded text shorter than two characters.
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('q', 'b');
                // Three launches are interleaved with string and file steps; as with the other
                // multi-launch handlers, they are stacked in call order with default launch modes.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String s3 = StringDecoder.decode("", "");
                s3.substring(2);
                s3.replace('c', 'u');
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();
            }
        });

        View databaseWriteButton = findViewById(R.id.vftffohhbrahlpeqxoz);
        databaseWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database is written before the file. If the open or the statement throws,
                // the file write, delayed post and launch below are all skipped for this tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Create-or-truncate write. An IOException is only printed, and the handler
                    // then moves on to the delayed post and launch.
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
                // Restores visibility after 287 ms on the main looper. This button starts no
                // animation of its own.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseWriteButton.setVisibility(0);
                    }
                }, 287);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The second helper opens only after the launch has been requested; the new
                // activity still appears after this handler, including this cycle, returns.
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                service.shutdown();
            }
        });

        View readButton = findViewById(R.id.inxddrgmelqxtattiliyhnf);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three core threads, one 7 ms sleep task; only one thread is started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The file is opened only if it exists and is closed again without reading.
                    // new FileReader can still throw FileNotFoundException, an IOException, if the
                    // file is removed or unreadable between the check and the open; that case
                    // lands in the catch.
                    reader = file.exists() ? new FileReader(file) : null;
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
                // Fades to an absolute alpha of about 0.23; repeated taps stay at that value
                // instead of fading further.
                readButton.animate().alpha(0.23152405f).setDuration(911).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion runs after the reader above has been closed.
                if (file2.exists()) {
                    file2.delete();
                }
                Math.max(848, 526);
                String.valueOf(848);
            }
        });

        View toastButton = findViewById(R.id.bixlmzjebulipxty);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The alpha animation started later in this handler uses the same view animator.
                // Since it targets a different property, it does not cancel this translation; the
                // later setDuration(771) applies only to the alpha animation.
                toastButton.animate().translationX(176).translationY(10).setDuration(129).start();
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('t', 'i');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(42, 384);
                String.valueOf(42);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                toastButton.animate().alpha(0.33117133f).setDuration(771).start();
                Math.max(966, 439);
                String.valueOf(966);
                // The database cycle runs after two launches have been requested, so neither new
                // screen is shown until it completes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // This handler already runs on the UI thread, so runOnUiThread executes the
                // Runnable immediately instead of posting it. A duration of 0 is
                // Toast.LENGTH_SHORT.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
            }
        });

        View rotateButton = findViewById(R.id.ojwnimcnsdrbsrwdlztslrwk);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // rotation is an absolute angle in degrees. The first tap turns the view to 257°;
                // later taps find it already there and it stays put.
                rotateButton.animate().rotation(257).setDuration(811).start();
                // Fires after 511 ms, while the 811 ms rotation is still running, and makes the
                // view visible (0 is View.VISIBLE) without affecting the rotation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(0);
                    }
                }, 511);
            }
        });

        View writeToastButton = findViewById(R.id.hddazipoyvwjlltqisetgfu);
        writeToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // The file is written first. A failed write is only printed, so the launches,
                    // toast and database cycle below still run.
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
                writeToastButton.animate().translationX(88).translationY(138).setDuration(152).start();
                // Runs inline on the UI thread and shows a short toast (0 is LENGTH_SHORT) with a
                // decoded message. It is queued while the two launches around it are still
                // pending.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Four core threads but one 92 ms sleep task; shutdown lets it finish in the
                // background while the handler goes on to the final launch.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        // Runs only after every listener is registered. An exception from the startup chain
        // escapes onCreate and stops the activity before the toast below is shown.
        showRadioButton();

        // Fills the four text fields of a new Entry11 with decoded strings. The instance is held
        // only in this local.
        Entry11 entry = new Entry11();
        entry.text1 = StringDecoder.decode("", "");
        entry.text2 = StringDecoder.decode("", "");
        entry.text3 = StringDecoder.decode("", "");
        entry.text4 = StringDecoder.decode("", "");

        // Unlike the click-handler toasts, this text comes from a string resource, so it follows
        // the device's locale; Toast.LENGTH_SHORT keeps it briefly on screen.
        Toast.makeText(this, getString(R.string.cliubrtjrmexclqggez), Toast.LENGTH_SHORT).show();
    }
}
