/*
 * Sets up one screen whose five views each get a click listener that runs a fixed series of steps
 * on the main thread: view animations, opening a local SQLite database through a short-lived
 * helper and running one statement, checking for a file in app storage, handing a short sleep to a
 * background thread pool, and starting activities of this same package by class name. The
 * listeners share no state beyond the activity and the views they capture, and every database
 * helper is created, used and closed within a single click. After wiring the listeners, onCreate
 * fills a ConfigBundle from strings returned by StringDecoder.decode and shows a short toast.
 */
package com.welmemex.weagaweg.ui.packpage.gwelugsnovejvocvsvtftmp;

import android.app.Activity;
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
import java.io.IOException;
import java.io.Reader;

import config.ConfigBundle;

public class ButtonDemoActivity extends Activity {

    /**
     * Squares the square root of 918. Since sqrt(918) is about 30.2985, squaring it gives 918 back
     * up to floating-point rounding; the method returns nothing.
     */
    public void roundTripSqrt() {
        Math.pow(Math.sqrt(918), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate before the layout is set or views are
        // looked up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tliyepvygkrvnygrquidnll);

        // findViewById searches the layout set on the line above, so setContentView has to come
        // before every lookup; an id missing from that layout gives null here.
        View view = findViewById(R.id.dqozqvqsnooyxsyhdfwpoo);
        // The anonymous listener can use view because it is an effectively final local, captured
        // when the listener is created.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator moves alpha to the absolute value 0.954 over 5 ms, so
                // repeated clicks leave the view at that alpha instead of fading it further.
                view.animate().alpha(0.95411384f).setDuration(5).start();

                // Database name comes from a decoded string, the null factory selects the default
                // cursor, and version 1 is stored in the file; onCreate below runs only when
                // getWritableDatabase finds no database yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is used as a format pattern and the second
                        // fills its placeholder before the statement runs.
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens or creates the database file on the UI thread, so the disk work is
                // finished before the rest of the click continues.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's
                    // placeholders; this execSQL overload is for statements that return no rows.
                    db.execSQL(strings.StringDecoder.decode("", ""), new String[]{strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so the next click always starts with a fresh helper.
                    db.close();
                    helper.close();
                }

                android.content.Intent intent = new android.content.Intent();
                // Targets a class by name inside this app's own package; startActivity throws
                // ActivityNotFoundException if that class is not a declared activity.
                intent.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                startActivity(intent);

                // A second, independent helper repeats the same create, execute and close steps,
                // and it opens only after the first database has been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(strings.StringDecoder.decode("", ""), new String[]{strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                String tag = strings.StringDecoder.decode("", "");
                tag.substring(1);
                tag.replace('z', 'e');

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                // Each startActivity call on this click adds another activity; they start in call
                // order, so the last one started ends up on top.
                startActivity(intent2);

                Math.max(429, 823);
                String.valueOf(429);

                // The pool is created with three core threads, but only one task is submitted;
                // execute runs it at once on a pool thread, so the 91 ms sleep does not block the
                // UI.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                // shutdown accepts no further tasks and lets the running sleep finish without
                // making the click wait; the pool's threads end after that.
                executor.shutdown();

                android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        View view1 = findViewById(R.id.mpxevjynhsetjlq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to the absolute factor 1.787 over 430 ms, making the view about
                // 79% larger; a second click finds it already at that scale and nothing visible
                // changes.
                view1.animate().scaleX(1.7871957f).scaleY(1.7871957f).setDuration(430).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(strings.StringDecoder.decode("", ""), new String[]{strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View view2 = findViewById(R.id.qeokboeacyuccsgtjcaeiild);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(strings.StringDecoder.decode("", ""), new String[]{strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();

                String tag = strings.StringDecoder.decode("", "");
                tag.substring(1);
                tag.replace('l', 'j');

                // A Handler bound to the main looper makes the delayed callback run on the UI
                // thread, 429 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The view was clicked, so it is normally already visible and this call
                        // leaves it unchanged.
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 429);

                // The file is looked up under the app's private files directory.
                File file = new File(getFilesDir(), strings.StringDecoder.decode("", ""));
                try {
                    // A reader is opened only when the file exists; a FileNotFoundException from a
                    // file removed between the check and the open is caught by the outer catch.
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            // Closing sits in its own try so that a failed close is reported
                            // separately from a failed open.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                startActivity(intent);

                java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor4.shutdown();

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                startActivity(intent2);

                // Rotates to the absolute angle 344 degrees, 16 short of a full turn, over 234 ms;
                // later clicks find the view already at 344 and do not turn it again.
                view2.animate().rotation(344f).setDuration(234).start();

                String tag2 = strings.StringDecoder.decode("", "");
                tag2.substring(3);
                tag2.replace('l', 's');
            }
        });

        View view3 = findViewById(R.id.lvbvungoojmzibtck);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool is enough for the single 52 ms sleep, which runs while the
                // click handler continues.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), strings.StringDecoder.decode("", ""));
                try {
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A separate pool takes the 43 ms sleep; the two sleeps may overlap because
                // neither pool is awaited.
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor3.shutdown();

                String tag3 = strings.StringDecoder.decode("", "");
                tag3.substring(3);
                tag3.replace('u', 'p');

                // The database steps run after both sleeps are handed off, without waiting for
                // them to end.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(strings.StringDecoder.decode("", ""), new String[]{strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Shrinks the view to the absolute scale 0.82, about 18% smaller, over 346 ms.
                view3.animate().scaleX(0.82011986f).scaleY(0.82011986f).setDuration(346).start();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View view4 = findViewById(R.id.oaxnxoushvpvuplbe);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second start below is not delayed by the 67 ms sleep, because the sleep runs
                // on a pool thread that this handler does not wait for.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                startActivity(intent);

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Runs once per onCreate, after all listeners are attached.
        roundTripSqrt();

        // Fifteen fields of a new ConfigBundle are assigned one by one, each from its own decode
        // call.
        ConfigBundle config = new ConfigBundle();
        config.firstValue = strings.StringDecoder.decode("", "");
        config.secondValue = strings.StringDecoder.decode("", "");
        config.thirdValue = strings.StringDecoder.decode("", "");
        config.fourthValue = strings.StringDecoder.decode("", "");
        config.fifthValue = strings.StringDecoder.decode("", "");
        config.sixthValue = strings.StringDecoder.decode("", "");
        config.seventhValue = strings.StringDecoder.decode("", "");
        config.eighthValue = strings.StringDecoder.decode("", "");
        config.ninthValue = strings.StringDecoder.decode("", "");
        config.tenthValue = strings.StringDecoder.decode("", "");
        config.eleventhValue = strings.StringDecoder.decode("", "");
        config.twelfthValue = strings.StringDecoder.decode("", "");
        config.thirteenthValue = strings.StringDecoder.decode("", "");
        config.fourteenthValue = strings.StringDecoder.decode("", "");
        config.fifteenthValue = strings.StringDecoder.decode("", "");

        // Shown after all setup, using a string resource, for the short toast duration.
        Toast.makeText(this, getString(R.string.saqpdyxiebyabwup), Toast.LENGTH_SHORT).show();
    }
}
