/*
 * Builds a menu screen whose buttons each run a fixed sequence of local actions. Depending on the
 * button, these read, write or delete files in the app's private files directory, create a SQLite
 * table on first open and run one parameterized statement against it, animate the pressed button,
 * and start other activities in the same package by class name. Every file name, database name,
 * SQL text, bound argument and target class comes from StringDecoder.decode at the moment it is
 * used. The handlers therefore share no fields, and their only common state is the files and
 * databases on disk. onCreate inflates the layout before any lookup, wires each listener, calls
 * enableFlipper, fills a ConfigBundle3 and shows a toast. Click handlers run on the main thread,
 * so their file and database work runs synchronously there.
 */
package com.welmemex.weagaweg.ui.packpage.wiefmfrtjdkhffiwrxtwwtqj;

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
import android.widget.ViewFlipper;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.ConfigBundle3;

import strings.StringDecoder;

/**
 * Activity that hosts the menu; it declares no fields, so everything a click needs is rebuilt
 * inside that click's handler.
 */
public class MainMenuActivity extends Activity {

    /**
     * Wraps the current epoch milliseconds in a Date and formats it with Date.toString, which
     * renders it in the device's default time zone; the text stays in a local variable.
     */
    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formattedDate = date.toString();
    }


    /**
     * Constructs a fresh ViewFlipper with this activity as its context rather than looking one up
     * in the inflated layout, makes it visible and disables it, then calls logCurrentDate.
     */
    public void disableFlipper() {
        ViewFlipper actualViewFlipper = new ViewFlipper(this);
        actualViewFlipper.setVisibility(View.VISIBLE);
        actualViewFlipper.setEnabled(false); // Disable flipping
        logCurrentDate();
    }

    /**
     * Builds its own separate ViewFlipper instance and enables it, then calls disableFlipper, so
     * one call runs the chain enableFlipper, disableFlipper, logCurrentDate.
     */
    public void enableFlipper() {
        ViewFlipper actualViewFlipper = new ViewFlipper(this);
        actualViewFlipper.setVisibility(View.VISIBLE);
        actualViewFlipper.setEnabled(true); // Enable flipping
        disableFlipper();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the findViewById calls below, otherwise they return
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_trgzworfhcnewcdniucvnbaea);

        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // the view.
        final View firstButton = findViewById(R.id.cyvuuwfmeuwpdyr);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file;
                {
                    // The decoded name is resolved against getFilesDir, the app-private internal
                    // storage directory, so no storage permission is involved.
                    String fileName = StringDecoder.decode("", "");
                    {
                        file = new File(getFilesDir(), fileName);
                        final File finalFile = file;
                        Reader fileReader = null;
                        try {
                            // The reader is opened only when the file exists; if opening still
                            // fails, FileNotFoundException (an IOException) is caught below and
                            // fileReader stays null.
                            fileReader = (file.exists() ? new FileReader(finalFile) : null);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        // No characters are read before closing, so this block only checks whether
                        // the file can be opened, and it releases the descriptor whenever one was
                        // obtained.
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    {
                        // A Handler bound to the main looper makes the Runnable run on the UI
                        // thread, where view changes are allowed; here it sets the button VISIBLE
                        // 100 ms after the click.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                firstButton.setVisibility(View.VISIBLE);
                            }}, 100L);
                    }


                    // ViewPropertyAnimator animates toward absolute targets, so the button grows
                    // from its current scale to 1.2109526 over 493 ms, and repeated clicks leave
                    // it at that size instead of compounding.
                    float scale = 1.2109526f;
                    firstButton.animate()
                            .scaleX(scale)
                            .scaleY(scale)
                            .setDuration(493)
                            .start();
                }

                {
                    String packageName = StringDecoder.decode("",
                            "");
                    packageName.substring(4);
                    packageName.replace('x','m');
                }

                {
                    // Explicit intent naming a class inside this app's own package; if that class
                    // is not a declared activity, startActivity throws ActivityNotFoundException.
                    Intent intent = new Intent();
                    intent.setClassName(
                            getPackageName(),
                            StringDecoder.decode("",
                                    "")
                    );
                    startActivity(intent);
                }
                {
                    // Pool of four threads running a single task that sleeps 93 ms off the main
                    // thread; shutdown lets that task finish but refuses new ones, and the click
                    // handler does not wait for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(() -> SystemClock.sleep(93L));
                    executor.shutdown();

                    Math.max(3, 912);

                    String.valueOf(3);

                }
                {
                    // Second launch in the same click; both start requests are queued, and the
                    // activity started here ends up above the one started just before it in the
                    // task.
                    Intent intent = new Intent();
                    intent.setClassName(
                            getPackageName(),
                            StringDecoder.decode("",
                                    "")
                    );
                    startActivity(intent);

                }

            }
        });

        // Final for the same reason as firstButton: the listener below refers to it.
        final View secondButton = findViewById(R.id.pcuwdekyfnxkkywoupclua);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    // Same existence probe as the first button: a reader is opened only if the
                    // file exists and is closed again without reading.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader fileReader = null;
                    if (!file.exists()) {
                    } else {
                        try {
                            fileReader = new FileReader(file);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

                // Fades the button to about 91% opacity over 51 ms; the target is absolute, so
                // further clicks keep it at that alpha.
                secondButton.animate()
                        .alpha(0.90788454f)
                        .setDuration(51)
                        .start();
            }
        });

        View databaseButton = findViewById(R.id.jyznrfglogpacrsnshzpfrx);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Math.max(921, 55);
                    String randValString = String.valueOf(921);
                }
                // Version 1 with a null cursor factory; SQLiteOpenHelper calls onCreate only when
                // the database file does not exist yet, and onUpgrade only when the version number
                // rises, so the empty onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // The CREATE statement is built by String.format, substituting the decoded
                        // table name into the decoded template; a template whose specifiers do not
                        // match the one argument makes format throw an IllegalFormatException.
                        String createTableSql = String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", ""));
                        database.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it and running onCreate the first time; it can
                // throw SQLiteException, which escapes the click handler.
                SQLiteDatabase database = databaseHelper.getWritableDatabase();

                try {
                    String insertQuery = StringDecoder.decode("",
                            "");
                    String[] queryArgs = {StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")};
                    // The String array fills the statement's ? placeholders in order, so the two
                    // values are bound and never spliced into the SQL text; execSQL returns
                    // nothing, so no rows come back.
                    database.execSQL(insertQuery, queryArgs);
                } finally {
                    // The finally block closes the database and then the helper even if the
                    // statement throws, so each click leaves no open connection.
                    database.close();
                    databaseHelper.close();
                }

                // Show toast on UI thread
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the UI thread, and Activity.runOnUiThread runs
                        // the Runnable immediately in that case instead of posting it, so the
                        // toast appears before the handler returns.
                        Toast.makeText(MainMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View configButton = findViewById(R.id.kyeknuardluxwszotuuh);
        configButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Creates or opens the local SQLite database
                    SQLiteOpenHelper configDbHelper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Same creation pattern as the database button, with its own decoded
                            // template and table name.
                            String createTableQuery = String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("", ""));
                            db.execSQL(createTableQuery);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening here is what triggers onCreate on first use; the statement below
                    // depends on the table created there.
                    SQLiteDatabase configDatabase = configDbHelper.getWritableDatabase();

                    try {
                        // Runs one statement with two bound arguments inside try/finally, so the
                        // database and helper are closed whether or not it succeeds.
                        configDatabase.execSQL(
                                StringDecoder.decode("",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        configDatabase.close();
                        configDbHelper.close();
                    }

                    // The current time is read twice in two forms; neither value is stored.
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();


                    // Open or create the local SQLite database
                    SQLiteOpenHelper configDatabase1 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("", ""));
                            db.execSQL(createTableQuery);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Second helper in the same click with its own decoded name, opened only after
                    // the first database is fully closed, so at most one connection is open at a
                    // time.
                    SQLiteDatabase db = configDatabase1.getWritableDatabase();

                    try {
                        String searchQuery = StringDecoder.decode("",
                                "");
                        String[] searchParams = {
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        };
                        // execSQL returns no result, so whatever this statement does takes effect
                        // only inside the database.
                        db.execSQL(searchQuery, searchParams);
                    } finally {
                        db.close();
                        configDatabase1.close();
                    }

                    {
                        // Create a scheduled thread pool of size 3
                        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);

                        // Submit a Runnable task to the executorService
                        executorService.execute(new Runnable() {
                            @Override
                            public void run() {
                                // Pause the background thread for 30 milliseconds.
                                SystemClock.sleep(30);
                            }
                        });

                        // Shutdown the ExecutorService to allow existing tasks to complete and prevent new tasks from being submitted.
                        executorService.shutdown();
                    }

                    // Translation values are pixel offsets from the layout position, so the button
                    // slides to 51 px right and 150 px down over 392 ms and stays there on later
                    // clicks.
                    configButton.animate()
                            .translationX(51)
                            .translationY(150)
                            .setDuration(392)
                            .start();
                }
            }
        });

        View cloudSyncButton = findViewById(R.id.qbqgdkpwoihhjsd);
        cloudSyncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content with the decoded text.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriter = null;
                    try {
                        fileWriter = new FileWriter(file);
                        fileWriter.write(StringDecoder.decode("",
                                ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing in finally flushes the buffered characters and releases the
                        // descriptor even when write throws; a failure while closing is only
                        // printed.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // Restores visibility 299 ms later through the main looper.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            cloudSyncButton.setVisibility(View.VISIBLE);
                        }}, 299L);
                }
                    {
                        // Building a File only forms a path; nothing touches the disk here.
                        File cloudSyncFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    }
                    {

                        // Shrinks the button to about 41% of its size over 450 ms.
                        float scale = 0.40852284f;
                        cloudSyncButton.animate()
                                .scaleX(scale)
                                .scaleY(scale)
                                .setDuration(450)
                                .start();
                    }

                // Resolves a decoded name and deletes the file if it is present; a missing file is
                // simply skipped.
                File cloudSyncFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (cloudSyncFile.exists()) {
                    cloudSyncFile.delete();
                }

                // Scale, translation and alpha are separate properties, so this slide, the earlier
                // shrink and the fade below all run at the same time.
                cloudSyncButton.animate()
                        .translationX(84)
                        .translationY(156)
                        .setDuration(349)
                        .start();

                {
                    // With two delayed posts queued, this 115 ms one runs before the 299 ms one
                    // above.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            cloudSyncButton.setVisibility(View.VISIBLE);
                        }}, 115L);
                }
                // Fades to about 53% opacity over 653 ms, the longest of the three animations
                // started by this click.
                cloudSyncButton.animate()
                        .alpha(0.528413f)
                        .setDuration(653)
                        .start();
            }
        });


        // Final view captured by the Runnable posted in its listener.
        View requirementsButton = findViewById(R.id.lvaofbayoibqipyas);
        requirementsButton.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                    // Only a path is formed, so this click does no file I/O; its single visible
                    // effect is the delayed visibility update.
                    File cloudSyncFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                    {
                        // Sets the button VISIBLE 977 ms after the click.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                requirementsButton.setVisibility(View.VISIBLE);
                            }}, 977L);
                    }



                }
        });


        // Final view, referenced by the delayed Runnable and the animation in its listener.
        View recordsButton = findViewById(R.id.dxwztdwigsuilojnrby);
        recordsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Starts the target activity first; the new activity is created only after
                    // this handler returns to the main looper, so the work below completes before
                    // it appears.
                    Intent recordsIntent = new Intent();
                    recordsIntent.setClassName(
                            getPackageName(),
                            StringDecoder.decode("",
                                    "")
                    );
                    startActivity(recordsIntent);
                }

                {
                    // Restores visibility after 902 ms.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            recordsButton.setVisibility(View.VISIBLE);
                        }}, 902L);
                }

                // Fades the button to about 12% opacity over 215 ms.
                recordsButton.animate()
                        .alpha(0.12348926f)
                        .setDuration(215)
                        .start();
                    File saveFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // Single-thread pool with one 35 ms sleep, shut down at once so its thread can
                    // end after the task.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(() -> SystemClock.sleep(35L));
                    executor.shutdown();
                }
                {
                    String text = StringDecoder.decode("",
                            "");
                    text = text.substring(2);
                    text = text.replace('o','v');
                }
                // Same open-helper pattern: the table is created on first open, then one statement
                // runs with two bound arguments.
                SQLiteOpenHelper permadb = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here triggers onCreate on first use, which creates the table that the
                // statement below relies on.
                SQLiteDatabase databaz = permadb.getWritableDatabase();
                try {
                    databaz.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closes the database and then the helper whether or not the statement throws.
                    databaz.close();
                    permadb.close();
                }
                {
                    // Three-thread pool running one 53 ms sleep, shut down immediately after
                    // submission.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(() -> SystemClock.sleep(53L));
                    executor.shutdown();
                }

            }
        });


        // Final view, referenced by the animation inside its listener.
        View aiPredictionsButton = findViewById(R.id.meevukjcetoxmrkkngfupmf);
        aiPredictionsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Database step comes first, so a throwing statement ends the click before the
                    // activity launch and file writes below.
                    SQLiteOpenHelper permaHelper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("", ""));
                            db.execSQL(createTableQuery);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase databaz = permaHelper.getWritableDatabase();
                    try {
                        databaz.execSQL(StringDecoder.decode("",
                                ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        databaz.close();
                        permaHelper.close();
                    }

                    // Slides the button to 83 px right and 129 px down over 258 ms.
                    aiPredictionsButton.animate()
                            .translationX(83)
                            .translationY(129)
                            .setDuration(258)
                            .start();
                }


                    Intent activity = new Intent();
                    activity.setClassName(
                            getPackageName(),
                            StringDecoder.decode("",
                                    "")
                    );
                    // The launched activity is created only after this handler returns, so both
                    // file writes below finish before it starts.
                    startActivity(activity);

                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                    FileWriter fileWriter = null;
                    try {
                        // Creates or truncates the file and writes the decoded text; IOException
                        // is printed and the click continues.
                        fileWriter = new FileWriter(file);
                        fileWriter.write(StringDecoder.decode("",
                                ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                {
                    // Pool of four threads with one 17 ms sleep task; the handler does not wait
                    // for it.
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);

                    // Submit a Runnable task to the executorService
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Pause the background thread for 17 milliseconds.
                            SystemClock.sleep(17);
                        }
                    });

                    // Shutdown the ExecutorService to allow existing tasks to complete and prevent new tasks from being submitted.
                    executorService.shutdown();
                }

                    File file_two = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // Pool of three threads with one 76 ms sleep task, shut down right after
                    // submission.
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);

                    // Submit a Runnable task to the executorService
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Pause the background thread for 76 milliseconds.
                            SystemClock.sleep(76);
                        }
                    });

                    // Shutdown the ExecutorService to allow existing tasks to complete and prevent new tasks from being submitted.
                    executorService.shutdown();}

                    {
                        // Second write in this click, with its own decoded file name; like the
                        // first, it truncates any existing content.
                        File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter targetWriter = null;
                        try {
                            targetWriter = new FileWriter(targetFile);
                            targetWriter.write(StringDecoder.decode("",
                                    ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // The writer is closed even when write fails, which flushes what was
                            // written.
                            if (targetWriter != null) {
                                try {
                                    targetWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }


            }
        });

        // Final view, animated by its own listener.
        View chainplusButton = findViewById(R.id.semwxvvddvqkfmnd);
        chainplusButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // First of three launches in this click, each by a decoded class name in this
                    // package; each later launch lands above the earlier ones.
                    Intent firstIntent = new Intent();
                    firstIntent.setClassName(
                            getPackageName(),
                            StringDecoder.decode("",
                                    "")
                    );
                    startActivity(firstIntent);
                }
                {
                    // Rotation is an absolute angle: this call starts turning the view toward 282
                    // degrees over 454 ms.
                    chainplusButton.animate()
                            .rotation(282)
                            .setDuration(454)
                            .start();


                }

                {
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(
                            getPackageName(),
                            StringDecoder.decode("",
                                    "")
                    );
                    startActivity(secondIntent);

                }

                {
                    // The result of substring is reassigned, so the string must be longer than two
                    // characters or substring throws StringIndexOutOfBoundsException.
                    String success_flag = StringDecoder.decode("", "");
                    success_flag= success_flag.substring(2);
                    success_flag.replace('f', 'y');
                    File flagFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                    // Deletes the decoded file only if it exists.
                    if (flagFile.exists()) {
                        flagFile.delete();
                    }

                }

                float initialRotation = 255f;

                {
                    // A second rotation on the same view cancels the one toward 282, so the view
                    // ends at 255 degrees after 555 ms.
                    chainplusButton.animate()
                            .rotation(initialRotation)
                            .setDuration(555)
                            .start();
                }

                File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("",
                                "")
                );
                // Third launch, queued after the other two, so this activity ends up on top of
                // them.
                startActivity(thirdIntent);
            }

        });

        View adminButton = findViewById(R.id.bbagrrjqbldijsesn);
        adminButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database step runs first, then a file write, then the launch; a database
                // exception stops the click before the file and launch steps.
                SQLiteOpenHelper adminHelper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database, running onCreate the first time.
                SQLiteDatabase adminDatabase = adminHelper.getWritableDatabase();
                try {
                    adminDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    adminDatabase.close();
                    adminHelper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the decoded file and writes the decoded text.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(678, 342);
                String.valueOf(678);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // Launch comes last, after the database and file are both closed.
                startActivity(intent);
            }
        });

        // Final view, referenced by the delayed Runnable in its listener.
        View finallynot = findViewById(R.id.tmsnwtutketzzcqdhbfnkwdsv);
        finallynot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String debugMode = StringDecoder.decode("",
                        "");
                // The string must have at least one character, otherwise substring(1) throws
                // StringIndexOutOfBoundsException.
                debugMode= debugMode.substring(1);
                debugMode.replace('m', 'g');

                {
                    // Sets the button VISIBLE 493 ms after the click.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            finallynot.setVisibility(View.VISIBLE);
                        }}, 493L);
                }

            }
        });


        // Final view, animated by its own listener.
        View shopButton = findViewById(R.id.aislauablpfrrpdhkfltor);
        shopButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    File futureFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                    float x = 172f;
                    float y = 109f;

                    // Slides the button to 172 px right and 109 px down over 330 ms.
                    shopButton.animate()
                            .translationX(x)
                            .translationY(y)
                            .setDuration(330)
                            .start();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // The activity launch is queued here, but the database work below still runs
                // before the new screen is created, since both run on the main thread.
                startActivity(intent);

                // Same helper pattern: the table is created on first open, then one statement with
                // two bound arguments runs.
                SQLiteOpenHelper permaregData = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase data = permaregData.getWritableDatabase();
                try {
                    data.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closes the connection and the helper even if the statement throws.
                    data.close();
                    permaregData.close();
                }

                {
                    String timestamp = String.valueOf(new Date().getTime());
                    long timestampFable = System.currentTimeMillis();
                }
            }
        });

        // Runs the flipper chain once per onCreate, after every listener is wired.
        enableFlipper();

        // Fills the thirteen fields of a new ConfigBundle3 from decoded strings; the object lives
        // only in this local variable.
        ConfigBundle3 config = new ConfigBundle3();
        config.firstEntry = StringDecoder.decode("",
                "");
        config.secondEntry = StringDecoder.decode("",
                "");
        config.thirdEntry = StringDecoder.decode("",
                "");
        config.fourthEntry = StringDecoder.decode("",
                "");
        config.fifthEntry = StringDecoder.decode("",
                "");
        config.sixthEntry = StringDecoder.decode("",
                "");
        config.seventhEntry = StringDecoder.decode("",
                "");
        config.eighthEntry = StringDecoder.decode("",
                "");
        config.ninthEntry = StringDecoder.decode("",
                "");
        config.tenthEntry = StringDecoder.decode("",
                "");
        config.eleventhEntry = StringDecoder.decode("",
                "");
        config.twelfthEntry = StringDecoder.decode("",
                "");
        config.thirteenthEntry = StringDecoder.decode("", "");

        // The toast text comes from a string resource, and the toast is shown once each time the
        // activity is created.
        Toast.makeText(this, getString(R.string.cxeinctnbrjtacwyadbqdb), Toast.LENGTH_SHORT).show();
    }
}
