/*
 * Builds a screen whose clickable views each run a fixed series of side effects when tapped. These
 * include opening an app-private SQLite database through a one-off SQLiteOpenHelper and running a
 * bound statement, launching activities of this app by class name, writing, opening or deleting
 * files under getFilesDir(), starting short sleeping tasks on throwaway thread pools, and
 * animating the tapped view or making it visible. The handlers share no fields and reach
 * everything through the activity context or a view captured as a final local. Database and file
 * work runs on the UI thread inside the click, and each database and helper is closed in a finally
 * block. After wiring the handlers, onCreate fills a RecordData and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.demo;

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

import records.RecordData;

/**
 * Holds no fields, so nothing a handler does is remembered by the activity itself; all lasting
 * effects live in database files, files under getFilesDir() and view properties.
 */
public class PackPageActivity extends Activity {
    /**
     * Wires every click handler first, then builds a label, fills a record and shows a toast;
     * super.onCreate must run first, and setContentView must come before every findViewById or the
     * lookups return null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rvbukdcpdjknswhy);
        // Runs four database writes, two activity launches and one file deletion in that order; an
        // exception from any step, such as a failing SQL statement or an unknown activity class,
        // skips the remaining steps of the same tap.
        findViewById(R.id.jnodrbkilhylrdohfv).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each tap builds a new helper with version 1 and no cursor factory; its onCreate
                // runs only when getWritableDatabase finds no database file of that name yet, so
                // the formatted statement runs once per database file, not once per tap.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    // Left empty because every helper here passes version 1, and a file these
                    // helpers created is already at version 1, so no upgrade is requested.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    @Override public void onCreate(SQLiteDatabase db) {
                        // String.format uses the first decoded string as the pattern and the
                        // second as its single argument; a pattern needing more arguments throws
                        // an IllegalFormatException while the database is being created.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""))); } };
                // Opens the database, creating it if needed, on the UI thread, so slow storage
                // delays the response to the tap.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // The two array values are bound to the statement's ? placeholders in order;
                    // execSQL is for statements that return no rows, and an SQL error throws
                    // SQLException, which still passes through the finally below.
                    firstDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper releases the connection even when
                    // execSQL throws, so the next helper on the same name starts from a closed
                    // file.
                    firstDatabase.close();
                    firstHelper.close();
                }
                Intent firstIntent = new Intent();
                // getPackageName() restricts the explicit intent to components of this app; if the
                // named class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of the tap is skipped.
                firstIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity only requests the launch and returns, so the database work below
                // still runs within this same click before the new activity is shown.
                startActivity(firstIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""))); } };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The results of these string calls are discarded.
                String label = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded text is
                // empty, which would end the tap before the third database write.
                label.substring(1);
                label.replace('c', 's');
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""))); } };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                Math.max(164, 794);
                String.valueOf(164);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // With default launch modes, the two launches in one tap stack in order, leaving
                // this second activity on top.
                startActivity(secondIntent);
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""))); } };
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    fourthDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // The exists() check only skips the call for an absent file; delete() signals
                // failure by returning false rather than by throwing.
                if (file.exists()) {
                    file.delete();
                }
            }

        });

        // Declared final so the anonymous listener can refer to the same view it animates.
        final View fadeScaleView = findViewById(R.id.skvdmupowgntlksuvlukdeypa);
        fadeScaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String label = StringDecoder.decode("", "");
                label.substring(0);
                label.replace('x', 'u');
                // A two-thread pool runs a single task that sleeps 49 ms off the UI thread, so the
                // click is not held up; shutdown() lets that task finish, rejects new submissions,
                // and lets the threads exit afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // alpha takes an absolute target, so the view fades to about 73 percent opacity
                // over 852 ms; a second tap finds alpha already at 0.7327715 and shows no further
                // fade.
                fadeScaleView.animate().alpha(0.7327715F).setDuration(852).start();
                String secondLabel = StringDecoder.decode("", "");
                secondLabel.substring(0);
                secondLabel.replace('k', 'i');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales both axes to 0.37192714, shrinking the view to roughly 37 percent of its
                // size around its pivot, the center unless set otherwise, over 411 ms; the target
                // is absolute, so repeated taps do not shrink it further.
                fadeScaleView.animate().scaleX(0.37192714F).scaleY(0.37192714F).setDuration(411).start();
            }

        });

        final View toastView = findViewById(R.id.stcobkjiapqlpnk);
        toastView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A main-looper Handler runs this on the UI thread 539 ms after the tap; the
                // queued runnable keeps the captured view reachable until then, even if the
                // activity has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { toastView.setVisibility(View.VISIBLE); } }, 539);
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(firstIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""))); } };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The pool is created per tap and shut down right after its only task is queued,
                // so taps never share threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Queued independently of the 539 ms runnable; both set the same visibility, so
                // their order has no visible effect.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { toastView.setVisibility(View.VISIBLE); } }, 993);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // onClick already runs on the UI thread, where runOnUiThread executes the runnable
                // at once instead of posting it, so the toast is requested before onClick returns.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(PackPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }

        });

        final View rotateView = findViewById(R.id.sowhgcjykkelcvdmiottme);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // One thread is enough for the single 77 ms sleep task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // rotation(269) sets an absolute angle in degrees, turning the view clockwise to
                // 269 over 508 ms on the first tap; later taps already start at 269 and leave it
                // there.
                rotateView.animate().rotation(269).setDuration(508).start();
            }

        });

        final View translateView = findViewById(R.id.btpmiooqkshfkluwquwzgb);
        translateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Fades to about 79 percent opacity over 269 ms while the rest of the handler
                // runs; the translation started at the end of this handler runs on the same view.
                translateView.animate().alpha(0.7909326F).setDuration(269).start();
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(firstIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""))); } };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether FileWriter got as far as
                // opening the file.
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the content instead of appending to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException from opening or writing is only printed, and the handler goes
                    // on with its next steps.
                    e.printStackTrace();
                } finally {
                    // close() flushes the written text; its own IOException is caught separately
                    // so it cannot escape the finally block.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String label = StringDecoder.decode("", "");
                label.substring(0);
                label.replace('w', 'x');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String secondLabel = StringDecoder.decode("", "");
                secondLabel.substring(0);
                secondLabel.replace('j', 'c');
                // translationX and translationY are pixel offsets from the laid-out position: the
                // view ends 9 px right and 121 px down after 484 ms, and being absolute they do
                // not add up across taps.
                translateView.animate().translationX(9).translationY(121).setDuration(484).start();
            }

        });

        final View fadeView = findViewById(R.id.zyvrktffjkjvvsptaakail);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""))); } };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Two visibility runnables, at 633 ms and 826 ms, are queued around an 892 ms fade
                // to about 65 percent opacity; visibility and alpha are separate properties, so
                // the runnables do not undo the fade.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { fadeView.setVisibility(View.VISIBLE); } }, 633);
                fadeView.animate().alpha(0.64918274F).setDuration(892).start();
                String label = StringDecoder.decode("", "");
                label.substring(2);
                label.replace('b', 'd');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { fadeView.setVisibility(View.VISIBLE); } }, 826);
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // This launch comes last in the handler, after the database write, the fade and
                // both queued runnables.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }

        });

        final View scaleView = findViewById(R.id.wgddvuysfhcnriwspgfo);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same open, create-once and bound-write pattern as the other handlers, preceded
                // only by clock reads.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""))); } };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Grows the view to about 1.61 times its size on both axes in only 72 ms, so the
                // change looks almost immediate.
                scaleView.animate().scaleX(1.6119704F).scaleY(1.6119704F).setDuration(72).start();
            }

        });

        final View spinView = findViewById(R.id.qdztlfgyhnefhbayxzkxajxdj);
        spinView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Math.max(131, 410);
                String.valueOf(131);
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""))); } };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                File staleFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Removes one file before the FileWriter below creates or truncates another file
                // in the same directory.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Core threads start on demand, one per submitted task, so this single 2 ms task
                // starts only one of the four.
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(4);
                firstService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                firstService.shutdown();
                File outputFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the output file on each tap before writing the decoded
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
                // Rotates to an absolute 66 degrees over 337 ms; the animation plays on later
                // frames while the handler continues with its second database write.
                spinView.animate().rotation(66.0F).setDuration(337).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""))); } };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File oldFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // shutdown() on the first pool does not wait for its task, so this second pool's
                // 58 ms sleep may overlap the first one's.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                secondService.shutdown();
            }

        });

        final View showView = findViewById(R.id.wdfgdmrafqqpgscpxsfb);
        showView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Only makes the view visible 324 ms after the tap and removes one file; this
                // handler does no database or activity work.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { showView.setVisibility(View.VISIBLE); } }, 324);
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }

        });

        final View turnView = findViewById(R.id.edcrihrabuqzderxbulzscbzn);
        turnView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Three threads for one 30 ms sleep; as with the other pools, only the thread
                // needed for the single task is started.
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(3);
                firstService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                firstService.shutdown();
                Math.max(411, 606);
                String.valueOf(411);
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // A 19 ms rotation to an absolute 336 degrees, finished long before the visibility
                // runnable due at 969 ms.
                turnView.animate().rotation(336).setDuration(19).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { turnView.setVisibility(View.VISIBLE); } }, 969);
                String label = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than two characters, skipping the second sleep task.
                label.substring(2);
                label.replace('i', 'z');
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                secondService.shutdown();
            }

        });

        // The view is not kept in a local because this handler never refers to it.
        findViewById(R.id.laydjhakojypcghkg).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(3);
                firstService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                firstService.shutdown();
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""))); } };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Opens the file only if it exists, then closes it again.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, when the path
                        // exists but cannot be opened for reading, such as a directory; the catch
                        // below prints it.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or opening failed, so only a
                    // reader that was actually opened is closed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second helper and database, opened only after the first pair has been closed
                // in its finally block.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""))); } };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A fresh two-thread pool for a 4 ms sleep, shut down at once like the first.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                secondService.shutdown();
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }

        });

        // Runs after every listener is set; none of them can fire before onCreate returns, since
        // clicks are dispatched later on the same UI thread. If buildLabel throws, the record and
        // toast below are skipped and the activity fails to start.
        buildLabel();
        // The record is held only in a local variable of onCreate, and its ten text fields are set
        // one by one from the decoder.
        RecordData record = new RecordData();
        record.text1 = StringDecoder.decode("", "");
        record.text2 = StringDecoder.decode("", "");
        record.text3 = StringDecoder.decode("", "");
        record.text4 = StringDecoder.decode("", "");
        record.text5 = StringDecoder.decode("", "");
        record.text6 = StringDecoder.decode("", "");
        record.text7 = StringDecoder.decode("", "");
        record.text8 = StringDecoder.decode("", "");
        record.text9 = StringDecoder.decode("", "");
        record.text10 = StringDecoder.decode("", "");
        // The toast text comes from a string resource, and the toast shows each time onCreate
        // runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.uwdmotlpxqzsvhazm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Drops the first two characters of the decoded text and upper-cases the rest in the default
     * locale; text shorter than two characters makes substring(2) throw
     * StringIndexOutOfBoundsException.
     */
    public void buildLabel(){
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }
}
