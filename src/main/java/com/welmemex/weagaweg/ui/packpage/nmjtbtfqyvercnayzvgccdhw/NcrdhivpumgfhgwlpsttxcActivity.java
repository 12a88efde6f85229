/*
 * An Android activity whose layout holds eight clickable views, each wired in onCreate to its own
 * click handler. The handlers mix view animations, starts of other activities in this package,
 * short background sleeps, SQLite statements and reads or writes of files under the app's private
 * files directory. Every file name, database name, SQL text, bind value, class name and toast text
 * comes from StringDecoder.decode at runtime, so none of them is fixed in this file. The class
 * declares no fields, so handlers share no object state here; each opens and closes its own
 * helpers, writers and executors within one click. After wiring, onCreate builds a disabled
 * switch, fills a ConfigHolder and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.nmjtbtfqyvercnayzvgccdhw;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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

import config.ConfigHolder;

/**
 * All behaviour lives in anonymous listeners created during onCreate, which capture the activity
 * as their Context for databases, files and intents.
 */
public class NcrdhivpumgfhgwlpsttxcActivity extends Activity {

    /**
     * Reads the wall clock and formats it with Date.toString, which renders the instant in the
     * device's default time zone; the string stays local and nothing is returned or stored.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String ts = new Date(now).toString();
    }

    /**
     * Builds a Switch with this activity as its context but adds it to no view hierarchy in the
     * shown code, so its visibility and disabled state only matter if it is attached later; it
     * then records a timestamp through logTimestamp.
     */
    public void setupHiddenSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(false);
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; without it the lookups return
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_crdhivpumgfhgwlpsttxc);

        {
            // Declared final so the anonymous listener can capture it and animate the same view
            // that was clicked.
            final View button = findViewById(R.id.oalwdzkyauwcjbisf);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A new one-thread pool per click; shutdown right after execute still lets the
                    // queued 7 ms sleep finish before the thread exits, and the click itself never
                    // waits for it.
                    ScheduledExecutorService _es = Executors.newScheduledThreadPool(1);
                    _es.execute(new Runnable() {
                        @Override public void run() { SystemClock.sleep(7); }
                    });
                    _es.shutdown();
                    // ViewPropertyAnimator scales both axes to about 1.475 times the original size
                    // over 102 ms; the targets are absolute, so repeated clicks do not grow the
                    // view further.
                    button.animate().scaleX(1.4752318f).scaleY(1.4752318f).setDuration(102).start();
                    // Constructing a File only forms a path under getFilesDir(); nothing is
                    // created or opened on disk.
                    File tmp1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Only version 1 is ever requested here, so onCreate runs once when the
                    // database file does not yet exist and the empty onUpgrade is never reached by
                    // this code.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NcrdhivpumgfhgwlpsttxcActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format inserts the decoded argument into the decoded
                            // template, and the result runs as a single SQL statement on first
                            // creation of the database.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opening the database creates the file on first use, which triggers onCreate
                    // above; this runs on the UI thread, so the disk work delays the click's
                    // return.
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        // The two decoded values bind in order to the placeholders in the decoded
                        // statement; a count that does not match the placeholders makes execSQL
                        // throw.
                        db1.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Runs even when execSQL throws, so the connection and helper are
                        // released, though the exception still propagates out of onClick.
                        db1.close();
                        helper1.close();
                    }
                    File tmp2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Intent unused2 = new Intent();
                    unused2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // setClassName with getPackageName() targets a component in this app; if the
                    // decoded class is not a declared activity, startActivity throws
                    // ActivityNotFoundException.
                    startActivity(unused2);
                }
            });
        }

        // The looked-up view is not kept in a variable, since this handler never animates it.
        findViewById(R.id.dviizjzflhsshmiocz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool allows three core threads, but with a single submitted task only one
                // thread starts, running a 73 ms sleep.
                ScheduledExecutorService _es = Executors.newScheduledThreadPool(3);
                _es.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(73); }
                });
                _es.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(964, 34) yields 964, while the next line turns the literal 964 into the
                // string "964".
                int tmp3 = Math.max(964, 34);
                String tmpStr4 = String.valueOf(964);
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NcrdhivpumgfhgwlpsttxcActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File tmp5 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.typiszguaalvjodepc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity start is only requested here; the new screen appears after this
                // handler returns, so the file check below still runs first.
                Intent unused1 = new Intent();
                unused1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(unused1);
                File cacheFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader1 = null;
                try {
                    // The reader is opened only when the file exists and is then closed without
                    // reading, so this just tests that the file can be opened.
                    if (cacheFile1.exists()) {
                        reader1 = new FileReader(cacheFile1);
                    }
                    // When the file is missing the reader stays null and the method returns early;
                    // the finally block still runs but has nothing to close.
                    if (reader1 == null) return;
                } catch (IOException cacheEx1) {
                    cacheEx1.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try { reader1.close(); } catch (IOException closeEx) { closeEx.printStackTrace(); }
                    }
                }
            }
        });

        {
            final View button = findViewById(R.id.nljetluuiyfhldvafbjdfzdr);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rotation targets an absolute 131 degrees, so a second click leaves the view
                    // where the first one put it.
                    button.animate().rotation(131.0f).setDuration(239).start();
                    String tmpStr6 = StringDecoder.decode("", "");
                    String ignore7 = tmpStr6.substring(0);
                    // Replaces every 'k' with 'b' in the decoded text; for example "kick" would
                    // become "bicb".
                    String k16 = tmpStr6.replace('k', 'b');
                    File configFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer3 = null;
                    try {
                        // FileWriter without the append flag truncates an existing file, so each
                        // click replaces the file's content instead of adding to it.
                        writer3 = new FileWriter(configFile2);
                        writer3.write(StringDecoder.decode("", ""));
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    } finally {
                        if (writer3 != null) {
                            try { writer3.close(); } catch (IOException closeEx) { closeEx.printStackTrace(); }
                        }
                    }
                    // Each helper is opened, used and closed before the next one is built, so at
                    // most one connection from this handler is open at a time.
                    SQLiteOpenHelper helper4 = new SQLiteOpenHelper(NcrdhivpumgfhgwlpsttxcActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = helper4.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        helper4.close();
                    }
                    // Two core threads are allowed, but the single 35 ms sleep task starts only
                    // one.
                    ScheduledExecutorService _es = Executors.newScheduledThreadPool(2);
                    _es.execute(new Runnable() {
                        @Override public void run() { SystemClock.sleep(35); }
                    });
                    _es.shutdown();
                    SQLiteOpenHelper helper5 = new SQLiteOpenHelper(NcrdhivpumgfhgwlpsttxcActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db3 = helper5.getWritableDatabase();
                    try {
                        db3.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db3.close();
                        helper5.close();
                    }
                }
            });
        }

        {
            final View button = findViewById(R.id.yoiyxthpxnhmdclphqkftcr);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same open, execute, close cycle as the other handlers; a failure here stops
                    // the handler before the activity starts below run.
                    SQLiteOpenHelper helper6 = new SQLiteOpenHelper(NcrdhivpumgfhgwlpsttxcActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db4 = helper6.getWritableDatabase();
                    try {
                        db4.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db4.close();
                        helper6.close();
                    }
                    String tmpStr9 = StringDecoder.decode("", "");
                    String ignore9 = tmpStr9.substring(0);
                    // Replaces every 'u' with 'x' in the decoded text, for example "urn" becomes
                    // "xrn".
                    String u17 = tmpStr9.replace('u', 'x');
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    SQLiteOpenHelper helper7 = new SQLiteOpenHelper(NcrdhivpumgfhgwlpsttxcActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db5 = helper7.getWritableDatabase();
                    try {
                        db5.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db5.close();
                        helper7.close();
                    }
                    File filesDir4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer6 = null;
                    try {
                        // Truncates and rewrites the file each click; an IOException is logged and
                        // the handler continues to the animations below.
                        writer6 = new FileWriter(filesDir4);
                        writer6.write(StringDecoder.decode("", ""));
                    } catch (IOException e5) {
                        e5.printStackTrace();
                    } finally {
                        if (writer6 != null) {
                            try { writer6.close(); } catch (IOException closeEx) { closeEx.printStackTrace(); }
                        }
                    }
                    // Both alpha animations target the same property, so the second call replaces
                    // the first on this view and the alpha ends at about 0.743 over 410 ms.
                    button.animate().alpha(0.67866987f).setDuration(264).start();
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    button.animate().alpha(0.7431339f).setDuration(410).start();
                }
            });
        }

        {
            final View button = findViewById(R.id.bsweofxygeivzsbm);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File cacheFile7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Math.max(903, 306) yields 903, which matches the value stringified on the
                    // next line.
                    int tmp10 = Math.max(903, 306);
                    String tmpStr11 = String.valueOf(903);
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent3);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Two separate pools each run one sleep (35 ms, then 54 ms) on their own
                    // threads, so the sleeps may overlap and none blocks the click.
                    ScheduledExecutorService _es = Executors.newScheduledThreadPool(2);
                    _es.execute(new Runnable() {
                        @Override public void run() { SystemClock.sleep(35); }
                    });
                    _es.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Translation is an absolute offset from the layout position, 18 px right and
                    // 2 px down, reached over 915 ms.
                    button.animate().translationX(18.0f).translationY(2.0f).setDuration(915).start();
                    File cacheFile8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    ScheduledExecutorService _es2 = Executors.newScheduledThreadPool(2);
                    _es2.execute(new Runnable() {
                        @Override public void run() { SystemClock.sleep(54); }
                    });
                    _es2.shutdown();
                    String tmpStr14 = StringDecoder.decode("", "");
                    // substring(1) requires at least one character in the decoded text; on a
                    // zero-length string it throws StringIndexOutOfBoundsException.
                    String ignore15 = tmpStr14.substring(1);
                    // Replaces every 'm' with 'e' in the decoded text, for example "mom" becomes
                    // "eoe".
                    String e5 = tmpStr14.replace('m', 'e');
                }
            });
        }

        findViewById(R.id.fjqkcjskxiooiebydud).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // startActivity returns at once, so the database write below completes on the UI
                // thread before the new screen shows.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(NcrdhivpumgfhgwlpsttxcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = helper10.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper10.close();
                }
            }
        });

        {
            final View button = findViewById(R.id.llujffraixvywfefufoyfpdhg);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Scale, alpha and rotation are separate properties, so all three animations
                    // run together with their own durations: 662 ms, 34 ms and 166 ms.
                    button.animate().scaleX(0.19718969f).scaleY(0.19718969f).setDuration(662).start();
                    // Math.max(158, 274) yields 274, while the next line stringifies the smaller
                    // literal, giving "158".
                    int tmp16 = Math.max(158, 274);
                    String tmpStr17 = String.valueOf(158);
                    Intent intent4 = new Intent();
                    intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent4);
                    button.animate().alpha(0.54312f).setDuration(34).start();
                    File cacheFile13 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    button.animate().rotation(56.0f).setDuration(166).start();
                }
            });
        }

        {
            final View button = findViewById(R.id.mlhvaqqmsqmcldvltxvafhtp);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Two full open, execute, close cycles run around an activity start; an
                    // exception in the first one skips everything after it in this handler.
                    SQLiteOpenHelper helper14 = new SQLiteOpenHelper(NcrdhivpumgfhgwlpsttxcActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db12 = helper14.getWritableDatabase();
                    try {
                        db12.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db12.close();
                        helper14.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    SQLiteOpenHelper helper15 = new SQLiteOpenHelper(NcrdhivpumgfhgwlpsttxcActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db13 = helper15.getWritableDatabase();
                    try {
                        db13.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db13.close();
                        helper15.close();
                    }
                    File filesDir16 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Moves the view to an absolute offset of 147 px right and 78 px down over 187
                    // ms.
                    button.animate().translationX(147.0f).translationY(78.0f).setDuration(187).start();
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                }
            });
        }
        // Runs after all listeners are wired, so an exception inside it could not leave any button
        // without a handler.
        setupHiddenSwitch();

        // The holder is a local variable, so nothing in this class keeps it after onCreate
        // returns.
        ConfigHolder holder = new ConfigHolder();
        holder.value = StringDecoder.decode("", "");

        // The toast text comes from a string resource and shows on every onCreate, including each
        // time the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.cicqwvppexuxylzbjymhtsxs), Toast.LENGTH_SHORT).show();
    }

}
