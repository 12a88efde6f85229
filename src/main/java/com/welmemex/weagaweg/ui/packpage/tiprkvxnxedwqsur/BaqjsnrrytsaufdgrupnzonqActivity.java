/*
 * Builds a screen whose onCreate inflates a layout, attaches click listeners to fifteen views,
 * then logs the time, constructs a Record10 and shows a toast from a string resource. Each
 * listener runs its own fixed sequence of steps on the UI thread: view animations, database writes
 * through a fresh SQLiteOpenHelper, file creation, reading or deletion under getFilesDir, explicit
 * activity launches by class name, and short-lived executors that sleep briefly. Every database
 * name, SQL text, file name, class name and toast text comes from StringDecoder.decode at the
 * moment of the call. The listeners share no fields, so the only state they share is the database
 * and file contents on disk. Within a handler the steps run strictly in the written order, and a
 * thrown exception stops the rest of that handler.
 */
package com.welmemex.weagaweg.ui.packpage.tiprkvxnxedwqsur;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.boot.Record10;

/**
 * Declares no fields; the listeners reach the activity through
 * BaqjsnrrytsaufdgrupnzonqActivity.this or through implicit outer calls such as getFilesDir,
 * getPackageName and startActivity, so they depend on this instance staying alive.
 */
public class BaqjsnrrytsaufdgrupnzonqActivity extends Activity {

    /**
     * Reads the wall clock, renders it with Date.toString in the default time zone, then calls
     * runMathCheck; it is called once, at the end of onCreate.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String dateString = new java.util.Date(timestamp).toString();
        // Runs after the date string is built, so the two steps always happen in this order on the
        // caller's thread.
        runMathCheck();
    }

    /**
     * Squares the square root of 490 in double arithmetic; the result is close to 490 but may
     * differ from it in the last bits, and it stays in a local.
     */
    public void runMathCheck() {
        double squaredValue = Math.pow(Math.sqrt(490), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call to run first; setContentView must come before any
        // findViewById, or the lookups return null and the setOnClickListener calls throw
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aqjsnrrytsaufdgrupnzonq);
        // The id must exist in the inflated layout; if it does not, findViewById returns null and
        // the next line throws.
        View firstButton = (View) findViewById(R.id.bzqonuhhzxtglychzaahfsn);
        firstButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View _view) {
                // A new helper is built on every click and closed at the end of the block, so no
                // connection outlives the handler. With version 1 and an empty onUpgrade, onCreate
                // runs only when the database file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BaqjsnrrytsaufdgrupnzonqActivity.this, (StringDecoder.decode("", "")), (SQLiteDatabase.CursorFactory)null, 1) {
                    @Override public void onCreate(SQLiteDatabase _db) {
                        // The decoded template is formatted with one decoded argument; if the
                        // template's format specifiers need more arguments than that,
                        // String.format throws before any SQL runs.
                        _db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }

                    @Override public void onUpgrade(SQLiteDatabase _db, int _oldV, int _newV) {
                    }
                };
                // Opens or creates the database file on the UI thread, triggering onCreate on
                // first use; a disk or SQL failure here throws before the try block, so nothing
                // below runs.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders rather
                    // than spliced into its text; execSQL returns nothing, so this runs a write,
                    // not a query.
                    writableDatabase.execSQL((StringDecoder.decode("", "")), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    // Closing the database and then the helper in finally releases the file even
                    // when execSQL throws; the exception still leaves onClick afterwards.
                    writableDatabase.close();
                    helper.close();
                }
        // Both values come from the same wall clock, read twice, so they may differ by a
        // millisecond.
        String timeText = String.valueOf(new java.util.Date().getTime());
        long timeMillis = System.currentTimeMillis();
        // A one-thread pool runs a 49 ms sleep off the UI thread; shutdown lets that task finish
        // before the thread ends, and the click handler does not wait for it.
        ScheduledExecutorService tmp = Executors.newScheduledThreadPool(1);
        tmp.execute(() -> {
            android.os.SystemClock.sleep(49);
        });
        tmp.shutdown();
        // Constructing a File only names a path inside the app's private files directory; it
        // touches no disk.
        File file = new java.io.File(getFilesDir(), (StringDecoder.decode("", "")));
        // Math.max(396, 208) yields 396.
        int nvLocal = Math.max(396, 208);
        String labelVal = String.valueOf(396);
                // Posts to the main looper so the view is set VISIBLE 257 ms later; the lambda
                // holds firstButton until then.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    firstButton.setVisibility(View.VISIBLE);
                }, 257);
                File file1 = new java.io.File(getFilesDir(), (StringDecoder.decode("", "")));
                // An explicit intent addressed by this app's package name and a decoded class
                // name; startActivity throws ActivityNotFoundException if no such activity is
                // declared.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                // startActivity returns at once and the new screen appears after this handler
                // returns, so the lines below still run first.
                startActivity(intent);
                // Math.max(614, 592) yields 614.
                int counter = Math.max(614, 592);
                String displayNum = String.valueOf(614);
            }
        });
        // The second view's handler performs three database writes, one launch and two background
        // sleeps, in that order.
        View secondButton = (View) findViewById(R.id.gdnmwhedhnbtgnescbycqrz);
        secondButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View _view) {
                int numVal = Math.max(877, 381);
        String textStr = String.valueOf(877);
                // Shrinks the view to about 4% of its size over 162 ms.
                secondButton.animate().scaleX(0.040010095F).scaleY(0.040010095F).setDuration(162).start();
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately rather than queuing it.
                runOnUiThread(() -> {
                    Toast.makeText(BaqjsnrrytsaufdgrupnzonqActivity.this, (StringDecoder.decode("", "")), Toast.LENGTH_SHORT).show();
                });
                // Same open, write and close sequence as in the first handler, with its own helper
                // instance.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BaqjsnrrytsaufdgrupnzonqActivity.this, (StringDecoder.decode("", "")), (SQLiteDatabase.CursorFactory)null, 1) {
                    @Override public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }

                    @Override public void onUpgrade(SQLiteDatabase _db, int _oldV, int _newV) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL((StringDecoder.decode("", "")), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Launched before the later database work, so that work still runs while the new
                // activity is starting.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent);
        // A four-thread pool for a single 78 ms sleep task; only one of its threads is ever used.
        ScheduledExecutorService tmp1 = Executors.newScheduledThreadPool(4);
        tmp1.execute(() -> {
            android.os.SystemClock.sleep(78);
        });
        tmp1.shutdown();
        // A third helper; if its decoded name matches an earlier one, the file already exists and
        // its onCreate does not run again.
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BaqjsnrrytsaufdgrupnzonqActivity.this, (StringDecoder.decode("", "")), (SQLiteDatabase.CursorFactory)null, 1) {
                    @Override public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }

                    @Override public void onUpgrade(SQLiteDatabase _db, int _oldV, int _newV) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL((StringDecoder.decode("", "")), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
        // A 9 ms sleep on a one-thread pool, shut down at once so its thread ends after the sleep.
        ScheduledExecutorService tmp2 = Executors.newScheduledThreadPool(1);
        tmp2.execute(() -> {
            android.os.SystemClock.sleep(9);
        });
        tmp2.shutdown();
            }
        });
        View thirdButton = (View) findViewById(R.id.vzdnqigqzikbwimgtwxcokvgg);
        thirdButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View _view) {
                // Starts a grow to about 1.73 times over 383 ms.
                thirdButton.animate().scaleX(1.7319837F).scaleY(1.7319837F).setDuration(383).start();
                java.io.File file = new java.io.File(getFilesDir(), (StringDecoder.decode("", "")));
                // A new scale animation on the same view replaces the running one, so the view
                // ends at about 0.33 times after 675 ms rather than growing first.
                thirdButton.animate().scaleX(0.326447F).scaleY(0.326447F).setDuration(675).start();
            }
        });
        View fourthButton = (View) findViewById(R.id.lfdbajuelqwzutouszylt);
        fourthButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View _view) {
                // Shrinks to about 5% over 793 ms, while the database work below runs at the same
                // time on the UI thread.
                fourthButton.animate().scaleX(0.054742336F).scaleY(0.054742336F).setDuration(793).start();
                // Two separate helpers open, write and close in turn within this handler; the
                // second starts only after the first is closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BaqjsnrrytsaufdgrupnzonqActivity.this, (StringDecoder.decode("", "")), (SQLiteDatabase.CursorFactory)null, 1) {
                    @Override public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }

                    @Override public void onUpgrade(SQLiteDatabase _db, int _oldV, int _newV) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL((StringDecoder.decode("", "")), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
        String s = (StringDecoder.decode("", ""));
        // substring(1) throws StringIndexOutOfBoundsException if the decoded string is shorter
        // than one character.
        String sub = s.substring(1);
        // Returns a new string with every 'x' replaced by 'g'; s itself is unchanged.
        String rep = s.replace('x', 'g');
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BaqjsnrrytsaufdgrupnzonqActivity.this, (StringDecoder.decode("", "")), (SQLiteDatabase.CursorFactory)null, 1) {
                    @Override public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }

                    @Override public void onUpgrade(SQLiteDatabase _db, int _oldV, int _newV) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL((StringDecoder.decode("", "")), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
        // A 15 ms sleep on a one-thread pool, not awaited.
        ScheduledExecutorService tmp3 = Executors.newScheduledThreadPool(1);
        tmp3.execute(() -> {
            android.os.SystemClock.sleep(15);
        });
        tmp3.shutdown();
            }
        });
        View fifthButton = (View) findViewById(R.id.qqnytoijsyvdgzlkv);
        fifthButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View _view) {
                // Fades the view to about 91% opacity over 444 ms.
                fifthButton.animate().alpha(0.9106054F).setDuration(444).start();
        String s = (StringDecoder.decode("", ""));
        // Needs at least four characters in the decoded string or substring throws.
        String sub = s.substring(4);
        String rep = s.replace('l', 'i');
                // Same open, write and close sequence, done before the activity launch below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BaqjsnrrytsaufdgrupnzonqActivity.this, (StringDecoder.decode("", "")), (SQLiteDatabase.CursorFactory)null, 1) {
                    @Override public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }

                    @Override public void onUpgrade(SQLiteDatabase _db, int _oldV, int _newV) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL((StringDecoder.decode("", "")), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent);
                // Rotation is absolute, so repeated clicks leave the view at 345 degrees rather
                // than adding to it.
                fifthButton.animate().rotation(345.0F).setDuration(776).start();
                // Deletes the file only if it exists; the boolean result of delete is not checked,
                // so a failed delete goes unnoticed.
                File file = new java.io.File(getFilesDir(), (StringDecoder.decode("", "")));
                if (file.exists()) {
                    file.delete();
                }
                String timeText = String.valueOf(new java.util.Date().getTime());
                long timeMillis = System.currentTimeMillis();
                // FileWriter truncates or creates the file and writes with the platform default
                // charset; an IOException is printed and swallowed, and close runs in finally even
                // if write failed.
                java.io.File file1 = new java.io.File(getFilesDir(), (StringDecoder.decode("", "")));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where the FileWriter constructor itself
                        // threw, leaving writer unassigned.
                        if (writer != null) writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View sixthButton = (View) findViewById(R.id.reoswgsmoqnfppvpjyjakbxp);
        sixthButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View _view) {
                // Makes the view visible 240 ms later through the main looper, independent of the
                // animations below.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    sixthButton.setVisibility(View.VISIBLE);
                }, 240);
                // Opens a reader only when the file exists and closes it without reading; an open
                // failure is printed and swallowed.
                java.io.File file = new java.io.File(getFilesDir(), (StringDecoder.decode("", "")));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // The launch happens before the alpha change and the database write below, all
                // within the same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent);
        String s = (StringDecoder.decode("", ""));
        // Needs at least two characters or substring throws.
        String sub = s.substring(2);
        String rep = s.replace('j', 'x');
                // Fades to about 77% opacity over 68 ms.
                sixthButton.animate().alpha(0.7696081F).setDuration(68).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BaqjsnrrytsaufdgrupnzonqActivity.this, (StringDecoder.decode("", "")), (SQLiteDatabase.CursorFactory)null, 1) {
                    @Override public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }

                    @Override public void onUpgrade(SQLiteDatabase _db, int _oldV, int _newV) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL((StringDecoder.decode("", "")), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Removed after the database write, so a database stored under the same name in
                // another directory is not touched.
                File file1 = new java.io.File(getFilesDir(), (StringDecoder.decode("", "")));
                if (file1.exists()) {
                    file1.delete();
                }
                // Math.max(439, 486) yields 486, while the label holds 439.
                int numVal = Math.max(439, 486);
        String textStr = String.valueOf(439);
                // Shrinks to about 14% over 43 ms, after the fade started above.
                sixthButton.animate().scaleX(0.13776529F).scaleY(0.13776529F).setDuration(43).start();
            }
        });
        View seventhButton = (View) findViewById(R.id.hnavhldmyitzosww);
        seventhButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View _view) {
                // Same open, write and close sequence as the first handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BaqjsnrrytsaufdgrupnzonqActivity.this, (StringDecoder.decode("", "")), (SQLiteDatabase.CursorFactory)null, 1) {
                    @Override public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }

                    @Override public void onUpgrade(SQLiteDatabase _db, int _oldV, int _newV) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL((StringDecoder.decode("", "")), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
        // A two-thread pool running one 7 ms sleep, shut down at once.
        ScheduledExecutorService tmp4 = Executors.newScheduledThreadPool(2);
        tmp4.execute(() -> {
            android.os.SystemClock.sleep(7);
        });
        tmp4.shutdown();
            }
        });
        View eighthButton = (View) findViewById(R.id.kulaznelvupcuprlwvgttr);
        eighthButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View _view) {
        // This 98 ms sleep runs on its own thread, so the launch below starts without delay.
        ScheduledExecutorService tmp5 = Executors.newScheduledThreadPool(1);
        tmp5.execute(() -> {
            android.os.SystemClock.sleep(98);
        });
        tmp5.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent);
                // Same existence check and open-then-close as the sixth handler.
                java.io.File file = new java.io.File(getFilesDir(), (StringDecoder.decode("", "")));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // Same open, write and close sequence.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BaqjsnrrytsaufdgrupnzonqActivity.this, (StringDecoder.decode("", "")), (SQLiteDatabase.CursorFactory)null, 1) {
                    @Override public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }

                    @Override public void onUpgrade(SQLiteDatabase _db, int _oldV, int _newV) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL((StringDecoder.decode("", "")), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
        // A two-thread pool running one 19 ms sleep.
        ScheduledExecutorService tmp6 = Executors.newScheduledThreadPool(2);
        tmp6.execute(() -> {
            android.os.SystemClock.sleep(19);
        });
        tmp6.shutdown();
                // Overwrites the file contents each click, because FileWriter without an append
                // flag truncates.
                java.io.File file1 = new java.io.File(getFilesDir(), (StringDecoder.decode("", "")));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // Sets the view VISIBLE 552 ms later, after the translation below has finished at
                // 349 ms.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    eighthButton.setVisibility(View.VISIBLE);
                }, 552);
                // Translation is absolute relative to the layout position, so repeated clicks do
                // not move the view further than 53 by 97 pixels.
                eighthButton.animate().translationX(53.0F). translationY(97.0F).setDuration(349).start();
                String timeText = String.valueOf(new java.util.Date().getTime());
                long timeMillis = System.currentTimeMillis();
            }
        });
        View ninthButton = (View) findViewById(R.id.qiudtjsftcfmhzftr);
        ninthButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View _view) {
                // Rotation and scale are separate properties, so the scale started below runs
                // alongside this rotation instead of cancelling it.
                ninthButton.animate().rotation(229.0F).setDuration(293).start();
        // A three-thread pool running one 61 ms sleep, not awaited.
        ScheduledExecutorService tmp7 = Executors.newScheduledThreadPool(3);
        tmp7.execute(() -> {
            android.os.SystemClock.sleep(61);
        });
        tmp7.shutdown();
                ninthButton.animate().scaleX(0.78520715F).scaleY(0.78520715F).setDuration(713).start();
                // Two launches in a row; the second one ends up on top of the first in the back
                // stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent);
                // Runs at once because the handler is already on the UI thread.
                runOnUiThread(() -> {
                    Toast.makeText(BaqjsnrrytsaufdgrupnzonqActivity.this, (StringDecoder.decode("", "")), Toast.LENGTH_SHORT).show();
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent2);
                String timeText = String.valueOf(new java.util.Date().getTime());
                long timeMillis = System.currentTimeMillis();
        // A four-thread pool running one 38 ms sleep.
        ScheduledExecutorService tmp8 = Executors.newScheduledThreadPool(4);
        tmp8.execute(() -> {
            android.os.SystemClock.sleep(38);
        });
        tmp8.shutdown();
            }
        });
        View tenthButton = (View) findViewById(R.id.kqwztvhvxjjpscyvl);
        tenthButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View _view) {
                // The first of two launches; the second comes after the database write below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent);
                // Shrinks to about 24% over 19 ms.
                tenthButton.animate().scaleX(0.2370565F).scaleY(0.2370565F).setDuration(19).start();
                File file = new java.io.File(getFilesDir(), (StringDecoder.decode("", "")));
                // Same open, write and close sequence.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BaqjsnrrytsaufdgrupnzonqActivity.this, (StringDecoder.decode("", "")), (SQLiteDatabase.CursorFactory)null, 1) {
                    @Override public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }

                    @Override public void onUpgrade(SQLiteDatabase _db, int _oldV, int _newV) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL((StringDecoder.decode("", "")), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
        // Four threads for one 28 ms sleep task.
        ScheduledExecutorService tmp9 = Executors.newScheduledThreadPool(4);
        tmp9.execute(() -> {
            android.os.SystemClock.sleep(28);
        });
        tmp9.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent3);
                // Moves to 43 by 89 pixels over 99 ms; repeated clicks land on the same spot.
                tenthButton.animate().translationX(43.0F). translationY(89.0F).setDuration(99).start();
        // Three threads for one 16 ms sleep task.
        ScheduledExecutorService tmp10 = Executors.newScheduledThreadPool(3);
        tmp10.execute(() -> {
            android.os.SystemClock.sleep(16);
        });
        tmp10.shutdown();
            }
        });
        View eleventhButton = (View) findViewById(R.id.gmpuivwtymeuejjgrifmltrs);
        eleventhButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View _view) {
                // Grows to about 1.49 times over 654 ms while the file and database work below
                // runs.
                eleventhButton.animate().scaleX(1.4925352F).scaleY(1.4925352F).setDuration(654).start();
        // Three threads for one 80 ms sleep task.
        ScheduledExecutorService tmp11 = Executors.newScheduledThreadPool(3);
        tmp11.execute(() -> {
            android.os.SystemClock.sleep(80);
        });
        tmp11.shutdown();
                // Deleted before the database write; delete failure is not checked.
                File file = new java.io.File(getFilesDir(), (StringDecoder.decode("", "")));
                if (file.exists()) {
                    file.delete();
                }
                // Same open, write and close sequence.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BaqjsnrrytsaufdgrupnzonqActivity.this, (StringDecoder.decode("", "")), (SQLiteDatabase.CursorFactory)null, 1) {
                    @Override public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }

                    @Override public void onUpgrade(SQLiteDatabase _db, int _oldV, int _newV) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL((StringDecoder.decode("", "")), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View twelfthButton = (View) findViewById(R.id.dgjclwloapusuxxifwrwzdcko);
        twelfthButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View _view) {
                // Three database writes, each through its own helper and closed before the next
                // opens, with two launches in between.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BaqjsnrrytsaufdgrupnzonqActivity.this, (StringDecoder.decode("", "")), (SQLiteDatabase.CursorFactory)null, 1) {
                    @Override public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }

                    @Override public void onUpgrade(SQLiteDatabase _db, int _oldV, int _newV) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL((StringDecoder.decode("", "")), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Fades to about 93% opacity over 221 ms.
                twelfthButton.animate().alpha(0.9281343F).setDuration(221).start();
                String s = (StringDecoder.decode("", ""));
                // Needs at least three characters or substring throws.
                String sub = s.substring(3);
                // Replaces every 'o' with 'v' in a new string.
                String rep = s.replace('o', 'v');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BaqjsnrrytsaufdgrupnzonqActivity.this, (StringDecoder.decode("", "")), (SQLiteDatabase.CursorFactory)null, 1) {
                    @Override public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }

                    @Override public void onUpgrade(SQLiteDatabase _db, int _oldV, int _newV) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL((StringDecoder.decode("", "")), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Shrinks to about 7% over 799 ms.
                twelfthButton.animate().scaleX(0.068968415F).scaleY(0.068968415F).setDuration(799).start();
                // Launched after the first launch of this handler, so it sits above it in the back
                // stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent2);
                // Third helper in this handler; onCreate runs only if its database file does not
                // exist yet.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BaqjsnrrytsaufdgrupnzonqActivity.this, (StringDecoder.decode("", "")), (SQLiteDatabase.CursorFactory)null, 1) {
                    @Override public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }

                    @Override public void onUpgrade(SQLiteDatabase _db, int _oldV, int _newV) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL((StringDecoder.decode("", "")), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        View thirteenthButton = (View) findViewById(R.id.awscnpqzlhtfgtmdeetes);
        thirteenthButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View _view) {
                // Everything in the handler sits in one try, so any Throwable from any step
                // reaches the catch below.
                try {
                    // Math.max(229, 789) yields 789, while the label holds 229.
                    int uvLocal = Math.max(229, 789);
        String uvLabel = String.valueOf(229);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(BaqjsnrrytsaufdgrupnzonqActivity.this, (StringDecoder.decode("", "")), (SQLiteDatabase.CursorFactory)null, 1) {
                        @Override public void onCreate(SQLiteDatabase _db) {
                            _db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                        }

                        @Override public void onUpgrade(SQLiteDatabase _db, int _oldV, int _newV) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL((StringDecoder.decode("", "")), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    // Moves to 110 by 26 pixels over 871 ms.
                    thirteenthButton.animate().translationX(110.0F). translationY(26.0F).setDuration(871).start();
                    String s1 = (StringDecoder.decode("", ""));
                    // Needs at least one character or substring throws, inside the outer try.
                    String sub = s1.substring(1);
                    String rep = s1.replace('w', 'p');
                    // Truncates and writes the file; IOException is printed and swallowed here, so
                    // it never reaches the outer catch.
                    File file = new java.io.File(getFilesDir(), (StringDecoder.decode("", "")));
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Second open, write and close sequence, run after the first file write.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BaqjsnrrytsaufdgrupnzonqActivity.this, (StringDecoder.decode("", "")), (SQLiteDatabase.CursorFactory)null, 1) {
                        @Override public void onCreate(SQLiteDatabase _db) {
                            _db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                        }

                        @Override public void onUpgrade(SQLiteDatabase _db, int _oldV, int _newV) {
                        }
                    };
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL((StringDecoder.decode("", "")), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }
                    // A second write; if its decoded name equals the first one's, it replaces what
                    // was just written.
                    File file1 = new java.io.File(getFilesDir(), (StringDecoder.decode("", "")));
                    java.io.FileWriter writer1 = null;
                    try {
                        writer1 = new java.io.FileWriter(file1);
                        writer1.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer1 != null) writer1.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Launched between the second and third database writes.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                    startActivity(intent);
                    // Third helper in this handler, closed in finally like the others.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BaqjsnrrytsaufdgrupnzonqActivity.this, (StringDecoder.decode("", "")), (SQLiteDatabase.CursorFactory)null, 1) {
                        @Override public void onCreate(SQLiteDatabase _db) {
                            _db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                        }

                        @Override public void onUpgrade(SQLiteDatabase _db, int _oldV, int _newV) {
                        }
                    };
                    SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                    try {
                        writableDatabase2.execSQL((StringDecoder.decode("", "")), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                    } finally {
                        writableDatabase2.close();
                        helper2.close();
                    }
                } catch (Throwable throwable) {
                    // sneakyThrow always throws, so this throw statement never executes; it only
                    // tells the compiler the branch ends here.
                    throw sneakyThrow(throwable);
                }
            }

            // The cast to T is erased at runtime, so the original Throwable is rethrown unchanged
            // and checked exceptions pass through without a throws clause.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T { throw (T) throwable; }
        });
        View fourteenthButton = (View) findViewById(R.id.thafhlrpbrbzzxsuxarlibz);
        fourteenthButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View _view) {
                // Removed first, before any database work in this handler.
                File file = new java.io.File(getFilesDir(), (StringDecoder.decode("", "")));
                if (file.exists()) {
                    file.delete();
                }
                // Two open, write and close sequences separated by a rotation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BaqjsnrrytsaufdgrupnzonqActivity.this, (StringDecoder.decode("", "")), (SQLiteDatabase.CursorFactory)null, 1) {
                    @Override public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }

                    @Override public void onUpgrade(SQLiteDatabase _db, int _oldV, int _newV) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL((StringDecoder.decode("", "")), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Rotates to an absolute 292 degrees over 524 ms.
                fourteenthButton.animate().rotation(292.0F).setDuration(524).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BaqjsnrrytsaufdgrupnzonqActivity.this, (StringDecoder.decode("", "")), (SQLiteDatabase.CursorFactory)null, 1) {
                    @Override public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }

                    @Override public void onUpgrade(SQLiteDatabase _db, int _oldV, int _newV) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL((StringDecoder.decode("", "")), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Launched after both writes are done and closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent);
                // Shrinks to about 56% over 186 ms, running together with the rotation, since the
                // two are separate properties.
                fourteenthButton.animate().scaleX(0.559497F).scaleY(0.559497F).setDuration(186).start();
                // Shown right away because the handler already runs on the UI thread.
                runOnUiThread(() -> {
                    Toast.makeText(BaqjsnrrytsaufdgrupnzonqActivity.this, (StringDecoder.decode("", "")), Toast.LENGTH_SHORT).show();
                });
                // Only names a path; no disk access follows.
                File file1 = new java.io.File(getFilesDir(), (StringDecoder.decode("", "")));
            }
        });
        View fifteenthButton = (View) findViewById(R.id.cphocilitusyzvqvtmdhdrgf);
        fifteenthButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View _view) {
                // As in the thirteenth handler, any Throwable is caught and rethrown unchanged
                // through sneakyThrow.
                try {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(BaqjsnrrytsaufdgrupnzonqActivity.this, (StringDecoder.decode("", "")), (SQLiteDatabase.CursorFactory)null, 1) {
                        @Override public void onCreate(SQLiteDatabase _db) {
                            _db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                        }

                        @Override public void onUpgrade(SQLiteDatabase _db, int _oldV, int _newV) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL((StringDecoder.decode("", "")), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
        // Three threads for one 2 ms sleep, not awaited.
        ScheduledExecutorService tmp12 = Executors.newScheduledThreadPool(3);
        tmp12.execute(() -> {
            android.os.SystemClock.sleep(2);
        });
        tmp12.shutdown();
                    // Truncates and writes the file after the database write; IOException is
                    // printed and swallowed.
                    File file = new java.io.File(getFilesDir(), (StringDecoder.decode("", "")));
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Two launches in a row, with the scale animation started between them; the
                    // second ends up on top.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                    startActivity(intent);
                    // Shrinks to about 74% over 803 ms.
                    fifteenthButton.animate().scaleX(0.74244285F).scaleY(0.74244285F).setDuration(803).start();
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                    startActivity(intent3);
                } catch (Throwable throwable) {
                    // Never reached, because sneakyThrow throws first; the rethrown Throwable
                    // keeps its original type.
                    throw sneakyThrow(throwable);
                }
            }

            // Same erased-cast rethrow helper as in the thirteenth handler, declared separately in
            // this listener.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T { throw (T) throwable; }
        });
        // Runs after all listeners are attached, so it never delays their setup.
        logTimestamp();
        // The new instance is discarded, so any effect comes only from Record10's class
        // initialization or constructor.
        new Record10();
        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(BaqjsnrrytsaufdgrupnzonqActivity.this, getString(R.string.vehwkspjcxlyfcpzmkff), Toast.LENGTH_SHORT).show();
    }
}
