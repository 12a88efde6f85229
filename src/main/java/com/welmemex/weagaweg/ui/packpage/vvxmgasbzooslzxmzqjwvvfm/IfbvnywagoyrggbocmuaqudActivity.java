/*
 * Builds one screen from a layout and gives a set of its views click listeners, then runs a short
 * arithmetic method, fills a Row03 object and shows a toast. Each listener runs a fixed sequence
 * on the UI thread: SQLite helpers opened, used and closed; explicit activity launches inside the
 * app's own package; view property animations; short sleeps handed to thread pools made for that
 * click; and file checks, reads, writes or deletes under the app's private files directory.
 * Listeners share no fields, only the activity and whatever the databases and files hold, so
 * clicks may come in any order. Inside one handler the steps run strictly in order, and an
 * exception from a database open, a statement or a launch ends that handler early.
 */
package com.welmemex.weagaweg.ui.packpage.vvxmgasbzooslzxmzqjwvvfm;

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

import app.data.Row03;

/**
 * A plain framework Activity with no fields, so everything a click needs is created inside that
 * click's listener. Only animations, delayed posts and pool threads can outlast the click that
 * started them.
 */
public class IfbvnywagoyrggbocmuaqudActivity extends Activity {

    /**
     * Takes the square root of 476, about 21.8174, and squares it again, which gives back 476 up
     * to floating-point rounding. The method returns nothing and touches no field.
     */
    public void computeSquareRoot() {
        double x = Math.sqrt(476);
        x = Math.pow(x, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup must finish before the layout is set and views are looked up, as
        // the framework requires.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what lets the findViewById calls below return views. An id
        // missing from the layout would give null, and the chained setOnClickListener would throw
        // a NullPointerException that aborts onCreate.
        setContentView(R.layout.layout_fbvnywagoyrggbocmuaqud);

        // This handler runs three database steps with two launches between them, then shows a
        // toast. A failure in any step skips every step after it.
        findViewById(R.id.tjpeubbqueqponrcjzplga).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper only records the context, the name and version 1, and touches no file
                // until getWritableDatabase is called. SQLiteOpenHelper is abstract, which is why
                // an anonymous subclass is needed here.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(IfbvnywagoyrggbocmuaqudActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the database has no stored version, that is when it is
                        // first created. The statement text is built by String.format, which puts
                        // the second decoded value into the first.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1, this callback could only run for a stored
                    // version below 1 that is not zero. A stored version above 1 would instead
                    // reach the default onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database file, creating it and running onCreate if needed. A failure
                // here throws before the try block is entered, so this helper is never closed on
                // that path.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // The two decoded values are passed as bind arguments for the statement's
                    // placeholders instead of being spliced into its text.
                    firstDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when the statement throws.
                    // The exception still leaves onClick and skips the rest of the handler.
                    firstDatabase.close();
                    firstHelper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('g', 'a');
                // An Intent with no action or data that targets a class by name is an explicit
                // intent.
                Intent firstIntent = new Intent();
                // Pairing the class name with the app's own package name keeps the launch inside
                // this app. If no activity of that class is declared, startActivity throws
                // ActivityNotFoundException and the steps after it do not run.
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only asks the system to launch the screen, so this handler goes on
                // with its later database work before the new screen appears.
                startActivity(firstIntent);
                // A fresh helper is built for this step, so it opens, runs its statement and
                // closes on its own, whether or not its name matches the earlier helper's.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(IfbvnywagoyrggbocmuaqudActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Each open in this handler runs one after another on the UI thread. The click is
                // not finished until all three database steps have returned.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Constructing a File only builds a path under the private files directory.
                // Nothing is created or checked on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(IfbvnywagoyrggbocmuaqudActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The third open follows the same order as the first two: open, run the bound
                // statement, then close the database before its helper.
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // This second launch is queued after the first. Once both are processed, the later
                // one sits on top of the task's back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast uses the activity as its context. It is queued for display
                        // even though the launched activities may already be coming to the front.
                        Toast.makeText(IfbvnywagoyrggbocmuaqudActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Held in a local so the anonymous listener can capture it. Java requires a captured local
        // to stay effectively final.
        View rotatingView = findViewById(R.id.qxxzasufqobokwqgm);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool with four core threads is given a single task. The sleep runs on a pool
                // thread, so the click thread is not held for the 57 ms.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(4);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                // shutdown refuses new tasks but lets the already submitted sleep finish, after
                // which the pool thread ends. The call returns at once without waiting.
                firstExecutor.shutdown();
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
                // rotation(1) sets an absolute target of 1 degree, reached over 2 ms. On a second
                // click the view is already there, so nothing visibly turns.
                rotatingView.animate().rotation(1).setDuration(2).start();
                // The database step comes after the launch request and the animation start, so
                // both of those are already queued if the open or statement throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IfbvnywagoyrggbocmuaqudActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Like the first pool, this one is created, handed one 76 ms sleep and shut down
                // within the same click.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                secondExecutor.shutdown();
                // Alpha is a different property from the rotation started above, so this animation
                // runs beside it instead of replacing it. It ends at opacity of about 0.963 after
                // 49 ms.
                rotatingView.animate().alpha(0.96341693F).setDuration(49).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Held in a local so the listener can move the same view that was clicked.
        View movingView = findViewById(R.id.ywjhsqrqswduyfqnkja);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are pixel offsets from the layout position,
                // animated together to (56, 73) over 349 ms. They are absolute targets, not steps:
                // a second click starts from (56, 73) and ends there too.
                movingView.animate().translationX(56).translationY(73).setDuration(349).start();
                Math.max(904, 955);
                String.valueOf(904);
                // A single-thread pool runs one 59 ms sleep while the click goes on to the
                // database step without waiting.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                firstExecutor.shutdown();
                // Runs before the file check, so a database failure here also skips the reader
                // block and the second database step.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(IfbvnywagoyrggbocmuaqudActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                Math.max(583, 360);
                String.valueOf(583);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // reader starts as null so the finally block can tell whether the open went
                // through.
                FileReader reader = null;

                try {
                    // The reader is opened only if the path exists. A path that exists but cannot
                    // be opened, such as a directory, raises FileNotFoundException, which is an
                    // IOException and goes to the catch below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // The failure is printed and the handler carries on with the next steps.
                    e.printStackTrace();
                } finally {
                    // A close failure is caught on its own, so it neither escapes the listener nor
                    // replaces the outcome of the open.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A two-thread pool for one 52 ms sleep. It runs on its own, beside the database
                // step that follows.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                secondExecutor.shutdown();
                Math.max(181, 759);
                String.valueOf(181);
                // The last step of this handler. Its failure would leave the animation and the
                // pool threads already started.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(IfbvnywagoyrggbocmuaqudActivity.this, StringDecoder.decode("", ""), null, 1) {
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

        // Held in a local for capture by the listener, which fades the same view.
        View fadingView = findViewById(R.id.iurpjwidtuhkdwfrxmhxsgkps);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('h', 'p');
                // Fades toward an opacity of about 0.582 over 232 ms. Alpha does not affect touch
                // handling, so the view stays clickable.
                fadingView.animate().alpha(0.5824905F).setDuration(232).start();
                // The only database step in this handler. It comes after the fade has started, so
                // the animation plays even if the open or statement fails.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IfbvnywagoyrggbocmuaqudActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The open runs on the UI thread and can hold it while the file is created or
                // onCreate runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Held in a local so the listener can move and fade the same view.
        View slidingView = findViewById(R.id.fwrzjaqwdcvuojkysz);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(198, 880);
                String.valueOf(198);
                // Moves to offset (189, 110) over 75 ms. The target is absolute, so repeated
                // clicks leave the view in place.
                slidingView.animate().translationX(189).translationY(110).setDuration(75).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The first of three launches in this handler, with a database step and path
                // construction placed between them.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IfbvnywagoyrggbocmuaqudActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // If this open fails, neither of the later launches nor the fade is started.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Queued after the first launch, so once the system processes both it ends up
                // above the first.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs at the same time as any translation still in progress and ends near 0.0198
                // opacity. That leaves the view almost invisible while it can still be clicked.
                slidingView.animate().alpha(0.019750416F).setDuration(522).start();
                // The third launch of the handler, placed after the fade has started.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Two database steps back to back, then a short sleep on a pool thread. No view is
        // animated in this handler.
        findViewById(R.id.mcwzvmlvobydwmjiacr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(IfbvnywagoyrggbocmuaqudActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // Each statement's two decoded values are bound as arguments and not joined
                    // into the statement text.
                    firstDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                Math.max(541, 260);
                String.valueOf(541);
                // A second, independent helper. If it points to the same database as the first,
                // the file already exists and its onCreate is skipped.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(IfbvnywagoyrggbocmuaqudActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('s', 'g');
                // A pool of one for a 49 ms sleep, shut down at once so its thread ends after the
                // task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();
            }
        });

        // Held in a local so the listener can scale and rotate the same view.
        View scalingView = findViewById(R.id.qhhmkptittaonlec);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes before any animation, so an ActivityNotFoundException here
                // would leave the view unchanged.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
                // Scales both axes to about 0.052 of full size over 536 ms. Scaling pivots on the
                // view's centre unless a pivot is set.
                scalingView.animate().scaleX(0.05158341F).scaleY(0.05158341F).setDuration(536).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Comes between the second launch and the rotation, so a database failure stops
                // the rotation but not the scale already running.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IfbvnywagoyrggbocmuaqudActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Rotating to 242 degrees over 106 ms runs beside the still-running scale, because
                // the two animate different properties.
                scalingView.animate().rotation(242).setDuration(106).start();
            }
        });

        // Held in a local so both the listener and the delayed Runnable can reach the view.
        View shiftingView = findViewById(R.id.obbcstipyuszyqefypoxujxf);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to offset (35, 144) over 95 ms.
                shiftingView.animate().translationX(35).translationY(144).setDuration(95).start();
                // Posting to a Handler on the main looper runs the Runnable on the UI thread after
                // about 798 ms. Until then the Runnable holds the view, and through it the
                // activity, and it still runs if the activity has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shiftingView.setVisibility(View.VISIBLE);
                    }
                }, 798);
                // Checked after the post is queued, so the delayed visibility change happens even
                // if this step or the database step throws.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;

                // Only opening and closing the reader shows whether an existing file can be
                // opened. No characters are read.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A failure in this open or in its statement ends the handler. The delayed
                // Runnable is already queued by then.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IfbvnywagoyrggbocmuaqudActivity.this, StringDecoder.decode("", ""), null, 1) {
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

        // Held in a local so the listener can fade and move the same view.
        View fadeMoveView = findViewById(R.id.iomqiaqpljddzjixnnlmhpds);
        fadeMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 0.674 opacity over 545 ms.
                fadeMoveView.animate().alpha(0.67442596F).setDuration(545).start();
                // A single-thread pool takes a 63 ms sleep, so the animations and launches below
                // are not delayed by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();
                // animate() returns the same animator for the view each time. Adding translation
                // while alpha is running keeps both going; only a property that is already
                // animating would be taken over.
                fadeMoveView.animate().translationX(24).translationY(112).setDuration(273).start();
                // The launch follows the animations, so an ActivityNotFoundException here leaves
                // both animations running.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IfbvnywagoyrggbocmuaqudActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The open sits between the two launches, so its failure stops the second launch.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        // Held in a local so the listener can move the same view.
        View driftingView = findViewById(R.id.vicnuvlgfmjeyipacqel);
        driftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool for a 17 ms sleep, made before anything else in the handler.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                firstExecutor.shutdown();
                // A slow 900 ms move to offset (14, 107).
                driftingView.animate().translationX(14).translationY(107).setDuration(900).start();
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
                // The only database step here. It runs after the first launch request has been
                // queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IfbvnywagoyrggbocmuaqudActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // A four-thread pool given a single 54 ms sleep, created after the second launch.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                secondExecutor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Two database steps with launches between them, then a file write, then a third database
        // step.
        findViewById(R.id.ssedxqxgktwsnfhkik).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(IfbvnywagoyrggbocmuaqudActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(IfbvnywagoyrggbocmuaqudActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // The write happens only after both launches have been requested without error.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // writer starts as null so the finally block can skip close when the constructor
                // failed.
                FileWriter writer = null;

                try {
                    // FileWriter creates the file, or truncates an existing one to empty, before
                    // writing. Each click therefore replaces the whole contents with the decoded
                    // text.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {

                    try {

                        if (writer != null) {
                            // close flushes the buffered characters to disk. If close were
                            // skipped, the text might not reach the file.
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Runs whether or not the write succeeded, because write failures are caught and
                // printed above.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(IfbvnywagoyrggbocmuaqudActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        // Builds a path and reads the clock. It changes no file, database or view.
        findViewById(R.id.famvcppltfemililsbxxrnpml).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Held in a local so the listener and the delayed Runnable can both reach the view.
        View spinningView = findViewById(R.id.wmwwbbjiaaxkttx);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database step comes first here, so a failure stops every later step,
                // including the delayed post.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IfbvnywagoyrggbocmuaqudActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // After about 168 ms sets the view visible on the UI thread. The Runnable keeps
                // the view reachable until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinningView.setVisibility(View.VISIBLE);
                    }
                }, 168);
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
                // A single-thread pool for a 37 ms sleep, so the rotation below starts without
                // waiting.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                firstExecutor.shutdown();
                // Rotates to 229 degrees over 493 ms. Because rotation is absolute, clicks after
                // it is reached leave it at 229.
                spinningView.animate().rotation(229).setDuration(493).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The third launch in this handler. The three launches are queued in order, and
                // the last one ends up on top.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                // A second single-thread pool, this time for a 96 ms sleep.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        // Three database steps with launches, a file delete and a file check spread between them.
        findViewById(R.id.luyzzuxovbivfkytgdacrsi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(933, 64);
                String.valueOf(933);
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(IfbvnywagoyrggbocmuaqudActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // A four-thread pool for one 87 ms sleep. It finishes on its own while the handler
                // goes on.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();
                // Deletion is guarded by exists(). delete returns false if the file cannot be
                // removed, and the handler carries on either way.
                File deletedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('k', 'v');
                // Comes after the delete and the first launch, so those have already happened if
                // this open fails.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(IfbvnywagoyrggbocmuaqudActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // The reader is opened only if the file exists at this point, after the earlier
                // delete and launches.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;

                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The last database step. It runs even when the reader block caught an error,
                // since those errors are printed rather than rethrown.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(IfbvnywagoyrggbocmuaqudActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        // Held in a local so the listener can fade the same view.
        View dimmingView = findViewById(R.id.bjyaozrmbxkwkeaihrlhofbw);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('y', 'r');
                // Fades to about 0.085 opacity over 764 ms.
                dimmingView.animate().alpha(0.08460593F).setDuration(764).start();
                // The exists() check keeps delete from running on a missing path. A failed delete
                // only returns false.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // A single launch, requested after the delete.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(701, 477);
                String.valueOf(701);
            }
        });

        // Held in a local so the delayed Runnable can reach the view.
        View revealView = findViewById(R.id.rxhoiwqdmewwcve);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After about 175 ms sets the view visible on the UI thread. It runs even if a
                // later step in this handler throws.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 175);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(145, 433);
                String.valueOf(145);
                // The reader is opened only if the path exists. FileNotFoundException on an
                // unopenable path is caught as an IOException.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;

                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Comes after the launch and the file check, so only the pool and the final steps
                // are skipped if it fails.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IfbvnywagoyrggbocmuaqudActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // A pool with three core threads for one 7 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('t', 'b');
            }
        });

        // Held in a local so the listener can fade the same view.
        View writingView = findViewById(R.id.qxwhyfwtdirwcjvy);
        writingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only opens and closes an existing file, without reading from it, before the
                // database step.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;

                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Runs even if the reader failed, since that failure is printed and not rethrown.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IfbvnywagoyrggbocmuaqudActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Fades to about 0.177 opacity over 410 ms, before the file is rewritten.
                writingView.animate().alpha(0.17657077F).setDuration(410).start();
                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;

                try {
                    // Creating the FileWriter truncates or creates the file, so the decoded text
                    // becomes the file's entire contents.
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            // Closing flushes the written text. A failed close is printed and the
                            // click ends normally.
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Runs after every listener is registered and has no effect on them.
        computeSquareRoot();
        // A new Row03 has its fields set one by one from decoded strings.
        Row03 row = new Row03();
        row.name = StringDecoder.decode("", "");
        row.title = StringDecoder.decode("", "");
        row.text = StringDecoder.decode("", "");
        row.summary = StringDecoder.decode("", "");
        row.type = StringDecoder.decode("", "");
        row.tag = StringDecoder.decode("", "");
        row.extra = StringDecoder.decode("", "");
        // getString looks up the string resource. The toast is shown each time onCreate runs,
        // including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.wasybdoospolsag), Toast.LENGTH_SHORT).show();
    }
}
