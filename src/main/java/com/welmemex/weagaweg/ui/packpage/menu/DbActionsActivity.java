/*
 * Runs a screen whose clickable views each trigger a fixed mix of work when tapped: property
 * animations on the tapped view, one or two writes to a local SQLite database, explicit launches
 * of other activities in this package by class name, toasts, and a short sleep on a background
 * pool. Every database block follows the same pattern: build a version-1 SQLiteOpenHelper, open it
 * writable, run one statement with two bound arguments, and close both in a finally. onCreate
 * wires all seven listeners first. It then runs a chain of helper methods (powSqrtStepOne,
 * powSqrtStepTwo, createHiddenListView, transformStringStep, logCurrentDate), fills a ConfigValues
 * object with decoded strings and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config.ConfigValues;

/**
 * Holds no fields, so each click handler builds its own helper, database handle, intents and
 * thread pool from scratch and drops them when it returns; no state carries over between clicks.
 */
public class DbActionsActivity extends Activity {

    /**
     * Last working link of the chain started in onCreate: decodes a string, drops its first two
     * characters, upper-cases the rest, then calls logCurrentDate. If the decoded text has fewer
     * than two characters, substring(2) throws StringIndexOutOfBoundsException and the rest of
     * onCreate does not run.
     */
    public void transformStringStep() {
        String decodedText = StringDecoder.decode("", "");
        String trimmedText = decodedText.substring(2);
        String upperText = trimmedText.toUpperCase();
        logCurrentDate();
    }

    /**
     * Builds a ListView tied to this activity's context; it is only held in a local and is not
     * added to the content view, so it is never drawn. It then continues the chain into
     * transformStringStep.
     */
    public void createHiddenListView() {
        ListView virtualListView = new ListView(this);
        virtualListView.setVisibility(View.VISIBLE);
        virtualListView.setEnabled(true);
        transformStringStep();
    }

    /**
     * Squaring a square root gives back about 252, but floating point may differ from it in the
     * last bits, so the value should not be compared for exact equality. Then it hands off to
     * powSqrtStepTwo.
     */
    public void powSqrtStepOne() {
        double squaredValue = Math.pow(Math.sqrt(252), 2);
        powSqrtStepTwo();
    }

    /**
     * Second chain step: same round trip with 903, then moves on to createHiddenListView.
     */
    public void powSqrtStepTwo() {
        double powResult = Math.pow(Math.sqrt(903), 2);
        createHiddenListView();
    }

    /**
     * End of the chain: turns the current epoch milliseconds into a Date and formats it with
     * Date.toString, which uses the device's default time zone.
     */
    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date currentDate = new Date(timestamp);
        String dateString = currentDate.toString();
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below; without the layout those lookups return
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_vjjjxvwwftzdqqrsgnmpvcuk);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View translateView = findViewById(R.id.uvepgefqwxtorcgkd);
        translateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // translationX/Y set absolute offsets (185 px right, 10 px down over 619 ms), not
                // increments, so repeated clicks leave the view in the same place.
                translateView.animate().translationX(185).translationY(10).setDuration(619).start();

                {
                    String dbName = StringDecoder.decode("", "");
                    // Version 1 with a null cursor factory: onCreate runs only when
                    // getWritableDatabase finds no database file yet. Because the version never
                    // changes, onUpgrade is never called. The creation statement is built with
                    // String.format from two decoded strings.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DbActionsActivity.this, dbName, null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens or creates the database file. This sits outside the try, so if opening
                    // throws, the finally is not reached and the exception propagates out of
                    // onClick.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // execSQL with a bind array sends the two strings as parameters; the
                        // statement must contain exactly two placeholders or binding throws.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                    } finally {
                        // Closing in finally releases the connection even when execSQL throws, so
                        // no handle stays open between clicks; the database is closed before the
                        // helper that owns it.
                        db.close();
                        helper.close();
                    }
                }

                String timeText = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Its handler writes to the database four times, interleaved with a toast, an activity
        // launch and three animations; the blocks run in order on the UI thread.
        final View scaleView = findViewById(R.id.zgahpewhxwowlbgcd);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                {
                    String dbName = StringDecoder.decode("", "");
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DbActionsActivity.this, dbName, null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // onClick already runs on the UI thread, and runOnUiThread then runs the Runnable
                // at once instead of posting it, so the toast is queued before the intent below.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DbActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Explicit intent addressed by package and class name; the class must be an
                // activity declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only schedules the launch and returns, so the two later database
                // writes and the animations in this handler still run before the new screen
                // appears.
                startActivity(intent);
                {
                    String dbName = StringDecoder.decode("", "");
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DbActionsActivity.this, dbName, null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                scaleView.animate().scaleX(0.96201074f).scaleY(0.96201074f).setDuration(548).start();
                String timeText = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Rotation is a separate property from scale, so this 236-degree turn over 488 ms
                // runs alongside the scale animation rather than replacing it.
                scaleView.animate().rotation(236).setDuration(488).start();
                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded text is empty.
                String shiftedText = text.substring(1);
                // replace swaps every occurrence, for example "error" becomes "ewwow".
                String swappedText = text.replace('r', 'w');

                {
                    String dbName = StringDecoder.decode("", "");
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DbActionsActivity.this, dbName, null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Scale is absolute, so each click ends at 1.4445 times normal size rather than
                // growing further.
                scaleView.animate().scaleX(1.444534f).scaleY(1.444534f).setDuration(245).start();
            }
        });

        final View zoomView = findViewById(R.id.ffcnyeswunxqpsbnngjcjdi);
        zoomView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Grows the view to about 1.39 times its size over 533 ms; like the other scale
                // calls, a second click starts from the current size and ends at the same target.
                zoomView.animate().scaleX(1.3868033f).scaleY(1.3868033f).setDuration(533).start();

                {
                    String dbName = StringDecoder.decode("", "");
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DbActionsActivity.this, dbName, null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

            }
        });

        // Looked up and wired in one expression, since this handler never needs the view itself.
        findViewById(R.id.zoekysgchvmajadqtd).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                {
                    String dbName = StringDecoder.decode("", "");
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DbActionsActivity.this, dbName, null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                Math.max(334, 729);
                String numberText = String.valueOf(334);
                final Runnable sleepTask = new Runnable() {
                    public void run() {
                        SystemClock.sleep(69);
                    }
                };
                // A new two-thread pool is created on every click; execute hands sleepTask to a
                // pool thread so the 69 ms sleep does not block the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(sleepTask);
                // shutdown lets the already submitted task finish and then lets the pool threads
                // end; it does not wait, so onClick returns immediately.
                scheduler.shutdown();
            }
        });

        findViewById(R.id.yapjvqzxioxtwzxq).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Math.max(525, 71);
                String numberText = String.valueOf(525);

                {
                    String dbName = StringDecoder.decode("", "");
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DbActionsActivity.this, dbName, null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Constructing a File only forms a path under the app's private files directory;
                // nothing is created or read on disk.
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // Requires the decoded text to have at least four characters, otherwise substring
                // throws.
                String shiftedText = text.substring(4);
                String swappedText = text.replace('j', 'm');

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DbActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A second explicit launch follows the first in the same click, so both start
                // requests are issued in order.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Its handler issues three separate activity launches, with a database write, an animation
        // and path building in between.
        final View spinView = findViewById(R.id.cupnizkyuqkcnhyt);
        spinView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                {
                    String dbName = StringDecoder.decode("", "");
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DbActionsActivity.this, dbName, null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                String text = StringDecoder.decode("", "");
                // substring(0) returns text with identical content, so shiftedText equals text.
                String shiftedText = text.substring(0);
                String swappedText = text.replace('e', 'n');

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                String timeText = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // Scales to about 1.24 times over 268 ms; the launches above do not wait for it,
                // so it may still be running when the new activity covers this one.
                spinView.animate().scaleX(1.2444888f).scaleY(1.2444888f).setDuration(268).start();

                // Path construction only, as with the other File objects here; no file is touched.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });

        final View rotateView = findViewById(R.id.jbnacaphoefxsrisrwoefuahq);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Math.max(334, 197);
                String numberText = String.valueOf(334);
                // Rotation is an absolute angle of 84 degrees, so a second click does not add
                // another 84.
                rotateView.animate().rotation(84).setDuration(321).start();

                {
                    String dbName = StringDecoder.decode("", "");
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DbActionsActivity.this, dbName, null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete on a missing file just returns false, so this check only skips that call;
                // delete's result is not checked, so a failed delete goes unnoticed.
                if (targetFile.exists()) {
                    targetFile.delete();
                }

                String text = StringDecoder.decode("", "");
                // Requires at least two characters in the decoded text.
                String shiftedText = text.substring(2);
                String swappedText = text.replace('k', 'i');

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DbActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                final Runnable sleepTask = new Runnable() {
                    public void run() {
                        SystemClock.sleep(2);
                    }
                };
                // Same pattern as the other handler: a fresh single-thread pool runs a 2 ms sleep
                // off the UI thread and is shut down right after submission.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(sleepTask);
                scheduler.shutdown();

                {
                    // A second, independent open-write-close cycle on the database; it re-runs the
                    // full helper setup rather than reusing the handle closed above.
                    String dbName = StringDecoder.decode("", "");
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DbActionsActivity.this, dbName, null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

            }
        });

        // Runs only after all listeners are attached; the chain ends in transformStringStep and
        // logCurrentDate, so an exception there aborts the rest of onCreate.
        powSqrtStepOne();
        // Each of the eight fields gets its own decoded string; the object stays local to onCreate
        // and is not passed on.
        ConfigValues settings = new ConfigValues();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        // Text comes from a string resource, so it follows the device locale like any other
        // resource string.
        Toast.makeText(this, getString(R.string.iriobzrtkvircuwyaxbxm), Toast.LENGTH_SHORT).show();
    }
}
