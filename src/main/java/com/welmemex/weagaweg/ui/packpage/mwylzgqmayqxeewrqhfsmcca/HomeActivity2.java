/*
 * An Android activity whose onCreate inflates a layout, gives nine views their own click handlers,
 * runs a short chain of helper methods, fills a SettingsHolder2 with strings from StringDecoder
 * and shows a toast. The click handlers mix view animations, short-lived SQLite work through
 * inline SQLiteOpenHelper subclasses, launches of activities in the same package by class name,
 * brief background sleeps on new thread pools, and creation, reading or deletion of files in the
 * app's private files directory. Handlers share no fields: each builds its own helper, executor
 * and File objects and only touches the view it captured. Every database name, SQL text, bound
 * argument, file name and target class name is fetched from StringDecoder.getDecoded at the moment
 * it is needed.
 */
package com.welmemex.weagaweg.ui.packpage.mwylzgqmayqxeewrqhfsmcca;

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

import config5.SettingsHolder2;

/**
 * Holds no fields, so everything a handler needs lives in its own local variables or in the views
 * and files it touches.
 */
public class HomeActivity2 extends Activity {

    /**
     * Reads the wall clock and formats it through Date.toString; the string is not stored or
     * returned, and no field changes.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    public void buildLabel() {
        // substring(2) needs the returned string to have at least two characters, otherwise it
        // throws StringIndexOutOfBoundsException, which would pass up through runStartupChain and
        // end onCreate early.
        String tmp = StringDecoder.getDecoded("", "").substring(2).toUpperCase();
        logTimestamp();
    }

    public void runStartupChain() {
        // Taking the square root of 967 and squaring it gives back about 967, within
        // floating-point rounding; v is local, so only the call to buildLabel at the end has an
        // effect outside this method.
        double v = Math.sqrt(967);
        v = Math.pow(v, 2);
        buildLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise the lookups return null
        // and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_mdslnczhozvufvlrdahhgiy);

        View view;
        view = findViewById(R.id.fagyymbfupflaiq);
        // The final copy lets the anonymous listener capture the same view that was looked up; v2
        // and the listener's v argument refer to the same view here.
        final View v2 = view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sessionId = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                // version 1 with a null cursor factory uses the default cursor; onCreate runs only
                // the first time this database file is opened, when the SQL is built by
                // substituting one string into a format string with String.format.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.getDecoded("", ""), null, 1) {
                    @Override 
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.getDecoded("", ""), StringDecoder.getDecoded("", ""));
                        db.execSQL(sql);
                    }
                    @Override 
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens or creates the database on the UI thread during the click; the first open
                // also runs the helper's onCreate above.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.getDecoded("", "");
                    // The two strings are bound in order to the statement's placeholders rather
                    // than joined into the SQL text.
                    db.execSQL(sql, new String[]{StringDecoder.getDecoded("", ""), StringDecoder.getDecoded("", "")});
                } finally {
                    // Closing in finally releases the database and the helper even when execSQL
                    // throws, and the exception still propagates out of onClick.
                    db.close();
                    helper.close();
                }
                // The shrink to about 0.76 over 678 ms begins only after the database statement
                // has finished, because it is started after the try block.
                v2.animate().scaleX(0.7629014F).scaleY(0.7629014F).setDuration(678).start();
            }
        });

        view = findViewById(R.id.mxkkgwahqzngnla);
        final View v3 = view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle, so repeated clicks leave the view at 159
                // degrees instead of adding another 159 each time.
                v3.animate().rotation(159).setDuration(620).start();
                int poolSize = 2;
                // Each click creates a new two-thread pool for one 63 ms sleep; shutdown stops new
                // submissions but lets the task already queued run to completion.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)63);
                    }
                });
                executor.shutdown();
            }
        });

        view = findViewById(R.id.xoknpmfluwzfoigii);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the first of two databases this handler writes to, each with its own
                // helper, connection and finally block.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.getDecoded("", ""), null, 1) {
                    @Override 
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.getDecoded("", ""), StringDecoder.getDecoded("", ""));
                        db.execSQL(sql);
                    }
                    @Override 
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.getDecoded("", "");
                    db.execSQL(sql, new String[]{StringDecoder.getDecoded("", ""), StringDecoder.getDecoded("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.getDecoded("", ""));
                // startActivity returns without waiting, so the toast, the second database write
                // and the second launch below all run before either started activity appears.
                startActivity(i3);
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once;
                // a duration of 0 is Toast.LENGTH_SHORT.
                runOnUiThread(new Runnable() {
                    @Override 
                    public void run() {
                        Toast.makeText(HomeActivity2.this, StringDecoder.getDecoded("", ""), 0).show();
                    }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.getDecoded("", ""), null, 1) {
                    @Override 
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.getDecoded("", ""), StringDecoder.getDecoded("", ""));
                        db.execSQL(sql);
                    }
                    @Override 
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.getDecoded("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.getDecoded("", ""), StringDecoder.getDecoded("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Creating a File object only builds a path under getFilesDir and does not touch
                // the disk.
                File f1 = new File(HomeActivity2.this.getFilesDir(), StringDecoder.getDecoded("", ""));
                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), StringDecoder.getDecoded("", ""));
                startActivity(i4);
                File f2 = new File(HomeActivity2.this.getFilesDir(), StringDecoder.getDecoded("", ""));
                String d1 = StringDecoder.getDecoded("", "");
                // substring(0) yields the same characters as d1, and replace swaps every copy of
                // one character for another; neither string is passed on.
                String d2 = d1.substring((int)0);
                String d3 = d1.replace(((char)121), ((char)97));
                File d4 = new File(HomeActivity2.this.getFilesDir(), StringDecoder.getDecoded("", ""));
                // The file is removed only when present; the boolean returned by delete is not
                // checked.
                if(d4.exists()) {
                    d4.delete();
                }
            }
        });

        view = findViewById(R.id.uexsnketmwubvna);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String key = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                int poolSize = 1;
                // A single-thread pool runs one 35 ms sleep on its own thread, so the activity
                // launch below goes ahead without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)35);
                    }
                });
                executor.shutdown();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.getDecoded("", ""));
                startActivity(i);
                File f = new File(HomeActivity2.this.getFilesDir(), StringDecoder.getDecoded("", ""));
                FileReader r = null;
                try {
                    // When the file is missing r stays null and the early return skips the rest;
                    // the finally block still runs but has nothing to close.
                    if(f.exists()) r = new FileReader(f);
                    if(r == null) return;
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    if(r != null) {
                        try {
                            r.close();
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        view = findViewById(R.id.czfgbvwvshdjcvnf);
        final View v6 = view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main looper 554 ms after the click, just past the 550 ms rotation;
                // the Handler is not kept, so the post cannot be cancelled and still fires if the
                // activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v6.setVisibility(View.VISIBLE);
                    }
                }, (long)554);
                v6.animate().rotation(316).setDuration(550).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.getDecoded("", ""), null, 1) {
                    @Override 
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.getDecoded("", ""), StringDecoder.getDecoded("", ""));
                        db.execSQL(sql);
                    }
                    @Override 
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.getDecoded("", "");
                    db.execSQL(sql, new String[]{StringDecoder.getDecoded("", ""), StringDecoder.getDecoded("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent i5 = new Intent();
                i5.setClassName(getPackageName(), StringDecoder.getDecoded("", ""));
                // Launches the first of two activities in this handler; a file is deleted and a
                // second database is written before the second launch.
                startActivity(i5);

                File f1 = new File(HomeActivity2.this.getFilesDir(), StringDecoder.getDecoded("", ""));
                // Deleting between the two database writes means the file is already gone when
                // helper2 opens its database.
                if(f1.exists()) f1.delete();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.getDecoded("", ""), null, 1) {
                    @Override 
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.getDecoded("", ""), StringDecoder.getDecoded("", ""));
                        db.execSQL(sql);
                    }
                    @Override 
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.getDecoded("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.getDecoded("", ""), StringDecoder.getDecoded("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Only builds the path; unlike f1, this file is neither checked nor deleted.
                File f2 = new File(HomeActivity2.this.getFilesDir(), StringDecoder.getDecoded("", ""));
                Intent i6 = new Intent();
                i6.setClassName(getPackageName(), StringDecoder.getDecoded("", ""));
                startActivity(i6);
            }
        });

        view = findViewById(R.id.hjwaiypgzbazzliag);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.getDecoded("", ""), null, 1) {
                    @Override 
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.getDecoded("", ""), StringDecoder.getDecoded("", ""));
                        db.execSQL(sql);
                    }
                    @Override 
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.getDecoded("", "");
                    db.execSQL(sql, new String[]{StringDecoder.getDecoded("", ""), StringDecoder.getDecoded("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Runs only after the database connection is closed, so the file is removed only
                // when the statement succeeded; an exception from execSQL leaves the file in
                // place.
                File f = new File(HomeActivity2.this.getFilesDir(), StringDecoder.getDecoded("", ""));
                if(f.exists()) f.delete();
            }
        });

        view = findViewById(R.id.iqyuqvqhyeqlodyfnmwahers);
        final View v8 = view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i7 = new Intent();
                i7.setClassName(getPackageName(), StringDecoder.getDecoded("", ""));
                startActivity(i7);
                // Math.max(965, 64) gives 965, and String.valueOf(965) gives the decimal text
                // "965".
                int cacheSize = Math.max(965, 64);
                String hex = String.valueOf(965);
                File cache = new File(HomeActivity2.this.getFilesDir(), StringDecoder.getDecoded("", ""));
                FileWriter w = null;
                try {
                    // FileWriter creates the file or truncates an existing one and writes in the
                    // platform default charset; if opening fails, w stays null and finally skips
                    // close.
                    w = new FileWriter(cache);
                    w.write(StringDecoder.getDecoded("", ""));
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    if(w != null) {
                        try {
                            w.close();
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String d1 = StringDecoder.getDecoded("", "");
                // substring(3) needs d1 to have at least three characters, otherwise
                // StringIndexOutOfBoundsException ends the handler before the database work.
                String d2 = d1.substring((int)3);
                String d3 = d1.replace(((char)118), ((char)104));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.getDecoded("", ""), null, 1) {
                    @Override 
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.getDecoded("", ""), StringDecoder.getDecoded("", ""));
                        db.execSQL(sql);
                    }
                    @Override 
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.getDecoded("", "");
                    db.execSQL(sql, new String[]{StringDecoder.getDecoded("", ""), StringDecoder.getDecoded("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File f2 = new File(HomeActivity2.this.getFilesDir(), StringDecoder.getDecoded("", ""));
                // Fades the view to about 39 percent opacity over 313 ms while the second activity
                // is being launched.
                v8.animate().alpha(0.39348406F).setDuration(313).start();
                Intent i8 = new Intent();
                i8.setClassName(getPackageName(), StringDecoder.getDecoded("", ""));
                startActivity(i8);
            }
        });

        view = findViewById(R.id.injvgvaxbaekueeiwtagbvy);
        final View v9 = view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(HomeActivity2.this.getFilesDir(), StringDecoder.getDecoded("", ""));
                FileReader r = null;
                // A missing or unreadable file does not stop the rest of the handler
                try {
                    // The reader is only opened and then closed in finally, so this checks that
                    // the file can be opened without reading any of its content.
                    if(f.exists()) r = new FileReader(f);
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    if(r != null) {
                        try {
                            r.close();
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                v9.animate().alpha(0.1313346F).setDuration(457).start();
                Intent i9 = new Intent();
                i9.setClassName(getPackageName(), StringDecoder.getDecoded("", ""));
                startActivity(i9);

                int poolSize = 4;
                // Four threads are made for a single 51 ms sleep; shutdown lets it finish, and a
                // second one-thread pool below does the same with 26 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)51);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.getDecoded("", ""), null, 1) {
                    @Override 
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.getDecoded("", ""), StringDecoder.getDecoded("", ""));
                        db.execSQL(sql);
                    }
                    @Override 
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opened only after both the activity launch and the executor submission, so those
                // still happen if this open or the statement fails.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.getDecoded("", "");
                    db.execSQL(sql, new String[]{StringDecoder.getDecoded("", ""), StringDecoder.getDecoded("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String initVal = String.valueOf(new Date().getTime());
                long cur = System.currentTimeMillis();
                int poolSize1 = 1;
                // Like the first pool, this one accepts one task, is shut down at once and ends
                // its thread when the 26 ms sleep returns.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(poolSize1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)26);
                    }
                });
                executor2.shutdown();
            }
        });

        view = findViewById(R.id.atahzrepuunlobytzhwzcdb);
        final View v10 = view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds the path; the file is neither read nor written here.
                File tmp = new File(HomeActivity2.this.getFilesDir(), StringDecoder.getDecoded("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.getDecoded("", ""), null, 1) {
                    @Override 
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.getDecoded("", ""), StringDecoder.getDecoded("", ""));
                        db.execSQL(sql);
                    }
                    @Override 
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.getDecoded("", "");
                    db.execSQL(sql, new String[]{StringDecoder.getDecoded("", ""), StringDecoder.getDecoded("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Scale and rotation go through the view's single ViewPropertyAnimator, but they
                // animate different properties, so the 812 ms scale keeps running while the 227 ms
                // rotation started below plays alongside it.
                v10.animate().scaleX(1.1271394F).scaleY(1.1271394F).setDuration(812).start();
                Intent i10 = new Intent();
                i10.setClassName(getPackageName(), StringDecoder.getDecoded("", ""));
                startActivity(i10);
                v10.animate().rotation(246).setDuration(227).start();
            }
        });

        // Runs after every listener is attached; if buildLabel throws, the settings holder below
        // is never filled and the toast is not shown.
        runStartupChain();

        // Each of the fifteen fields gets the result of its own getDecoded call, assigned in order
        // from value1 to value15 through the reused tmpS variable.
        SettingsHolder2 sh = new SettingsHolder2();
        String tmpS = StringDecoder.getDecoded("", "");
        sh.value1 = tmpS;
        tmpS = StringDecoder.getDecoded("", "");
        sh.value2 = tmpS;
        tmpS = StringDecoder.getDecoded("", "");
        sh.value3 = tmpS;
        tmpS = StringDecoder.getDecoded("", "");
        sh.value4 = tmpS;
        tmpS = StringDecoder.getDecoded("", "");
        sh.value5 = tmpS;
        tmpS = StringDecoder.getDecoded("", "");
        sh.value6 = tmpS;
        tmpS = StringDecoder.getDecoded("", "");
        sh.value7 = tmpS;
        tmpS = StringDecoder.getDecoded("", "");
        sh.value8 = tmpS;
        tmpS = StringDecoder.getDecoded("", "");
        sh.value9 = tmpS;
        tmpS = StringDecoder.getDecoded("", "");
        sh.value10 = tmpS;
        tmpS = StringDecoder.getDecoded("", "");
        sh.value11 = tmpS;
        tmpS = StringDecoder.getDecoded("", "");
        sh.value12 = tmpS;
        tmpS = StringDecoder.getDecoded("", "");
        sh.value13 = tmpS;
        tmpS = StringDecoder.getDecoded("", "");
        sh.value14 = tmpS;
        tmpS = StringDecoder.getDecoded("", "");
        sh.value15 = tmpS;

        // Text comes from a string resource rather than StringDecoder; a duration of 0 is
        // Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.suxwdtsndukvnlihwp), 0).show();
    }
}
