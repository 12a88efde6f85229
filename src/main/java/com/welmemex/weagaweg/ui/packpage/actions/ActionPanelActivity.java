/*
 * Builds a screen from a layout and attaches a click listener to each of its action views. Each
 * handler runs synchronously on the UI thread and combines, in its own order, property animations
 * on its view and explicit launches of activities in this app's package. It also combines writes,
 * existence checks, opens and deletes of files in the private files directory, and short-lived
 * SQLite helpers that open a database, run one bound statement and close it. Handlers share no
 * in-memory state; they meet only through the files and database files their decoded names point
 * to, so the order of taps decides what each step finds on disk. Background work is limited to
 * single-task thread pools whose task sleeps briefly and to visibility changes posted to the main
 * looper. After wiring the listeners, onCreate runs a chain of string helpers, fills a TextRecord
 * and shows a short toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions;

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

import records.TextRecord;

/**
 * Declares no fields, so each listener depends only on the final view local it captures, on the
 * activity as Context, and on what is on disk; recreating the activity loses nothing held in
 * memory.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Last link of the chain runWarmup, then buildCaption, then this method. substring(0) keeps
     * the whole decoded text, and toUpperCase uses the default locale. Any exception from decode
     * propagates back through both callers into onCreate.
     */
    public void uppercaseLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    /**
     * y = sqrt(375) ≈ 19.3649 and z = y squared comes back to about 375, give or take double
     * rounding. Control then moves into buildCaption, which in turn calls uppercaseLabel. onCreate
     * calls this only after every listener is attached.
     */
    public void runWarmup() {
        double y = Math.sqrt(375);
        double z = Math.pow(y, 2);
        buildCaption();
    }

    /**
     * Drops the first four characters before upper-casing. A decoded result shorter than four
     * characters throws StringIndexOutOfBoundsException here, before uppercaseLabel is reached.
     * Called from onCreate, that would end onCreate before the record and toast.
     */
    public void buildCaption() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        uppercaseLabel();
    }

    /**
     * The content view must be set first because every findViewById below searches that layout. An
     * id missing from it yields null and a NullPointerException at setOnClickListener. The
     * listeners only get attached here; none of their work runs until the user taps.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ilasqvhgjvdhkbrzeqpj);
        // Declared final so the anonymous listener, and any Runnable nested inside it, can capture
        // the view; each view below follows the same pattern.
        final View view0 = findViewById(R.id.xxhisbvaiakqzdcqqzd);
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // scaleX and scaleY take absolute targets, so repeated taps keep the view at about
                // 94.8 percent of its size instead of shrinking it further. Visible progress waits
                // until this handler returns, because everything after it runs synchronously on
                // the UI thread.
                view0.animate().scaleX(0.9481827f).scaleY(0.9481827f).setDuration(584).start();
                // getFilesDir is the app-private internal directory. Building the File object
                // touches no disk; the FileWriter below is what creates or truncates it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the whole content instead of appending. It encodes with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Explicit intent naming a class within this app's own package, so no other app
                // can receive it. If that class is not declared in the manifest, startActivity
                // throws ActivityNotFoundException, nothing here catches it, and the database
                // steps below never run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", "") );
                // startActivity only requests the launch and returns at once. The new screen
                // appears after this handler finishes, so the steps below still run on this
                // activity's UI thread.
                startActivity(intent);
                // A new anonymous helper per tap at schema version 1. Its onCreate runs only when
                // the database file does not exist yet, so the formatted statement executes on the
                // first open only. onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded string into the decoded
                        // template; a template whose specifiers do not fit one argument throws an
                        // IllegalFormatException subtype.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file, running onCreate first when needed. It sits
                // outside the try because a failed open leaves no handle to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders rather than
                    // spliced into the SQL text, so the statement must contain exactly as many
                    // placeholders as the two values supplied.
                    database.execSQL(StringDecoder.decode("", "") , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A separate helper, opened only after the first is fully closed. If both decoded
                // names denote the same file, this onCreate is skipped because the first helper
                // already created that file.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", "") , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Math.max(652, 275);
                String.valueOf(652);
            }
        });
        final View view1 = findViewById(R.id.yxxmzjbxkjvpkfahmmivwbjv);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Alpha animates to an absolute 0.6025965 over 361 ms, so repeated taps leave the
                // view at about 60 percent opacity rather than fading it further.
                view1.animate().alpha(0.6025965f).setDuration(361).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", "") , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // rotation sets an absolute angle, not an increment. The rotation to 255 degrees
                // started at the end of this handler cancels this one, because
                // ViewPropertyAnimator cancels a running animation of a property when a new one on
                // that property starts.
                view1.animate().rotation(271.0f).setDuration(215).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", "") , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters, ending the handler before the third database step and
                // the file write.
                text.substring(2);
                text.replace('u', 'm');
                // Third helper in this handler. Each helper opens, runs its bound statement and
                // closes before the next begins, so at most one holds a database handle at any
                // moment.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", "") , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Same truncating write as in the first handler. It comes after all three database
                // steps, so a database failure above leaves the file unwritten.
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
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Runs on the main looper 530 ms after posting. setVisibility(0) is View.VISIBLE,
                // so the view is shown even if something hid it in the meantime. Each tap posts
                // its own Runnable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view1.setVisibility(0);
                    }
                }, 530);
                // Started last, this rotation to 255 degrees over 399 ms supersedes the 271-degree
                // rotation begun above, so the view settles at 255.
                view1.animate().rotation(255.0f).setDuration(399).start();
            }
        });
        final View view2 = findViewById(R.id.jiorlneernefaitulsiym);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // The launch is requested before the animation and the database step, so it stays
                // requested even if the database step later throws.
                intent.setClassName(getPackageName(), StringDecoder.decode("", "") );
                startActivity(intent);
                // Shrinks to about 77.2 percent over a short 115 ms; the absolute target means
                // further taps show no change once it is reached.
                view2.animate().scaleX(0.7718587f).scaleY(0.7718587f).setDuration(115).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", "") , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View view3 = findViewById(R.id.kbmnqqvoqqeegxyslimq);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Here the database step comes before either launch, so a failure to open or
                // execute prevents both launches below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", "") , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", "") );
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", "") , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A second, independent launch request in the same tap; each startActivity call
                // asks for its own launch.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", "") );
                startActivity(secondIntent);
                // Queued last, so it is posted only if both database steps and both launches
                // completed without throwing. It shows the view as View.VISIBLE after 330 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view3.setVisibility(0);
                    }
                }, 330);
            }
        });
        final View view4 = findViewById(R.id.ekuztlibmezaxhezvolfdnudm);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Rotates to an absolute 91 degrees over 921 ms. Once the first tap's animation
                // has finished, later taps animate from 91 to 91 and show no visible change.
                view4.animate().rotation(91.0f).setDuration(921).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View view5 = findViewById(R.id.kpylgxvyzffxqeo);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The 706 ms delay counts from this post, not from the end of the handler. If the
                // synchronous work below takes longer than that, the Runnable runs as soon as the
                // handler returns and frees the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view5.setVisibility(0);
                    }
                }, 706);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", "") );
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", "") , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The existence check avoids FileNotFoundException in the usual missing-file
                    // case. If the file vanishes between the check and the open, FileReader throws
                    // FileNotFoundException, which is caught and logged, and reader stays null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                // Only a reader that actually opened is closed; a failing close is logged and the
                // handler continues.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The pool is sized 2 but receives one task, so only one worker thread starts. The
                // 77 ms sleep happens on that thread, not the UI thread, and this handler
                // continues immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                // shutdown rejects new tasks but lets the queued sleep finish, after which the
                // worker exits; it does not wait, so the handler moves on at once.
                executor.shutdown();
                // This write follows the existence check above. If both decoded names denote one
                // file, that check saw the file as an earlier tap left it, not as this tap writes
                // it.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(secondFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });
        final View view6 = findViewById(R.id.oacjcddoiokrfcjs);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", "") );
                startActivity(intent);
                // translationX and translationY are absolute pixel offsets from the laid-out
                // position, 101 and 102 over 794 ms, so repeated taps do not push the view
                // further.
                view6.animate().translationX(101f).translationY(102f).setDuration(794).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", "") );
                startActivity(secondIntent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete reports failure through its boolean result instead of throwing, so the
                // handler continues whether or not the file was removed.
                if (file.exists()) {
                    file.delete();
                }
                // Scale is a different property from translation, so this 441 ms scale to about
                // 76.8 percent runs alongside the translation rather than cancelling it.
                view6.animate().scaleX(0.7677915f).scaleY(0.7677915f).setDuration(441).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
                // This check follows the delete above. If both decoded names denote the same file,
                // it finds nothing and no reader opens.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        final View view7 = findViewById(R.id.psysjqldhcarktjzpv);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Posted first, so its 104 ms delay starts before the string, pool and database
                // steps below; the view is shown as View.VISIBLE once the delay has passed and the
                // main thread is free.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view7.setVisibility(0);
                    }
                }, 104);
                // A decoded text shorter than two characters makes substring(2) throw and ends the
                // handler before the pool and database steps.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('i', 'w');
                // Single 55 ms sleep on a pool thread; the database step below does not wait for
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
                // The database step comes last, so a failure here affects nothing else in this
                // tap: the visibility post and the sleep are already queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", "") , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View view8 = findViewById(R.id.ugmpeadrzfsbiikicar);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", "") );
                startActivity(intent);
                // Posted only if the first launch was accepted; an ActivityNotFoundException there
                // ends the handler with no post and no second launch.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view8.setVisibility(0);
                    }
                }, 459);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second launch request of this tap, issued after the 459 ms visibility post is
                // already queued.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", "") );
                startActivity(secondIntent);
            }
        });
        final View view9 = findViewById(R.id.uuztfdvrefrfljixgpfrfetp);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Four separate pools are created in this handler, each with its own thread, so
                // their sleeps of 40, 76, 17 and 90 ms overlap instead of adding up to 223 ms, and
                // none delays the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor.shutdown();
                // substring(4) throws for decoded text shorter than four characters, stopping the
                // handler before the second pool and everything after it.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('j', 'm');
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                secondExecutor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", "") , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The delete happens after the database step, so a database failure leaves the
                // file in place.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
                thirdExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                thirdExecutor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService fourthExecutor = Executors.newScheduledThreadPool(1);
                fourthExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                fourthExecutor.shutdown();
                // Launch comes last and is requested only if every earlier step completed without
                // throwing.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", "") );
                startActivity(intent);
            }
        });
        // No local view is kept because this listener never refers to its view; it checks whether
        // the file can be opened and then requests a launch.
        findViewById(R.id.gmsmphoklgjeqsy).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", "") );
                startActivity(intent);
            }
        });
        final View view10 = findViewById(R.id.ttwqmygmdrmqqoustjvlxrt);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", "") );
                startActivity(intent);
                // Alpha goes to about 85.8 percent over 276 ms; the launch above is only
                // requested, so this animation still starts on this screen.
                view10.animate().alpha(0.85793453f).setDuration(276).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", "") , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotation to 39 degrees over 663 ms and the scale below act on different
                // properties, so both run together.
                view10.animate().rotation(39.0f).setDuration(663).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", "") );
                startActivity(secondIntent);
                // Enlarges to about 1.88 times the view's size around its pivot, the view's center
                // by default, over 346 ms; the absolute target means repeated taps do not grow it
                // further.
                view10.animate().scaleX(1.8750283f).scaleY(1.8750283f).setDuration(346).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", "") , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View view11 = findViewById(R.id.zmtxhvtopbqudhwvv);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Single 73 ms sleep on its own pool thread, overlapping with the rest of the
                // handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();
                view11.animate().rotation(191.0f).setDuration(974).start();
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
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // This scale uses a 33 ms duration, so it finishes well before the 974 ms rotation
                // started above; the two do not cancel each other because they target different
                // properties.
                view11.animate().scaleX(1.2905669f).scaleY(1.2905669f).setDuration(33).start();
                // Follows the write above. If both decoded names denote the same file and the
                // write succeeded, the file now exists and a reader opens and closes.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", "") );
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Pool sized 3 with one 19 ms task; only one worker thread starts.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                secondExecutor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", "") );
                startActivity(secondIntent);
            }
        });
        final View view12 = findViewById(R.id.ojnmuwhhtvtqoexwkudfgi);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", "") );
                startActivity(intent);
                // Grows to about 120.6 percent over 707 ms; the launch requested above does not
                // stop it from starting here.
                view12.animate().scaleX(1.2057155f).scaleY(1.2057155f).setDuration(707).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", "") , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A decoded text shorter than two characters makes substring(2) throw, but this is
                // the handler's last step, so everything before it has already run.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('s', 'x');
            }
        });
        final View view13 = findViewById(R.id.tbvukglazpdhcxe);
        view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(66, 808);
                String.valueOf(66);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", "") , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The rotation to 154 degrees at the end of this handler cancels this 63-degree
                // one, so the view settles at 154.
                view13.animate().rotation(63.0f).setDuration(419).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", "") , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();
                // Scale is separate from rotation, so this shrink to about 84.5 percent over 639
                // ms runs alongside the final rotation.
                view13.animate().scaleX(0.8447895f).scaleY(0.8447895f).setDuration(639).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", "") , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Started last, this 421 ms rotation to 154 degrees supersedes the 63-degree
                // rotation begun above.
                view13.animate().rotation(154.0f).setDuration(421).start();
            }
        });
        final View view14 = findViewById(R.id.umzaukwlmubwxtfowwspg);
        view14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Rotation to 316 degrees over 848 ms and the later alpha change act on different
                // properties, so both run; the view ends rotated and at about 29 percent opacity.
                view14.animate().rotation(316.0f).setDuration(848).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", "") , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                view14.animate().alpha(0.29097575f).setDuration(469).start();
            }
        });
        final View view15 = findViewById(R.id.vwobdmybghhoxctclieunlc);
        view15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", "") );
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", "") );
                startActivity(secondIntent);
                // The later alpha animation to about 54.5 percent cancels this one to about 13.7
                // percent, so the view settles at the higher value.
                view15.animate().alpha(0.13708472f).setDuration(228).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", "") , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // 953 ms after posting, the view is set to View.VISIBLE. Posted after the second
                // database step, so it exists only if every earlier step completed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view15.setVisibility(0);
                    }
                }, 953);
                // Final alpha target of this handler, superseding the 228 ms fade above.
                view15.animate().alpha(0.54460937f).setDuration(347).start();
            }
        });
        final View view16 = findViewById(R.id.mgskhppoqltmzzzlmlbvykahu);
        view16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", "") );
                startActivity(intent);
                // Pool sized 4 with one 69 ms task, so only one worker starts and the handler does
                // not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", "") );
                startActivity(secondIntent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                view16.animate().alpha(0.98089445f).setDuration(108).start();
                // The delete follows the existence check above. If both decoded names denote the
                // same file, the check may have opened it just before it is removed.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // substring(2) throws for text shorter than two characters, skipping the database
                // step below.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('w', 'w');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", "") , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View view17 = findViewById(R.id.cgpbptpzfynzrfsqztqwp);
        view17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Alpha to about 95.7 percent over 240 ms. The translation at the end acts on a
                // different property, so both animations run together.
                view17.animate().alpha(0.9567519f).setDuration(240).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", "") , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Absolute pixel offsets of 195 and 89 from the laid-out position over 150 ms;
                // repeated taps do not move the view further.
                view17.animate().translationX(195f).translationY(89f).setDuration(150).start();
            }
        });
        // Runs after every listener is attached. An exception anywhere in the chain would end
        // onCreate before the record and the toast, and the activity would fail to start.
        runWarmup();
        // Each of the six text fields gets its own decode result, in order; a throw from any
        // decode leaves the later fields unset and skips the toast.
        TextRecord record = new TextRecord();
        record.firstText = StringDecoder.decode("", "");
        record.secondText = StringDecoder.decode("", "");
        record.thirdText = StringDecoder.decode("", "");
        record.fourthText = StringDecoder.decode("", "");
        record.fifthText = StringDecoder.decode("", "");
        record.sixthText = StringDecoder.decode("", "");
        // Duration 0 equals Toast.LENGTH_SHORT. The toast appears every time onCreate runs, which
        // includes recreation after a configuration change unless the manifest declares that
        // change handled.
        Toast.makeText(this, getString(R.string.znailjaqwcrnzvcqediejin), 0).show();
    }
}
