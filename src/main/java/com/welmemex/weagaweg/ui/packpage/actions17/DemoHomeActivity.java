/*
 * Runs one Android screen whose buttons each do a fixed series of steps when clicked: starting
 * activities in this package by class name, opening a SQLite database through a short-lived
 * SQLiteOpenHelper to run one statement with bound arguments, writing, checking or deleting files
 * in internal storage, showing toasts, animating the clicked button and handing short sleeps to
 * background executors. Database, file and activity names, SQL text and most toast messages come
 * from StringDecoder.decode where they are used. The class declares no fields, so each click
 * handler works only with the activity, its own button and whatever storage it opens. After wiring
 * every listener, onCreate runs the beginLoading call chain, fills a local AppConfig and shows a
 * toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions17;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.config4.AppConfig;

/**
 * Keeps no state between clicks; the only thing two handlers share is the storage they touch, so
 * the database and files written by one handler are what a later handler finds.
 */
public class DemoHomeActivity extends Activity {

    /**
     * Starts a chain of direct calls on the caller's thread: beginLoading, formatTitle,
     * logTimestamp, finishLoading, then computeRatio. computeRatio calls nothing further, so one
     * beginLoading call runs each link exactly once and then returns.
     */
    public void beginLoading() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        formatTitle();
    }
    /**
     * Reached from logTimestamp near the end of the chain. It must not call formatTitle,
     * logTimestamp or beginLoading, because that would close the loop and recurse until the stack
     * overflows.
     */
    public void finishLoading() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        computeRatio();
    }


    public void formatTitle() {
        // substring(4) needs the decoded text to have at least four characters, or it throws
        // StringIndexOutOfBoundsException. That exception would travel back through beginLoading
        // into onCreate. For a value such as "abcdefg" the result is "EFG". toUpperCase uses the
        // default locale, so letters such as 'i' can map differently on some device languages.
        String title = StringDecoder.decode("", "").substring(4)
                .toUpperCase();
        logTimestamp();
    }

    public void computeRatio() {
        int width = 190;
        // sqrt(190) is about 13.784, and squaring it gives roughly 190.0 again. The result may
        // differ in the last binary digits because the square root is rounded to a double before
        // squaring.
        double ratio = Math.pow(Math.sqrt(width), 2.0);
    }

    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        // Date.toString formats the millisecond value in the device's default time zone.
        String date = new Date(timestamp).toString();
        // Hands control to finishLoading, which ends the chain through computeRatio.
        finishLoading();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call first; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, since those lookups
        // search this content view.
        setContentView(R.layout.layout_gutglpmozqkjfaypmsbg);

         // findViewById returns null if the layout lacks this id, and the setOnClickListener call
         // would then throw NullPointerException. The same holds for every button looked up below.
         // The local is effectively final, which is what lets the anonymous listener capture it.
         View launchButton = findViewById(R.id.qrttmwptmfdqxpkvs);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button toward about 96% opacity over 653 ms. The alpha animation
                // started a few lines later on the same view cancels this one, so the button
                // settles at about 80% opacity.
                launchButton.animate().alpha(0.962631f).setDuration(653).start();
                Date clickDate = new Date();
                long clickTimestamp = clickDate.getTime();
                String clickTimestampString = String.valueOf(clickTimestamp);
                long nextCounterValue = System.currentTimeMillis();

                launchButton.animate().alpha(0.7983524f).setDuration(497).start();
                Date date1 = new Date();
            long timestamp2 = date1.getTime();
            String formattedTimestamp2 = String.valueOf(timestamp2);
            long millis2 = System.currentTimeMillis();

                // An explicit intent naming a class in this app's package. If that class is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException out of onClick.
                Intent intent = new Intent();
                intent.setClassName(DemoHomeActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
            // rotation sets an absolute angle of 13 degrees, not an increment, so later clicks
            // leave the button at the same tilt.
            launchButton.animate().rotation(13).setDuration(272).start();
            Intent intent2 = new Intent();
                intent2.setClassName(DemoHomeActivity.this.getPackageName(),
                    StringDecoder.decode("",""));
                // A second activity is started right after the first, so both are launched and the
                // second lands on top of the first.
                startActivity(intent2);
            // translationX and translationY set absolute offsets of 136 and 186 pixels from the
            // layout position. Repeated clicks therefore move the button to the same spot rather
            // than further each time. This animation runs alongside the rotation because they
            // drive different properties.
            launchButton.animate().translationX(136).translationY(186).setDuration(106).start();
            }
        });

        View writeButton = findViewById(R.id.ndklbsfpdxjiqjwxminmzbu);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a new helper on every click, with a decoded database name, the default
                // cursor factory and schema version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoHomeActivity.this,
                    StringDecoder.decode("",""),
                null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // Runs only when getWritableDatabase finds no database file yet; later opens
                    // skip it. String.format fills the decoded template with one decoded argument.
                    // A template that asks for more arguments throws
                    // MissingFormatArgumentException. If this method throws, the database is not
                    // recorded as created, so the next open runs it again.
                    db.execSQL(
                String.format(StringDecoder.decode("",""),
                        StringDecoder.decode("",""))
            );
        }

            // Every helper in this class passes version 1, so no open from here asks for an
            // upgrade and this empty method is not reached.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        }
    };

    // Opens or creates the database file. This happens before the try block, so if opening fails
    // there is nothing to close and the SQLiteException leaves onClick directly.
    SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // execSQL with an argument array binds the two decoded values, in order, to the
                // statement's placeholders. It is for statements that return no rows. A
                // placeholder count that does not match the two arguments makes it throw.
                database.execSQL(
                        StringDecoder.decode("",""),
                new String[] { StringDecoder.decode("",""), StringDecoder.decode("",
                        "")
            }
            );
            } finally {
                // The finally block closes the database and then the helper even when execSQL
                // throws. The exception then continues out of onClick.
                database.close();
                helper.close();
        }

            // Shrinks the button to about 4.9% of its size around its pivot, which is the view's
            // centre unless set elsewhere. The values are absolute, so repeated clicks keep it at
            // that scale.
            writeButton.animate().scaleX(0.049313426f).scaleY(0.049313426f).setDuration(406).start();


            Intent intent = new Intent();
            intent.setClassName(DemoHomeActivity.this.getPackageName(),
                    StringDecoder.decode("",""));
            startActivity(intent);
            // onClick already runs on the UI thread, and runOnUiThread runs its action at once in
            // that case, so the toast appears before the next line.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(DemoHomeActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                }
            });

            writeButton.animate().translationX(181).translationY(38).setDuration(457).start();
            // Four core threads are requested but only one task is submitted. shutdown still lets
            // that task finish, then the pool's threads exit. onClick does not wait for it.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(
                    new Runnable() {
                        @Override
                        public void run() {
                            // The 83 ms sleep happens on a pool thread, so it does not delay the
                            // UI thread.
                            SystemClock.sleep(
                                    83L);
                        }
                    });
            executor.shutdown();
            // Points into the app's private internal files directory. Building a File object only
            // forms a path and does not touch the disk.
            File file = new File(
                    DemoHomeActivity.this.getFilesDir(),
                    StringDecoder.decode("",
                            ""));
            FileWriter writer = null;
            try {
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the previous content rather than appending. It uses the platform default
                // charset.
                writer = new FileWriter(
                        file);
                writer.write(
                        StringDecoder.decode("",
                                ""));
            } catch (IOException e) {
                // A write failure is only printed. The handler carries on to the activity launch
                // below.
                e.printStackTrace();
            } finally {
                // writer stays null if the constructor failed, so close is attempted only when a
                // stream was really opened.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // Second launch in this handler; it runs after the file step whether or not the write
            // succeeded.
            Intent intent1 = new Intent();
            intent1.setClassName(DemoHomeActivity.this.getPackageName(),
                    StringDecoder.decode("",""));
            startActivity(intent1);
            }
            });

        View readButton = findViewById(R.id.uxfqnmxwybgwzkrkjvagw);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches before any file or database work in this handler, so the new activity
                // is started even if a later step throws.
                Intent intent = new Intent();
                intent.setClassName(DemoHomeActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                String text = StringDecoder.decode("", "");
                // substring(3) requires at least three characters in the decoded text; a shorter
                // value throws StringIndexOutOfBoundsException out of onClick.
                String suffix = text.substring(3);
                text.replace('y', 'k');

                File file = new File(
                        DemoHomeActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // A pool of three core threads receives one 61 ms sleep. shutdown lets it finish
                // without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(
                                        61L);
                            }
                        });
                executor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(DemoHomeActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);

                File inputFile = new File(
                        DemoHomeActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The file is opened only when it exists, which avoids FileNotFoundException
                    // for a missing file. That exception can still occur for a directory or an
                    // unreadable file, and the catch below prints it.
                    if (inputFile.exists()) {
                        reader = new FileReader(
                                inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // The reader is closed in the finally block, and a failure while
                            // closing is only printed.
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // Absolute offsets of 119 and 28 pixels, so repeated clicks do not push the button
                // further.
                readButton.animate().translationX(119).translationY(28).setDuration(192).start();
                // Same open, run and close sequence as in the write handler. Its onCreate runs
                // only if this database file has not been created yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoHomeActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("",
                                    "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                File file1 = new File(
                        DemoHomeActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // A second helper, opened and closed independently after the first one has been
                // closed, so the two databases are never held open at the same time by this
                // handler.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoHomeActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opened outside the try block, like the first database, so an open failure skips
                // the close calls.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("",
                                    "")
                            }
                    );
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        View insertButton = findViewById(R.id.isryvxmmapwuaxgv);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click opens, writes to and closes the database before the animation starts.
                // A failing statement therefore stops the handler before the button moves.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoHomeActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("",
                                    "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Absolute offsets of 63 and 72 pixels over 193 ms.
                insertButton.animate().translationX(63).translationY(72).setDuration(193).start();
                // A Handler on the main looper, so the posted action runs on the UI thread. It
                // cannot run before this onClick returns, and it fires no earlier than 369 ms
                // after posting.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                // Runs after the delay and sets the button's visibility to
                                // VISIBLE.
                                insertButton.setVisibility(
                                        View.VISIBLE);
                            }
                        }, 369L
                );
            }
        });

        View toastButton = findViewById(R.id.nexejtccmnbhcxkkqs);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only forms a path; no file is read or written through it here.
                File file = new File(
                    DemoHomeActivity.this.getFilesDir(),
                    StringDecoder.decode("",""));
            // Runs at once because onClick is on the UI thread, so the toast is queued before the
            // database work starts.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(DemoHomeActivity.this,
                    StringDecoder.decode("",""),
    Toast.LENGTH_SHORT).show();
                }
            });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoHomeActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(StringDecoder.decode("",""),
                                        StringDecoder.decode("",""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opening before the try block means an open failure skips both close calls and
                // leaves onClick before the scale animation.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("",""), StringDecoder.decode("",
                                    "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                // Scales the button to about 122% around its pivot over 444 ms. Like the other
                // absolute values, repeated clicks keep the same size.
                toastButton.animate().scaleX(1.222369f).scaleY(1.222369f).setDuration(444).start();
                Date now = new Date();
                long nowMillis = now.getTime();
                String nowText = String.valueOf(nowMillis);
                long currentMillis = System.currentTimeMillis();
            }
        });

        View scheduleButton = findViewById(R.id.kymqfjshsscjxftgcwehsld);
        scheduleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work comes first in this handler. If it throws, neither the executor
                // task nor the activity launch happens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoHomeActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(StringDecoder.decode("",""),
                                        StringDecoder.decode("",""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("",""), StringDecoder.decode("",
                                    "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                // One 56 ms sleep on a pool thread; shutdown lets it finish and onClick returns
                // without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(
                                        56L);
                            }
                        });
                executor.shutdown();

                // Launches only after the database has been closed and the background task
                // submitted.
                Intent intent = new Intent();
                intent.setClassName(DemoHomeActivity.this.getPackageName(),
                    StringDecoder.decode("",""));
            startActivity(intent);
            }
        });

        View relaunchButton = findViewById(R.id.efkuoplbzxczfhgzfzjaszc);
        relaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first launch happens before the database work, so it takes place even if
                // opening or writing the database fails.
                Intent intent = new Intent();
            intent.setClassName(DemoHomeActivity.this.getPackageName(),
                StringDecoder.decode("",""));
            startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoHomeActivity.this,
                    StringDecoder.decode("",""),
                null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(
                String.format(StringDecoder.decode("",""),
                        StringDecoder.decode("",""))
            );
        }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        }
    };

    SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(
                        StringDecoder.decode("",""),
                new String[] { StringDecoder.decode("",""), StringDecoder.decode("",
                        "")
            }
            );
            } finally {
                database.close();
                helper.close();
        }

            // The second launch is reached only if the database steps completed without throwing.
            Intent intent2 = new Intent();
            intent2.setClassName(DemoHomeActivity.this.getPackageName(),
                    StringDecoder.decode("",""));
            startActivity(intent2);
            }
        });

        View noticeButton = findViewById(R.id.iomgzjdebzjenioiidtfajcc);
        noticeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown immediately since the click runs on the UI thread; the toast therefore
                // appears even if the database step below throws.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoHomeActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoHomeActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(StringDecoder.decode("",""),
                                        StringDecoder.decode("",""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("",""), StringDecoder.decode("",
                                    "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                // A single 71 ms sleep on a pool thread; onClick returns without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(
                                        71L);
                            }
                        });
                executor.shutdown();
            }
        });
        View exportButton = findViewById(R.id.ksygdkblkprrmodgtd);
        exportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 792;
            int second = 471;
            // Math.max(792, 471) gives 792.
            int larger = Math.max(first, second);
            String firstText = String.valueOf(first);

            SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoHomeActivity.this,
                    StringDecoder.decode("",""),
                null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(
                String.format(StringDecoder.decode("",""),
                        StringDecoder.decode("",""))
            );
        }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        }
    };

    // Opened before the try block; an open failure ends the handler before either file is written.
    SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(
                        StringDecoder.decode("",""),
                new String[] { StringDecoder.decode("",""), StringDecoder.decode("",
                        "")
            }
            );
            } finally {
                database.close();
                helper.close();
        }

            File file = new File(
                    DemoHomeActivity.this.getFilesDir(),
                    StringDecoder.decode("",""));
            FileWriter writer = null;
            try {
                // Creates or truncates the target file in internal storage.
                writer = new FileWriter(
                        file);
                writer.write(
                        StringDecoder.decode("",""));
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
            // The delayed action can run only after this onClick returns, so the second file write
            // and the toast below always happen first. It then runs on the UI thread at least 87
            // ms after being posted.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(
                    new Runnable() {
                        @Override
                        public void run() {
                                    // Sets the button's visibility to VISIBLE once the delay has
                                    // passed.
                                    exportButton.setVisibility(
                                            View.VISIBLE);
                            }
                    }, 87L
            );

            File file1 = new File(
                DemoHomeActivity.this.getFilesDir(),
                StringDecoder.decode("",""));
            // The second write uses its own writer and target and truncates that file just as the
            // first did. A failure in the first write does not stop this one.
            FileWriter writer1 = null;
            try {
                writer1 = new FileWriter(
                        file1);
                writer1.write(
                        StringDecoder.decode("",""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer1 != null) {
                    try {
                        writer1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // Runs at once on the UI thread, still before the delayed visibility update posted
            // above.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(DemoHomeActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                }
            });
            }
            });

        View deleteButton = findViewById(R.id.ygjtvgorawtexbvqvm);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 41;
                int second = 534;
                // Math.max(41, 534) gives 534.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                File file = new File(
                        DemoHomeActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // delete is attempted only for an existing path. Its boolean result is not
                // checked, so a failed delete, for example on a non-empty directory, goes
                // unnoticed.
                if (file.exists()) {
                    file.delete();
                }

                // Launched after the delete attempt and before the database work, so it starts
                // even if the database step later throws.
                Intent intent = new Intent();
                intent.setClassName(DemoHomeActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Only forms a path; nothing is read or written through it.
                File file2 = new File(
                        DemoHomeActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoHomeActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("",
                                    "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Reached only if the database steps completed without an exception.
                Intent intent2 = new Intent();
                intent2.setClassName(DemoHomeActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                // A single-thread pool runs one 94 ms sleep and is shut down right after
                // submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(
                                        94L);
                            }
                        });
                executor.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(4) requires at least four decoded characters; a shorter value throws
                // and skips the second executor below.
                String suffix = text.substring(4);
                text.replace('v', 'd');
                // Three core threads for one 1 ms sleep. shutdown lets it finish, and neither pool
                // is awaited.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(
                                        1L);
                            }
                        });
                executor2.shutdown();
            }
        });
        // Runs after every listener is set, so an exception in the chain, such as one from
        // formatTitle's substring, leaves the buttons wired but ends onCreate before the
        // configuration and the toast below.
        beginLoading();

        // Fill the configuration with decoded values
        AppConfig appConfig = new AppConfig();
        // The nineteen entries are assigned one after another on the UI thread. Any exception from
        // decode ends onCreate at that point.
        appConfig.firstEntry = StringDecoder.decode("", "");
        appConfig.secondEntry = StringDecoder.decode("", "");
        appConfig.thirdEntry = StringDecoder.decode("", "");
        appConfig.fourthEntry = StringDecoder.decode("", "");
        appConfig.fifthEntry = StringDecoder.decode("", "");
        appConfig.sixthEntry = StringDecoder.decode("", "");
        appConfig.seventhEntry = StringDecoder.decode("", "");
        appConfig.eighthEntry = StringDecoder.decode("", "");
        appConfig.ninthEntry = StringDecoder.decode("", "");
        appConfig.tenthEntry = StringDecoder.decode("", "");
        appConfig.eleventhEntry = StringDecoder.decode("", "");
        appConfig.twelfthEntry = StringDecoder.decode("", "");
        appConfig.thirteenthEntry = StringDecoder.decode("", "");
        appConfig.fourteenthEntry = StringDecoder.decode("", "");
        appConfig.fifteenthEntry = StringDecoder.decode("", "");
        appConfig.sixteenthEntry = StringDecoder.decode("", "");
        appConfig.seventeenthEntry = StringDecoder.decode("", "");
        appConfig.eighteenthEntry = StringDecoder.decode("", "");
        appConfig.nineteenthEntry = StringDecoder.decode("", "");

        // The message comes from a string resource rather than the decoder. It is shown on every
        // onCreate, which also runs again when the activity is recreated after a configuration
        // change such as rotation.
        Toast.makeText(this, getString(R.string.jjwfexodmuykcjmixu), Toast.LENGTH_SHORT).show();
    }



}
