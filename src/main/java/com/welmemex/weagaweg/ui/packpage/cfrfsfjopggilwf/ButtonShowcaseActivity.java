/*
 * Sets up a screen whose onCreate inflates a layout, wires eight click listeners, reads the clock,
 * fills a settings object and shows a toast. Each listener runs on the main thread and mixes the
 * same few actions: explicit intents to components of this app, a version-1 SQLite helper that is
 * opened, given one parameterised statement and closed, checks or writes on files under the app's
 * private files directory, view property animations, delayed Handler posts and short-lived thread
 * pools. The listeners share no fields, so state carries between clicks only through the database
 * and files they touch.
 */
package com.welmemex.weagaweg.ui.packpage.cfrfsfjopggilwf;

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

import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the platform Activity directly, so layout inflation, view lookups and intents all go
 * through the framework Context.
 */
public class ButtonShowcaseActivity extends Activity {

    /**
     * Reads wall-clock milliseconds and renders them with Date.toString, which uses the default
     * time zone and the fixed order day-of-week, month, day, time, zone, year; onCreate calls it
     * once, after every listener is attached.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        @SuppressWarnings("unused")
		String formattedDate = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, otherwise the lookups return null and the
        // setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_fktwxvmkwyolzaplrhbjn);

        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // the same view.
        final View firstButton = findViewById(R.id.dzdgwgdvcupgooyuqkbsutb);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Setting the class name with this app's package makes the intent explicit; if no
                // activity with that name is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                startActivity(intent);
                // Uses the default cursor factory (null) and a fixed schema version of 1;
                // constructing the helper does not open the database file, that happens at
                // getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database has no stored version yet, that is on its
                        // first open; the schema statement is built by filling one decoded format
                        // template with a second decoded value.
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the file if needed and runs onCreate first; this is synchronous disk
                // I/O, so the click returns only after it and the statement below finish.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values bind, in order, to the placeholders in the statement;
                    // a mismatch between placeholders and values, or a statement that fails,
                    // throws SQLException.
                    db.execSQL(strings.StringDecoder.decode("", ""), new String[] { strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "") });
                } finally {
                    // Closing in finally releases the database even when execSQL throws, although
                    // the exception still propagates out of onClick.
                    db.close();
                    helper.close();
                }
                String text = strings.StringDecoder.decode("", "");
                text.substring(0);
                text.replace('d', 'v');

                // Rotation values are absolute degrees, not increments; the later rotation call on
                // this view replaces this pending one, so the button settles at 93 degrees.
                firstButton.animate().rotation(287.0f).setDuration(172).start();

                // Posts to the main looper, so the Runnable runs 57 ms later on the same thread as
                // this listener and keeps the button referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 57);

                // A second launch in the same click; both activities start, and the later one ends
                // on top of the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                startActivity(intent2);

                firstButton.animate().rotation(93.0f).setDuration(226).start();
            }
        });

        final View secondButton = findViewById(R.id.grjeyjzecvwbhnkuhnws);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the button to an absolute 28 degrees over 41 ms.
                secondButton.animate().rotation(28.0f).setDuration(41).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(strings.StringDecoder.decode("", ""), new String[] { strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 447);
                // Scale and alpha are separate properties from rotation, so all three animations
                // run together; a factor of about 1.9 nearly doubles the button around its pivot,
                // which defaults to its centre.
                secondButton.animate().scaleX(1.8998642f).scaleY(1.8998642f).setDuration(212).start();

                String text = strings.StringDecoder.decode("", "");
                text.substring(4);
                text.replace('f', 'y');

                // Fades to about 0.75 opacity over 589 ms, alongside the scale animation rather
                // than after it.
                secondButton.animate().alpha(0.75308067f).setDuration(589).start();
            }
        });

        final View thirdButton = findViewById(R.id.bckajlkkunogrnad);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Drops to about one-third opacity in 21 ms, almost at once.
                thirdButton.animate().alpha(0.32034832f).setDuration(21).start();
                // Resolves the name under getFilesDir(), the app's internal storage, which needs
                // no storage permission.
                java.io.File file = new java.io.File(ButtonShowcaseActivity.this.getFilesDir(), strings.StringDecoder.decode("", ""));
                FileReader reader = null;
                // The exists check skips opening an absent file; a present but unreadable file
                // still makes FileReader throw FileNotFoundException, an IOException caught here,
                // leaving reader null.
                if (file.exists()) {
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Closes only a reader that actually opened, so a failed open never reaches close.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int nu) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(strings.StringDecoder.decode("", ""), new String[] { strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(150, 297);
                String.valueOf(150);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        final View fourthButton = findViewById(R.id.jgjiwqajyksjhuwkwoyvk);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 101 degrees over 836 ms; the translation and alpha
                // animations later in this handler run alongside it.
                fourthButton.animate().rotation(101.0f).setDuration(836).start();
                Math.max(638, 105);
                String.valueOf(638);
                java.io.File file = new java.io.File(ButtonShowcaseActivity.this.getFilesDir(), strings.StringDecoder.decode("", ""));
                FileReader reader = null;
                // Same open-and-close probe as the third button: an absent or unopenable file
                // leaves reader null and skips the close.
                if (file.exists()) {
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String text = strings.StringDecoder.decode("", "");
                text.substring(4);
                text.replace('o', 'j');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int nu) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(strings.StringDecoder.decode("", ""), new String[] { strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                startActivity(intent);
                // Translation is in pixels relative to the laid-out position, here 181 right and
                // 93 down over 619 ms.
                fourthButton.animate().translationX(181.0f).translationY(93.0f).setDuration(619).start();
                // This handler already runs on the UI thread, so runOnUiThread executes the
                // Runnable immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shows a short toast whose text comes from a decoded value.
                        Toast.makeText(ButtonShowcaseActivity.this, strings.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                fourthButton.animate().alpha(0.93718565f).setDuration(342).start();
            }
        });

        final View fifthButton = findViewById(R.id.oewduvqmevflyiptjbrarreo);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                startActivity(intent);
                // Delay of 816 ms before the main-thread Runnable sets the button visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthButton.setVisibility(View.VISIBLE);
                    }
                }, 816);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int x, int y) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(strings.StringDecoder.decode("", ""), new String[] { strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(828, 772);
                String.valueOf(828);
                new java.io.File(ButtonShowcaseActivity.this.getFilesDir(), strings.StringDecoder.decode("", ""));
                Math.max(352, 452);
                String.valueOf(352);
            }
        });

        final View sixthButton = findViewById(R.id.fmnosjpitlwfmmiqdmn);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                startActivity(intent);
                // Moves the button 160 pixels right and 25 down over 558 ms, then the rotation
                // below animates a different property in parallel.
                sixthButton.animate().translationX(160.0f).translationY(25.0f).setDuration(558).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int nu) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(strings.StringDecoder.decode("", ""), new String[] { strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                sixthButton.animate().rotation(136.0f).setDuration(417).start();
                // Creates a two-thread pool for one task; the 76 ms sleep happens on a worker
                // thread, so it does not block this UI handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                // shutdown accepts no new tasks but lets the submitted sleep finish, after which
                // the pool's threads end.
                executor.shutdown();
            }
        });

        // The view is not kept in a variable because this listener never refers to it.
        findViewById(R.id.kuxoqkgcojejowodjpudlqbo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                startActivity(intent);
                String text = strings.StringDecoder.decode("", "");
                text.substring(2);
                text.replace('c', 'q');
                // Four-thread pool for a single 91 ms sleep, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                startActivity(intent2);
                new java.io.File(ButtonShowcaseActivity.this.getFilesDir(), strings.StringDecoder.decode("", ""));
                String text2 = strings.StringDecoder.decode("", "");
                text2.substring(1);
                text2.replace('i', 'u');
                // Third launch in this click; all three activities start, and this last one ends
                // on top of the back stack.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                startActivity(intent3);
                java.io.File file = new java.io.File(ButtonShowcaseActivity.this.getFilesDir(), strings.StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes the
                    // decoded text using the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(strings.StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed; close also flushes buffered
                    // text, so an error there can lose the write and is only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A separate pool from the first; its 84 ms sleep runs on its own worker thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor2.shutdown();
            }
        });

        findViewById(R.id.okbahvyqbwhvnplk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts with an explicit launch and then the same open, insert-style statement
                // and close sequence as the other helpers, with no animation.
                new java.io.File(ButtonShowcaseActivity.this.getFilesDir(), strings.StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(strings.StringDecoder.decode("", ""), new String[] { strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Runs after all listeners are attached, so it adds no delay to wiring the buttons.
        logCurrentDate();

        // Each of the eight fields is assigned, in order, from its own decoded value.
        app.entries.SettingsHolder2 settings = new app.entries.SettingsHolder2();
        settings.first = strings.StringDecoder.decode("", "");
        settings.second = strings.StringDecoder.decode("", "");
        settings.third = strings.StringDecoder.decode("", "");
        settings.fourth = strings.StringDecoder.decode("", "");
        settings.fifth = strings.StringDecoder.decode("", "");
        settings.sixth = strings.StringDecoder.decode("", "");
        settings.seventh = strings.StringDecoder.decode("", "");
        settings.eighth = strings.StringDecoder.decode("", "");

        // Shown each time onCreate runs, including when the activity is recreated, for example
        // after a configuration change.
        Toast.makeText(this, getString(R.string.ybczyhdwdkfiofar), Toast.LENGTH_SHORT).show();
    }
}
