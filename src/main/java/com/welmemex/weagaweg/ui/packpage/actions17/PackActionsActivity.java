/*
 * An activity whose layout carries five buttons, each wired in onCreate to a click handler that
 * mixes the same few actions: start another activity of this app by class name, insert a row into
 * a SQLite database through a helper made just for that click, check for a file in the app's
 * private files directory, show a toast, and animate or re-show the clicked button. Every class
 * name, database name, SQL statement, bind value, file name and toast text is produced by
 * StringDecoder.decode at the point of use. All handler work, including database opening and
 * writing, runs synchronously on the main thread; only a short sleep task goes to a background
 * thread. After wiring the listeners, onCreate runs a fixed method chain starting at
 * startProgressLoop, fills a ConfigValues object and shows a toast taken from string resources.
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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.config4.ConfigValues;

public class PackActionsActivity extends Activity {
    /**
     * Last link of the chain startProgressLoop, logTimeFirst, logTimeSecond, logTimeThird; it
     * calls nothing further, so the chain ends here.
     */
    public void checkSquare() {
        double sqrt = Math.sqrt(98);
        Math.pow(sqrt, 2.0);
    }

    /**
     * Builds a ProgressBar with this activity as its context, sets it visible and disabled, then
     * starts the call chain; onCreate calls it once, after all click listeners are attached.
     */
    public void startProgressLoop() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        logTimeFirst();
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone,
     * then hands off to logTimeSecond; the order of the chain is fixed only by these calls.
     */
    public void logTimeFirst() {
        long stamp =  System.currentTimeMillis();
        Date date = new Date(stamp);
        String str = date.toString();
        logTimeSecond();
    }

    /**
     * Same clock read and format as logTimeFirst, then passes control on to logTimeThird.
     */
    public void logTimeSecond() {
        long stamp =  System.currentTimeMillis();
        Date date = new Date(stamp);
        String str = date.toString();
        logTimeThird();
    }

    /**
     * Same clock read and format again, then ends the chain in checkSquare.
     */
    public void logTimeThird() {
        long stamp =  System.currentTimeMillis();
        Date date = new Date(stamp);
        String str = date.toString();
        checkSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.layout_qwtqinedujmfykmkm);

        // The button variable is referenced inside its own listener, which Java allows because it
        // is effectively final.
        View launchButton = findViewById(R.id.cpwyjkdsrsrgeiw);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // An explicit intent naming this package and a class in it; startActivity throws
                // ActivityNotFoundException if that class is not a declared activity. The call
                // only queues the launch, so the rest of this handler still runs first.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String IntentPath = StringDecoder.decode("", "");
                IntentPath.substring(4);
                IntentPath.replace('u', 'n');

                // The fade to about 85 percent opacity over 392 ms leaves the alpha there
                // afterwards, so it is not restored on later clicks.
                launchButton.animate().alpha(0.85229576f).setDuration(392L).start();

                // A new helper is built on every click with version 1; its onCreate runs only when
                // getWritableDatabase finds no database file yet, so the table is created on the
                // first click only. With the version fixed at 1, onUpgrade has nothing to handle.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded value into the placeholder of the
                        // first, giving the CREATE statement.
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database file on the main thread. The two bind values fill
                // the statement's placeholders in array order. The finally block closes the
                // database, then the helper, even when execSQL throws a SQLException, which then
                // leaves onClick uncaught.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String RepPath = StringDecoder.decode("", "");
                RepPath.substring(4);
                RepPath.replace('n', 'v');
            }
        });

        View fileCheckButton = findViewById(R.id.elcefgigvwtxpkvawzwqssmv);
        fileCheckButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A one-thread pool runs a 35 ms sleep away from the main thread; shutdown lets
                // that queued task finish but accepts no new ones, and this handler does not wait
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                executor.shutdown();

                // The file lives under the app's private files directory. The exists check avoids
                // opening a missing file; the reader is opened and closed at once, so only whether
                // it can be opened matters.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = targetFile.exists() ? new FileReader(targetFile) : null;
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

                // Grows the button to about 1.48 times in both axes over 305 ms, about its pivot,
                // which is the view centre unless set elsewhere.
                fileCheckButton.animate()
                        .scaleX(1.4764714f)
                        .scaleY(1.4764714f)
                        .setDuration(305L)
                        .start();

                String text11 = StringDecoder.decode("", "");
                text11.substring(2);
                text11.replace('o', 'h');

                // The handler is bound to the main looper, and onClick already runs on the main
                // thread, so the posted runnable runs no sooner than 22 ms after this handler
                // returns.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileCheckButton.setVisibility(View.VISIBLE);
                    }
                }, 22L);

                int max_num = Math.max(517, 32);
                String ss = String.valueOf(517);

                // Rotates the button to 53 degrees; as an absolute target, repeated clicks leave
                // it at 53 degrees rather than adding to it.
                fileCheckButton.animate()
                        .rotation(53f)
                        .setDuration(884L)
                        .start();

                String text1 = StringDecoder.decode("", "");
                text1.substring(1);
                text1.replace('g', 'o');
            }
        });

        // Runs launch-and-insert twice in a row, so two activities are started and the second one
        // opened ends up on top.
        View doubleLaunchButton = findViewById(R.id.hdultrctqvadatinsscdjwvuo);
        doubleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same open, insert and close order as the first handler; a failure here stops the
                // handler before the second launch.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
                // Both animate calls use the view's single ViewPropertyAnimator, so alpha and
                // scale are queued on it one after the other in the same click.
                doubleLaunchButton.animate()
                        .alpha(0.847917f)
                        .setDuration(373L)
                        .start();

                String text1 = StringDecoder.decode("", "");
                text1.substring(4);
                text1.replace('t', 'q');

                doubleLaunchButton.animate()
                        .scaleX(1.3012457f)
                        .scaleY(1.3012457f)
                        .setDuration(104L)
                        .start();

                // Re-shows the button 524 ms after the click handler returns.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        doubleLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 524L);
            }
        });

        // Performs three separate helper-insert-close cycles in one click, a file check and a
        // toast, with an activity launch between the second and third inserts.
        View databaseButton = findViewById(R.id.scfjhfanytcujzsvenny);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = targetFile.exists() ? new FileReader(targetFile) : null;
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

                // runOnUiThread runs the action immediately when called on the main thread, as
                // here, so the toast is shown before the next insert.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                int fnum = Math.max(90, 71);
                String a = String.valueOf(90);

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A third helper for this click; as with the others, it opens its own connection
                // and closes it before the button animation starts.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Scales the button down to about 0.87 over 107 ms; the size is not reset
                // afterwards.
                databaseButton.animate()
                        .scaleX(0.86748016f)
                        .scaleY(0.86748016f)
                        .setDuration(107L)
                        .start();
            }
        });

        // Inserts a row, shows a toast, starts an activity, posts the button re-show and starts a
        // second activity, in that order.
        View toastLaunchButton = findViewById(R.id.urbluytfhkscmzrjjhuxen);
        toastLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast text comes from its own decode call, separate from the one in
                        // databaseButton.
                        Toast.makeText(PackActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The 60 ms delayed re-show runs after this handler returns, by which time both
                // startActivity calls have been queued.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 60L);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String val = String.valueOf(new Date().getTime());
                long stamp = System.currentTimeMillis();
            }
        });

        // Runs the progress and timestamp chain once per onCreate, after the listeners are set.
        startProgressLoop();
        // The fifteen entry fields are filled in order, first to fifteenth, each from its own
        // decode call.
        ConfigValues config = new ConfigValues();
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
        config.twelfthEntry = StringDecoder.decode("", "");
        config.thirteenthEntry = StringDecoder.decode("", "");
        config.fourteenthEntry = StringDecoder.decode("", "");
        config.fifteenthEntry = StringDecoder.decode("", "");
        // The toast text is a string resource, and it appears on every onCreate, including when
        // the activity is recreated.
        Toast.makeText(PackActionsActivity.this, getString(R.string.kjlbufzpdkddipkllvopfpha), Toast.LENGTH_SHORT).show();
    }

}
