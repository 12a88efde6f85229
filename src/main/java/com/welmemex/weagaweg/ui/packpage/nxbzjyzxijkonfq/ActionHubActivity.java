/*
 * Builds a screen of ten tappable views, each running a fixed sequence of main-thread side effects
 * when clicked. The effects mix SQLite writes, file writes and reads in the app's private files
 * directory, launches of other activities in this package by class name, view animations or
 * delayed reveals, and toasts. Every database step builds its own SQLiteOpenHelper, opens the
 * database, runs one statement with bound values and closes both, so no connection is shared
 * between handlers or taps. Every database name, SQL text, file name and activity class name comes
 * from StringDecoder.decode at the moment of use. onCreate also runs a short chain of timestamp
 * helpers and fills a SettingsConfig before showing a closing toast.
 */
package com.welmemex.weagaweg.ui.packpage.nxbzjyzxijkonfq;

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

import config.SettingsConfig;

/**
 * Declares no fields. Each handler captures the views it needs as final locals in onCreate, so the
 * only state that outlives a tap is in those views, the database files, the files directory and
 * any activities that were started.
 */
public class ActionHubActivity extends Activity {

    /**
     * Last link of the helper chain: after its decode step it calls printTimestamp, which makes no
     * further calls, so the chain ends here whether it was entered from printTimestampAndCycle or
     * from cycleBack.
     */
    public void stampThenCycle() {
        // substring(3) throws StringIndexOutOfBoundsException when the decoded value is shorter
        // than three characters, which would abort the chain before the timestamp step.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        printTimestamp();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString, which renders it in the
     * device's default time zone; the text is neither returned nor stored.
     */
    public void printTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Entry point used by onCreate, four calls deep: this timestamp step, then cycleBack, then
     * stampThenCycle, then printTimestamp. No call leads back here, so the chain ends after one
     * pass.
     */
    public void printTimestampAndCycle() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        cycleBack();
    }

    /**
     * Middle link of the chain: it runs its own decode step and then hands off to stampThenCycle.
     * An exception here stops everything after it.
     */
    public void cycleBack() {
        // Needs at least two characters in the decoded value; with fewer, substring(2) throws and
        // stampThenCycle is never reached.
        StringDecoder.decode("", "").substring(2).toUpperCase();
        stampThenCycle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below. findViewById returns null for an
        // id missing from the inflated layout, and the following setOnClickListener would then
        // throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_metpxdfgykjikfwyfmctzqbo);

        // Kept final so the anonymous listener can capture it and animate this view on each tap.
        final View firstView = findViewById(R.id.twpqsdvlujvwfyxiosazhoal);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // onClick already runs on the main thread, so runOnUiThread runs this toast at
                // once instead of queueing it; show only asks the system to display it, so the
                // handler carries straight on.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Open (creating the table if needed) the database and run one statement with two bound values
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet. The first decoded
                        // value is a format pattern whose placeholder is filled by the second. If
                        // the pattern has more conversions than the single argument given,
                        // String.format throws and the database is not created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Empty because every helper here passes version 1. Raising that number
                    // without adding code here would leave existing databases on their old schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened outside the try, so the finally below runs only once a handle exists. On
                // first use this call creates the file and triggers onCreate above. It throws
                // SQLiteException if the database cannot be opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values bind in order to the statement's ? placeholders. This
                    // execSQL form is meant for statements that return no rows. A mismatch between
                    // the number of placeholders and the number of values makes it throw.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed and then the helper, inside finally, so the
                    // connection is released even when the statement throws. No handle survives
                    // the tap.
                    database.close(); helper.close();
                }

                // start returns at once, and the view grows to about 1.11 times its size over 529
                // ms while the handler continues. Later taps animate to the same absolute scale,
                // so after the first run the size stays put.
                firstView.animate().scaleX(1.113153f).scaleY(1.113153f)
                        .setDuration(529).start();

                String text = StringDecoder.decode("", "");
                // substring(4) throws when the decoded value has fewer than four characters, which
                // would skip every step after this one in the handler.
                text.substring(4); text.replace('c', 'q');

                // Built the same way as the first helper. If the decoded name matches the first
                // database, the file already exists, so onCreate is skipped and only the statement
                // runs.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens only after the first database has been closed, so the two handles are
                // never open at the same time.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Same close order as above, so a failure in this statement still releases its
                    // connection before the activity launch below.
                    secondDatabase.close(); secondHelper.close();
                }

                Intent intent = new Intent();
                // An explicit intent to a class in this package. startActivity throws
                // ActivityNotFoundException if that class is not a declared activity, which would
                // skip the third database write below.
                intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);

                // The third helper runs after the launch has been requested. The new activity only
                // appears once this handler returns, so this write still completes first.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The last step of this handler; the scale animation started earlier keeps
                    // running after it returns.
                    thirdDatabase.close(); thirdHelper.close();
                }
            }
        });
        // Launches first and writes afterwards. The launch only queues the new screen, so the
        // database write below still runs on this thread before that screen shows.
        findViewById(R.id.pewxzxcznlfqwtudgpijbavea).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        String text = StringDecoder.decode("", "");
                        // Throws on a decoded value shorter than two characters, which would stop
                        // the launch and the write below.
                        text.substring(2); text.replace('w', 's');

                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""),
                                null, 1) {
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
                            // The same bound, no-result statement form as the other handlers. It
                            // fails the same way on a placeholder count mismatch.
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close(); helper.close();
                        }
                    }
                });
        // Does one file write and nothing else.
        findViewById(R.id.oambgiosgaksgmbiufhk).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Math.max(712, 178);
                        String.valueOf(712);

                        // Resolves a name inside the app's private files directory. Creating the
                        // File object does not touch the disk.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter writer = null;
                        try {
                            // FileWriter creates the file or truncates an existing one, so each
                            // tap replaces its content instead of appending to it. Characters are
                            // encoded with the platform default charset.
                            writer = new FileWriter(file);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            // The failure is only logged, and the click still completes normally.
                            e.printStackTrace();
                        } finally {
                            // writer stays null when the constructor threw, so this check keeps
                            // close from throwing NullPointerException. close also flushes the
                            // buffered text to the file.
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

        // Runs one database write, then a launch, then two file writes in order. If both decoded
        // file names are the same, the second write replaces the first.
        findViewById(R.id.ssobhocpguecliqtpvrkthbe).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""),
                                null, 1) {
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
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close(); helper.close();
                        }

                        new File(getFilesDir(), StringDecoder.decode("", ""));

                        Intent intent = new Intent();
                        // The launch request is queued and the file writes below still run before
                        // the new screen appears. If the class is missing, startActivity throws
                        // and neither file is written.
                        intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);

                        final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter writer = null;
                        try {
                            // Truncates or creates the first file, as in the handler above.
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

                        Math.max(362, 558);
                        String.valueOf(362);

                        final File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter secondWriter = null;
                        try {
                            // The constructor and the write share one try, so an IOException from
                            // either lands in the same catch and the second file may be left
                            // empty.
                            secondWriter = new FileWriter(secondFile); secondWriter.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // Closed separately from the first writer, so a failure on one file
                            // does not keep the other open.
                            if (secondWriter != null) {
                                try {
                                    secondWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                });
        // Kept final so the runnable posted below can change this view's visibility.
        final View revealView = findViewById(R.id.ummcpaxvmktvxrl);
        revealView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        String text = StringDecoder.decode("", "");
                        text.substring(4); text.replace('w', 'k');

                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        // Posting to the main looper runs the runnable on the UI thread after 889
                        // ms, even if the launched activity is in front by then. The Handler keeps
                        // this activity referenced until the runnable runs.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                revealView.setVisibility(View.VISIBLE);
                            }
                        }, 889);
                    }
                });

        final View delayedRevealView = findViewById(R.id.viotzjblpslknkhatbybzkjxu);
        delayedRevealView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Creates a new four-thread pool on every tap, which runs one 45 ms sleep
                        // in the background. shutdown refuses new tasks but lets the queued sleep
                        // finish, after which its threads end; onClick does not wait for it.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(45);
                            }
                        });
                        service.shutdown();

                        // Open the file only if it exists, then close it again
                        final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileReader reader = null;
                        try {
                            // The reader opens only when the file exists, so a missing file is
                            // simply skipped. An existing file that cannot be opened still raises
                            // FileNotFoundException, which the IOException catch handles.
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // Closing releases the file descriptor. Nothing is read between
                            // opening and closing.
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        // Runs at once, for the same reason as the toast in the first handler.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });

                        File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                        FileWriter writer = null;
                        try {
                            // Truncates or creates the output file before writing the decoded
                            // text.
                            writer = new FileWriter(outputFile);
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

                        Intent intent = new Intent();
                        // The first of two launches in this handler. Both are requested in order,
                        // so the second ends up above the first on the back stack.
                        intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);

                        Handler handler = new Handler(Looper.getMainLooper());
                        // The 201 ms delay is counted from this post, not from the click, so the
                        // reveal lands just after both launch requests.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                delayedRevealView.setVisibility(View.VISIBLE);
                            }
                        }, 201);

                        Intent secondIntent = new Intent();
                        // If this class is not a declared activity, the exception surfaces after
                        // the delayed reveal has already been posted, so the reveal still runs.
                        secondIntent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(secondIntent);
                    }
                });
        // Kept final for the 903 ms visibility runnable posted below.
        final View lateRevealView = findViewById(R.id.usntklsqfsghyqgrwhgtohw);
        lateRevealView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""),
                                        Toast.LENGTH_SHORT).show();
                            }
                        });

                        // The same open-then-close check as the previous handler: a missing file
                        // is skipped without error.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileReader reader = null;
                        try {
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

                        Intent intent = new Intent();
                        // The launch is queued before the delayed reveal and the file write, and
                        // both of those still run on this thread.
                        intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);

                        Handler handler = new Handler(Looper.getMainLooper());
                        // Scheduled 903 ms after this post on the main looper. Like the other
                        // delayed reveals, it keeps the activity alive until it fires.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                lateRevealView.setVisibility(View.VISIBLE);
                            }
                        }, 903);

                        String.valueOf(new Date().getTime());

                        System.currentTimeMillis();

                        File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter writer = null;
                        try {
                            // Creates or truncates the output file. This happens after the launch
                            // request, so the written content exists before the new screen is
                            // drawn.
                            writer = new FileWriter(outputFile);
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


                        String text = StringDecoder.decode("", "");
                        // substring(4) throws on a decoded value shorter than four characters.
                        // Because this is the last step, everything above has already taken
                        // effect.
                        text.substring(4); text.replace('r', 'a');
                    }
                });
        // Kept final so the shrink animation below can target it.
        final View shrinkView = findViewById(R.id.fmdvxulclsqkuieiswj);
        shrinkView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Math.max(976, 757);
                        String.valueOf(976);

                        // A separate three-thread pool per tap runs a 39 ms sleep in the
                        // background and shuts down once that task ends.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(39);
                            }
                        });
                        service.shutdown();
                        new File(getFilesDir(), StringDecoder.decode("", ""));


                        // Shrinks the view to about 5 percent of its size over 96 ms. No handler
                        // here restores the scale, so it stays small, and later taps animate to
                        // the same value.
                        shrinkView.animate().scaleX(0.054337263f).scaleY(0.054337263f)
                                .setDuration(96).start();

                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter writer = null;
                        try {
                            // Creates or truncates the file, replacing any earlier content.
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

                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opened outside the try, as in the other handlers, so close runs only for
                        // a handle that was actually obtained.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close(); helper.close();
                        }

                        // A second, two-thread pool created after the database work, with a 70 ms
                        // sleep. It is independent of the first pool, so both can be alive at
                        // once.
                        ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                        secondService.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(70);
                            }
                        });
                        secondService.shutdown();
                    }
                });
        // Kept final so its rotation can be animated on tap.
        final View rotateView = findViewById(R.id.wodixqquqjfualg);
        rotateView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent = new Intent();
                        // The launch comes before both database writes and the rotation. All of
                        // them run on this thread before the new screen appears.
                        intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);

                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // The first of two database steps in this handler, each with its own
                        // helper and handle.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close(); helper.close();
                        }

                        // rotation takes an absolute angle, so the first tap turns the view to 325
                        // degrees over 185 ms. Later taps animate to the angle it already has.
                        rotateView.animate().rotation(325f)
                                .setDuration(185).start();

                        // A two-thread pool per tap for a 51 ms background sleep, shut down right
                        // after the task is submitted.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(51);
                            }
                        });
                        service.shutdown();

                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // This opens only after the first database has been closed, so the two
                        // writes never hold handles at the same time.
                        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        try {
                            secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            secondDatabase.close(); secondHelper.close();
                        }

                        Intent secondIntent = new Intent();
                        // A second launch in this handler. It is queued after the first, so it
                        // ends up on top.
                        secondIntent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(secondIntent);

                        final File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // A missing file is skipped. delete reports failure only through its
                        // return value, and that value is not checked here.
                        if (f.exists()) {
                            f.delete();
                        }
                    }
                });
        // Kept final so its translation can be animated.
        final View slideView = findViewById(R.id.mudpoilwwpnfeumrne);
        slideView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);

                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""),
                                null, 1) {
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
                            // The same bound statement form as elsewhere; it runs before the slide
                            // animation starts.
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close(); helper.close();
                        }

                        // The translation values are offsets in pixels from the view's layout
                        // position. Because they are absolute, repeated taps leave the view at
                        // (17, 129) and move it no further.
                        slideView.animate().translationX(17f).translationY(129f)
                                .setDuration(765).start();
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // This opens only after the first handle is closed, keeping one connection
                        // at a time.
                        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        try {
                            secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            secondDatabase.close(); secondHelper.close();
                        }

                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // The last step in the handler. It runs after both writes and while the
                        // slide may still be animating.
                        startActivity(secondIntent);
                    }
                });
        // Runs the helper chain synchronously in onCreate. An exception from any of its substring
        // calls would abort onCreate before the config assignments and the toast below.
        printTimestampAndCycle();

        // A local object whose eleven entries are each set from a decoded value. This method does
        // not pass it anywhere afterwards.
        SettingsConfig config = new SettingsConfig();
        config.firstEntry = StringDecoder.decode("", "");
        config.secondEntry = StringDecoder.decode("", "");
        config.thirdEntry = StringDecoder.decode("", "");
        config.fourthEntry = StringDecoder.decode("", "");
        config.fifthEntry = StringDecoder.decode("", "");
        config.sixthEntry = StringDecoder.decode("", "");
        config.seventhEntry = StringDecoder.decode("", "");
        config.eighthEntry = StringDecoder.decode("", "");
        config.ninthEntry = StringDecoder.decode("", "");
        config.tenthEntry = StringDecoder.decode("", "");
        config.eleventhEntry = StringDecoder.decode("", "");

        // Shown last, after every listener is attached. getString throws
        // Resources.NotFoundException if the id has no string resource.
        Toast.makeText(this, getString(R.string.manzcunmkfgfeyttwyldf), Toast.LENGTH_SHORT).show();

    }
}
