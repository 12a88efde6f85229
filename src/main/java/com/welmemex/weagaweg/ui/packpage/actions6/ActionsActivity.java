/*
 * Hosts a screen whose layout has four clickable views, each wired in onCreate to its own click
 * handler that mixes UI effects, activity launches, SQLite writes and file access. Each database
 * step builds a fresh SQLiteOpenHelper, runs one statement with bound arguments on the writable
 * database and closes both in a finally block, so no connection outlives the click. The helper
 * methods form one call chain started from onCreate: formatCodeThenLogTime, logTimestampThenRelay,
 * logTimestampThenSetup, setupHiddenButton, computeSqrtSquare. Database names, SQL, class names
 * and file names all come from StringDecoder.decode.
 */
package com.welmemex.weagaweg.ui.packpage.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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

import config.ConfigHolder3;

public class ActionsActivity extends Activity {
    /**
     * Formats the current time into a date string that is discarded, then hands off to
     * setupHiddenButton as the third link of the chain.
     */
    public void logTimestampThenSetup() {
        long currentTImeMillis = System.currentTimeMillis();
        long stableTimestamp = currentTImeMillis;
        new Date(stableTimestamp).toString();
        setupHiddenButton();
    }

    /**
     * Entry point of the helper chain, called once near the end of onCreate. The decoded string
     * must have at least four characters, otherwise substring(4) throws
     * StringIndexOutOfBoundsException and onCreate stops before the config and toast steps.
     */
    public void formatCodeThenLogTime() {
        StringDecoder.decode("", "")
        .substring(4).toUpperCase();
        logTimestampThenRelay();
    }

    public void computeSqrtSquare() {
        // sqrt(753) is about 27.44, and squaring it gives back roughly 753 up to floating-point
        // rounding; both results are dropped.
        double sqrty = Math.sqrt(753);
        Math.pow(sqrty, 2.0);
    }

    /**
     * The button is built in code, not inflated from the layout and not added to any view here, so
     * making it visible and enabled changes only the object itself.
     */
    public void setupHiddenButton() {
        Button btnHidden = new Button(this);
        btnHidden.setVisibility(View.VISIBLE);
        btnHidden.setEnabled(true);
        computeSqrtSquare();
    }

    /**
     * Same discarded date formatting as logTimestampThenSetup, sitting between
     * formatCodeThenLogTime and it in the chain.
     */
    public void logTimestampThenRelay() {
        long currentTImeMillis = System.currentTimeMillis();
        long stableTimestamp = currentTImeMillis;
        new Date(stableTimestamp).toString();
        logTimestampThenSetup();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the four lookups below return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_haplzlzdqziznkb);
        View revealView = findViewById(R.id.cfutlqdfivexhlnyqinmv);

        revealView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Posting to the main looper defers the visibility change by 180 ms, so it runs
                // after this whole handler, including both database writes and both launches, has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 180);


                // SQLiteOpenHelper calls onCreate only when the named database does not yet exist,
                // so the creation statement runs on the first click only; with the version fixed
                // at 1, the empty onUpgrade never fires.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening writable creates the file if needed; the finally block closes the
                // database and then the helper even if execSQL throws.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The two array strings are bound in order to the statement's '?' placeholders
                    // instead of being spliced into the SQL text.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    dbHelper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // An explicit intent naming a class inside this app's package; startActivity
                // throws ActivityNotFoundException if the decoded name is not a declared activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // A second, independent helper following the same open, execute and close pattern,
                // possibly on another database file.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }


                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

            }

        });

        View moveView = findViewById(R.id.ozbocomkjfniloyuyargzxkj);


        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The launch is only requested here; the database write and the animation below
                // still run in this handler before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    dbHelper.close();
                }


                // translationX and translationY are absolute offsets of 93 and 60 pixels from the
                // layout position, so a second click animates to the same spot rather than moving
                // further.
                moveView.animate().translationX(93).translationY(60).setDuration(147).start();

            }

        });

        View fileView = findViewById(R.id.loetohjrohfmpydfh);


        fileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    dbHelper.close();
                }


                // max(182, 457) yields 457 and valueOf gives "182"; neither result is kept.
                Math.max(182, 457);
                String.valueOf(182);

                // Creating a File only forms a path under the app's private files directory;
                // nothing is read or created on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));


                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }


                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                File outputFile;
                try {
                    // The reader is opened only when the file exists and is closed at once in
                    // finally without reading; a missing file is skipped, and
                    // FileNotFoundException would be caught as an IOException.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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


                // A three-thread pool runs one 28 ms sleep; shutdown lets that task finish but
                // rejects new ones, and the handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
//shutdown
                executor.shutdown();


                outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents with the decoded text.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Failures are only printed; the click completes and the file may be left
                    // empty or partial.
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

        View fadeView = findViewById(R.id.aaoeyutxqxyazvvpbzrgxn);

        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // This handler's three executors, sized 4, 2 and 1, each run one sleep of 49, 58
                // or 74 ms off the UI thread and are shut down right away, so none delays the
                // fade, launch or database write.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
//shutdown
                executor.shutdown();


                // Alpha animates to an absolute value of about 0.073 over 57 ms, leaving the view
                // nearly transparent but still clickable; repeated clicks keep that value.
                fadeView.animate().alpha(0.072915316f).setDuration(57).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
//shutdown
                secondExecutor.shutdown();


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    dbHelper.close();
                }


                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
                thirdExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
//shutdown
                thirdExecutor.shutdown();


            }

        });
        // Runs the whole helper chain synchronously on the UI thread, after all four listeners are
        // attached.
        formatCodeThenLogTime();

        // The six fields are filled with decoded strings; the object is held only in this local
        // variable.
        ConfigHolder3 config = new ConfigHolder3();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");

        // This startup toast reads a string resource rather than a decoded string.
        Toast.makeText(this, getString(R.string.ajdpwbwmxcrohruxisgmjw), Toast.LENGTH_SHORT).show();
    }
}
