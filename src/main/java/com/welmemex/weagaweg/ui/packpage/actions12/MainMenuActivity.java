/*
 * Builds a menu screen whose buttons each run a fixed sequence of steps when clicked: view
 * animations through ViewPropertyAnimator, launches of other activities in this package by class
 * name, file writes, reads or deletes in the app's private files directory, and SQLite round
 * trips. A SQLite round trip creates an inline SQLiteOpenHelper, opens the database writable
 * (creating its table on first use), runs one statement with two bound values, and closes
 * everything. Every file name, database name, SQL text, activity class name and toast text comes
 * from StringDecoder.decode at the moment it is needed. onCreate must attach every click listener
 * first, then call runStartupChecks, then fill a local StringConfig with sixteen decoded settings
 * and show a toast. The listeners share no fields; the only state they touch is the Activity
 * itself, the views captured as final locals, and whatever files and databases the decoded names
 * point to.
 */
package com.welmemex.weagaweg.ui.packpage.actions12;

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
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config.StringConfig;

/**
 * Plain Activity rather than an AppCompat subclass, so the layout and the widgets it inflates must
 * not require an AppCompat theme.
 */
public class MainMenuActivity extends Activity {

    /**
     * Runs once, at the very end of onCreate after every listener is attached, and passes control
     * to logCurrentDate; it touches no view.
     */
    public void runStartupChecks() {
        Math.pow(Math.sqrt(194), 2.0);
        logCurrentDate();
    }

    /**
     * System.currentTimeMillis gives wall-clock milliseconds since the epoch, and Date.toString
     * formats them in the device's default time zone, so the text differs between devices set to
     * different zones.
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
    }

    /**
     * super.onCreate must come first, and setContentView must come before any findViewById;
     * otherwise every lookup below returns null and the first setOnClickListener call throws
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_osjqiovydsfwpxnkwb);

        // In this listener, a short sleep goes to a background pool, then the click probes one
        // private file, schedules the clicked view to become visible after a delay, and finishes
        // with a SQLite round trip.
        findViewById(R.id.ogkjqolettlpobitpacpslf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // execute hands the sleep to a pool thread, so the pause never blocks the UI
                // thread. shutdown, called right away, still lets the queued task finish and then
                // lets the pool threads exit; this handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 46 - 14 gives a 32 millisecond pause on the pool thread, invisible to
                        // the user because the click handler has already moved on.
                        android.os.SystemClock.sleep(46 - 14);
                    }
                });
                executor.shutdown();

                // getFilesDir is the app's private internal storage directory, so this path needs
                // no storage permission and is removed when the app is uninstalled.
                File testFile2 = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader freader = null;
                try {
                    // The exists check avoids a FileNotFoundException for a missing file. In that
                    // case freader stays null and nothing is opened. When the file exists, it is
                    // opened and closed at once without reading, so the only possible outcome is
                    // success or a printed IOException.
                    freader = testFile2.exists() ? new FileReader(testFile2) : null;
                    if (freader != null) {
                        freader.close();
                    }
                } catch (IOException e) {
                    // printStackTrace only writes to the log; the handler carries on to the
                    // delayed post and the database steps either way.
                    e.printStackTrace();
                }

                // A Handler bound to the main Looper runs the Runnable on the UI thread about 304
                // ms after the click. Touching the view there is therefore legal, and it happens
                // after this whole handler, including the database work below, has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // view is the clicked button passed to onClick, so this sets that button
                        // to VISIBLE; a button that is already visible looks the same afterwards.
                        view.setVisibility(View.VISIBLE);
                    }
                }, 304L);

                // ########## SQLite Database ###########
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls onCreate only when the database file does not exist
                    // yet, during the first getWritableDatabase. The CREATE statement comes from
                    // String.format, which substitutes the second decoded string into the template
                    // from the first; the template needs a matching format specifier or
                    // String.format throws.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    // onUpgrade runs only when the version given to the constructor is greater
                    // than the one stored in the file. Every helper here passes 1, so a file
                    // created by any of them is reused unchanged, and a schema change would need a
                    // higher version plus logic here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // use. It runs on the UI thread, so the disk work happens inside the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two decoded values are bound in order to the statement's placeholders
                    // instead of being pasted into the SQL text. execSQL with bind arguments is
                    // meant for statements that return no rows.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws, so a failed statement does not leave the file open until the next
                    // click opens it again.
                    db.close();
                    dbHelper.close();
                }

                Math.max(933, 280);
                String.valueOf(933);

            }
        });
        // This listener first launches another activity, then does a short background sleep, a
        // file write, a SQLite round trip, a second file write and a second SQLite round trip, all
        // before the new activity appears on screen.
        findViewById(R.id.ymjbskcclyvylugp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // setClassName(package, className) targets an activity in this app by its fully
                // qualified name. If no activity with the decoded name is declared in the
                // manifest, startActivity throws ActivityNotFoundException and the rest of the
                // handler is skipped.
                intent.setClassName(MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch; the new screen appears after this handler
                // returns, so every step below still runs with this activity in the foreground.
                startActivity(intent);


                // A one-thread pool runs a 70 millisecond (84 - 14) sleep; shutdown lets that
                // single task finish before the thread exits.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84 - 14);
                    }
                });
                executor.shutdown();

                // This File object is only a path until FileWriter opens it, so a decoded name
                // with separators would point at a subdirectory that must already exist.
                File testFile = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter(File) without an append flag truncates an existing file or
                    // creates a new one, so each click replaces the content rather than adding to
                    // it. Text is encoded with the platform default charset.
                    writer = new FileWriter(testFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null when the constructor itself failed, so the null check
                        // avoids a NullPointerException. Closing inside its own try means a failed
                        // close is only logged.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // ########## SQLite Database ###########
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // The same schema rule applies here: the table is created only if this
                    // helper's decoded database name points at a file that does not exist yet.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // A second helper in the same click. If it resolves to the same database name as
                // the first, it reopens the file the first one just closed, and onCreate is
                // skipped.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // ########## File ###########
                File testFile2 = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Same truncate-or-create write as the first file step, to whatever path the
                // decoded name gives; if both names match, this write replaces the earlier one.
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(testFile2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer2 != null) writer2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                // ########## SQLite Database ###########
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // As with the earlier helpers, onCreate runs only for a database file that is
                    // created by this call.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened, used and closed within this click like the other round trips; no
                // database handle outlives a handler anywhere in this class.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


            }

            
        });

        // Declared final so the anonymous listener can capture it; the listener then animates the
        // button itself rather than using the view argument.
        final View rotatingButton = findViewById(R.id.agzcjsnlnvjionllqtjxxtclr);
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // ########## SQLite Database ###########
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // rotation(65) animates toward an absolute angle of 65 degrees, not by 65 more.
                // The first click turns the button from 0 to 65 over 844 ms, and later clicks find
                // it already at 65 and show no movement.
                rotatingButton.animate().rotation(65).setDuration(844).start();

                Math.max(656, 981);
                String.valueOf(656);

                Intent intent2 = new Intent();
                intent2.setClassName(MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch happens after the database work, so a failure there means no new
                // activity opens.
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Constructing a File only builds a path object; it does not create, open or check
                // anything on disk.
                new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));

            }
        });
        // The button is captured as a final local so the listener can rotate it after the launch
        // and the database step.
        final View withIdButton21 = findViewById(R.id.twhbvddshksghkndb);
        withIdButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent2 = new Intent();
                intent2.setClassName(MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File testFile = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    // Same open-and-close probe as the first listener: a missing file is skipped,
                    // and an existing one is opened and closed without reading.
                    reader = testFile.exists() ? new java.io.FileReader(testFile) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // 60 - 38 gives a 22 millisecond sleep on the single pool thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(60 - 38);
                    }
                });
                executor.shutdown();

                // ########## SQLite Database ###########
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                // The absolute target is 236 degrees over 356 ms; the second and later clicks
                // leave the button at that angle.
                withIdButton21.animate().rotation(236).setDuration(356).start();

                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // Runnable immediately rather than posting it, so the toast is queued before this
                // handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // This listener launches another activity, builds a path without touching the disk, and
        // runs one SQLite round trip.
        findViewById(R.id.ejmrfjvgmlybbdxs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent2 = new Intent();
                intent2.setClassName(MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Only builds a path; no file is created, read or removed.
                new File(MainMenuActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));


                // ########## SQLite Database ###########
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

            }
        });
        // translationX and translationY are pixel offsets from the position the layout gave the
        // button, so it moves to 16 px right and 24 px down over 604 ms and stays there on later
        // clicks.
        final View btnAnimPassive = findViewById(R.id.uktmucubrbtdaxnrsceroro);
        btnAnimPassive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnAnimPassive.animate().translationX(16).translationY(24).setDuration(604).start();

                // ########## File ###########
                File testFile = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(testFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        // This button only launches another activity, with the same ActivityNotFoundException risk
        // if the decoded class is not declared.
        findViewById(R.id.kdxmltbekflhcsqaixmw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(597, 4);
                String.valueOf(597);

                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // This listener starts two launches, a short background sleep, a file write and a SQLite
        // round trip, with three animation calls on the button in between.
        final View movingButton = findViewById(R.id.ymxhpifvondkxirfxd);
        movingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When the second translation call below starts, ViewPropertyAnimator cancels this
                // running translation. Because no frame is drawn before the handler returns, the
                // button ends up going straight toward (114, 167) over 895 ms.
                movingButton.animate().translationX(150).translationY(95).setDuration(306).start();

                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Two launches in one click push two activities, and the second one ends up on top
                // of the first.
                startActivity(intent);

                movingButton.animate().translationX(114).translationY(167).setDuration(895).start();

                Intent intent2 = new Intent();
                intent2.setClassName(MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // A pool of four threads receives a single 87 ms sleep, so only one of its threads
                // is ever used before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                executor.shutdown();

                // alpha is a different property from translation, so this fade to about 21 percent
                // opacity runs alongside the translation instead of cancelling it.
                movingButton.animate().alpha(0.21060145F).setDuration(557).start();

                // ########## File ###########
                File testFile = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(testFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // ########## SQLite Database ###########
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // This listener makes three launches, with a fade, a move and a SQLite round trip between
        // them. Because all run in one UI-thread pass, the activities appear stacked in launch
        // order after the handler returns.
        final View fadingButton = findViewById(R.id.inlrtwwyyebemgrulf);
        fadingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An alpha of about 0.012 makes the button nearly invisible within 145 ms, but
                // alpha does not affect touch handling, so it stays clickable.
                fadingButton.animate().alpha(0.01158911F).setDuration(145).start();

                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Translation is a separate property, so it runs together with the fade toward
                // offset (154, 153) over 888 ms.
                fadingButton.animate().translationX(154).translationY(153).setDuration(888).start();

                // ########## SQLite Database ###########
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The second and third launches come after the database step, so they are skipped
                // when that step throws.
                Intent intent2 = new Intent();
                intent2.setClassName(MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                Math.max(778, 792);
                String.valueOf(778);

                Intent intent4 = new Intent();
                intent4.setClassName(MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });
        // A path is built without touching the disk, then the button turns to an absolute angle of
        // 9 degrees over 451 ms.
        final View tiltButton = findViewById(R.id.uairfztelygmjuuawdut);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                tiltButton.animate().rotation(9).setDuration(451).start();
            }
        });
        // scaleX and scaleY share one factor, so the button grows uniformly to about 121 percent
        // around its pivot, which is the view's center unless it is set elsewhere.
        final View growingButton = findViewById(R.id.ygdufhkafzwwrkgtn);
        growingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                growingButton.animate().scaleX(1.213369F).scaleY(1.213369F).setDuration(664).start();

                // ########## SQLite Database ###########
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The exists check means a missing file is skipped. delete is not retried, and its
                // boolean result is not used by the handler.
                File testFile = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (testFile.exists()) {
                    testFile.delete();
                }
            }
        });
        // This listener shows a toast, fades the button, does a 37 ms background sleep (65 - 28),
        // deletes one file, and runs three SQLite round trips with two rotations between them.
        final View btnFlashingElement = findViewById(R.id.mfuiabgwcddjtzeaiohskjc);
        btnFlashingElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The fade to about 55 percent opacity over 963 ms keeps running alongside the
                // rotations because they animate different properties.
                btnFlashingElement.animate().alpha(0.5453459F).setDuration(963).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(65 - 28);
                    }
                });
                executor.shutdown();

                // As in the other delete steps, the file is removed only if it exists at this
                // point.
                File testFile = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (testFile.exists()) {
                    testFile.delete();
                }

                // ########## SQLite Database ###########
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                // No frame is drawn until the handler returns, and the later rotation(329) cancels
                // this one first. The net visible effect is a single turn to 329 degrees over 818
                // ms.
                btnFlashingElement.animate().rotation(86).setDuration(558).start();

                // ########## SQLite Database ###########
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // A second round trip on the same click; if its decoded database name matches the
                // earlier helper's, it reuses the file that was just closed.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // This is the rotation target that survives; on the next click the button is
                // already at 329 degrees, so only the fade and the other steps show any change.
                btnFlashingElement.animate().rotation(329).setDuration(818).start();

                // ########## SQLite Database ###########
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The third and last database round trip of this click, opened and closed the same
                // way as the two before it.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db3.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }


            }
        });

        // This listener starts four animations, makes one launch and one delayed visibility post,
        // deletes one file, does a 72 ms background sleep (95 - 23), calls string helpers on
        // decoded text, and writes one file.
        final View buttAb = findViewById(R.id.nmzihvdtozcyxtknzwwmfpnqf);
        buttAb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The scale factor of about 1.424 applies to both axes, so the button grows
                // uniformly; rotation and translation below are separate properties and run
                // together with it.
                buttAb.animate().scaleX((float) 1.4241966307369616).scaleY((float) 1.4241966307369616).setDuration(554).start();

                Intent intent2 = new Intent();
                intent2.setClassName(MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                int delayMillis = 587;
                // About 587 ms after the click, the main-thread Runnable sets the button visible,
                // which is long after this handler and its file work have returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttAb.setVisibility(View.VISIBLE);
                    }
                }, delayMillis);
                // The absolute target is 271 degrees over 320 ms; it runs at the same time as the
                // scale because the two properties are independent.
                buttAb.animate().rotation(271).setDuration(320).start();
                File time1 = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (time1.exists()) {
                    time1.delete();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95 - 23);
                    }
                });
                executor.shutdown();

                // substring(2) needs the decoded text to have at least two characters; a shorter
                // string throws StringIndexOutOfBoundsException and ends the handler before the
                // file write and the final translation.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('q', 'o');

                // ########## File ###########
                File testFile = new File(MainMenuActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // The write truncates or creates the file at the decoded path, which may be
                    // the file deleted a few steps earlier.
                    writer = new FileWriter(testFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // substring(1) needs at least one character; an empty decoded string throws here
                // and skips the last translation.
                String text2 = StringDecoder.decode("", "");
                text2.substring(1);
                text2.replace('y', 'w');


                // The button moves to the absolute offset (197, 133) over 193 ms; this animation
                // starts last, after the file write.
                buttAb.animate().translationX(197).translationY(133).setDuration(193).start();
            }
        });
        // This button runs one SQLite round trip on the UI thread and nothing else that changes
        // state.
        findViewById(R.id.nkywouyqouhetivmmo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // ########## SQLite Database ###########
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db3.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                Math.max(498, 758);
                String.valueOf(498);

            }
        });
        // This listener makes three launches, a file delete, a string check, a SQLite round trip,
        // a fade and a delayed visibility post, all in one UI-thread pass.
        final View scalingButton = findViewById(R.id.sjiepunsrdvvmzbw);
        scalingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uniform scale to about 113 percent over 355 ms; the later alpha animation is a
                // different property and does not cancel it.
                scalingButton.animate().scaleX((float) 1.1333297335334627).scaleY((float) 1.1333297335334627).setDuration(355).start();

                Intent intent2 = new Intent();
                intent2.setClassName(MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // ########## File ###########
                File testFile = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only when present, so repeated clicks after the first find
                // nothing to remove.
                if (testFile.exists()) {
                    testFile.delete();
                }
                String text = StringDecoder.decode("", "");
                // substring(3) requires at least three characters in the decoded text, otherwise
                // it throws and the remaining launches and the database step do not run.
                text.substring(3);
                text.replace('z', 'g');

                Intent intent4 = new Intent();
                intent4.setClassName(MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                // Only a path object is built; nothing on disk changes.
                new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // ########## SQLite Database ###########
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // If this round trip throws, the fade, the third launch and the delayed visibility
                // post below are all skipped.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db3.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }


                // The fade to about 37 percent opacity over 937 ms overlaps the still-running
                // scale.
                scalingButton.animate().alpha(0.3687706F).setDuration(937).start();

                Intent intent5 = new Intent();
                intent5.setClassName(MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);

                // Sets the button visible about 371 ms later on the main thread, after all three
                // launched activities have been queued.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scalingButton.setVisibility(View.VISIBLE);
                    }
                }, 371L);
            }
        });
        // This listener makes two delayed visibility posts and two animations on different
        // properties, so both animations run together.
        final View bouncingButton = findViewById(R.id.spanzfcaqjykglhzghilzmcge);
        bouncingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Posted first but with the longer delay: the post below, with 212 ms, runs before
                // this one at 371 ms, because the main queue orders messages by due time, not by
                // posting order.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        bouncingButton.setVisibility(View.VISIBLE);
                    }
                }, 371L);

                // Moves the button to the absolute offset (65, 71) over 587 ms while the scale
                // below runs in parallel.
                bouncingButton.animate().translationX(65).translationY(71).setDuration(587).start();

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        bouncingButton.setVisibility(View.VISIBLE);
                    }
                }, 212L);

                // Uniform scale to about 128 percent over 890 ms; later clicks keep this size
                // because the target is absolute.
                bouncingButton.animate().scaleX((float) 1.2778466159809044).scaleY((float) 1.2778466159809044).setDuration(890).start();
            }
        });
        final View fadeButton = findViewById(R.id.yeosnxipasvvhqlifgualgifc);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // An 8 ms duration is shorter than one frame at 60 Hz (about 16.7 ms), so the
                // change to about 88 percent opacity shows up effectively at once.
                fadeButton.animate().alpha(0.8828795F).setDuration(8).start();

                // Two threads are created for a single 53 ms (94 - 41) sleep; shutdown lets that
                // task finish before the pool exits.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(94 - 41);
                    }
                });
                executor.shutdown();
            }
        });
        // This listener makes one launch, a uniform scale to about 149 percent over 909 ms, builds
        // a path without disk access, and does a 1 ms background sleep (25 - 24).
        final View pulseButton = findViewById(R.id.siueilfnwpdmzotg);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Math.max(867, 462);
                String.valueOf(867);


                Intent intent10 = new Intent();
                intent10.setClassName(MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);

                pulseButton.animate().scaleX((float) 1.4861952305046036).scaleY((float) 1.4861952305046036).setDuration(909).start();

                new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Math.max(621, 52);
                String.valueOf(621);

                // Each click creates a new three-thread pool, and shutdown lets it end once the
                // single short task completes.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25 - 24);
                    }
                });
                exec.shutdown();

            }
        });
        
        // Runs only after every listener above is attached, so a failure inside it cannot leave
        // buttons without handlers.
        runStartupChecks();

        // The config object lives only in this onCreate call; its sixteen public fields are
        // assigned directly and in order, each from its own decode call.
        StringConfig stringConfig = new StringConfig();
        stringConfig.setting1 = StringDecoder.decode("", "");
        stringConfig.setting2 = StringDecoder.decode("", "");
        stringConfig.setting3 = StringDecoder.decode("", "");
        stringConfig.setting4 = StringDecoder.decode("", "");
        stringConfig.setting5 = StringDecoder.decode("", "");
        stringConfig.setting6 = StringDecoder.decode("", "");
        stringConfig.setting7 = StringDecoder.decode("", "");
        stringConfig.setting8 = StringDecoder.decode("", "");
        stringConfig.setting9 = StringDecoder.decode("", "");
        stringConfig.setting10 = StringDecoder.decode("", "");
        stringConfig.setting11 = StringDecoder.decode("", "");
        stringConfig.setting12 = StringDecoder.decode("", "");
        stringConfig.setting13 = StringDecoder.decode("", "");
        stringConfig.setting14 = StringDecoder.decode("", "");
        stringConfig.setting15 = StringDecoder.decode("", "");
        stringConfig.setting16 = StringDecoder.decode("", "");

        // Shown once per onCreate, after all setup, using a string resource rather than a decoded
        // value, so it follows the device's locale resources.
        Toast.makeText(MainMenuActivity.this, getString(R.string.eimrpethlblurblsdkysqqep), Toast.LENGTH_SHORT).show();
    }


}
