/*
 * Builds a screen of tappable views whose click listeners each run a fixed mix of local SQLite
 * writes, private-file probes or writes, view animations, toasts, short background sleeps and
 * launches of other activities in this app's package. onCreate inflates the layout first, then
 * wires each listener inside its own brace block, then runs the beginSequence call chain and fills
 * a SettingsBag before showing a closing toast. Every listener runs on the main thread, so its
 * database and file work finishes before the handler returns. The sleeps run on short-lived
 * executor threads, and the delayed visibility changes run later through the main looper. The
 * class keeps no fields, so listeners share nothing but the files and databases they reach by
 * name.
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

import app.recordsA.SettingsBag;

/**
 * Holds no fields. Its behaviour lives in onCreate, the listeners it installs, and five small
 * methods that form one call chain started from onCreate.
 */
public class PackActionsActivity2 extends Activity {

    /**
     * Starts a fixed chain: beginSequence calls logTimestampB, which calls prepareLabel, which
     * calls logTimestampA, which calls calibrateSquare. The chain ends there, so one call runs
     * each link exactly once with no recursion.
     */
    public void beginSequence() {
        String label = StringDecoder.decode("", "");
        // substring(0) spans the whole string, so this step cannot throw for any non-null decoded
        // label, unlike the cut in prepareLabel.
        label.substring(0).toUpperCase();
        logTimestampB();
    }

    /**
     * Fourth link, reached from prepareLabel. It reads the clock and then passes control to
     * calibrateSquare, the last link of the chain.
     */
    public void logTimestampA() {
        long now = System.currentTimeMillis();
        // The Date wraps the millisecond count read on the line above, so both describe the same
        // instant.
        Date date = new Date(now);
        date.toString();
        calibrateSquare();
    }

    /**
     * Last link of the chain begun by beginSequence; it calls no other method. Squaring the square
     * root of 390 gives back 390, up to floating-point rounding.
     */
    public void calibrateSquare() {
        Math.pow(Math.sqrt(390), 2);
    }

    /**
     * Second link after beginSequence. Like logTimestampA it reads the clock, then hands control
     * to prepareLabel.
     */
    public void logTimestampB() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        prepareLabel();
    }

    /**
     * Third link. Unlike beginSequence, it drops the first three characters of the decoded label,
     * so it needs a label at least three characters long.
     */
    public void prepareLabel() {
        String label = StringDecoder.decode("", "");
        // substring(3) throws StringIndexOutOfBoundsException when the label has fewer than three
        // characters. Nothing catches it, so it would travel back through logTimestampB and
        // beginSequence into onCreate and stop it.
        label.substring(3).toUpperCase();
        logTimestampA();
    }

    /**
     * Inflates the layout, installs one click listener per view ID, then runs the beginSequence
     * chain and shows a closing toast. Each brace block owns one listener, so the view variable
     * that the anonymous class captures stays confined to that block.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below. Without an inflated layout those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_vijvuirsspzusjddyarfn);
        {
            // The lookup result is dereferenced at once, so the layout must contain this ID.
            View fileButton = findViewById(R.id.bxofkrshpakfpdnckmdvt);
            fileButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Math.max(107, 607);
                    String.valueOf(107);
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // A new pool is built on every click. Its one task sleeps 21 ms on a pool
                    // thread, so the main thread is not held up.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(21);
                        }
                    });
                    // shutdown lets the submitted sleep finish and then releases the pool threads.
                    // It does not wait, so onClick returns straight away.
                    service.shutdown();
                }
            });
        }
        {
            // The delayed runnables below capture sceneView, the same view that receives the
            // click, and set it visible later.
            View sceneView = findViewById(R.id.lpcxykwxnrlqsre);
            sceneView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The helper names its database with a decoded string and passes version 1.
                    // The file is created on the first getWritableDatabase call, which is when
                    // onCreate below runs.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format fills the decoded template with the second decoded
                            // string. This runs once, only when the database does not yet exist.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        // Left empty. Every helper here passes version 1, so a database these
                        // helpers created is never stepped up through this method.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Opens, and creates if needed, on the main thread, so the click waits for the
                    // disk work to finish.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two strings are bound to the statement's placeholders in order, so
                        // the decoded SQL must contain exactly two of them or SQLite rejects the
                        // call.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Runs even when execSQL throws. The connection and helper are released
                        // first, and the exception still leaves onClick afterwards.
                        db.close();
                        helper.close();
                    }
                    // Posted to the main looper, this makes the view visible 445 ms later. The 37
                    // ms post further down is queued after it but fires first.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            sceneView.setVisibility(View.VISIBLE);
                        }
                    }, 445);


                    // rotation sets an absolute angle, so the first click turns the view to 228
                    // degrees over 24 ms and later clicks leave it there.
                    sceneView.animate().rotation(228f).setDuration(24).start();
                    Intent intent = new Intent();
                    // setClassName takes this app's package and a decoded class name. If no
                    // activity with that name is declared in the manifest, startActivity throws
                    // ActivityNotFoundException.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // 37 ms is shorter than the 445 ms above, so this runnable runs first. Both
                    // only set VISIBLE, so their order does not change the end state.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            sceneView.setVisibility(View.VISIBLE);
                        }
                    }, 37);

                }

            });
        }
        {
            View scaleView = findViewById(R.id.azoqpllycsplpwxmkk);
            scaleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Starts a shrink to 0.49178243 over 577 ms. Later in this handler a second
                    // scale call on the same properties takes over.
                    scaleView.animate().scaleX(0.49178243f).scaleY(0.49178243f).setDuration(577).start();
                    // Four threads for a single 96 ms sleep; the sleep stays off the main thread,
                    // and shutdown lets it finish without waiting.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(96);
                        }
                    });
                    service.shutdown();
                    // This handler makes four launches in call order, interleaved with a file
                    // probe and a database write.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // The marker file is opened only if it already exists and is closed straight
                    // away, so a missing file raises nothing. Nothing is read. An IOException from
                    // opening or closing is printed and swallowed.
                    File readMarker = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        if (readMarker.exists()) {
                            reader = new FileReader(readMarker);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent warpJumpActivity = new Intent();
                    warpJumpActivity.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(warpJumpActivity);
                    // Same helper pattern as the other handlers: the statement from onCreate on
                    // first open, then one statement with two bound values, then closing in
                    // finally.
                    SQLiteOpenHelper calibrationEngine = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = calibrationEngine.getWritableDatabase();
                    try {
                        // Blocks the main thread until the write completes; an exception here
                        // skips the two launches and the scale call below.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        calibrationEngine.close();
                    }
                    Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(thirdIntent);

                    // A new animation on scaleX and scaleY replaces the one running on those
                    // properties, so the view settles at 0.23435557 of its size after 832 ms.
                    scaleView.animate().scaleX(0.23435557f).scaleY(0.23435557f).setDuration(832).start();
                    Intent lastIntent = new Intent();
                    lastIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(lastIntent);
                }
            });
        }
        {
            // Its click moves the view, launches an activity, sleeps off-thread for 56 ms, and
            // launches a second activity.
            View zoomView = findViewById(R.id.fmjdypdwenrdjpawr);
            zoomView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // translationX and translationY are absolute offsets, so the view moves 42 by
                    // 48 pixels from its layout position in 82 ms and repeated clicks push it no
                    // further.
                    zoomView.animate().translationX(42).translationY(48).setDuration(82).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // The 56 ms sleep runs on the new pool while this handler goes on to the
                    // second launch without waiting.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(56);
                        }
                    });

                    service.shutdown();
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);

                }
            });
        }
        {
            // Its click runs two database writes, a background sleep, one launch, and then
            // overwrites a private file.
            View writeButton = findViewById(R.id.cwlkdelaxshpfyapidmncgnjt);
            writeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // The first of two database opens in this handler; both happen on the main
                    // thread in sequence.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    Math.max(908, 277);
                    String.valueOf(908);
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(29);
                        }
                    });
                    service.shutdown();
                    Math.max(487, 33);
                    String.valueOf(487);
                    // A second, independent helper. It is opened only after the first one is
                    // closed in the finally above, so the two connections never overlap.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                        // Like the first write, it binds two decoded values and is followed by
                        // closing in finally.
                        secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        secondDb.close();
                        secondHelper.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // FileWriter replaces any existing content, so after a successful write the
                    // file holds only the decoded text.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // If the constructor throws, writer stays null and the finally block skips
                        // close.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // close also flushes the buffered text. Its own failure is caught and
                        // printed, so it never leaves onClick.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }
            });
        }

        {
            // Its click sleeps 52 ms off-thread, writes once to the database, checks that a file
            // can be opened, and launches an activity.
            View readButton = findViewById(R.id.rmkrajfkicemidocr);
            readButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Three threads are created for one short sleep and released by shutdown.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(52);
                        }
                    });

                    service.shutdown();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    Math.max(78, 132);
                    String.valueOf(78);
                    // The file is only opened and closed when it exists, which checks that it can
                    // be opened; nothing is read.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            });
        }
        {
            // Its click launches an activity first, then runs two database writes with a
            // 256-degree rotation started between them.
            View rotateView = findViewById(R.id.otgyiywurhodggblhiudc);
            rotateView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // startActivity returns at once, so the writes and the rotation below run in
                    // the same handler while the launch is processed.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // rotation is absolute, so the view turns to 256 degrees over 187 ms on the
                    // first click. The animation runs on later frames, after this handler returns.
                    rotateView.animate().rotation(256f).setDuration(187).start();
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Opened only after the first connection is closed, like the paired writes in
                    // the other handlers.
                    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                        secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        secondDb.close();
                        secondHelper.close();
                    }
                }
            });
        }
        {
            // Its click launches an activity, runs one database write, and then moves the view.
            View moveView = findViewById(R.id.ijumzxwcmjazdcejgicbb);
            moveView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // Starts only after the write has closed. It moves the view to 9 by 187 pixels
                    // over 857 ms; translation is absolute, so repeated clicks do not move it
                    // further.
                    moveView.animate().translationX(9f).translationY(187f).setDuration(857).start();
                }
            });
        }
        {
            // Its click sleeps 24 ms off-thread and grows the view.
            View growView = findViewById(R.id.czlztdkoftfnsdj);
            growView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(24);
                        }
                    });

                    service.shutdown();
                    // 1.5957612 is an absolute scale factor, so the view grows to about 1.6 times
                    // its size once and later clicks leave it there.
                    growView.animate().scaleX(1.5957612f).scaleY(1.5957612f).setDuration(767).start();
                }
            });
        }
        {
            // Its click launches an activity, writes to the database, scales the view, shows a
            // toast, launches again and rotates.
            View toastView = findViewById(R.id.ikojmgmklcveibo);
            toastView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    toastView.animate().scaleX(1.2629505f).scaleY(1.2629505f).setDuration(268).start();

                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // onClick already runs on the main thread, so runOnUiThread runs this toast at
                    // once rather than posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(PackActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);
                    // rotation is a different property from the scale started above, so the
                    // 39-degree turn and the 1.2629505 scale run together.
                    toastView.animate().rotation(39f).setDuration(353).start();
                }
            });
        }
        {
            // Its click writes once to the database, then starts translation, alpha and scale
            // animations, sleeps off-thread, queues a visibility change, and launches an activity.
            View fadeView = findViewById(R.id.gqackqbzigdhjvvujvdcpefi);
            fadeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // Translation runs alongside the alpha and scale animations below because each
                    // touches different properties.
                    fadeView.animate().translationX(94f).translationY(158f).setDuration(454).start();
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(7);
                        }
                    });

                    service.shutdown();
                    String text = StringDecoder.decode("", "");
                    // substring(2) needs the decoded text to have at least two characters, or it
                    // throws StringIndexOutOfBoundsException and skips the animations and launch
                    // below.
                    text.substring(2);
                    text.replace('s', 'q');
                    // The next alpha call, to 0.5419028 over 467 ms, replaces this one on the same
                    // property, so the view settles at about 54 percent opacity.
                    fadeView.animate().alpha(0.06393647f).setDuration(343).start();
                    Math.max(24, 504);
                    String.valueOf(24);
                    fadeView.animate().alpha(0.5419028f).setDuration(467).start();

                    // 541 ms later the view is set VISIBLE. Visibility does not reset alpha, so
                    // the view keeps its animated opacity.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fadeView.setVisibility(View.VISIBLE);
                        }
                    }, 541);


                    // 1.0053993 is barely above 1, so this scale changes the size by about half a
                    // percent over 339 ms.
                    fadeView.animate().scaleX(1.0053993f).scaleY(1.0053993f).setDuration(339).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            });
        }
        {
            // Its click shows a toast, writes to the database, fades the view, sleeps off-thread,
            // and writes once more.
            View alphaView = findViewById(R.id.mcuwekknczfyczbfnyiy);
            alphaView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(PackActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // alpha 0.5287056 over 84 ms takes the view to about half opacity almost at
                    // once. The value is absolute, so repeated clicks change nothing further.
                    alphaView.animate().alpha(0.5287056f).setDuration(84).start();
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(73);
                        }
                    });

                    service.shutdown();
                    // A second helper opened only after the first connection is closed above.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                        secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        secondDb.close();
                        secondHelper.close();
                    }
                }
            });
        }
        {
            // Its click launches an activity, scales the view, and checks whether a private file
            // can be opened.
            View zoomReadView = findViewById(R.id.fdlxhmujfrygjdnsrtla);
            zoomReadView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // 1.9849321 nearly doubles the view's size in 51 ms; as an absolute factor it
                    // does not grow further on later clicks.
                    zoomReadView.animate().scaleX(1.9849321f).scaleY(1.9849321f).setDuration(51).start();

                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        // The file is opened only if it exists and then closed without reading;
                        // IOException is printed and swallowed.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
        {
            // Its click launches two activities with a toast and a translation between them, then
            // sleeps 28 ms off-thread.
            View slideView = findViewById(R.id.rofklikxuikntsszcaalu);
            slideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(PackActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Moves the view to 188 by 111 pixels over 743 ms; the second launch below
                    // does not wait for it.
                    slideView.animate().translationX(188f).translationY(111f).setDuration(743).start();
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(28);
                        }
                    });

                    service.shutdown();
                }
            });
        }
        {
            // Its click shows a toast, writes to the database, launches an activity, queues a
            // visibility change, moves the view, and launches again.
            View delayedView = findViewById(R.id.uxlolublzpjwgrvixtve);
            delayedView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(PackActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    String text = StringDecoder.decode("", "");
                    // substring(1) requires the decoded text to have at least one character, or it
                    // throws before the delayed post and the second launch.
                    text.substring(1);
                    text.replace('k', 'x');
                    // Fires 122 ms later, partway through the 176 ms translation started just
                    // below, and sets the view VISIBLE.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            delayedView.setVisibility(View.VISIBLE);
                        }
                    }, 122);

                    // Moves the view to 196 by 180 pixels; translation is absolute, so repeated
                    // clicks do not move it further.
                    delayedView.animate().translationX(196f).translationY(180f).setDuration(176).start();
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }

        // Runs the five-method chain once per creation, after all listeners are in place. An
        // exception from prepareLabel would stop onCreate before the settings and toast below.
        beginSequence();
        // Each of the eight SettingsBag fields receives its own decoded string.
        SettingsBag settings = new SettingsBag();
        settings.value1 = StringDecoder.decode("", "");
        settings.value2 = StringDecoder.decode("", "");
        settings.value3 = StringDecoder.decode("", "");
        settings.value4 = StringDecoder.decode("", "");
        settings.value5 = StringDecoder.decode("", "");
        settings.value6 = StringDecoder.decode("", "");
        settings.value7 = StringDecoder.decode("", "");
        settings.value8 = StringDecoder.decode("", "");
        // Shown last, with the activity as context and text from a string resource, unlike the
        // listener toasts, which show decoded text.
        Toast.makeText(this, getString(R.string.jjgxraazxmccmoaagfx), Toast.LENGTH_SHORT).show();
    }
}
