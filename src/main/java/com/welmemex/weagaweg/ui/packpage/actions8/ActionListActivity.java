/*
 * Builds a screen of five clickable views whose handlers each run a fixed sequence of main-thread
 * side effects: SQLite writes through throwaway SQLiteOpenHelper instances, launches of activities
 * in this package by class name, file checks or deletions in internal storage, animations of the
 * clicked view, and short sleep tasks sent to thread pools that are shut down at once. onCreate
 * wires the handlers, then runs the public helper chain that builds TimePicker widgets not placed
 * in any layout and reads the clock, then fills a ConfigHolder4 and shows a toast. The Activity
 * itself is the only shared state, used as Context; each handler builds its own helpers, pools and
 * animators locally.
 */
package com.welmemex.weagaweg.ui.packpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.TimePicker;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config.ConfigHolder4;

public class ActionListActivity extends Activity {

    /**
     * Formats the current wall-clock time with Date.toString, which uses the default time zone,
     * then hands off to logTimestampB; it is the third call in the chain that
     * disableTimePickerThenLogB starts.
     */
    public void logTimestampA() {
        long time = System.currentTimeMillis();
        String str = new java.util.Date(time).toString();
        logTimestampB();

    }

    /**
     * Last call in the chain: constructs a TimePicker with this Activity as Context and marks it
     * visible and enabled; the widget is not added to any layout here, so nothing appears on
     * screen.
     */
    public void enableTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);


    }

    /**
     * Same widget setup as enableTimePicker but disabled, then logTimestampA, so the chain runs
     * disabled picker, timestamp, timestamp, enabled picker.
     */
    public void disableTimePickerThenLogA() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);

        logTimestampA();
    }

    /**
     * Repeats the timestamp formatting and ends the chain in enableTimePicker; calling it directly
     * skips both disabled pickers.
     */
    public void logTimestampB() {
        long time = System.currentTimeMillis();
        String str = new Date(time).toString();

        enableTimePicker();


    }

    /**
     * Entry point used by onCreate; the chain creates three pickers and reads the clock twice, and
     * no method in it calls back into an earlier one, so it terminates.
     */
    public void disableTimePickerThenLogB() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);

        disableTimePickerThenLogA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_orvnbeftahfkxlwkw);
        final View button = findViewById(R.id.fceyjbzbusbwizj);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms a path under internal storage; nothing is created on
                // disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Opening only when the file exists keeps FileReader from throwing
                    // FileNotFoundException for a missing file; the finally block closes the
                    // reader whether or not opening succeeded.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                // Scales the view to 1.7387222 times its size over 971 ms.
                ViewPropertyAnimator animateViewA = button.animate().scaleX(1.7387222F).scaleY(1.7387222F).setDuration(971L);
                animateViewA.start();
                // The helper touches disk only when getWritableDatabase is called; its onCreate
                // runs then only if the database file does not exist yet, and with the version
                // fixed at 1 onUpgrade is not reached from this code.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionListActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Binds the two decoded strings as statement arguments; the finally block
                    // closes database and helper even if execSQL throws SQLException, which then
                    // skips the launches and animations below.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // setClassName targets a component of this same package; if that activity is not
                // declared in the manifest, startActivity throws ActivityNotFoundException and the
                // rest of the handler is skipped.
                intent.setClassName(ActionListActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ViewPropertyAnimator animateViewB = button.animate().alpha(0.285317F).setDuration(813L);
                animateViewB.start();
                // startActivity returns immediately and the launches stack in call order, so the
                // third activity started ends on top.
                Intent intent2 = new Intent();
                intent2.setClassName(ActionListActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A new scale on the same view's animator cancels the running scale from the first
                // step, so the view settles at 1.5638716 over 212 ms while the 813 ms fade to
                // 0.285317 continues.
                ViewPropertyAnimator animateViewC = button.animate().scaleX(1.5638716F).scaleY(1.5638716F).setDuration(212L);
                animateViewC.start();
                Intent intent3 = new Intent();
                intent3.setClassName(ActionListActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                Math.max(819, 233);
                String str2 = String.valueOf(819);
            }
        });
        final View button2 = findViewById(R.id.zavibnrgplhnvknvggctfju);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 52 ms sleep runs on a pool thread; shutdown lets that queued task finish but
                // refuses new ones, and the handler does not wait, so the main thread is not
                // blocked.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                executor.shutdown();
                // First of two writes in this handler, each with its own helper opened and closed
                // in turn; a failing write stops every step after it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionListActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Moves the view 135 px right and 29 px down over 581 ms; the later rotation is a
                // different property, so both animations run together.
                ViewPropertyAnimator animateViewA = button2.animate().translationX(135.0F).translationY(29.0F).setDuration(581L);
                animateViewA.start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String str2 = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                executor2.shutdown();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                ViewPropertyAnimator animateViewB = button2.animate().rotation(88.0F).setDuration(421L);
                animateViewB.start();
                // Second write, same pattern; it runs after the rotation has been started, so the
                // animation proceeds even if this throws.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionListActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        final View button3 = findViewById(R.id.yoerypzqqxroguu);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String a = StringDecoder.decode("", "");
                // substring(1) needs at least one character or it throws
                // StringIndexOutOfBoundsException; for an input such as "yay", substring(1) gives
                // "ay" and replace gives "gag".
                String sub = a.substring(1);
                String repl = a.replace('y', 'g');
                // The only work this handler does on disk is this single write through a fresh
                // helper.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionListActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final View button4 = findViewById(R.id.jcdwjbkchefamqfvqvdmv);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool running a 25 ms sleep, shut down straight after submission,
                // before the database write.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionListActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                final String pkg = getPackageName();
                // The class name is fetched into locals before setClassName; as with the first
                // button, an undeclared class makes startActivity throw.
                final String cls = StringDecoder.decode("", "");
                intent.setClassName(pkg, cls);
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // Used inside the listener without final; Java 8 and later accept this because the
        // variable is never reassigned.
        View RegularDashedLine = findViewById(R.id.teafvihvwvsqktkyogkbq);
        RegularDashedLine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // startActivity only queues the launch, so this deletion happens before the
                // started activity runs its own lifecycle; the exists check skips delete for a
                // missing file.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }
                // Fades this view to alpha 0.48066652 over 888 ms.
                ViewPropertyAnimator animateViewA = RegularDashedLine.animate().alpha(0.48066652F).setDuration(888L);
                animateViewA.start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                executor.shutdown();
            }
        });
        // Runs the picker and timestamp chain once per creation, after all listeners are attached.
        disableTimePickerThenLogB();
        // Sets all fourteen fields of a new ConfigHolder4, in order, from the decoder; the holder
        // is local to onCreate.
        ConfigHolder4 configHolder = new ConfigHolder4();
        configHolder.firstValue = StringDecoder.decode("", "");
        configHolder.secondValue = StringDecoder.decode("", "");
        configHolder.thirdValue = StringDecoder.decode("", "");
        configHolder.fourthValue = StringDecoder.decode("", "");
        configHolder.fifthValue = StringDecoder.decode("", "");
        configHolder.sixthValue = StringDecoder.decode("", "");
        configHolder.seventhValue = StringDecoder.decode("", "");
        configHolder.eighthValue = StringDecoder.decode("", "");
        configHolder.ninthValue = StringDecoder.decode("", "");
        configHolder.tenthValue = StringDecoder.decode("", "");
        configHolder.eleventhValue = StringDecoder.decode("", "");
        configHolder.twelfthValue = StringDecoder.decode("", "");
        configHolder.thirteenthValue = StringDecoder.decode("", "");
        configHolder.fourteenthValue = StringDecoder.decode("", "");
        // getString resolves the message for the current configuration; the short toast appears
        // after every listener and field is set, on the main thread where onCreate runs.
        Toast.makeText(ActionListActivity.this, getString(R.string.jyhitzahpwpzaxndfriaqgwnc), Toast.LENGTH_SHORT).show();
    }
}
