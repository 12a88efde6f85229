/*
 * Sets up a screen whose clickable views each run a fixed sequence of local side effects. These
 * include SQLite databases opened through short-lived helpers, files in the app's private files
 * directory that are written, opened or deleted, other activities of this package that are
 * launched, view animations, toasts and brief background tasks. onCreate inflates the layout,
 * attaches one click listener per view id, then runs a chain of helper methods and shows a toast.
 * Database names, SQL text, file names, activity class names and most toast texts come from
 * StringDecoder.decode, so what each step touches depends on those decoded values. Handlers share
 * no in-memory state, only what they leave on disk, and every helper a handler opens is closed
 * before that handler moves on.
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
import android.widget.RatingBar;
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

import config10.ProfileSix;

/**
 * Declares no fields of its own: all per-click state lives in locals inside the listeners built in
 * onCreate, and the anonymous listeners reach their views through captured effectively final
 * locals.
 */
public class DofwrqsyunuvraatmqmusghdeActivity extends Activity {

    /**
     * Starts a strict call chain: each method below ends by calling the next, through
     * upperCaseFirstValue, upperCaseSecondValue, upperCaseThirdValue and finally buildRatingBar.
     * One call here runs all four in that order, and an exception in any step skips every step
     * after it.
     */
    public void runInitSteps() {
        // The square of the square root of 74 comes back as a double close to 74, not necessarily
        // exactly 74, because of floating-point rounding.
        Math.pow(Math.sqrt(74), 2);
        upperCaseFirstValue();
    }

    /**
     * Decodes a string, takes it from index 1 and upper-cases that copy. Strings are immutable, so
     * the decoded value itself is not changed. It then hands on to upperCaseSecondValue.
     */
    public void upperCaseFirstValue() {
        String shadowed = StringDecoder.decode("", "");
        // substring(1) needs a decoded string of at least one character; a shorter one throws
        // StringIndexOutOfBoundsException, which ends the chain started in runInitSteps and
        // propagates into onCreate.
        shadowed.substring(1).toUpperCase();
        upperCaseSecondValue();
    }

    /**
     * Same pattern as the step before, also cutting from index 1, and it then calls
     * upperCaseThirdValue.
     */
    public void upperCaseSecondValue() {
        String shadowed = StringDecoder.decode("", "");
        shadowed.substring(1).toUpperCase();
        upperCaseThirdValue();
    }

    public void upperCaseThirdValue() {
        String shadowed = StringDecoder.decode("", "");
        // Here the cut starts at index 2, so the decoded string needs at least two characters or
        // substring throws before buildRatingBar is reached.
        shadowed.substring(2).toUpperCase();
        buildRatingBar();
    }

    /**
     * Last step of the chain: builds a RatingBar with this activity as its Context and holds it
     * only in a local variable, so this method does not place it in the layout.
     */
    public void buildRatingBar() {
        RatingBar bar = new RatingBar(this);
        // 0 is the value of View.VISIBLE, so this is the same as setVisibility(View.VISIBLE).
        bar.setVisibility(0);
        bar.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Order matters here: super.onCreate first, then setContentView, because every
        // findViewById below searches the inflated layout and would find nothing before it. Each
        // listener is attached once and later runs on the main thread when its view is clicked.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ofwrqsyunuvraatmqmusghde);
        // If the layout lacks this id, findViewById returns null and the next call throws
        // NullPointerException, aborting onCreate; every lookup below has the same precondition.
        View shadowed = findViewById(R.id.powlavkqscjmkarksaw);
        shadowed.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String key = StringDecoder.decode("", "");
                // Helper for a database named by a decoded string, at version 1 with the default
                // cursor factory (null). Opening is lazy, so nothing touches disk until
                // getWritableDatabase is called.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DofwrqsyunuvraatmqmusghdeActivity.this, key, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // Runs only when the database file does not exist yet: the first decoded
                        // string is used as a format pattern and the second fills its specifier,
                        // giving the schema statement executed next.
                        String schemaSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(schemaSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the database file, calling onCreate above on first use. If
                // opening fails it throws before the try block, so the finally below never runs
                // for this helper.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    // Binds the two decoded values, in order, to the statement's placeholders; the
                    // statement must accept exactly these two bind arguments.
                    db.execSQL(statement, new String[]{firstArg, secondArg});
                } finally {
                    // finally closes the database and then the helper even when execSQL throws, so
                    // no handle stays open between clicks.
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // Constructing a File only builds a path under the app's private files directory;
                // it neither creates nor checks anything on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View shadowed1 = findViewById(R.id.vlivyulibiuttbpsmfg);
        shadowed1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String key = StringDecoder.decode("", "");
                // Opens its own helper, separate from the other listeners. If the decoded name
                // matches one used elsewhere, the same file is reopened and onCreate is skipped
                // because the file already exists.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DofwrqsyunuvraatmqmusghdeActivity.this, key, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String schemaSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(schemaSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db.execSQL(statement, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }


                // Both read the wall-clock time in milliseconds since the epoch: Date.getTime and
                // System.currentTimeMillis use the same clock.
                String key1 = String.valueOf(new Date().getTime());
                long key2 = System.currentTimeMillis();
                Intent intent = new Intent();
                String s = StringDecoder.decode("", "");
                // An explicit intent: the target is a class in this app's own package, named by
                // its decoded string. If no such activity is declared in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of this handler is
                // skipped.
                intent.setClassName(getPackageName(), s);
                // startActivity only queues the launch and returns. The database work and
                // animation below still run in this click before the new screen can appear.
                startActivity(intent);

                String key5 = StringDecoder.decode("", "");
                // Third helper in this handler. Each helper is created, used and closed in turn,
                // so at most one database from this handler is open at a time.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(DofwrqsyunuvraatmqmusghdeActivity.this, key5, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }

                // Fades the clicked view to about 24.7% opacity over 726 ms. Alpha is set as an
                // absolute target, so later clicks animate to the same value and nothing in this
                // handler restores it.
                shadowed1.animate().alpha(0.24676585f).setDuration(726).start();

                String key7 = StringDecoder.decode("", "");
                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(DofwrqsyunuvraatmqmusghdeActivity.this, key7, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    sqLiteDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase3.close();
                    sqLiteOpenHelper3.close();
                }
            }
        });

        View shadowed2 = findViewById(R.id.lfqjyyuksfptasnbyjnp);
        shadowed2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // exists() guards the open so a missing file is skipped without an exception.
                    // If the file vanishes between the check and the open, the
                    // FileNotFoundException, a subclass of IOException, lands in the catch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader stays null when the file was missing or opening failed, so close is only
                // attempted on a real handle.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Math.max of these two constants is 940.
                Math.max(816, 940);
                String key1 = String.valueOf(816);

                Intent intent = new Intent();
                // Launches a same-package activity by decoded class name; it needs a manifest
                // entry just like the other launches in this class.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String key4 = StringDecoder.decode("", "");
                // substring(0) returns the same contents. replace returns a new string with each
                // 'h' swapped for 'n', and key4 itself stays unchanged.
                key4.substring(0);
                String key5 = key4.replace('h', 'n');

                String key6 = StringDecoder.decode("", "");
                // Helper for this handler's database; it opens on the main thread like every other
                // database step here, so the click returns only after execSQL and both closes
                // finish.
                SQLiteOpenHelper sqLiteOpenHelper4 = new SQLiteOpenHelper(DofwrqsyunuvraatmqmusghdeActivity.this, key6, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String schemaSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(schemaSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase4 = sqLiteOpenHelper4.getWritableDatabase();
                try {
                    sqLiteDatabase4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase4.close();
                    sqLiteOpenHelper4.close();
                }
            }
        });

        View stringreplacement = findViewById(R.id.bmepcmiwcokrvvm);
        stringreplacement.setOnClickListener(new View.OnClickListener() {
            // Copies the captured view into a field of the listener so the rotation below can
            // reach it. The local is effectively final, which the anonymous class requires in
            // order to capture it.
            final View v = stringreplacement;

            public void onClick(View view) {

                String key = StringDecoder.decode("", "");
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DofwrqsyunuvraatmqmusghdeActivity.this, key, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String schemaSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(schemaSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                // Math.max gives 704 for these constants.
                Math.max(557, 704);
                String key1 = String.valueOf(557);

                String key3 = StringDecoder.decode("", "");
                // Second helper in this handler, opened only after the first one's database and
                // helper are both closed.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(DofwrqsyunuvraatmqmusghdeActivity.this, key3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String schemaSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(schemaSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    sqLiteDatabase2.execSQL(statement, new String[]{firstArg, secondArg});
                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }

                // Rotates the clicked view to 114 degrees over 885 ms. Rotation is an absolute
                // target, so a second click animates to the same angle and stays there.
                v.animate().rotation(114.0f).setDuration(885).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its contents rather than appending to them.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, hence the guard; closing also
                    // flushes the text written above.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Click handlers already run on the main thread, so runOnUiThread runs this
                // Runnable at once instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DofwrqsyunuvraatmqmusghdeActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        View shadowed3 = findViewById(R.id.luorcunaycfdbfwfdzihrxkgn);
        shadowed3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String key = StringDecoder.decode("", "");
                // Helper for the first database step of this handler; it follows the same create,
                // execute, close sequence as the other listeners.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DofwrqsyunuvraatmqmusghdeActivity.this, key, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String schemaSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(schemaSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    sqLiteDatabase.execSQL(statement, new String[]{firstArg, secondArg});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                // A pool of three core threads for a single task; execute starts it as soon as a
                // thread is free, with no delay applied.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads end; it does not block this click handler.
                scheduler.shutdown();

                // Shrinks the view to about 8.9% of its size on both axes over 121 ms; scale is
                // absolute, so repeated clicks leave it at that size.
                shadowed3.animate().scaleX(0.08915448f).scaleY(0.08915448f).setDuration(121).start();
                Math.max(188, 253);
                String key8 = String.valueOf(188);
                String key9 = StringDecoder.decode("", "");
                SQLiteOpenHelper sqLiteOpenHelper7 = new SQLiteOpenHelper(DofwrqsyunuvraatmqmusghdeActivity.this, key9, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String schemaSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(schemaSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper7.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper7.close();
                }

                // Math.max picks 796 here.
                int key11 = Math.max(796, 76);
                String.valueOf(796);

                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false on failure and that result is ignored; the exists check
                // only skips the call when there is no file.
                if (file5.exists()) {
                    file5.delete();
                }

                String value = StringDecoder.decode("", "");
                // substring(2) throws if value has fewer than two characters. replace then returns
                // a new string with each 'v' turned into 'u', leaving value as it was.
                value.substring(2);
                value.replace('v', 'u');

                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts right after the scale animation above. The two touch different
                // properties, so both run together and the view also turns to 240 degrees over 142
                // ms.
                shadowed3.animate().rotation(240.0f).setDuration(142).start();

            }
        });

        View shadowed5 = findViewById(R.id.gwswcbjmtzrtczhafurb);
        shadowed5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Same truncating write as the other handlers: the file ends up holding only
                    // the decoded text from this click.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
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

                // The launch is queued after the file write completes, so the write has finished
                // before the started activity runs.
                Intent intent5 = new Intent();
                String s4 = StringDecoder.decode("", "");
                intent5.setClassName(getPackageName(), s4);
                startActivity(intent5);

                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file7.exists()) {
                        // The file is opened only to be closed again right after; opening it does
                        // not read any of its contents.
                        reader = new FileReader(file7);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


            }
        });

        View shadowed6 = findViewById(R.id.kbnmrqrkzyxviwrqrqyksws);
        shadowed6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // A Handler bound to the main looper. postDelayed runs the Runnable on the main
                // thread about 414 ms later, after this click handler has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the clicked view to visible; if it is already visible, this changes
                        // nothing.
                        shadowed6.setVisibility(View.VISIBLE);
                    }
                }, 414);


                String key = StringDecoder.decode("", "");
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DofwrqsyunuvraatmqmusghdeActivity.this, key, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // Schema statement for this database, built the same way as in the other
                        // helpers and run only when the file is first created.
                        String schemaSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(schemaSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    sqLiteDatabase.execSQL(statement, new String[]{firstArg, secondArg});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncating write, as elsewhere in this class. Any IOException from the
                    // constructor or write is only printed, so a failure here does not stop the
                    // click.
                    writer = new FileWriter(file8);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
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


            }
        });

        View shadowed7 = findViewById(R.id.rheixosohlnysmjl);
        shadowed7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String key = StringDecoder.decode("", "");
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DofwrqsyunuvraatmqmusghdeActivity.this, key, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String schemaSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(schemaSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    sqLiteDatabase.execSQL(statement, new String[]{firstArg, secondArg});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                // Two translation animations in a row on the same properties: starting the second
                // cancels the first. The view ends 131 by 106 pixels from its layout position
                // after 280 ms.
                shadowed7.animate().translationX(159.0f).translationY(114.0f).setDuration(262).start();
                // Math.max(287, 176) is 287, so key6 holds the text "287".
                String key6 = String.valueOf(Math.max(287, 176));
                shadowed7.animate().translationX(131.0f).translationY(106.0f).setDuration(280).start();
                // Two core threads for one task that sleeps 75 ms; shutdown lets it finish and
                // then frees the threads.
                ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(2);
                scheduler8.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                scheduler8.shutdown();

                String key10 = StringDecoder.decode("", "");
                // Second helper in this handler, opened after the first is closed, so the two
                // databases are never open together.
                SQLiteOpenHelper sqLiteOpenHelper5 = new SQLiteOpenHelper(DofwrqsyunuvraatmqmusghdeActivity.this, key10, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String schemaSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(schemaSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase4 = sqLiteOpenHelper5.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    sqLiteDatabase4.execSQL(statement, new String[]{firstArg, secondArg});
                } finally {
                    sqLiteDatabase4.close();
                    sqLiteOpenHelper5.close();
                }

                Intent intent8 = new Intent();
                String s6 = StringDecoder.decode("", "");
                intent8.setClassName(getPackageName(), s6);
                // Runs last in this handler, so every database step above has already been
                // committed and closed when the launch is queued.
                startActivity(intent8);

            }
        });

        View shadowed8 = findViewById(R.id.ximdptwxyejxhqruuht);
        shadowed8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String key = StringDecoder.decode("", "");
                // substring(3) needs at least three characters or throws
                // StringIndexOutOfBoundsException, and the toast below is then never shown.
                key.substring(3);
                // replace returns a copy with each 'k' as 'o'; key is not changed.
                String key1 = key.replace('k', 'o');

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is decoded when the Runnable runs, which here is
                        // immediately, because the handler is already on the main thread.
                        Toast.makeText(DofwrqsyunuvraatmqmusghdeActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        View shadowed9 = findViewById(R.id.jeseqcuhtnrnuapc);
        shadowed9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Four core threads for one task that sleeps 1 ms; shutdown lets it complete and
                // then ends the pool.
                ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(4);
                scheduler9.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                scheduler9.shutdown();

                String key = StringDecoder.decode("", "");
                // substring(4) needs at least four characters or throws before any of the database
                // or file steps below run.
                key.substring(4);
                String key1 = key.replace('w', 'p');
                // Only a path object; nothing is created or checked on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                String key2 = StringDecoder.decode("", "");
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(DofwrqsyunuvraatmqmusghdeActivity.this, key2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String schemaSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(schemaSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    sqLiteDatabase2.execSQL(statement, new String[]{firstArg, secondArg});
                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }

                // Moves the view to 164 by 126 pixels from its layout position over 702 ms.
                shadowed9.animate().translationX(164.0f).translationY(126.0f).setDuration(702).start();

                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file3.exists()) {
                        reader = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Handler handler10 = new Handler(Looper.getMainLooper());
                // Posts a visibility change about 300 ms ahead on the main thread; it runs after
                // this handler and its second database step have finished.
                handler10.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shadowed9.setVisibility(View.VISIBLE);
                    }
                }, 300);

                String key3 = StringDecoder.decode("", "");
                // Second helper of this handler; it is opened after the file check above and after
                // the first helper is closed.
                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(DofwrqsyunuvraatmqmusghdeActivity.this, key3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String schemaSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(schemaSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    sqLiteDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase3.close();
                    sqLiteOpenHelper3.close();
                }

                // Math.max(901, 705) is 901, and key4 holds the text "901".
                int key5 = Math.max(901, 705);
                String key4 = String.valueOf(901);

            }
        });

        View shadowed10 = findViewById(R.id.qllwvaqgulhacakal);
        shadowed10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The scale to about 46.5% over 729 ms is only scheduled here. Frames are drawn
                // after this handler returns, so the database work below delays when the animation
                // starts to show.
                shadowed10.animate().scaleX(0.46518886f).scaleY(0.46518886f).setDuration(729).start();

                String key = StringDecoder.decode("", "");
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DofwrqsyunuvraatmqmusghdeActivity.this, key, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String schemaSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(schemaSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    sqLiteDatabase.execSQL(statement, new String[]{firstArg, secondArg});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                // Only a path object; constructing it does not create or check the file.
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent14 = new Intent();
                String s10 = StringDecoder.decode("", "");
                intent14.setClassName(getPackageName(), s10);
                // Launch by decoded class name in this package; it needs a matching manifest entry
                // or it throws.
                startActivity(intent14);

                File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        View shadowed12 = findViewById(R.id.miknwhjefzrizjsrylqyrxqz);
        shadowed12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {


                // Two core threads for one task that sleeps 84 ms; shutdown lets it finish without
                // blocking the click.
                ScheduledExecutorService scheduler12 = Executors.newScheduledThreadPool(2);
                scheduler12.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                scheduler12.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Moves the view to 176 by 70 pixels from its layout position over 695 ms.
                shadowed12.animate().translationX(176.0f).translationY(70.0f).setDuration(695).start();

                // Two readings of the same millisecond wall clock, taken again further down after
                // the database step.
                String time5 = String.valueOf(new Date().getTime());
                long time6 = System.currentTimeMillis();

                String key13 = StringDecoder.decode("", "");
                SQLiteOpenHelper sqLiteOpenHelper13 = new SQLiteOpenHelper(DofwrqsyunuvraatmqmusghdeActivity.this, key13, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String schemaSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(schemaSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase13 = sqLiteOpenHelper13.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    sqLiteDatabase13.execSQL(statement, new String[]{firstArg, secondArg});
                } finally {
                    sqLiteDatabase13.close();
                    sqLiteOpenHelper13.close();
                }

                String time7 = String.valueOf(new Date().getTime());
                long time8 = System.currentTimeMillis();

                // Anonymous Handler on the main looper that makes the view visible about 329 ms
                // later, after this handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shadowed12.setVisibility(View.VISIBLE);
                    }
                }, 329);


                File file12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Only opens the file when it exists, then closes it at once; a failed open is
                    // printed and skipped.
                    if (file12.exists()) {
                        reader = new FileReader(file12);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }

        });


        // Runs the init chain after every listener is attached. If it throws, for example on a
        // too-short decoded string in substring, the listeners stay set but the ProfileSix setup
        // and the toast below are skipped.
        runInitSteps();

        // Fills the six string fields of a local ProfileSix in order, each from its own decode
        // call.
        ProfileSix schedule = new ProfileSix();
        schedule.first = StringDecoder.decode("", "");
        schedule.second = StringDecoder.decode("", "");
        schedule.third = StringDecoder.decode("", "");
        schedule.fourth = StringDecoder.decode("", "");
        schedule.fifth = StringDecoder.decode("", "");
        schedule.sixth = StringDecoder.decode("", "");

        // Unlike most messages here, this text comes from a string resource. It shows each time
        // the activity is created, including when a configuration change recreates it.
        Toast.makeText(this, getString(R.string.dhjerqjrqyhrwgulbkoj), Toast.LENGTH_SHORT).show();
    }



}
