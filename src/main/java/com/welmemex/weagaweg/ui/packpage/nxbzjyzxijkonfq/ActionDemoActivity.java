/*
 * Builds a screen whose twelve clickable views each get a click handler that runs a fixed mix of
 * work on the main thread. The work includes view property animations, launching activities by a
 * decoded class name inside this package, opening SQLite databases to run decoded statements, and
 * probing, deleting or writing files under the app's private files directory. Handlers also post
 * delayed visibility resets and show short toasts. Whatever helpers, files and intents a handler
 * needs are built fresh on each click. onCreate must inflate the layout before any lookup,
 * registers every listener, then fills a ResourceConfig and shows a toast from a string resource.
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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config.ResourceConfig;

/**
 * Declares no fields, so nothing carries over between clicks except what the handlers leave on
 * disk: private files and SQLite databases.
 */
public class ActionDemoActivity extends Activity {

    /**
     * Formats the current wall-clock time through Date.toString, which renders it in the device's
     * default time zone; onCreate calls it once, after every listener is registered.
     */
    public void printDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class has to run its own onCreate first, or the framework rejects the
        // activity.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById calls below resolve; an id
        // missing from this layout returns null and the setOnClickListener after it throws
        // NullPointerException.
        setContentView(R.layout.layout_shsrkufwtdyvfxnqsoz);

        // Held in an effectively final local so the anonymous listener, its delayed runnables and
        // the animator can all reach the same view after onCreate returns.
        View rotateView = findViewById(R.id.einosjxcxyxptygvbfgvn);
        rotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Explicit intent addressed by this package plus a decoded class name; if no
                // activity with that name is declared, startActivity throws
                // ActivityNotFoundException out of this click handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                
                // startActivity only queues the launch, so the rest of this handler keeps running
                // in this activity before the new screen appears.
                startActivity(intent);
                int firstDelay = 606;

                // Posting to the main looper defers the reset by 606 ms; the runnable runs on the
                // UI thread after this click returns, and sees whatever state the view has by
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);

                    }
                }, firstDelay);

                // Removes a decoded private file when it is present; the exists check skips the
                // delete call for a missing path.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(601, 654);
                String.valueOf(601);
                int secondDelay = 880;
                // Second reset posted at 880 ms, so after one click the view is set VISIBLE twice,
                // 606 ms and 880 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);

                    }
                }, secondDelay);
                float rotation = 238.0F;

                // rotation sets an absolute angle, not a step: the first click turns the view from
                // 0 to 238 degrees over 640 ms, and later clicks animate from 238 to 238, so
                // nothing visibly turns.
                rotateView.animate().rotation(rotation).setDuration(640).start();

            }
        });

        // Runs two rounds of open, execute and close, with a file probe in between; all of it is
        // synchronous on the UI thread, so the click does not return until both databases are
        // closed.
        View databaseView = findViewById(R.id.idfvusfoolutllyvoifmlip);
        databaseView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // A new helper at schema version 1 on each click; it opens nothing until
                // getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, 
                    StringDecoder.decode("", ""), null
                        , 1) {
                    // Runs only when getWritableDatabase opens a database with no stored version
                    // yet, that is on first creation; String.format fills the second decoded value
                    // into the decoded format string before it is executed.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                        
                    }

                    // Left empty; with the version fixed at 1 there are no upgrade steps.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the database file if it is absent and runs onCreate before returning; if
                // opening throws, the exception leaves before the try below, so its finally does
                // not run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Executes one decoded statement with two decoded values bound to its
                    // placeholders; this execSQL overload is for statements that return no rows.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode(""
                                    , ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Closes the database and then the helper whether or not execSQL threw; an
                    // SQLException still leaves onClick once both are closed.
                    database.close();
                    helper.close();
                }

                // Existence probe: a FileReader is opened only when the file exists and is closed
                // at once, so no bytes are read.
                File file = new File(getFilesDir(), 
                        StringDecoder.decode("", ""));
                try {
                    // Stays null when the file is missing, which skips both the open and the
                    // close.
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // FileReader throws FileNotFoundException, an IOException, if the path is a
                    // directory or disappears between exists and open; it is printed and the
                    // handler goes on.
                    e.printStackTrace();
                }

                // A second helper with its own decoded name; if both names resolve to the same
                // database file, the schema is already there and this onCreate does not run.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionDemoActivity.this, 
                    StringDecoder.decode("", ""), null
                        , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                        
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, execute, close order as the first round, with the same cleanup
                // guarantee.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode(""
                                    , ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Launches three activities, runs two database rounds and shows a toast, all before the
        // view starts moving; every launch can throw if its class is not declared.
        View translateView = findViewById(R.id.zpzvczxswldtezywjni);
        translateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                
                startActivity(intent);



                // Database work happens between the first and second launches, still on the UI
                // thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, 
                    StringDecoder.decode("", ""), null
                        , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                        
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode(""
                                    , ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                // Each startActivity queues one more launch, in call order, on top of the one
                // queued above.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                
                startActivity(secondIntent);

                String dateText = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), 
                                Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(797, 409);
                String.valueOf(797);


                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                
                startActivity(thirdIntent);

                

                // Second database round of this click, placed after the third launch.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decode("", ""), null
                        , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode(""
                                    , ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                

                float translationY = 105.0F;
                float translationX = 115.0F;
                int duration = 279;
                // translationX and translationY are absolute offsets from the laid-out position:
                // the first click slides the view to 115 px right and 105 px down over 279 ms, and
                // repeated clicks leave it there.
                translateView.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();

            }
        });

        // Only animates; the timestamp strings around the animation do not feed into it.
        View fadeView = findViewById(R.id.prlxbolusltiwemq);
        fadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String dateText = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // Target opacity is about 11 percent, reached over 817 ms; alpha is absolute, so a
                // second click animates from that value to itself.
                float alpha = 0.10900998F;

                int duration = 817;

                fadeView.animate().alpha(alpha).setDuration(duration).start();
                String secondDateText = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

            }
        });

        // Fades, probes a file, launches an activity, scales, runs one database round and then
        // writes a file, in that order.
        View writeView = findViewById(R.id.nnjricsvzkckjmtayja);
        writeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                float alpha = 0.59283644F;

                int alphaDuration = 389;

                // Starts a fade to about 59 percent opacity over 389 ms.
                writeView.animate().alpha(alpha).setDuration(alphaDuration).start();

                // Same open-and-close probe as the other handlers; a missing file leaves reader
                // null.
                File file = new File(getFilesDir(), 
                        StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                
                startActivity(intent);


                float scaleY = 1.526772F;
                float scaleX = 1.526772F;
                int scaleDuration = 252;
                // Both animations use this view's one animator: the scale to about 1.53 times over
                // 252 ms runs alongside the fade, because a new start cancels only earlier
                // animations of the same property.
                writeView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(scaleDuration).start();
                // Database round placed after the animations, so it runs while they play.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decode("", ""), null
                        , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode(""
                                    , ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                File outputFile = new File(getFilesDir(), 
                        StringDecoder.decode("", ""));
                // Declared outside the try so the finally can see it; it stays null if the
                // FileWriter constructor throws.
                Writer writer = null;
                try {
                    try {
                        // FileWriter creates the file or truncates an existing one and encodes
                        // text with the platform default charset.
                        writer = new FileWriter(outputFile);
                        writer.write(
                            StringDecoder.decode("", ""));
                        
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    try {
                        if (writer != null) {
                            // Closing flushes the buffered text to disk; a close failure is
                            // printed rather than thrown.
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String text = StringDecoder.decode("", "");
                // substring throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than three characters, and that unchecked exception escapes the handler.
                text.substring(3);
                text.replace('w', 'z');
            
            }
        });

        View slideView = findViewById(R.id.hqrkszeczesdyakixmms);
        slideView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                
                startActivity(intent);


                int translationDuration = 471;

                float translationY = 173.0F;

                float translationX = 18.0F;

                // Slides to 18 px right and 173 px down over 471 ms; the positions are absolute,
                // so repeat clicks do not add up.
                slideView.animate().translationX(translationX).translationY(translationY).setDuration(translationDuration).start();
                // A new three-thread pool on each click; calling shutdown right after execute
                // still lets the one submitted task finish, after which its threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                long sleepMillis = 84;
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 84 ms sleep happens on a pool thread, so the UI thread is not held
                        // during it.
                        SystemClock.sleep(sleepMillis);
                    }
                });
                service.shutdown();
                float alpha = 0.32427812F;
                int alphaDuration = 300;
                // Fades to about 32 percent over 300 ms, alongside the slide, since alpha and
                // translation are separate properties.
                slideView.animate().alpha(alpha).setDuration(alphaDuration).start();

            }
        });

        // Sleeps off-thread, launches an activity, runs a database round, schedules a reset and
        // probes three files, in that order.
        View readView = findViewById(R.id.qphqiwwksxuzqqdrvudgfqkhi);
        readView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // A two-thread pool handling a single task, shut down right after the task is
                // submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);


                long sleepMillis = 64;

                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepMillis);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decode("", ""), null
                        , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode(""
                                    , ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                int delay = 501;
                // Resets visibility 501 ms after the click; the delay also covers the synchronous
                // work that follows.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readView.setVisibility(View.VISIBLE);

                    }
                }, delay);
                // First of three probes; each decodes its own file name, so they may or may not be
                // the same file.
                File file = new File(getFilesDir(), 
                        StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                File secondFile = new File(getFilesDir(), 
                        StringDecoder.decode("", ""));
                try {
                    Reader secondReader = null;
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Math.max(670, 612);
                String.valueOf(670);
                

                File thirdFile = new File(getFilesDir(), 
                        StringDecoder.decode("", ""));
                try {
                    Reader thirdReader = null;
                    if (thirdFile.exists()) {
                        thirdReader = new FileReader(thirdFile);
                    }
                    // A missing file leaves nothing to close, so the handler returns; this is its
                    // last step, so the return skips only the close.
                    if (thirdReader == null) {
                        return;
                    }
                    try {
                        thirdReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            
            }
        });

        // Attached straight to the lookup result with no local, since this handler never touches
        // its view.
        findViewById(R.id.wwwmqggjjcwbyudbpsogpx).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), 
                                Toast.LENGTH_SHORT).show();
                    }
                });

                String dateText = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();


                // Opens and closes the file only when it exists; open failures are printed.
                File file = new File(getFilesDir(), 
                        StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                String text = StringDecoder.decode("", "");
                // substring throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than two characters.
                text.substring(2);
                text.replace('d', 'v');

            }
        });

        View shiftView = findViewById(R.id.rurvgzgvlofquluedeiumz);
        shiftView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                int duration = 133;

                float translationY = 66.0F;

                float translationX = 183.0F;

                // Moves the view to 183 px right and 66 px down over 133 ms.
                shiftView.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();

                // Building a File only forms a path; no disk access happens.
                File file = new File(getFilesDir(), 
                        StringDecoder.decode("", ""));

                // Math.max picks the larger argument, so maxValue is 585.
                int maxValue = Math.max(
                        179, 585);
                String valueText = String.valueOf(179);


            }
        });

        View scaleView = findViewById(R.id.estszkewvciqonxvhhx);
        scaleView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // One database round, run before the animation, so the scale starts only after the
                // database is closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decode("", ""), null
                        , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode(""
                                    , ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                float scaleY = 1.9408617F;
                float scaleX = 1.9408617F;
                int duration = 848;
                // Scales both axes to about 1.94 times over 848 ms; scale is absolute, so a second
                // click keeps the same size.
                scaleView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();

            }
        });

        // Starts three animations on one view, with two database rounds and a delayed reset in
        // between.
        View spinView = findViewById(R.id.vnakzbkvisuvqdc);
        spinView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                float alpha = 0.80004066F;

                int alphaDuration = 30;

                // A 30 ms fade to about 80 percent opacity, likely finished before the blocking
                // database work below ends.
                spinView.animate().alpha(alpha).setDuration(alphaDuration).start();

                // Deletes the decoded file when present, before any database work.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decode("", ""), null
                        , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode(""
                                    , ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                int delay = 72;
                // Resets visibility 72 ms after the click; the runnable waits on the main looper
                // until this handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);

                    }
                }, delay);
                

                int translationDuration = 482;

                float translationY = 104.0F;

                float translationX = 11.0F;

                // setDuration on the shared animator sets the duration only for the next start, so
                // this slide to 11 px right and 104 px down takes 482 ms, not the earlier 30.
                spinView.animate().translationX(translationX).translationY(translationY).setDuration(translationDuration).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decode("", ""), null
                        , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second database round of this click, with the same close-in-finally order as the
                // first.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode(""
                                    , ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                File secondFile = new File(getFilesDir(), 
                        StringDecoder.decode("", ""));

                float rotation = 294.0F;
                int rotationDuration = 102;
                // Rotates to an absolute 294 degrees over 102 ms, running alongside the slide.
                spinView.animate().rotation(rotation).setDuration(rotationDuration).start();


            }
        });

        findViewById(R.id.nchoizsxiyurmkgdbjui).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Deletes the decoded file when present, then queues one activity launch.
                File file = new File(getFilesDir(), 
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                
                startActivity(intent);

                Math.max(394, 82);
                String.valueOf(394);


            }
        });

        // Runs after every listener has been registered and before the config is filled.
        printDate();

        // A new ResourceConfig local to onCreate, whose fourteen fields each get their own decoded
        // string.
        ResourceConfig config = new ResourceConfig();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");
        // Unlike the handlers' toasts, this text comes from a string resource; it appears when
        // setup ends.
        Toast.makeText(ActionDemoActivity.this, getString(R.string.uvmzewpwjzpkssze), 
                Toast.LENGTH_SHORT).show();
    }
}
