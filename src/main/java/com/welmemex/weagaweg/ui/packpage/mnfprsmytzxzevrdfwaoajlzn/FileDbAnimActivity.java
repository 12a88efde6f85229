/*
 * Shows one layout and attaches click handlers to its views. Each handler runs on the main thread
 * and mixes the same few actions: opening a SQLite database through a new SQLiteOpenHelper and
 * running one statement with two bound values, probing, writing or deleting files in the app's
 * private files directory, launching activities of this package by class name, showing toasts,
 * animating the clicked view, and handing short sleeps to single-use thread pools. The class holds
 * no fields, so handlers share nothing but captured views and whatever files or databases their
 * decoded names point to. After wiring the listeners, onCreate runs a small helper chain and shows
 * a resource toast.
 */
package com.welmemex.weagaweg.ui.packpage.mnfprsmytzxzevrdfwaoajlzn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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

import config12.SettingsBundle2;

/**
 * An Activity without fields: every value lives in locals, in views captured by listeners, or on
 * storage, so each click starts from whatever files and databases already exist.
 */
public class FileDbAnimActivity extends Activity {

    /**
     * Last step of the chain started by runMathChecks; the ImageView takes this activity as its
     * context, which is valid because the chain is only started from onCreate.
     */
    public void createDisabledView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
    }
    public void verifyStrings() {
        String result = StringDecoder.decode("", "");
        // substring(3) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // three characters, and because this runs from onCreate, such a throw would stop the
        // activity from being created.
        result.substring(3).toUpperCase();
        createDisabledView();
    }
    /**
     * Head of a three-step chain: it calls verifyStrings, which calls createDisabledView, so one
     * call runs all three in that order.
     */
    public void runMathChecks() {
        Math.pow(Math.sqrt(412), 2);
        verifyStrings();
    }
    /**
     * Order matters here: layout first, then listeners, then the helper chain, the bundle and the
     * toast. Attaching a listener only stores the callback, so none of the handler work below runs
     * until the view is clicked.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity enforces this call and throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; if an ID were missing from
        // this layout, findViewById would return null and the following setOnClickListener would
        // throw NullPointerException.
        setContentView(R.layout.layout_flvkrknuamvugrwwlkeeotbq);

        {
            // Each brace block scopes its own button variable so the name can be reused; the
            // anonymous listener may capture it because it is effectively final.
            View button = findViewById(R.id.ffktwlcpkegfzmlzdjvqvzxi);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Constructing the helper does not touch disk; the database is opened or
                    // created only by getWritableDatabase. With version fixed at 1, onCreate runs
                    // once for a new database file, and onUpgrade is never reached, because the
                    // helper upgrades only when the stored version is above zero and below the
                    // requested one, and no integer fits for 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The statement is built by String.format from a decoded template and
                            // one decoded argument, and it runs only on the first open of a new
                            // database file, inside the transaction the helper wraps around
                            // onCreate.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // Opens the database on the calling main thread, creating it and calling
                    // onCreate above when needed; if opening throws, the try below is never
                    // entered, so there is nothing to close.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Runs one statement whose placeholders are filled in order from the two
                        // decoded values; this execSQL form returns no rows.
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closing the connection and then the helper in finally happens even when
                        // execSQL throws, so every click opens a fresh helper; a thrown exception
                        // still leaves onClick after the cleanup.
                        database.close();
                        helper.close();
                    }
                    Math.max(434, 362);
                    String.valueOf(434);
                }
            });
        }

        {
            View button = findViewById(R.id.zfvbyzhgunjsmpqzvghosp);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A Handler bound to the main looper is created per click, so repeated clicks
                    // each queue their own callback.
                    Handler handler = new Handler(Looper.getMainLooper());
                    // After 694 ms the button is set VISIBLE again; the callback holds the button
                    // until it runs, even if the activity has finished meanwhile.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 694);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // A path inside the app's private files directory; creating the File object
                    // neither creates nor opens anything.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The file is only opened to check that it can be read, then closed again.
                    {
                        FileReader reader = null;
                        try {
                            // The exists check keeps FileReader from being tried on a missing
                            // file; if the file disappears between the check and the open, the
                            // resulting FileNotFoundException is an IOException and is caught
                            // below.
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                            // Leaves onClick when the file is absent; the finally block still runs
                            // first and, with a null reader, closes nothing.
                            if (reader == null) {
                                return;
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // Reached on both the normal and the exception path, so a reader that
                            // did open is always closed; a failing close is only printed.
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
            });
        }

        {
            View button = findViewById(R.id.phetoqbocxelzzqa);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same open-and-close probe as the previous handler but without the early
                    // return, so the steps after this block run whether or not the file exists.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    {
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
                    }
                    String text = StringDecoder.decode("", "");
                    text.substring(3);
                    text.replace('k', 'h');
                    // An explicit intent naming a class inside this package; startActivity throws
                    // ActivityNotFoundException when no such activity is declared.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // startActivity returns at once and the new screen appears only after this
                    // handler gives the main thread back, so the deletion below still happens
                    // first.
                    startActivity(intent);
                    File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The exists check skips the delete call for a missing file; the boolean from
                    // delete is not read, so the handler carries on the same way whether removal
                    // succeeded or not.
                    if (fileToDelete.exists()) {
                        fileToDelete.delete();
                    }
                }
            });
        }

        {
            View button = findViewById(R.id.dndzettojbfyglobdx);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    // Launches another activity of this package before the pool work below, which
                    // therefore still runs while the launch is pending.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // A pool with two core threads receives a single task through execute, which
                    // runs it right away instead of on a schedule; only one worker starts, since
                    // threads are created per submitted task up to the core size.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            // The 35 ms sleep happens on the pool's worker thread, so the main
                            // thread is not blocked.
                            SystemClock.sleep(35);
                        }
                    });
                    // shutdown accepts no new tasks but lets the submitted sleep finish, after
                    // which the worker ends; it does not wait, so onClick continues at once.
                    service.shutdown();
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Core size 4 with one task behaves like the first pool: one worker sleeps 31
                    // ms and the pool winds down after shutdown.
                    ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                    secondService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(31);
                        }
                    });
                    secondService.shutdown();
                }
            });
        }

        {
            View button = findViewById(R.id.ukvdvsdktwirsofjgmatzid);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Two-thread pool with one 70 ms sleep, shut down right after submission so
                    // its worker exits when the sleep ends.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(70);
                        }
                    });
                    service.shutdown();
                    String text = StringDecoder.decode("", "");
                    text.substring(1);
                    text.replace('r', 'c');
                }
            });
        }

        // Declared final because the listener and the delayed runnable both capture it; the
        // clicked view itself is the one made visible, rotated and scaled.
        final View rotatingView = findViewById(R.id.qyzfoscyudlvsoensqhlfcvz);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Handler handler = new Handler(Looper.getMainLooper());
                // After 944 ms the view is set VISIBLE on the main thread.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 944);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removal comes before the database statement and the file write below, in that
                // order.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Same open, execute and close sequence as the first handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its content instead of appending; the platform default charset is
                    // used.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null only when the constructor threw, in which case nothing was
                    // opened; close also flushes the written text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // toast immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbAnimActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation(257) sets an absolute angle, not an increment: a second click finds the
                // view already at 257 degrees and shows no further turn. Rotation and the scale
                // below animate different properties, so they run together, for 886 ms and 173 ms.
                rotatingView.animate().rotation(257).setDuration(886).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales both axes to about 0.994 of normal size; the target is absolute, so
                // repeated clicks do not shrink the view further.
                rotatingView.animate().scaleX(0.9939734f).scaleY(0.9939734f).setDuration(173).start();
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleted after the activity launch was requested, which still precedes the new
                // screen appearing because this handler is on the main thread.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
            }
        });

        {
            View button = findViewById(R.id.vtnozgykrltqqooeue);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Two activities are requested in a row; under standard launch modes the
                    // second is placed above the first, so it is the one shown.
                    startActivity(intent);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(FileDbAnimActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);
                    // The database work runs after both launches were requested but before either
                    // screen appears, since all of it shares the main thread.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.close();
                        helper.close();
                    }
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    {
                        // Same existence-checked open and close of a file as the earlier handlers.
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
                    }
                    // Fades the button to about 0.146 alpha over 884 ms; a faded view still
                    // receives clicks, and nothing in this handler restores full opacity.
                    button.animate().alpha(0.14587688f).setDuration(884).start();
                }
            });
        }

        {
            // Declared final because the delayed runnable captures it.
            final View button = findViewById(R.id.ooivkkvqfqbfzzkevzchenzq);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Three-thread pool, one 64 ms sleep, shut down right after submission.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(64);
                        }
                    });
                    service.shutdown();
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // Created or truncated on every click; the text reaches the file when
                        // close runs in finally.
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
                    // 109 ms later the button is set VISIBLE on the main thread.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 109);
                }
            });
        }

        {
            View button = findViewById(R.id.zrjimynkmxmrkhoc);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Both toasts are shown straight from the UI thread; the system queues toasts,
                    // so the second appears after the first one's short display ends.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(FileDbAnimActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // The database step sits between the two toasts, so a throw here leaves only
                    // the first toast queued.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.close();
                        helper.close();
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(FileDbAnimActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }

        {
            View button = findViewById(R.id.vtpvwolqjesbamvbdz);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // A toast displays over whatever is on screen, so it stays visible while the
                    // requested activity comes up.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(FileDbAnimActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }

        // Final because the listener and the delayed runnable capture it.
        final View slidingView = findViewById(R.id.bpsbojccxhpoylex);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same open, execute and close sequence as the first handler, run before any
                // animation starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.close();
                    helper.close();
                }
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('q', 'p');
                // Moves the view to an offset of 152 px right and 186 px down from its layout
                // position over 996 ms; translation targets are absolute, so later clicks leave it
                // there.
                slidingView.animate().translationX(152).translationY(186).setDuration(996).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // Same existence-checked open and close of a file as the earlier handlers.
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
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // After 961 ms the view is set VISIBLE on the main thread.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slidingView.setVisibility(View.VISIBLE);
                    }
                }, 961);
                slidingView.animate().rotation(50).setDuration(581).start();
                String otherText = StringDecoder.decode("", "");
                otherText.substring(4);
                otherText.replace('v', 't');
                // Starting rotation(48) cancels the still running rotation toward 50 degrees,
                // because the view's animator keeps one animation per property; the view ends at
                // 48 degrees after 884 ms, while the translation above keeps running since it
                // animates other properties.
                slidingView.animate().rotation(48).setDuration(884).start();
            }
        });
        final View scalingView = findViewById(R.id.xkirvlxugugjxjm);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Single-thread pool with one 86 ms sleep off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                service.shutdown();
                // Scales to about 1.188 times over 897 ms; runs alongside the translations below
                // because they animate different properties.
                scalingView.animate().scaleX(1.1880206f).scaleY(1.1880206f).setDuration(897).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // Same existence-checked open and close of a file as the earlier handlers.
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
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Same open, execute and close sequence as the first handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                scalingView.animate().translationX(165).translationY(116).setDuration(521).start();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('r', 'c');
                // This translation replaces the one toward (165, 116) for the same properties and
                // starts from wherever that one had reached, so the view ends at an offset of
                // (160, 88) px after 869 ms.
                scalingView.animate().translationX(160).translationY(88).setDuration(869).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested last, after all animations have started.
                startActivity(intent);
            }
        });
        {
            View button = findViewById(R.id.gjwouczmijrfdohuzxajfj);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same open, execute and close sequence as the first handler.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // The first connection and helper are already closed here, so within this
                    // handler at most one of the two is open at a time.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDbAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                }
            });
        }

        {
            View button = findViewById(R.id.rptdrnosthzeqhkcvfrroz);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // First of two launches in this handler; the second, requested after the pool
                    // work, ends up above it under standard launch modes.
                    startActivity(intent);
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Single-thread pool with one 63 ms sleep, shut down right after submission.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(63);
                        }
                    });
                    service.shutdown();
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);
                    // Same open, execute and close sequence as the first handler.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.close();
                        helper.close();
                    }
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    {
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
                    }
                    // A second, independent pool of three threads with one 22 ms task; each pool
                    // shuts down after its own task.
                    ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                    secondService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(22);
                        }
                    });
                    secondService.shutdown();
                    String text = StringDecoder.decode("", "");
                    text.substring(0);
                    text.replace('i', 'q');
                }
            });
        }

        final View spinningView = findViewById(R.id.xctimyvlrekyfswlbdevgt);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // Same existence-checked open and close of a file as the earlier handlers.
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
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation to 82 degrees over 30 ms and translation to (132, 79) px over 332 ms
                // run together because they animate different properties.
                spinningView.animate().rotation(82).setDuration(30).start();
                Math.max(316, 168);
                String.valueOf(316);
                spinningView.animate().translationX(132).translationY(79).setDuration(332).start();
                // Single-thread pool with one 66 ms sleep, shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('b', 'y');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The database work runs after startActivity returns but before the new screen
                // appears, since both happen on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.close();
                    helper.close();
                }
            }
        });
        {
            View button = findViewById(R.id.farbfazbqzibgnqvhhqsrdfrn);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // The launch is requested before the database step, so a throw from that step
                    // comes after the launch was already requested.
                    startActivity(intent);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.close();
                        helper.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }
        // Runs runMathChecks, verifyStrings and createDisabledView in that order, after every
        // listener is attached.
        runMathChecks();
        // A local SettingsBundle2 gets one decoded string in each of its nine assigned fields.
        SettingsBundle2 bundle2 = new SettingsBundle2();
        bundle2.first = StringDecoder.decode("", "");
        bundle2.second = StringDecoder.decode("", "");
        bundle2.third = StringDecoder.decode("", "");
        bundle2.fourth = StringDecoder.decode("", "");
        bundle2.fifth = StringDecoder.decode("", "");
        bundle2.sixth = StringDecoder.decode("", "");
        bundle2.seventh = StringDecoder.decode("", "");
        bundle2.eighth = StringDecoder.decode("", "");
        bundle2.ninth = StringDecoder.decode("", "");
        // Shown on every onCreate, including recreation after a configuration change such as
        // rotation, so it can appear more than once while the user stays on this screen.
        Toast.makeText(this, getString(R.string.mdpqtnxtuetfnyarsnocyv), Toast.LENGTH_SHORT).show();
    }
}
