/*
 * Builds a menu screen whose work all happens in onCreate. It inflates a layout, attaches click
 * handlers to thirteen views, runs a chain of label methods once, fills an AppConfig2 object and
 * shows a toast. The handlers mix the same few steps in different orders: open a SQLite helper and
 * run one bound statement, read or overwrite a file in internal storage, launch an activity by
 * class name in this package, animate the clicked view, show toasts and start short background
 * sleeps. No fields are kept. The only state that outlives a click is what the statements and file
 * writes leave on disk, and which click reads what depends on the names StringDecoder returns.
 */
package com.welmemex.weagaweg.ui.packpage.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config.AppConfig2;

/**
 * Activity with no fields of its own; everything it touches lives in its views, in SQLite database
 * files or in files under getFilesDir().
 */
public class MainMenuActivity2 extends Activity {

    /**
     * Last link of the label chain: decodes a string, copies it with substring(0) and upper-cases
     * it into a local, then returns without calling anything, which is what ends the chain started
     * by startRefreshChain. StringDecoder.decode must not return null here, or the substring call
     * throws NullPointerException during onCreate.
     */
    public void formatLabel() {
        String label = StringDecoder.decode("", "");
        String prefix = label.substring(0);
        String result = prefix.toUpperCase();
    }

    /**
     * Does the same decode, copy and upper-case work as formatLabel, then passes control on to
     * hideCheckBox, so the chain keeps going through this method.
     */
    public void refreshLabel() {
        String label = StringDecoder.decode("", "");
        String prefix = label.substring(0);
        String result = prefix.toUpperCase();
        hideCheckBox();
    }

    /**
     * Entry point of the chain, called once at the end of onCreate; calls run in the order
     * startRefreshChain, refreshLabel, hideCheckBox, updateDisplay, formatLabel, each on the main
     * thread. Squaring a square root gives back roughly the input, for example sqrt(898) is about
     * 29.967 and squaring that returns about 898 within floating-point error.
     */
    public void startRefreshChain() {
        double val = Math.sqrt(898);
        double result = Math.pow(val, 2.0);
        refreshLabel();
    }

    /**
     * Fourth link of the chain: repeats the square-root-then-square step with 756 and hands off to
     * formatLabel, the method that stops the chain.
     */
    public void updateDisplay() {
        double val = Math.sqrt(756);
        double result = Math.pow(val, 2.0);
        formatLabel();
    }

    /**
     * Creates a CheckBox with this Activity as its Context, sets it VISIBLE and disabled, then
     * continues the chain with updateDisplay. The box is not added to any parent in this method,
     * so these settings do not reach the inflated layout.
     */
    public void hideCheckBox() {
        CheckBox hiddenBox = new CheckBox(this);
        hiddenBox.setVisibility(View.VISIBLE);
        hiddenBox.setEnabled(false);
        updateDisplay();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before anything else; an Activity that skips it
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because until the layout is inflated those
        // lookups return null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_nwffvatxqxtqebvwuzfhp);
        // First click handler: runs one statement through each of two helpers, probes a file
        // between them, then opens another screen. Everything runs on the main thread, so the UI
        // waits until the handler returns.
        findViewById(R.id.rrvfoystlueryhrhdqnwp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Anonymous helper with schema version 1 and the default cursor factory; the
                // database file name comes from StringDecoder. Helpers built with the same name
                // open the same file, so work from different handlers can meet on disk.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the placeholders of the first decoded string with
                        // the second. This onCreate runs only when the database file does not yet
                        // exist, so the statement sets up a new file once and is skipped on later
                        // opens.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty. Since every helper here passes version 1, the schema stays
                    // whatever onCreate built when the file was first made.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the file and triggers onCreate on first use. If the file cannot
                // be opened this throws SQLiteException, which nothing here catches, so the rest
                // of the handler would not run.
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments binds the two decoded values in order to the
                    // statement's placeholders. It returns no rows, so it fits statements that
                    // change data rather than queries.
                    firstDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }
                int initialDelay = Math.max(739, 554);
                String delayStr = String.valueOf(739);
                // Resolves a name inside the app's private files directory, so only this app's own
                // storage is touched.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Checking existence first avoids opening a missing file on each click. A path
                    // that exists but cannot be read, such as a directory, still raises
                    // FileNotFoundException, which the outer catch handles.
                    if (file.exists()) {
                        // The reader is closed right after it is opened and no characters are
                        // read, so this step only opens and releases the file.
                        Reader reader = new FileReader(file);

                        try {
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Second helper following the same pattern. It opens its own connection after the
                // first one is fully closed, so the two connections are never open at the same
                // time in this handler.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Explicit intent naming a class in this app's own package. startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity, and the
                // exception is not caught. The call returns at once, and the new screen appears
                // after this handler finishes.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Views captured by the anonymous listeners must be effectively final locals; reassigning
        // any of them would break compilation of the inner classes.
        View tvChangliang = findViewById(R.id.ixxyajtscscmuippcz);
        tvChangliang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread runs its action at once
                // when called from that thread. The toast is therefore queued before the database
                // work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Same two-helper pattern as the first handler, with an overwrite of a file
                // between the two statements.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    firstDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }

                // FileWriter without the append flag creates the file or truncates it, so each
                // click replaces the whole content with the decoded string rather than adding to
                // it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starting from null lets the finally block tell whether the constructor
                // succeeded; if opening fails, there is nothing to close.
                FileWriter writer = null;
                try {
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
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Fades the clicked view to about 95.6% opacity over 119 ms. The animation uses
                // the main thread's frames, so it only begins to move once all the blocking work
                // above has finished.
                tvChangliang.animate().alpha(0.95558953f).setDuration(119).start();
            }
        });
        View lvItems = findViewById(R.id.usfmlvicfrnoyejc);
        lvItems.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Started first but drawn only after the handler returns, because the
                // startActivity call and the database work that follow also run on the main
                // thread.
                lvItems.animate().alpha(0.32185048f).setDuration(230).start();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    databaseHelper.close();
                }
                // Translation values are in pixels relative to the layout position: 50 to the
                // right and 74 down. They are absolute targets, so repeated clicks do not move the
                // view further each time.
                lvItems.animate().translationX(50).translationY(74).setDuration(450).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        Reader reader = new FileReader(file);

                        try {
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Two database steps with a toast between them, then two animations, a background sleep
        // and two more toasts. Toasts shown close together are queued and appear one after
        // another.
        View ibOthername = findViewById(R.id.apijzqahlvhfgeesfz);
        ibOthername.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    firstDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // rotation sets an absolute angle of 12 degrees rather than adding to the current
                // one, so clicking again leaves the view at the same angle.
                ibOthername.animate().rotation(12).setDuration(896).start();
                // A new pool of four threads is built on every click, and only one task is
                // submitted to it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on a pool thread, so the 61 ms pause does not hold up the UI.
                        // SystemClock.sleep ignores interruption and always waits out the full
                        // time.
                        SystemClock.sleep(61);
                    }
                });
                // shutdown lets the submitted task finish and then retires the threads. It does
                // not wait, so the handler moves on immediately.
                service.shutdown();

                // Fade and rotation drive different properties, so this alpha animation runs
                // alongside the earlier rotation instead of replacing it.
                ibOthername.animate().alpha(0.52973765f).setDuration(439).start();
                String text = StringDecoder.decode("", "");
                // substring(3) needs the decoded text to have at least three characters; a shorter
                // string throws StringIndexOutOfBoundsException, which nothing catches. replace
                // returns a new string and leaves text as it was.
                String trimmed = text.substring(3);
                String replaced = text.replace('d', 'x');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Starts two activities in one click, one after the first statement and one at the very
        // end. The one requested last ends up on top of the back stack.
        View btnMethod = findViewById(R.id.hxmpkbdnfsucnbddb);
        btnMethod.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    firstDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        Reader reader = new FileReader(file);

                        try {
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Another pool per click. Its 60 ms sleep overlaps with the second database step
                // because it runs on its own thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                int initialDelay = Math.max(107, 421);
                String delayStr = String.valueOf(107);
                // Second explicit launch in this handler. Like the first, it throws
                // ActivityNotFoundException if the decoded class name is not a declared activity.
                Intent compose = new Intent();
                compose.setClassName(MainMenuActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(compose);
            }
        });
        // Launches a screen first, then runs a single database statement and a background sleep.
        // The database work still completes because starting an activity does not stop this
        // handler.
        View lblLeng = findViewById(R.id.whgszdsuhrhbqszdkktqtfxng);
        lblLeng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                int larger = Math.max(435, 325);
                String number = String.valueOf(435);
                // A two-thread pool holding a single 87 ms sleep task; shutdown releases its
                // threads once the sleep ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                service.shutdown();
            }
        });
        // Launch, then two database statements with a string step between them, with no animation
        // or file access.
        View ivLogo = findViewById(R.id.vwicxqksyqkpbpro);
        ivLogo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int larger = Math.max(644, 246);
                String number = String.valueOf(644);

                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    firstDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded text, or it throws
                // StringIndexOutOfBoundsException before the second database step.
                String trimmed = text.substring(2);
                String replaced = text.replace('m', 'e');

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });
        // The only handler with no database work. It writes a file, deletes a file, and chains
        // rotation and scale animations on the clicked view.
        View btnScan = findViewById(R.id.vrljrwwxngzxmhgqubqqu);
        btnScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This rotation toward 254 degrees is overtaken by the rotation toward 102 degrees
                // at the end of the handler. Starting a new animation on a property that is
                // already animating cancels the old one, so the view settles at 102.
                btnScan.animate().rotation(254).setDuration(713).start();
                String text = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException on an empty decoded string,
                // before the launch and the file write run.
                String trimmed = text.substring(1);
                String replaced = text.replace('j', 'd');
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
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

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                service.shutdown();
                btnScan.animate().scaleX(1.9621739f).scaleY(1.9621739f).setDuration(899).start();
                // If this decoded name matches the one written above, the file just written is
                // removed again within the same click.
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Without the existence check, delete on a missing file would simply return false.
                // With it, only an existing file reaches delete.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                btnScan.animate().rotation(102).setDuration(451).start();
            }
        });
        // Overwrites a file, starts two background sleeps in separate pools, launches a screen and
        // fades the clicked view to about 42% opacity.
        View tvTitle = findViewById(R.id.tpfnpfgpfaduavcqpnvyaw);
        tvTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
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

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each pool holds one sleep task. Two separate pools mean the 46 ms and 33 ms
                // sleeps run at the same time on different threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                tvTitle.animate().alpha(0.41916543f).setDuration(50).start();
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                secondService.shutdown();
            }
        });
        // Two database statements with a rotation and a launch between them, followed by a toast.
        View rvItems = findViewById(R.id.meowpvcyayrzqxhibs);
        rvItems.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    firstDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }

                // Rotates the view to 140 degrees over 113 ms. Because it is queued before the
                // launch and the second statement, the screen change may cover it.
                rvItems.animate().rotation(140).setDuration(113).start();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                int larger = Math.max(913, 105);
                String number = String.valueOf(913);
                // Called on the UI thread, so the toast is queued at once as the last step of the
                // handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Only probes a file and rotates the clicked view to 290 degrees, with no database work
        // and no launch.
        View imgAvtr = findViewById(R.id.cgtswuifwzynxqkflmgjesemx);
        imgAvtr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(834, 169);
                String number = String.valueOf(834);
                // Same open-and-close probe as the other handlers; any open failure is printed and
                // the rotation below still runs.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        Reader reader = new FileReader(file);

                        try {
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                imgAvtr.animate().rotation(290).setDuration(202).start();
            }
        });
        // Overwrites a file, runs two database statements, then scales, launches, sleeps in the
        // background and translates the clicked view.
        View tvBlocked = findViewById(R.id.cxyzrsrnmhcnurmbtyytrrnd);
        tvBlocked.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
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

                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    firstDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }
                // Building a File object only forms a path; nothing on disk is created or checked.
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                String trimmed = text.substring(0);
                String replaced = text.replace('w', 'w');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Scales both axes by about 1.57 around the view's pivot, which is its centre
                // unless set elsewhere. The translation started later runs at the same time
                // because it drives other properties.
                tvBlocked.animate().scaleX(1.5737491f).scaleY(1.5737491f).setDuration(552).start();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 44 ms sleep on a pool thread; the UI thread keeps going to the
                        // translation below.
                        SystemClock.sleep(44);
                    }
                });
                service.shutdown();
                tvBlocked.animate().translationX(185).translationY(100).setDuration(385).start();
                String otherText = StringDecoder.decode("", "");
                String otherTrimmed = otherText.substring(0);
                String otherReplaced = otherText.replace('w', 's');
            }
        });
        // One database statement, a delayed visibility reset, two animations, a file probe, a
        // background sleep and a launch.
        View tvNecks = findViewById(R.id.orodnvwmxxntmih);
        tvNecks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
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

                // Posts to the main looper with a 930 ms delay. The Runnable keeps references to
                // the view and the activity until it runs, and it still runs if this screen has
                // already been left, because nothing removes it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the view to VISIBLE; the view is visible already when it is
                        // clicked, so this changes nothing unless something hides it during the
                        // delay.
                        tvNecks.setVisibility(View.VISIBLE);
                    }
                }, 930);

                // Moves the view 31 px right and 162 px down over 656 ms. The later rotation
                // drives a different property, so the two play together.
                tvNecks.animate().translationX(31).translationY(162).setDuration(656).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        Reader reader = new FileReader(file);

                        try {
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A single-thread pool is enough for the one 37 ms sleep task submitted to it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Absolute rotation to 309 degrees, started after the launch; it plays on this
                // screen while the next one is being brought up.
                tvNecks.animate().rotation(309).setDuration(824).start();
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs the label chain once, after every listener is attached, still on the main thread
        // before the first frame is drawn.
        startRefreshChain();

        // Creates an AppConfig2 and fills each of its eleven fields from its own StringDecoder
        // call, in field order.
        AppConfig2 appConfig2 = new AppConfig2();
        appConfig2.firstValue = StringDecoder.decode("", "");
        appConfig2.secondValue = StringDecoder.decode("", "");
        appConfig2.thirdValue = StringDecoder.decode("", "");
        appConfig2.fourthValue = StringDecoder.decode("", "");
        appConfig2.fifthValue = StringDecoder.decode("", "");
        appConfig2.sixthValue = StringDecoder.decode("", "");
        appConfig2.seventhValue = StringDecoder.decode("", "");
        appConfig2.eighthValue = StringDecoder.decode("", "");
        appConfig2.ninthValue = StringDecoder.decode("", "");
        appConfig2.tenthValue = StringDecoder.decode("", "");
        appConfig2.eleventhValue = StringDecoder.decode("", "");

        // Looks up the message from the string resources for the current locale and shows it
        // briefly as the screen is created.
        Toast.makeText(MainMenuActivity2.this, getString(R.string.hqrzcwthpbslfqgjrxcekedbn), Toast.LENGTH_SHORT).show();
    }
}
