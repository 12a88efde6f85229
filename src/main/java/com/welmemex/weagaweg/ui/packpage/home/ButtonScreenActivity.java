/*
 * Builds a screen of five clickable views from one layout and gives each a click handler that runs
 * a fixed series of steps on the UI thread. The steps write, read or delete files in the app's
 * private files directory, open SQLite databases through throwaway helpers and run one bound
 * statement each, launch other activities of this same package by class name, and start short
 * property animations. Each file name, database name, SQL text, bound value and activity class
 * comes from StringDecoder.decode. onCreate wires the handlers, runs runChecks, fills a Settings
 * object and shows a short toast.
 */
package com.welmemex.weagaweg.ui.packpage.home;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.util.Settings;

/**
 * Keeps no fields of its own, so every handler rebuilds its files, helpers and intents on each
 * click and nothing carries over between clicks.
 */
public class ButtonScreenActivity extends Activity {
    /**
     * Called once from onCreate after all listeners are set, and hands off to logDateAndRecheck,
     * which in turn calls logDate.
     */
    public void runChecks() {
        // Squaring the square root gives a value close to 403, though rounding in the root can
        // leave it a tiny fraction away.
        double val = Math.pow(Math.sqrt(403), 2);
        logDateAndRecheck();
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone,
     * for example "Mon Jan 05 10:00:00 UTC 2015" in that layout.
     */
    public void logDate() {
        long millis = System.currentTimeMillis();
        String dateString = new java.util.Date(millis).toString();
    }

    /**
     * Formats the current time itself and then calls logDate, which reads the clock again, so the
     * two strings can differ by however much time passes between the reads.
     */
    public void logDateAndRecheck() {
        long millis = System.currentTimeMillis();
        String dateString = new java.util.Date(millis).toString();
        logDate();
    }

    /**
     * setContentView must run before any findViewById below, since those lookups search the
     * inflated layout and would return null without it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qfvhahmzizqeshfckmbrfx);

        View rotatingView = findViewById(R.id.zggnzvbqwzgeknndo);
        // Each handler refers to its own view variable from inside the anonymous class, which
        // works because these locals are never reassigned.
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal directory, so the file lives beside
                // the app's other private data.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the earlier contents rather than appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write failures are only printed; the handler goes on to the database steps
                    // whether or not the file was written.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Version 1 is passed to the helper; SQLite stores it in the database file and
                // compares it on each open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonScreenActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when getWritableDatabase finds no existing database
                        // file, so the table statement runs on the first click and later clicks
                        // reuse the stored schema. String.format fills the placeholder in the
                        // first decoded pattern with the second decoded value.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty, so an existing database keeps whatever schema it already has.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two array values are bound in order to the statement's placeholders, so
                    // the statement must hold exactly two of them or execSQL throws.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection and helper even when execSQL
                    // throws, though that exception still ends the rest of this handler.
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // Pairing getPackageName with a class name targets an activity inside this app; if
                // no such activity is declared, startActivity throws ActivityNotFoundException and
                // the steps after it never run.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity returns at once, and the new screen appears only after this
                // handler finishes, so the second database step still runs first.
                startActivity(intent);

                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(ButtonScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    otherDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }

                // rotation sets an absolute angle, so the first click turns the view to 314
                // degrees over 692 ms, and later clicks find it already there and show no further
                // turn.
                rotatingView.animate().rotation(314).setDuration(692).start();
            }
        });

        // The intent is started before any file or database work here, so a missing target
        // activity stops every later step of this handler.
        View slidingView = findViewById(R.id.zmegqtoihdxaxfkcurykck);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Both translations are absolute pixel offsets, so repeat clicks leave the view at
                // 65 by 67 rather than moving it further.
                slidingView.animate().translationX(65).translationY(67).setDuration(146).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The reader is opened only when the file exists and is closed straight away;
                    // if the file vanishes between exists and open, the FileNotFoundException
                    // lands in the outer catch.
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

                // The pool holds three threads, but only one task is submitted, and it sleeps 56
                // ms off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                // shutdown lets the queued sleep finish but refuses new tasks and does not wait,
                // so the click handler is not blocked.
                service.shutdown();

                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check avoids a pointless delete; the boolean result of delete is not
                // checked, so a failed delete passes silently.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                // Posting to the main looper with a 127 ms delay makes the view visible again
                // after the handler and the translation have begun.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slidingView.setVisibility(View.VISIBLE);
                    }
                }, 127);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(nextIntent);

                // Constructing a File only builds a path object; nothing is created or changed on
                // disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs two independent database steps around the start of a rotation, then a scale, then
        // an activity launch.
        View shrinkingView = findViewById(R.id.pabgazgubresnrnwavcbo);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The rotation to 228 degrees over 664 ms keeps running when the scale below
                // starts, since a new animation cancels only the properties it sets itself.
                shrinkingView.animate().rotation(228).setDuration(664).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(ButtonScreenActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    otherDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }

                String ts = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Scales both axes to about 61 percent of full size over 130 ms; like rotation
                // these are absolute targets, so repeat clicks show no further shrink.
                shrinkingView.animate().scaleX(0.6133878F).scaleY(0.6133878F).setDuration(130).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String dbname = StringDecoder.decode("", "");
                // substring(3) needs the decoded name to be at least three characters long,
                // otherwise it throws StringIndexOutOfBoundsException; for "banner" it gives
                // "ner".
                String h1 = dbname.substring(3);
                // replace swaps every 'n', not only the first, so "banner" becomes "baaaer".
                String h2 = dbname.replace('n', 'a');
            }
        });

        View fadingView = findViewById(R.id.zntsaswsjzirwwjae);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max picks 71 here, and the next line turns the same literal into the string
                // "71".
                int code = Math.max(71, 69);
                String cs = String.valueOf(71);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                String first = StringDecoder.decode("", "");
                // As above, a decoded value shorter than three characters makes substring throw
                // before any database work in this handler; replace then swaps every 'v' for 'f'.
                String firstTail = first.substring(3);
                String firstReplaced = first.replace('v', 'f');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonScreenActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // alpha is an absolute target, so the view fades to about 73 percent opacity over
                // 83 ms and repeat clicks leave it there.
                fadingView.animate().alpha(0.72841674F).setDuration(83).start();

                String second = StringDecoder.decode("", "");
                // Needs at least two characters; for "label" substring(2) gives "bel" and the
                // replace on the next line gives "xabex".
                String h1 = second.substring(2);
                String h2 = second.replace('l', 'x');

                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(ButtonScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    otherDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
            }
        });

        // Runs no file or database work: it captures the current time twice, starts a slight
        // shrink and launches an activity.
        View scalingView = findViewById(R.id.hzfsaqxcpweszajsgqq);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String stamp = String.valueOf(new java.util.Date().getTime());
                long cur = System.currentTimeMillis();
                // Scales to about 97 percent over 487 ms, a change small enough to read as a press
                // effect.
                scalingView.animate().scaleX(0.97341037F).scaleY(0.97341037F).setDuration(487).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Runs after all five listeners are attached, so its work happens once per creation of the
        // activity, not per click.
        runChecks();

        // Every one of the nineteen fields is set in order from a separate decode call, and the
        // object is held only in this local variable.
        Settings settings = new Settings();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        settings.fifthValue = StringDecoder.decode("", "");
        settings.sixthValue = StringDecoder.decode("", "");
        settings.seventhValue = StringDecoder.decode("", "");
        settings.eighthValue = StringDecoder.decode("", "");
        settings.ninthValue = StringDecoder.decode("", "");
        settings.tenthValue = StringDecoder.decode("", "");
        settings.eleventhValue = StringDecoder.decode("", "");
        settings.twelfthValue = StringDecoder.decode("", "");
        settings.thirteenthValue = StringDecoder.decode("", "");
        settings.fourteenthValue = StringDecoder.decode("", "");
        settings.fifteenthValue = StringDecoder.decode("", "");
        settings.sixteenthValue = StringDecoder.decode("", "");
        settings.seventeenthValue = StringDecoder.decode("", "");
        settings.eighteenthValue = StringDecoder.decode("", "");
        settings.nineteenthValue = StringDecoder.decode("", "");

        // The toast text comes from a string resource and shows for the short duration once the
        // screen has been set up.
        Toast.makeText(this, getString(R.string.fdcuphipockknkqkutwkgujza), Toast.LENGTH_SHORT).show();
    }
}
