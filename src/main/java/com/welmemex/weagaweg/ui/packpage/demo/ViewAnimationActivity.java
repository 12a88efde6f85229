/*
 * Builds a screen from a layout resource and gives sixteen of its views click handlers, each
 * running a fixed, straight-line sequence of steps on the UI thread when tapped. The steps mix
 * view property animations, explicit launches of activities in this app's own package, short
 * SQLite sessions that open, write and close a database, file creation, writing or deletion under
 * the app's files directory, toasts, and one-task thread pools that sleep briefly off the UI
 * thread. After the listeners are registered, onCreate runs a chain of helper methods, fills a
 * local AppConfig from StringDecoder results and shows a toast from a string resource. No state is
 * shared between handlers except what lives on disk and the current animated properties of each
 * view.
 */
package com.welmemex.weagaweg.ui.packpage.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.records.AppConfig;

/**
 * An Activity with no fields: every value a handler uses is a local variable or a view captured as
 * a final local, so each tap starts from the same in-memory state and only files, databases and
 * view properties carry over between taps.
 */
public class ViewAnimationActivity extends Activity {

    /**
     * Math.sqrt(898) is about 29.9666, and squaring it gives back about 898, possibly off in the
     * last bits of the double. The method then hands control to formatLabelThenHide, the next link
     * in the chain that onCreate starts through timestampThenRefresh.
     */
    public void calcAndRefresh() {
        double result = Math.sqrt(898);
        double d = Math.pow(result, 2.0);
        formatLabelThenHide();
    }

    /**
     * First link of the call chain that onCreate runs. It reads the wall clock, renders it with
     * Date.toString, which uses the default time zone, then calls timestampThenCalc.
     */
    public void timestampThenRefresh() {
        long ts = System.currentTimeMillis();
        Date dt = new Date(ts);
        String formatted = dt.toString();
        timestampThenCalc();
    }

    /**
     * Repeats the same clock read and formatting, then calls calcAndRefresh. The chain is a plain
     * sequence of calls, so an exception thrown further down, such as from substring, unwinds
     * through here back into onCreate.
     */
    public void timestampThenCalc() {
        long ts = System.currentTimeMillis();
        Date dt = new Date(ts);
        String formatted = dt.toString();
        calcAndRefresh();
    }

    public void hideSpinner() {
        // The Spinner is created with this Activity as its context but is not added to any layout
        // here, so the visibility and enabled changes below alter only this object and nothing on
        // screen.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
    }

    /**
     * Last string step before hideSpinner. The string from StringDecoder must be at least three
     * characters long, or substring(3) throws StringIndexOutOfBoundsException and the rest of the
     * chain, including hideSpinner, is skipped. For example, "abcdef" becomes "def" and then
     * "DEF". toUpperCase uses the default locale.
     */
    public void formatLabelThenHide() {
        String raw = StringDecoder.decode("", "");
        String trimmed = raw.substring(3);
        String caps = trimmed.toUpperCase();
        hideSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The order here matters: the content view is set, then every listener is attached, then
        // the helper chain runs, then AppConfig is filled and the closing toast is shown.
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call below, because before it the activity has no
        // view hierarchy and every lookup would return null.
        setContentView(R.layout.layout_mbvvmhiszcxlhimuheisc);

        // The view is held in a final local so the anonymous listener can capture it. If the id is
        // missing from the layout, findViewById returns null and setOnClickListener throws
        // NullPointerException, which aborts onCreate.
        final View firstView = findViewById(R.id.gwtkgrbdruuanhdotsvlly);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A fresh helper is built on every tap, with version 1 and a null cursor factory,
                // meaning the default cursor. Building it touches nothing on disk. Opening happens
                // at getWritableDatabase below.
                SQLiteOpenHelper dummyHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // The schema statement comes from formatting one StringDecoder template
                        // with one argument. SQLiteOpenHelper calls onCreate only when the
                        // database file is first created, so later taps skip this step.
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // The framework calls onUpgrade only when the requested version is higher than
                    // the version stored in the file. Every helper here asks for version 1, so a
                    // database they created never reaches this empty body.
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                };
                // This opens the database, or creates it and runs onCreate, on the UI thread, and
                // the tap handler waits until the disk work is done. A failure here throws
                // SQLiteException before the try block is entered.
                SQLiteDatabase dummyDb = dummyHelper.getWritableDatabase();
                try {
                    // The two strings in the array are bound, in order, to the statement's
                    // placeholders. This overload of execSQL runs the statement without returning
                    // rows.
                    dummyDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dummyDb.close();
                    dummyHelper.close();
                }
                // The intent names its target by class within this app's package. If that class is
                // not declared as an activity, startActivity throws ActivityNotFoundException.
                // startActivity returns at once, and the new screen appears only after this
                // handler finishes.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // translationX and translationY set absolute offsets in pixels from the layout
                // position, not relative moves. A second tap animates toward the same 81, 19 and
                // so does not move the view further.
                firstView.animate().translationX(81f).translationY(19f).setDuration(190).start();
                // The runnable is posted to the main looper and runs 782 ms later, well after the
                // 190 ms translation has ended. It runs even if another activity has come to the
                // front by then, because the handler holds the runnable and the captured view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { firstView.setVisibility(View.VISIBLE); } }, 782);
                // A second launch in the same tap. Both activities are started in order, so this
                // one ends up above the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The pool has three core threads, but only one task is submitted, so only one
                // worker is started. It sleeps 41 ms off the UI thread. shutdown lets that task
                // finish and refuses new tasks, so the worker ends afterward.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(41); } });
                executor.shutdown();
                // Alpha is a different property from translation, so this fade to about 0.569
                // opacity runs alongside the move started above instead of replacing it.
                firstView.animate().alpha(0.56897426f).setDuration(383).start();
            }
        });

        final View secondView = findViewById(R.id.qwsczszpfavzvkyfjo);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same one-task pool pattern as in the first handler, here with two core threads
                // and an 89 ms sleep. The tap does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(89); } });
                executor.shutdown();
                // This handler runs the open, execute and close sequence twice, each time with its
                // own helper and database handle, and closes the first before the second is
                // opened.
                SQLiteOpenHelper dummyHelper2 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                };
                SQLiteDatabase dummyDb2 = dummyHelper2.getWritableDatabase();
                try {
                    dummyDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dummyDb2.close();
                    dummyHelper2.close();
                }
                // Scaling happens about the view's pivot, which by default is its center, up to
                // about 1.53 times its size over 529 ms.
                secondView.animate().scaleX(1.531142f).scaleY(1.531142f).setDuration(529).start();
                // Creating a File object only builds a path under getFilesDir(). Nothing is read,
                // written or created on disk by this line.
                File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dummyHelper3 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                };
                SQLiteDatabase dummyDb3 = dummyHelper3.getWritableDatabase();
                try {
                    dummyDb3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dummyDb3.close();
                    dummyHelper3.close();
                }
                Intent intentB = new Intent();
                intentB.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentB);
                // Math.max(887, 279) is 887, and String.valueOf(887) gives "887".
                int densityValue2 = Math.max(887, 279);
                String labelCachedB = String.valueOf(887);
                // runOnUiThread runs the action at once when it is called on the UI thread, which
                // is where click handlers run, so the toast is queued here in order with the other
                // steps.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(ViewAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                File cacheFileB = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only if it exists. The boolean result of delete is ignored,
                // so a failed delete goes unnoticed and the handler continues.
                if (cacheFileB.exists()) {
                    cacheFileB.delete();
                }
                // This is the third activity launch in this tap. The launches run in call order,
                // so intentC ends up on top of intentB and the launch before it.
                Intent intentC = new Intent();
                intentC.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentC);
            }
        });

        // The view is not kept in a variable because this handler never refers to it after the
        // listener is attached.
        findViewById(R.id.smzhkgwkwmpotnszmfvovht).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String label = StringDecoder.decode("", "");
                // label must have at least four characters, or substring(4) throws. The replace
                // works on the whole label, not the trimmed one. For example, "apple" gives "e"
                // from substring(4) and "aqqle" from replace.
                String labelTrimmed = label.substring(4);
                String labelReplaced = label.replace('p', 'q');
            }
        });

        final View thirdView = findViewById(R.id.kbivelmvmdovczibeiormgn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This scales the view down to about 65 percent of its size over 439 ms, about its
                // pivot.
                thirdView.animate().scaleX(0.6541809f).scaleY(0.6541809f).setDuration(439).start();
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                // The toast appears after the delete attempt, whether or not a file was found or
                // removed.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(ViewAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View fourthView = findViewById(R.id.pvoarzhbgdjuexmqm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The view shrinks to about 69 percent over 990 ms. The translation started a few
                // steps later is a different property, so both animations run together.
                fourthView.animate().scaleX(0.6917608f).scaleY(0.6917608f).setDuration(990).start();
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(ViewAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                // Math.max(669, 715) is 715, while the label is built from the literal 669 and
                // reads "669".
                int maxValue = Math.max(669, 715);
                String maxLabel = String.valueOf(669);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                fourthView.animate().translationX(78f).translationY(102f).setDuration(827).start();
                // A one-thread pool sleeps 50 ms in the background. The handler continues at once
                // and launches the next activity without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(50); } });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The database work comes after both startActivity calls. Those calls return at
                // once, so this disk work still finishes before either new activity appears.
                SQLiteOpenHelper dummyHelper4 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                };
                SQLiteDatabase dummyDb4 = dummyHelper4.getWritableDatabase();
                try {
                    dummyDb4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dummyDb4.close();
                    dummyHelper4.close();
                }
                // A second, independent pool with its own single worker sleeps 67 ms. It is
                // created after the database is closed, so its sleep overlaps nothing else in this
                // handler.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() { public void run() { SystemClock.sleep(67); } });
                executor2.shutdown();
            }
        });

        final View fifthView = findViewById(R.id.qgxclazoteyvbqaekge);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Starting the activity first does not delay what follows, because startActivity
                // only queues the launch. All later steps in this handler still run on the UI
                // thread before the new screen shows.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(339, 760) is 760, and the label is "339".
                int maxValue = Math.max(339, 760);
                String maxLabel = String.valueOf(339);
                // First of two open, execute and close sessions in this handler. Any failure in it
                // skips the scale animation, the pool and the second session.
                SQLiteOpenHelper dummyHelper5 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                };
                SQLiteDatabase dummyDb5 = dummyHelper5.getWritableDatabase();
                try {
                    dummyDb5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dummyDb5.close();
                    dummyHelper5.close();
                }
                // This scales the view up to about 1.71 times its size over 827 ms.
                fifthView.animate().scaleX(1.7078292f).scaleY(1.7078292f).setDuration(827).start();
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() { public void run() { SystemClock.sleep(75); } });
                executor3.shutdown();
                // Date.getTime() and System.currentTimeMillis() both read milliseconds since the
                // Unix epoch from the same wall clock, so the two values are equal or differ by a
                // few milliseconds.
                String timeLabel = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Second database session. Any delay in the first session shows up as a larger gap
                // between timeLabel and timeLabel2.
                SQLiteOpenHelper dummyHelper6 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                };
                SQLiteDatabase dummyDb6 = dummyHelper6.getWritableDatabase();
                try {
                    dummyDb6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dummyDb6.close();
                    dummyHelper6.close();
                }
                String timeLabel2 = String.valueOf(new java.util.Date().getTime());
                long now2 = System.currentTimeMillis();
            }
        });

        final View sixthView = findViewById(R.id.dybygzbkvnrirmyxsby);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // rotation sets an absolute angle of 329 degrees, so a repeated tap leaves the
                // view where it is instead of turning it further.
                sixthView.animate().rotation(329f).setDuration(218).start();
                File dataFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The 83 ms background sleep runs while the database session below is open.
                // Neither waits for the other.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new Runnable() { public void run() { SystemClock.sleep(83); } });
                executor4.shutdown();
                SQLiteOpenHelper dummyHelper7 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                };
                SQLiteDatabase dummyDb7 = dummyHelper7.getWritableDatabase();
                try {
                    dummyDb7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dummyDb7.close();
                    dummyHelper7.close();
                }
                // The toast is queued only after the database and helper are closed. If the
                // database work throws, the toast never appears.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(ViewAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
            }
        });

        findViewById(R.id.mazcjpkiyqcgncrgxhqqphi).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The pool has four core threads, but only one task is submitted, so one worker
                // sleeps 48 ms and then ends after shutdown.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new Runnable() { public void run() { SystemClock.sleep(48); } });
                executor5.shutdown();
                String label = StringDecoder.decode("", "");
                // label must have at least four characters, or substring(4) throws and neither
                // activity launch in this handler happens.
                String labelTrimmed = label.substring(4);
                String labelReplaced = label.replace('y', 'g');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String label2 = StringDecoder.decode("", "");
                // label2 needs at least three characters for substring(3). The replace maps every
                // 'a' in the untrimmed label2 to 'n'.
                String label2Trimmed = label2.substring(3);
                String label2Replaced = label2.replace('a', 'n');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper dummyHelper8 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                };
                SQLiteDatabase dummyDb8 = dummyHelper8.getWritableDatabase();
                try {
                    dummyDb8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dummyDb8.close();
                    dummyHelper8.close();
                }
                // Math.max(12, 391) is 391, and the label is "12".
                int maxValue = Math.max(12, 391);
                String maxLabel = String.valueOf(12);
                // The third launch of this tap, started after the database session, so it sits
                // above the two earlier launches.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View seventhView = findViewById(R.id.dumjduxwkbnnpuvpw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The view scales to about 0.90 over 992 ms. The rotation started at the end of
                // the handler runs on a different property, so both run together.
                seventhView.animate().scaleX(0.8992541f).scaleY(0.8992541f).setDuration(992).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String label = StringDecoder.decode("", "");
                // label must be at least four characters long, or this handler stops before
                // writing the file.
                String labelTrimmed = label.substring(4);
                String labelReplaced = label.replace('o', 'i');
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, and writes with
                    // the platform default charset. An IOException is only printed, and the
                    // handler goes on to rotate the view and launch the second activity.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close is guarded for the case where the FileWriter constructor itself failed
                    // and writer is still null. A failure in close is also only printed.
                    try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                seventhView.animate().rotation(305f).setDuration(359).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        final View eighthView = findViewById(R.id.nygqwfwdlbpbwczibvy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The view rotates to an absolute 17 degrees over 932 ms. The translation started
                // at the end of this handler runs alongside it, because it is a different
                // property.
                eighthView.animate().rotation(17f).setDuration(932).start();
                SQLiteOpenHelper dummyHelper9 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                };
                SQLiteDatabase dummyDb9 = dummyHelper9.getWritableDatabase();
                try {
                    dummyDb9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dummyDb9.close();
                    dummyHelper9.close();
                }
                // Three core threads, but one task, and the 7 ms sleep is far shorter than either
                // animation in this handler.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(3);
                executor7.execute(new Runnable() { public void run() { SystemClock.sleep(7); } });
                executor7.shutdown();
                eighthView.animate().translationX(166f).translationY(108f).setDuration(336).start();
            }
        });

        final View ninthView = findViewById(R.id.ttpfhojquvzbwzygovrrdfuhm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Math.max(256, 604) is 604, and the label is "256".
                int maxValue = Math.max(256, 604);
                String maxLabel = String.valueOf(256);
                // Rotation to 49 degrees over 179 ms and translation to 116, 46 over 941 ms run at
                // the same time on separate properties.
                ninthView.animate().rotation(49f).setDuration(179).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ninthView.animate().translationX(116f).translationY(46f).setDuration(941).start();
                String timeLabel = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Math.max(937, 712) is 937, and the label is "937".
                int maxValue2 = Math.max(937, 712);
                String maxLabel2 = String.valueOf(937);
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String label = StringDecoder.decode("", "");
                // Last step of the handler. label must have at least four characters, but both
                // activity launches have already been queued by then, even if this throws.
                String labelTrimmed = label.substring(4);
                String labelReplaced = label.replace('p', 'n');
            }
        });

        final View tenthView = findViewById(R.id.btgithybbrkxnfafwruebwjqo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The toast is queued immediately because the handler is already on the UI thread.
                // The view then rotates to an absolute 286 degrees over 254 ms.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(ViewAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                tenthView.animate().rotation(286f).setDuration(254).start();
            }
        });

        final View eleventhView = findViewById(R.id.yrqeecwdzmqnhuhfuq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // First of three database sessions in this handler. Each one is opened and closed
                // before the next starts, and a failure in any of them skips everything after it.
                SQLiteOpenHelper dummyHelper10 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                };
                SQLiteDatabase dummyDb10 = dummyHelper10.getWritableDatabase();
                try {
                    dummyDb10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dummyDb10.close();
                    dummyHelper10.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The translation to 61, 168 over 743 ms and the later scale to about 0.57 over
                // 622 ms use different properties, so they overlap instead of cancelling each
                // other.
                eleventhView.animate().translationX(61f).translationY(168f).setDuration(743).start();
                SQLiteOpenHelper dummyHelper11 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                };
                SQLiteDatabase dummyDb11 = dummyHelper11.getWritableDatabase();
                try {
                    dummyDb11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dummyDb11.close();
                    dummyHelper11.close();
                }
                eleventhView.animate().scaleX(0.57457733f).scaleY(0.57457733f).setDuration(622).start();
                SQLiteOpenHelper dummyHelper12 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                };
                SQLiteDatabase dummyDb12 = dummyHelper12.getWritableDatabase();
                try {
                    dummyDb12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dummyDb12.close();
                    dummyHelper12.close();
                }
            }
        });

        final View twelfthView = findViewById(R.id.zkmvbhixfmfyuurjjefxzx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A very short 36 ms move to 46, 10, started before the database work blocks the
                // UI thread, so the move may finish before the next frame is drawn.
                twelfthView.animate().translationX(46f).translationY(10f).setDuration(36).start();
                SQLiteOpenHelper dummyHelper13 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                };
                SQLiteDatabase dummyDb13 = dummyHelper13.getWritableDatabase();
                try {
                    dummyDb13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dummyDb13.close();
                    dummyHelper13.close();
                }
                String label = StringDecoder.decode("", "");
                // Only one character is needed here, because substring(1) drops the first
                // character. For example, "zoo" gives "oo", and replace gives "xoo".
                String labelTrimmed = label.substring(1);
                String labelReplaced = label.replace('z', 'x');
                // Both alpha animations are started during the same tap. Starting a new animation
                // on a property cancels one already running on it, so the later fade to about 0.85
                // over 908 ms takes over, and the view settles at 0.85 opacity.
                twelfthView.animate().alpha(0.46638054f).setDuration(305).start();
                SQLiteOpenHelper dummyHelper14 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                };
                SQLiteDatabase dummyDb14 = dummyHelper14.getWritableDatabase();
                try {
                    dummyDb14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dummyDb14.close();
                    dummyHelper14.close();
                }
                twelfthView.animate().alpha(0.8504747f).setDuration(908).start();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View thirteenthView = findViewById(R.id.tlkievysnxdlzuui);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This shrinks the view to about 1 percent of its size. Its touch area shrinks
                // with it, and no code here restores the scale, so later taps on it become hard to
                // make.
                thirteenthView.animate().scaleX(0.010148883f).scaleY(0.010148883f).setDuration(351).start();
                // Two separate pools in this handler each run one sleep, 15 ms here and 14 ms
                // below, on their own threads, independent of the two activity launches between
                // them.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(3);
                executor8.execute(new Runnable() { public void run() { SystemClock.sleep(15); } });
                executor8.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This toast is shown between the two launches, while this activity is still in
                // front, because both launches only take effect after the handler returns.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(ViewAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(4);
                executor9.execute(new Runnable() { public void run() { SystemClock.sleep(14); } });
                executor9.shutdown();
            }
        });

        final View fourteenthView = findViewById(R.id.adantdzmpamfxnksufw);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String label = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so this step works for any length,
                // including an empty string.
                String labelTrimmed = label.substring(0);
                String labelReplaced = label.replace('f', 'u');
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // The same create-or-truncate write as in the seventh view's handler. Errors
                    // are printed, and the rest of the handler still runs.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Three separate pools, each with one task sleeping 29, 53 and 26 ms. The sleeps
                // run in parallel on different threads, and the handler waits for none of them.
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(3);
                executor10.execute(new Runnable() { public void run() { SystemClock.sleep(29); } });
                executor10.shutdown();
                String timeLabel = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(4);
                executor11.execute(new Runnable() { public void run() { SystemClock.sleep(53); } });
                executor11.shutdown();
                // The rotation to 200 degrees starts after the file write and the first two pools,
                // so slow disk access delays it.
                fourteenthView.animate().rotation(200f).setDuration(404).start();
                ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(4);
                executor12.execute(new Runnable() { public void run() { SystemClock.sleep(26); } });
                executor12.shutdown();
            }
        });

        // This runs after every listener is attached, so an exception in the chain aborts onCreate
        // without removing any listener. It does skip the AppConfig setup and the closing toast.
        timestampThenRefresh();

        // Eight fields of a new AppConfig are each assigned a separate StringDecoder result. The
        // object is a local variable and is not passed to any call in this method.
        AppConfig config = new AppConfig();
        config.title = StringDecoder.decode("", "");
        config.subtitle = StringDecoder.decode("", "");
        config.key = StringDecoder.decode("", "");
        config.description = StringDecoder.decode("", "");
        config.label = StringDecoder.decode("", "");
        config.tag = StringDecoder.decode("", "");
        config.note = StringDecoder.decode("", "");
        config.extra = StringDecoder.decode("", "");

        // The closing toast reads its text from a string resource through getString, which throws
        // Resources.NotFoundException if the id has no value.
        Toast.makeText(this, getString(R.string.phbgltfuctfsmjivmu), Toast.LENGTH_SHORT).show();
    }
}
