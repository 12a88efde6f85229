/*
 * An Android screen that inflates one layout, wires click listeners onto six of its views, then
 * runs a short helper chain, fills a SettingsHolder2 and shows a toast. Each listener mixes the
 * same building blocks in its own order: ViewPropertyAnimator scale or move animations, explicit
 * Intents that start an activity in this package whose class name comes from StringDecoder, a
 * one-off SQLiteOpenHelper that opens, writes and closes a database, and short sleeps on a
 * throwaway thread pool. The listeners share no fields; each click builds and closes its own
 * helpers, executors and readers.
 */
package com.welmemex.weagaweg.ui.packpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import settings.SettingsHolder2;

public class AnimMenuActivity extends Activity {

    /**
     * Squares the square root of 185, giving roughly 185 subject to floating-point rounding; the
     * result stays in a local and is not returned.
     */
    public void computeUnusedValue() {
        double unusedComputed = java.lang.Math.pow(java.lang.Math.sqrt(185), 2);
    }

    /**
     * The picker is built with this activity as its context but is not added to any layout here,
     * so the visibility and enabled calls only change the object's own state before the chain ends
     * in computeUnusedValue.
     */
    public void showTimePicker() {
        TimePicker unusedTimePicker = new TimePicker(AnimMenuActivity.this);
        unusedTimePicker.setVisibility(View.VISIBLE);
        unusedTimePicker.setEnabled(true);
        computeUnusedValue();
    }

    /**
     * The current time is turned into a Date string held only in locals, then control passes to
     * showTimePicker.
     */
    public void logDateAndShowPicker() {
        long unusedTime = System.currentTimeMillis();
        java.util.Date unusedDate = new java.util.Date(unusedTime);
        String unusedDateStr = unusedDate.toString();
        showTimePicker();
    }

    /**
     * Entry point of the helper chain called from onCreate: logDateAndLoop, then
     * logDateAndShowPicker, then showTimePicker, then computeUnusedValue.
     */
    public void logDateAndLoop() {
        long unusedTime = System.currentTimeMillis();
        java.util.Date unusedDate = new java.util.Date(unusedTime);
        String unusedDateStr = unusedDate.toString();
        logDateAndShowPicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before the findViewById calls below, otherwise they would find
        // no views and the listener registration would fail.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rznoimfqyprbbvwwcqonjuix);

        View basketball = findViewById(R.id.oxnhhumwqhdkwiyxlujbwme);
        basketball.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click makes a new three-thread pool; shutdown lets the queued 22 ms sleep
                // finish but accepts no more tasks, and the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                executor.shutdown();
                // Shrinks the view to about 0.307 of its size over 550 ms; the animation runs
                // asynchronously, so the database work below starts at once.
                basketball.animate().scaleX((float) 0.30716836)
                        .scaleY((float) 0.30716836).setDuration(550).start();

                // With the version fixed at 1, onCreate runs only when the database file does not
                // exist yet, executing a statement built by String.format from a decoded template
                // and argument; onUpgrade is empty.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimMenuActivity.this, StringDecoder.    decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens on the UI thread; the finally block closes both the database and
                // its helper even when the statement throws.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs the decoded SQL with two decoded values passed as bind arguments rather
                    // than spliced into the text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.     decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // The substring from index 1 and the character replacement are kept only in
                // locals.
                String text = StringDecoder.decode("", "");
                String sub = text.substring(1);
                String rep = text.replace('h', 'f');

                // An explicit Intent naming this app's package and a decoded class name; if no
                // such activity is declared, startActivity throws ActivityNotFoundException and
                // the rest of this handler does not run.
                Intent startGame7 = new Intent();
                startGame7.setClassName(AnimMenuActivity.this.getPackageName(), StringDecoder   .decode("", ""));
                startActivity(startGame7);

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                executor2.shutdown();
                // Moves the view by 51 by 84 pixels over 175 ms.
                basketball.animate().translationX(51).translationY(84).setDuration(175).start();
                java.io.File logFile = null;
                java.io.FileReader logReader = null;
                try {
                    // Both locals hold the current time in milliseconds and are not read
                    // afterwards.
                    String logContent = "" + (new java.util.Date()).getTime();
                    long currentTime = System.currentTimeMillis();
                    // Points at a decoded file name inside the app's private files directory; a
                    // reader is opened only if the file exists, and nothing is read before it is
                    // closed.
                    logFile = new java.io.File(AnimMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (logFile.exists()) {
                        logReader = new java.io.FileReader(logFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (logReader != null) {
                        try {
                            logReader .close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View soccer = findViewById(R.id.dupchtitmwhjwcu);
        soccer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the view first, then launches the decoded activity and runs the same
                // existence check on a decoded file as the first listener.
                soccer.animate().translationX(17).translationY(89).setDuration(225).start();
                Intent startGame3 = new Intent();
                startGame3.setClassName(AnimMenuActivity.this.getPackageName(),  StringDecoder.decode("", ""));
                startActivity(startGame3);
                java.io.File logFile2 = null;
                java.io.FileReader logReader2 = null;
                try {
                    logFile2 = new java.io.File(AnimMenuActivity.this.getFilesDir(), StringDecoder.   decode("", ""));
                    if (logFile2.exists()) {
                        logReader2 = new java.io.FileReader(logFile2);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (logReader2 != null) {
                        try {
                            logReader2 .close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View chess = findViewById(R.id.bzffatvlzulngidsjyko);
        chess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same helper pattern as the first listener: table creation only on first open,
                // one bound write, then both objects closed in finally.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimMenuActivity.this, StringDecoder. decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The move to 113 by 29 pixels over 482 ms starts only after the database write
                // has returned.
                chess.animate().translationX(113).translationY(29).setDuration(482).start();
            }
        });

        View tennis = findViewById(R.id.ksajqtubuytzfosnpc);
        tennis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launches first, then queues a 42 ms sleep on a fresh pool and finally writes to
                // the database.
                Intent startGame19 = new Intent();
                startGame19.setClassName(AnimMenuActivity.this.getPackageName(), StringDecoder  .decode("", ""));
                startActivity(startGame19);
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                executor4.shutdown();

                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(AnimMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder      .decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });

        View golf = findViewById(R.id.vscozwqinomfuxozn);
        golf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This listener starts two decoded activities in turn, with a database write and a
                // scale animation between them.
                Intent startGame17 = new Intent();
                startGame17.setClassName(AnimMenuActivity.this.getPackageName(),  StringDecoder.decode("", ""));
                startActivity(startGame17);

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(AnimMenuActivity.this,  StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.      decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db5.close();
                    dbHelper5.    close();
                }
                // Enlarges the view to about 1.815 of its size over 675 ms.
                golf.animate().scaleX((float) 1.8151593).scaleY((float) 1.8151593).setDuration(675).start();
                // max evaluates to 283 and str to "18"; neither is used afterwards.
                int max = Math.max(18, 283);
                String str = String.valueOf(18);
                Intent startGame18 = new Intent();
                startGame18.setClassName(AnimMenuActivity.this.getPackageName(),  StringDecoder.decode("", ""));
                startActivity(startGame18);


                // Moves the view after the second launch; the 37 ms sleep then runs on a
                // single-thread pool.
                golf.animate().translationX(17).translationY(136).setDuration(573).start();
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.    sleep(37L);
                    }
                });
                executor5.shutdown();
            }
        });

        View hockey = findViewById(R.id.uswznkwalmulgneashmhbg);
        hockey.setOnClickListener(new View.OnClickListener() {
            // Shows a short toast with a decoded message, bound to this activity.
            private void showToast() {
                Toast.    makeText(AnimMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread calls showToast
                // immediately rather than queuing it.
                runOnUiThread(this::showToast);

                String url8 = StringDecoder.decode("", "");
                String sub8 = url8.substring(1);
                // Replacing 't' with 't' returns a string equal to the input.
                String rep8 = url8.replace('t', 't');
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(AnimMenuActivity.this, StringDecoder.    decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.      decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db6.close();
                    dbHelper6.    close();
                }
                // After 291 ms the main-thread Handler sets the view visible, independent of the
                // database work finishing before it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hockey.setVisibility(View.VISIBLE);
                    }
                }, 291);
            }
        });

        // Runs the helper chain synchronously during onCreate, after all listeners are in place.
        logDateAndLoop();
        
        // The holder is a local, so the five decoded values set on it are not kept once onCreate
        // returns.
        SettingsHolder2 settings = new SettingsHolder2();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        settings.fifthValue = StringDecoder.decode("", "");

        // The message comes from a string resource rather than from StringDecoder.
        Toast.makeText(AnimMenuActivity.this, getString(R.string.veknsayqcktohhmv), Toast.LENGTH_SHORT).show();
    }
}
