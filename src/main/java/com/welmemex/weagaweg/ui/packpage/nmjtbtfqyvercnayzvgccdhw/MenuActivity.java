/*
 * Builds a screen of clickable views in onCreate. Each view gets a listener that mixes view
 * animations with local side effects: opening SQLite databases through one-off SQLiteOpenHelper
 * subclasses and running a bound-argument statement; writing, opening or deleting files under
 * getFilesDir(); launching activities of this package by class name; showing toasts; and handing a
 * short sleep to a new thread pool. Every database name, SQL text, file name, class name and toast
 * text inside the listeners comes from StringDecoder.decode at the point of use, so nothing is
 * carried over between clicks. The class declares no fields, so the listeners share no state
 * beyond the activity itself, reached through MenuActivity.this and its Context methods. After
 * wiring the listeners, onCreate calls prepare, fills a SettingsHolder2 and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.nmjtbtfqyvercnayzvgccdhw;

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

import strings.StringDecoder;

import settings.SettingsHolder2;

/**
 * All state lives in local variables and in the views inflated from the layout. Each click
 * therefore rebuilds its helpers, executors, files and intents from scratch.
 */
public class MenuActivity extends Activity {
    /**
     * Called once at the end of onCreate. Math.pow(Math.sqrt(61), 2) gives a double near 61.0, and
     * rounding in the square root can leave it slightly off that value; logCurrentDate then runs.
     */
    public void prepare() {
        double result = Math.pow(Math.sqrt(61), 2);
        logCurrentDate();
    }

    /**
     * Reads the wall clock and renders it with Date.toString(), which formats the instant in the
     * default time zone using a fixed pattern of weekday, month, day, time, zone and year.
     */
    public void logCurrentDate() {
        long ts = System.currentTimeMillis();
        String formatted = new Date(ts).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById. The layout has to
        // contain every id looked up below, because findViewById returns null for a missing id and
        // the following setOnClickListener call would then throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ttjnamqlogtqdxvvqeyq);
        // Declared final so the anonymous listener below can refer to it.
        final View rotateView = findViewById(R.id.ivokscnqntcwehab);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle rather than adding to the current one. After the
                // first click the view already sits at 358 degrees, so later clicks produce no
                // visible turn.
                rotateView.animate().rotation(358).setDuration(426).start();
                // The helper uses version 1 with an empty onUpgrade. Its onCreate runs only when
                // the database file does not exist yet, and it is triggered lazily by
                // getWritableDatabase, not by this constructor. The create statement is built by
                // String.format, with the second decoded string substituted into the first as the
                // format pattern.
                SQLiteOpenHelper dbh6 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs on the UI thread, so opening the database and executing the statement hold
                // up the click handler until they finish.
                SQLiteDatabase db6 = dbh6.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's ?
                    // placeholders. This execSQL overload returns no rows.
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // The finally block closes both database and helper even if execSQL throws.
                    // The exception still propagates out of onClick, so in that case none of the
                    // file writing or navigation below runs.
                    db6.close();
                    dbh6.close();
                }
                File dummyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending to it.
                    fw = new FileWriter(dummyFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An I/O failure is only printed, so the handler carries on to the animation
                    // and the activity launches.
                    e.printStackTrace();
                } finally {
                    // fw stays null if the constructor failed, so close is attempted only on a
                    // writer that was actually opened.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // ViewPropertyAnimator cancels a running animation of a property when a new one on
                // that property starts. The translation started a few steps later, to 147 and 163
                // over 68 ms, therefore replaces this one almost at once.
                rotateView.animate().translationX(176).translationY(34).setDuration(360).start();
                // An explicit intent naming a class of this package. startActivity throws
                // ActivityNotFoundException if that class is not a declared activity.
                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i4);
                rotateView.animate().translationX(147).translationY(163).setDuration(68).start();
                Intent i5 = new Intent();
                i5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two launches in a row stack both activities, with this second one on top.
                startActivity(i5);
            }
        });
        final View slideView = findViewById(R.id.snvxnnuecfrdemkxs);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool gets 4 core threads but only one task. Calling shutdown right after
                // execute lets that task finish while refusing new ones, and nothing waits on it,
                // so the 61 ms sleep never delays the click.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
                slideView.animate().translationX(85).translationY(136).setDuration(685).start();
                // Posted to the main looper. About 374 ms later, while the 685 ms slide is still
                // running, the view is set visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 374);
                Intent i7 = new Intent();
                i7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i7);
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // This launch lands on top of the activity started just above.
                Intent i5 = new Intent();
                i5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i5);
            }
        });
        final View moveView = findViewById(R.id.jismzpeqvklniwtduo);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same fire-and-forget pattern as the other handlers, here with 3 core threads for
                // a single 87 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();
                // Constructing a File only builds a path; nothing is created or checked on disk.
                File dummyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // This is the first of two helpers opened and closed in sequence. Each is closed
                // in its finally before the next opens, so at most one of them holds a connection
                // at a time.
                SQLiteOpenHelper dbh7 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbh7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db7.close();
                    dbh7.close();
                }
                // Starts between the two database blocks. Because the second block runs on the UI
                // thread, it can hold back the first frames of this 910 ms move.
                moveView.animate().translationX(181).translationY(88).setDuration(910).start();
                SQLiteOpenHelper dbh6 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbh6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db6.close();
                    dbh6.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Both readings come from the same wall clock, so they differ only by the time
                // elapsed between the two calls.
                long t3 = new Date().getTime();
                long now2 = System.currentTimeMillis();
            }
        });
        // Not final because its listener never refers to it.
        View readView = findViewById(R.id.sbzhlmiznhmxfpugaykskgia);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dummyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // The existence check avoids FileNotFoundException in the usual case. If the
                    // file disappears between the check and the open, that exception is an
                    // IOException and is caught below.
                    if (dummyFile.exists()) {
                        fr = new FileReader(dummyFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed without reading anything, so this step only shows
                    // whether the file can be opened.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                long t2 = new Date().getTime();
                long now = System.currentTimeMillis();
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i3);
                long t = new Date().getTime();
                long now1 = System.currentTimeMillis();
                // keyFile is only a path; nothing opens or creates it.
                File keyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Started after the activity launch. The 85 ms sleep runs on a worker thread, and
                // shutdown does not block the handler.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
            }
        });
        final View fadeView = findViewById(R.id.irzqfzuvhefgtppq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens four helpers in all, each closed in its finally before the
                // next starts. An exception from any execSQL ends the handler at that point,
                // leaving the later fade and file deletion undone.
                SQLiteOpenHelper dbh7 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbh7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db7.close();
                    dbh7.close();
                }
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbh6 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbh6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db6.close();
                    dbh6.close();
                }
                // A second pool, with 2 core threads, gets a 19 ms sleep. Like the first, it is
                // shut down at once and not waited on.
                java.util.concurrent.ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor2.shutdown();
                // alpha is absolute, so repeated clicks keep the view at about 45 percent opacity
                // instead of fading it further.
                fadeView.animate().alpha(0.45080113f).setDuration(232).start();
                File stateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion is attempted only when the file is present.
                if (stateFile.exists()) {
                    stateFile.delete();
                }
                SQLiteOpenHelper dbh5 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbh5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db5.close();
                    dbh5.close();
                }
                // A third pool for a 54 ms sleep, again shut down at once and not waited on.
                java.util.concurrent.ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor3.shutdown();
            }
        });
        final View dimView = findViewById(R.id.pzqwdglsvfhmfxkt);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested before the alpha change and the toast. Both of those
                // still apply to this activity's view and window.
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                // Fades to about 53 percent opacity over 63 ms; the value is absolute, so repeat
                // clicks change nothing further.
                dimView.animate().alpha(0.5343659f).setDuration(63).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Only a path object; no file is touched.
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View shiftView = findViewById(R.id.wvuvptthfutqwmzexgtzp);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(1) needs at least one character and throws
                // StringIndexOutOfBoundsException on an empty string, ending the handler before
                // the animation or the launch. replace swaps every 'f' for 's', so "off" becomes
                // "oss".
                String text = StringDecoder.decode("", "");
                String dummy1 = text.substring(1);
                String dummy2 = text.replace('f', 's');
                // Moves the view to an absolute offset of 52 and 178 from its layout position over
                // 541 ms.
                shiftView.animate().translationX(52).translationY(178).setDuration(541).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The deletion runs right after startActivity returns. The launch is only
                // requested at that point, and the new activity starts after this handler
                // finishes.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }
            }
        });
        final View spinView = findViewById(R.id.rxikqbqwozxpibyruvvj);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads for one 28 ms sleep; the rotation below starts without waiting
                // for it.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
                // Rotates to an absolute angle of 204 degrees over 138 ms. Once that angle is
                // reached, further clicks leave the view unchanged.
                spinView.animate().rotation(204).setDuration(138).start();
            }
        });
        final View scaleView = findViewById(R.id.gqdjtqdzegiflgy);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern as the others: lazy creation on getWritableDatabase, one
                // bound statement, and a close in finally.
                SQLiteOpenHelper dbhN = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbN = dbhN.getWritableDatabase();
                try {
                    dbN.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    dbN.close();
                    dbhN.close();
                }
                // Scales both axes by the same factor, to about 47 percent of the original size.
                // The scaling is around the view's pivot, which defaults to its center.
                scaleView.animate().scaleX(0.47017395f).scaleY(0.47017395f).setDuration(246).start();
            }
        });
        // Not final because its listener never refers to it.
        View cleanupView = findViewById(R.id.eppeloltofofsyhokd);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first, so it is requested even if the database step below
                // throws.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbh5 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbh5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db5.close();
                    dbh5.close();
                }
                // A single-thread pool for one 29 ms sleep, shut down immediately.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
                // Same existence-then-delete step used in the other handlers.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }
            }
        });
        // Runs after every listener is set. Clicks are delivered only after onCreate returns, so
        // no handler runs before this call.
        prepare();
        // The holder is local to onCreate. Each of its eleven fields receives a value from
        // StringDecoder.decode at this point.
        SettingsHolder2 sh = new SettingsHolder2();
        sh.firstValue = StringDecoder.decode("", "");
        sh.secondValue = StringDecoder.decode("", "");
        sh.thirdValue = StringDecoder.decode("", "");
        sh.fourthValue = StringDecoder.decode("", "");
        sh.fifthValue = StringDecoder.decode("", "");
        sh.sixthValue = StringDecoder.decode("", "");
        sh.seventhValue = StringDecoder.decode("", "");
        sh.eighthValue = StringDecoder.decode("", "");
        sh.ninthValue = StringDecoder.decode("", "");
        sh.tenthValue = StringDecoder.decode("", "");
        sh.eleventhValue = StringDecoder.decode("", "");
        // Shows a short toast whose text comes from a string resource rather than from
        // StringDecoder.
        Toast.makeText(this, getString(R.string.iloiztpsytpuolhsgao), Toast.LENGTH_SHORT).show();
    }
}
