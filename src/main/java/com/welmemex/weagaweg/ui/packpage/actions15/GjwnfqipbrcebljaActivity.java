/*
 * An Android screen that inflates one layout, wires click handlers onto five of its views and,
 * while being created, runs a short chain of helper methods, fills a Holder09 and shows a toast.
 * The handlers animate the tapped view, start another activity of this same package by class name,
 * run statements against SQLite databases through throwaway SQLiteOpenHelper subclasses, touch
 * files in the app's private files directory or hand short sleeps to new executors. Any helper,
 * database handle or executor a click uses is created inside that click, so clicks share only the
 * activity context and its files directory.
 */
package com.welmemex.weagaweg.ui.packpage.actions15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.model4.Holder09;

/**
 * Holds no fields, so every click starts from fresh local objects and nothing carries over from an
 * earlier tap.
 */
public class GjwnfqipbrcebljaActivity extends Activity {

    /**
     * One call walks the whole chain on the caller's thread: startCycle calls logTimestamp, which
     * calls enableRadio, which in turn calls disableRadio.
     */
    public void startCycle() {
        Math.pow(Math.sqrt(41), 2.0);
        logTimestamp();
    }

    public void disableRadio() {
        // Builds a new RadioButton bound to this activity's context each time it runs; it is not
        // the button created in enableRadio.
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(false);
    }

    public void enableRadio() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(true);
        // Runs after this method's own button has been enabled, so the disabled state is applied
        // to a second, separate RadioButton rather than to rb.
        disableRadio();
    }

    public void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        enableRadio();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_jwnfqipbrceblja);

        View animView = findViewById(R.id.ipfkasjhqvlorzwpvxttkqsy);
        animView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Both animate() calls drive the same ViewPropertyAnimator, and starting a new
                // animation on a property cancels the running one on it, so the view ends at
                // translation (62, 39) after 194 ms rather than at (57, 145).
                animView.animate().translationX(57f).translationY(145f).setDuration(811).start();
                // shutdown() lets the one queued task finish its 28 ms sleep but refuses new work,
                // so the pool's threads end after it; the click itself returns without waiting for
                // the task.
                ScheduledExecutorService stage1 = Executors.newScheduledThreadPool(4);
                stage1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                stage1.shutdown();
                animView.animate().translationX(62f).translationY(39f).setDuration(194).start();
                ScheduledExecutorService stage2 = Executors.newScheduledThreadPool(2);
                stage2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                stage2.shutdown();
            }
        });
        View button2 = findViewById(R.id.iulptfcjrutvtvih);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int ordinal = 4;
                Intent intent = new Intent();
                // The class name is resolved inside this app's own package; if that class is not a
                // declared activity, startActivity throws ActivityNotFoundException and the
                // rotation below never starts.
                intent.setClassName(GjwnfqipbrcebljaActivity.this.getPackageName(), StringDecoder.decode("", ""));
                GjwnfqipbrcebljaActivity.this.startActivity(intent);
                button2.animate().rotation(104f).setDuration(501).start();
                String n = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than four characters.
                n.substring(ordinal);
                char oldChar = 'm';
                char newChar = 'f';
                n.replace(oldChar, newChar);
            }
        });
        View button3 = findViewById(R.id.pvrzhiihqcjybfzldvym);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With version fixed at 1, onCreate runs only when the database file does not
                // exist yet, and onUpgrade can never be reached, so it is left empty; the creation
                // statement comes from String.format over two decoded strings.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GjwnfqipbrcebljaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase is what opens the file and, on the first run, triggers
                // onCreate above.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The statement gets two bind arguments; the finally closes the database and then
                // the helper even if execSQL throws, but the exception still leaves the handler,
                // so the activity launch below is skipped.
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                String key = String.valueOf(new Date().getTime());
                long tap = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(GjwnfqipbrcebljaActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch; the new screen appears after this click
                // handler returns.
                GjwnfqipbrcebljaActivity.this.startActivity(intent);
            }
        });
        View button4 = findViewById(R.id.wfgabufwcdjenudgqojeu);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GjwnfqipbrcebljaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(GjwnfqipbrcebljaActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only when it is present, and does so before the launch below is
                // requested.
                if (file.exists()) file.delete();
                Intent intent = new Intent();
                intent.setClassName(GjwnfqipbrcebljaActivity.this.getPackageName(), StringDecoder.decode("", ""));
                GjwnfqipbrcebljaActivity.this.startActivity(intent);
                File file2 = new File(GjwnfqipbrcebljaActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once in the
                    // finally; a FileNotFoundException raised between the exists() check and the
                    // open is an IOException and is only printed.
                    reader = file2.exists() ? new FileReader(file2) : null;
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second helper repeats the create-if-missing plus one-statement pattern on the
                // UI thread, after the launch was requested but before that activity is shown.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GjwnfqipbrcebljaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Fades the button to about 86% opacity over 655 ms, after all the file and
                // database work above has finished.
                button4.animate().alpha(0.8625796f).setDuration(655).start();
            }
        });
        View button5 = findViewById(R.id.uqbrohjjxhmpwzhpeespl);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int threshold = 287;
                int limit = 85;
                int cap = Math.max(threshold, limit);
                String label = String.valueOf(threshold);
                Intent intent = new Intent();
                intent.setClassName(GjwnfqipbrcebljaActivity.this.getPackageName(), StringDecoder.decode("", ""));
                GjwnfqipbrcebljaActivity.this.startActivity(intent);
                // Click handlers already run on the main thread, so runOnUiThread runs this toast
                // immediately rather than posting it.
                GjwnfqipbrcebljaActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GjwnfqipbrcebljaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same create-if-missing and single parameterized statement as the other helpers,
                // with the database and helper closed in the finally even on failure.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(GjwnfqipbrcebljaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db3.close();
                    helper3.close();
                }
                button5.animate().translationX(46f).translationY(129f).setDuration(201).start();
                // Three threads are allotted to a single 95 ms sleep; shutdown() lets it complete
                // and then frees the pool without blocking the click.
                ScheduledExecutorService stage1 = Executors.newScheduledThreadPool(3);
                stage1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                stage1.shutdown();
                String s1 = StringDecoder.decode("", "");
                s1.substring(0);
                s1.replace('h', 'f');
                // A second database pass in the same click; it runs only if the one above did not
                // throw.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GjwnfqipbrcebljaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db2.close();
                    helper2.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('q', 'o');

                // A Handler bound to the main looper runs the Runnable on the UI thread 485 ms
                // later, keeping a reference to button5 and the activity until then.
                Handler wait = new Handler(Looper.getMainLooper());
                wait.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets button5 visible; if the activity has been closed by then, this only
                        // touches a view that is no longer shown.
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 485);
            }
        });
        // Runs once per onCreate, after all five listeners are in place.
        startCycle();

        // The holder's four text fields are each filled from a separately decoded string.
        Holder09 holder = new Holder09();
        holder.text1 = StringDecoder.decode("", "");
        holder.text2 = StringDecoder.decode("", "");
        holder.text3 = StringDecoder.decode("", "");
        holder.text4 = StringDecoder.decode("", "");

        // Shown once each time the activity is created, using a string resource rather than
        // decoded text.
        Toast.makeText(GjwnfqipbrcebljaActivity.this, getString(R.string.dfixfenhcppmtks), Toast.LENGTH_SHORT).show();
    }
}
