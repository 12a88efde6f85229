/*
 * Builds a screen of buttons whose click handlers each run a fixed, synchronous sequence of steps
 * on the main thread. The steps include starting activities in this package by class name, opening
 * a SQLite database through a one-off helper and running one statement with two bound arguments,
 * reading or writing a file in app-private storage, animating the tapped view, and sleeping
 * briefly on a small executor. Every name, SQL text, file name and message comes from
 * StringDecoder.decode, so handlers only share what those calls return, plus the activity context
 * and its files directory. onCreate inflates the layout, wires all handlers, runs the spinner and
 * date chain once, fills a LabelConfig and shows a toast from a string resource.
 */
package com.welmemex.weagaweg.ui.packpage.actions10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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

import config11.LabelConfig;

/**
 * Handlers are anonymous inner classes, so they reach the activity through
 * PackActionsActivity2.this and read their button through the captured local variable.
 */
public class PackActionsActivity2 extends Activity {
    /**
     * First link of a call chain: enabled, then disabled, then date, then enabled-and-log, then
     * date. Calling this runs all five methods in that order. Each link builds a new ProgressBar
     * on this context and sets its state. The chain stops because logDate calls nothing, so making
     * any later link call an earlier one would recurse until the stack overflows.
     */
    public void showSpinnerEnabled() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(ProgressBar.VISIBLE);
        progressBar.setEnabled(true);
        // Continues the chain; keep this call last so the state set above happens before the next
        // link runs.
        showSpinnerDisabled();
    }

    /**
     * Same steps as showSpinnerEnabled, except setEnabled(false), then hands on to the date step.
     */
    public void showSpinnerDisabled() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(ProgressBar.VISIBLE);
        progressBar.setEnabled(false);
        logDateAndShowSpinner();
    }

    /**
     * Final ProgressBar link of the chain, which ends by handing over to logDate.
     */
    public void showSpinnerEnabledAndLog() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(ProgressBar.VISIBLE);
        progressBar.setEnabled(true);
        logDate();
    }

    /**
     * Turns the current wall-clock time into Date.toString text, whose form is "EEE MMM dd
     * HH:mm:ss zzz yyyy" in the default time zone, before moving on.
     */
    public void logDateAndShowSpinner() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String dateString = currentDate.toString();
        // This call sends the chain back to a spinner step, which then ends at logDate.
        showSpinnerEnabledAndLog();
    }

    /**
     * Terminal link. It calls no other method, so it is what ends the chain started by
     * showSpinnerEnabled.
     */
    public void logDate() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String dateString = currentDate.toString();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is set up before the layout and
        // views are used.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Otherwise each lookup returns
        // null and the setOnClickListener call after it throws.
        setContentView(R.layout.layout_zeyxvlfvajdqidoem);

        View toastButton = findViewById(R.id.clkgucyhwsyvhcphogcus);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // The posted runnable runs only after this onClick returns and at least 425 ms
                    // later, so it comes after every step below, including the activity starts.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 425);
                Intent intent = new Intent();
                // The class is looked up inside this app's own package. If no such activity is
                // declared, startActivity throws ActivityNotFoundException and the rest of this
                // handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('r', 'k');

                // Version 1 helper. onCreate below runs only when getWritableDatabase finds no
                // database file of this name yet. Later clicks reuse the existing file and its
                // tables.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded value into the first, so the first
                        // must hold a matching format specifier. Otherwise the extra argument is
                        // ignored, or a missing one throws.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    // With the version fixed at 1 there is nothing to migrate. Raising the version
                    // number above would run this empty body against existing files.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // This execSQL overload binds the two array values to the statement's
                    // placeholders in order, so the statement needs exactly two of them.
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Runs even if the statement throws. The database is closed before its helper,
                    // and the exception still propagates out of onClick.
                    database.close();
                    helper.close();
                }

                String secondText = StringDecoder.decode("", "");
                secondText.substring(0);
                secondText.replace('n', 'h');

                // onClick already runs on the UI thread, so runOnUiThread runs this action at once
                // instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActionsActivity2.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A second, independent helper with its own decoded name and SQL. It goes through
                // the same create-if-missing, bind-two, close-in-finally cycle as the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackActionsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Opens the file if it exists and closes it again right away.
                File file = new File(
                        PackActionsActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists check avoids FileNotFoundException for a missing file, yet the
                    // catch still handles other open failures.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is missing or opening failed, so it is
                    // closed only if it was really opened.
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // A new two-thread pool is made on every click. shutdown lets the one queued sleep
                // of 28 ms finish on a pool thread and then lets the threads end, while this
                // thread goes on without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                executor.shutdown();

            }
        });
        // Handlers from here on repeat the building blocks above in different orders and with
        // different constants.
        View launchButton = findViewById(R.id.fajuhbmqtqpvfaurlnysg);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Builds a path object inside the files directory only. A File constructor does
                // not create, open or check anything on disk.
                new File(
                        PackActionsActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Same database cycle as in the first handler. Each helper is built and closed
                // within a single click, so no connection outlives the handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });
        View scaleButton = findViewById(R.id.bsdwfoaswtenwtih);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs its database statement before touching the file or starting activities, so
                // a failing statement stops those later steps.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(
                        PackActionsActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Opens the decoded file only if it exists and closes it at once in the
                    // finally block below, the same pattern as in the first handler.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('t', 'o');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scale values are absolute, not cumulative. A second click targets 1.1408628
                // again, so the view does not grow further.
                scaleButton.animate().scaleX(1.1408628f).scaleY(1.1408628f).setDuration(164).start();
                // Two activities are started back to back. The second one is started last, so it
                // sits on top of the back stack above the first.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

            }
        });
        View storeButton = findViewById(R.id.ylfnjjroocwukarz);
        storeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Store handler: one database cycle, with no activity start and no file access.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('z', 'p');

            }
        });
        View moveButton = findViewById(R.id.ngipuodzvbrbpwaucfeqp);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(
                        PackActionsActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                Math.max(626, 193);
                String.valueOf(626);

                // Scale over 3 ms, then a translation of 132 px on both axes over 267 ms. They
                // animate different properties, so both run together instead of one cancelling the
                // other.
                moveButton.animate().scaleX(1.5625138f).scaleY(1.5625138f).setDuration(3).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // translationX and translationY set an absolute offset from the layout position.
                // Repeated clicks keep the view at (132, 132) rather than moving it further each
                // time.
                moveButton.animate().translationX(132).translationY(132).setDuration(267).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('v', 'a');

                // Rotation to an absolute 66 degrees over 64 ms. Like the scale and translation,
                // it is applied to the same view while the two activities above are launching.
                moveButton.animate().rotation(66).setDuration(64).start();

                new File(
                        PackActionsActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // The database step runs last here, so an exception from it leaves the animations
                // and activity starts already done.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });
        View zoomButton = findViewById(R.id.oyaiunokkyketwuxjdzlxbv);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates over 860 ms while the database work and the activity start below run
                // synchronously on the same thread.
                zoomButton.animate().scaleX(1.0746168f).scaleY(1.0746168f).setDuration(860).start();

                new File(
                        PackActionsActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                Math.max(323, 556);
                String.valueOf(323);

                // Create-if-missing helper. Its statement runs before the activity start below, so
                // a failing statement means the activity is never started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });
        View rotateButton = findViewById(R.id.koascrtkvnkvoqfbqznqzri);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(939, 770);
                String.valueOf(939);

                // Fresh two-thread pool for a single 14 ms sleep. shutdown stops new tasks but
                // lets this one complete in the background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotates to an absolute 130 degrees in 210 ms. The visibility runnable posted
                // below fires 961 ms later, well after the rotation ends.
                rotateButton.animate().rotation(130).setDuration(210).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 961);

            }
        });
        View fadeButton = findViewById(R.id.jlbicqlynocawmu);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets alpha to 0.7063538 over 2 ms. The later alpha call at the end of this
                // handler replaces it, so the view settles at 0.9907654.
                fadeButton.animate().alpha(0.7063538f).setDuration(2).start();

                // The fade handler runs three separate database cycles in a row, each with its own
                // helper and its own close.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Sleep of 42 ms on a throwaway pool between the first and second database cycles.
                // This thread does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                executor.shutdown();

                // Second cycle, same pattern: the table is created only for a new file, two values
                // are bound, and both objects are closed in finally.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackActionsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Math.max(887, 968);
                String.valueOf(887);

                // Third cycle. If any earlier cycle throws, this one and the final alpha animation
                // are skipped.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(PackActionsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // A new animation on the same alpha property cancels the one started above, so
                // this target is the one the view keeps.
                fadeButton.animate().alpha(0.9907654f).setDuration(536).start();
            }
        });
        View writeButton = findViewById(R.id.dnmkjrtagbgmgse);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // The activity is started before the file write, so a failure later in this
                    // handler does not stop the launch.
                    Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                    File outputFile = new File(
                            PackActionsActivity2.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // FileWriter without an append flag truncates an existing file, so each
                        // click replaces the file's contents with the decoded text.
                        writer = new FileWriter(outputFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer is null only when the FileWriter could not be created. Otherwise
                        // closing it here flushes the written text to disk.
                        if (writer != null) {
                            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                // Two database cycles follow the write. Each opens its own helper, so different
                // decoded names here would mean two separate database files.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(
                        PackActionsActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackActionsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                new File(
                        PackActionsActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // Moves the view by (23, 181) over 294 ms. The second translation call below
                // targets the same properties and cancels this one, so the view ends at an offset
                // of (40, 12).
                writeButton.animate().translationX(23).translationY(181).setDuration(294).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                writeButton.animate().translationX(40).translationY(12).setDuration(418).start();

                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('y', 'h');

            }
        });
        // Runs the whole five-method spinner and date chain once, after every click listener is
        // wired.
        showSpinnerEnabled();

        // LabelConfig is built with its no-argument constructor. Its public payload fields are
        // then filled one by one from StringDecoder.decode.
        LabelConfig labelConfig = new LabelConfig();
        labelConfig.primarySignaturePayload = StringDecoder.decode("", "");
        labelConfig.secondarySignaturePayload = StringDecoder.decode("", "");
        labelConfig.tertiarySignaturePayload = StringDecoder.decode("", "");
        labelConfig.quaternarySignaturePayload = StringDecoder.decode("", "");
        labelConfig.quinarySignaturePayload = StringDecoder.decode("", "");
        labelConfig.senarySignaturePayload = StringDecoder.decode("", "");
        labelConfig.septenarySignaturePayload = StringDecoder.decode("", "");
        labelConfig.octonarySignaturePayload = StringDecoder.decode("", "");
        labelConfig.nonarySignaturePayload = StringDecoder.decode("", "");
        labelConfig.decenarySignaturePayload = StringDecoder.decode("", "");
        labelConfig.undecenarySignaturePayload = StringDecoder.decode("", "");
        labelConfig.duodecenarySignaturePayload = StringDecoder.decode("", "");
        labelConfig.tredecenarySignaturePayload = StringDecoder.decode("", "");
        labelConfig.quattuordecenarySignaturePayload = StringDecoder.decode("", "");
        labelConfig.quindecenarySignaturePayload = StringDecoder.decode("", "");
        labelConfig.sexdecenarySignaturePayload = StringDecoder.decode("", "");
        labelConfig.septendecenarySignaturePayload = StringDecoder.decode("", "");

        // The closing message comes from a string resource rather than from StringDecoder, so it
        // follows the device's resource configuration.
        Toast.makeText(this, getString(R.string.nqhlmkasbzhegtcse), Toast.LENGTH_SHORT).show();
    }
}
