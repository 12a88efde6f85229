/*
 * Builds a screen from a layout and gives nine of its views click handlers that combine the same
 * few steps in varying order. The steps are: open a local SQLite database through a one-off
 * SQLiteOpenHelper and run one bound statement; write a string to a file in internal storage;
 * start another activity of this package by class name; post a delayed re-show of the clicked
 * view; animate that view; or sleep briefly on a short-lived thread pool. Database names, SQL,
 * file names, class names and messages all come from StringDecoder.decode. Once the listeners are
 * set, onCreate calls initGridView, which leads to runDemoTasks, then fills an AppConfig and shows
 * a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config.AppConfig;

/**
 * Holds no fields; all state lives in locals of onCreate that the anonymous listeners capture.
 */
public class MainActionActivity extends Activity {

    /**
     * The GridView is not added to any layout, so its visibility and enabled flags touch only this
     * object; the lasting effect of the call is runDemoTasks.
     */
    public void initGridView() {
        View grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(false);
        runDemoTasks();
    }

    /**
     * Squares the square root of 501, giving a double close to 501, possibly off by a rounding
     * error, and changes no state.
     */
    public void computePower() {
        Math.pow(Math.sqrt(501), 2.0);
    }

    /**
     * Decodes a string, drops its first two characters and upper-cases the rest, then calls
     * computePower.
     */
    public void runDemoTasks() {
        // Results are discarded; only the calls are made
        String value = StringDecoder.decode("", "");
        // If the decoded text is shorter than two characters this throws
        // StringIndexOutOfBoundsException, and computePower is never reached.
        value = value.substring(2);
        value = value.toUpperCase();

        computePower();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, which would otherwise return null
        // and fail at setOnClickListener.
        setContentView(R.layout.layout_yoygezvmculktktcrxyna);
        View display = findViewById(R.id.rvgmhmxzresyxkjlvajcmye);
        // Click callbacks run on the UI thread, so the database and file work in these handlers
        // runs there synchronously, before the handler returns.
        display.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both calls read wall-clock milliseconds since the epoch, so the two values match
                // or differ by a millisecond at most.
                long timestamp2 = new java.util.Date().getTime();
                long timestamp1 = System.currentTimeMillis();
                // Creating a File only builds a path under internal storage; nothing is created on
                // disk here.
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                String tmpName = StringDecoder.decode("", "");
                tmpName = tmpName.substring(2);
                // Replaces every 'd' with 'r' in the trimmed text.
                tmpName = tmpName.replace('d', 'r');
                Intent viewIntent = new Intent();
                // The target is named by this app's package plus a decoded class name;
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                viewIntent.setClassName(MainActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(viewIntent);
                // A Handler on the main looper runs the posted task on the UI thread, here 299 ms
                // after the click.
                Handler delayHandler1 = new Handler(Looper.getMainLooper());
                delayHandler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        display.setVisibility(View.VISIBLE);
                    }
                }, 299);
                // translationX/Y set absolute offsets from the layout position, so a second click
                // animates to the same 169/187 px and the view moves no further.
                display.animate().translationX(169).translationY(187).setDuration(813).start();
                String scaleStr = StringDecoder.decode("", "");
                // Drops four leading characters, throwing if fewer exist, then turns each 'v' into
                // 'm'.
                scaleStr = scaleStr.substring(4);
                scaleStr = scaleStr.replace('v', 'm');

                // Null cursor factory and version 1; the database file is created in the app's
                // database directory on the first getWritableDatabase call.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created; the table SQL is
                        // built by formatting one decoded template with one decoded argument.
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    // The version stays 1, so this is reached only when an existing file reports a
                    // lower version, and it changes nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it and running onCreate if needed; a failure here
                // throws SQLiteException before the try block.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's placeholders
                    // rather than spliced into the SQL text.
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // statement throws.
                    db3.close();
                    dbHelper3.close();
                }
                // Taken after the database work, so these times minus the ones read at the start
                // of the handler would give the handler's duration.
                long END3 = new java.util.Date().getTime();
                long MS3 = System.currentTimeMillis();
            }
        });

        View view = findViewById(R.id.pxprkrmnbmldvrbnlrc);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, create-if-missing, execute and close sequence as the first handler,
                // each name and statement from its own decode call.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                long END2 = new java.util.Date().getTime();
                long MS2 = System.currentTimeMillis();

                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the whole content.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;

                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException is printed and the handler goes on; the delayed re-show below
                    // still gets posted.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor failed, so there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Restores visibility 712 ms after the click, on the UI thread.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 712);
            }
        });

        View hide = findViewById(R.id.bnodifsmqxvlljvdkp);
        hide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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
                // The handler already runs on the UI thread, so runOnUiThread runs the toast at
                // once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(MainActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns immediately; the file write, animation and database work
                // below still run in this handler.
                startActivity(intent);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.decode("", ""));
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
                // Fades to about half opacity over 950 ms; alpha is absolute, so later clicks keep
                // the same value.
                hide.animate().alpha(0.5016329F).setDuration(950).start();
                // A pool of 3 threads runs one 73 ms sleep; shutdown refuses new tasks but lets
                // that one finish and does not block this handler.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4 - 1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                scheduler2.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // One-thread pool whose task sleeps 2 ms, shut down the same way as the first
                // pool.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2 - 1);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3 + -1);
                    }
                });
                scheduler1.shutdown();
            }
        });
        View hide2 = findViewById(R.id.svndhxsuxzmbzuqjlxctgjyt);
        hide2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Re-shows hide2 659 ms after the click.
                Handler delayHandler2 = new Handler(Looper.getMainLooper());
                delayHandler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hide2.setVisibility(View.VISIBLE);
                    }
                }, 659);
                // Only builds a path; no file is opened or written.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(MainActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Math.max yields 371, while maxStr2 is built from 25.
                int max2 = Math.max(25, 371);
                String maxStr2 = String.valueOf(25);
                // Moves hide2 to offsets 122/120 px over 413 ms, starting together with the
                // activity launch above.
                hide2.animate().translationX(122).translationY(120).setDuration(413).start();
            }
        });
        // The view is used only through this listener, so no local variable keeps it.
        findViewById(R.id.drntgwignimnawcxitekhkqzu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clock read before the database work, which follows the same open, execute and
                // close pattern.
                long end4 = new java.util.Date().getTime();
                long ms4 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MainActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });
        View copy = findViewById(R.id.kbpoztgafslhhxkapanswpql);
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same 659 ms delay as the hide2 handler.
                Handler delayHandler0 = new Handler(Looper.getMainLooper());
                delayHandler0.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        copy.setVisibility(View.VISIBLE);
                    }
                }, 659);
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MainActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // Builds a path only; the file itself is untouched.
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View jump2 = findViewById(R.id.zmpcozdjirgxtsbowszjpcqn);
        jump2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(MainActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The fade below starts right after startActivity returns, before the new activity
                // appears.
                startActivity(intent1);
                // Fades to about 0.46 opacity over 960 ms.
                jump2.animate().alpha(0.46172136F).setDuration(960).start();
                long end6 = new java.util.Date().getTime();
                long ms6 = System.currentTimeMillis();
            }
        });
        View scale1 = findViewById(R.id.jxrvujfnpgchkismchpur);
        scale1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 4-thread pool runs one 51 ms sleep off the UI thread, then is shut down
                // without waiting.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3 + 1);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20 + 31);
                    }
                });
                scheduler3.shutdown();
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(MainActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // The database work above is synchronous, so this scale-up to about 1.31 over 895
                // ms starts only after it finishes.
                scale1.animate().scaleX(1.3122067F).scaleY(1.3122067F).setDuration(895).start();
            }
        });
        View scale2 = findViewById(R.id.eiabjctzmtwrzqrqybcu);
        scale2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 9% of its size over 688 ms; the file write below runs
                // while the animation plays.
                scale2.animate().scaleX(0.0893836F).scaleY(0.0893836F).setDuration(688).start();
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file5);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Clock read after the write completes or fails.
                long end7 = new java.util.Date().getTime();
                long ms7 = System.currentTimeMillis();
            }
        });
        // Runs after every listener is set; an exception from runDemoTasks would end onCreate
        // before the AppConfig and toast steps.
        initGridView();
        // AppConfig is filled by direct assignment to seven fields, each from its own decode call.
        AppConfig cfg = new AppConfig();
        cfg.firstValue = StringDecoder.decode("", "");
        cfg.secondValue = StringDecoder.decode("", "");
        cfg.thirdValue = StringDecoder.decode("", "");
        cfg.fourthValue = StringDecoder.decode("", "");
        cfg.fifthValue = StringDecoder.decode("", "");
        cfg.sixthValue = StringDecoder.decode("", "");
        cfg.seventhValue = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from StringDecoder.
        Toast.makeText(this, getString(R.string.npefeblizczkryt), Toast.LENGTH_SHORT).show();
    }
}
