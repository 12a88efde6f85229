/*
 * Builds a screen of buttons whose click handlers each run a fixed series of steps inside the app.
 * Those steps include starting an in-app activity by class name, deleting, opening or writing
 * files under the app's private files directory, opening SQLite databases through short-lived
 * SQLiteOpenHelper objects to run one bound statement, posting toasts, and animating the clicked
 * view. Almost every class name, file name, SQL text and message is produced by
 * StringDecoder.decode where it is used, so handlers share nothing in memory, only the files and
 * databases on disk. onCreate must inflate the layout before wiring the listeners, then runs the
 * runFullCheck chain, fills a local AppConfig and shows a resource-based toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import app.config.AppConfig;

public class ActionPanelActivity extends Activity {
    /**
     * Squares the square root of 996, giving roughly 996 again (sqrt is about 31.559), possibly
     * off in the last bits from floating-point rounding.
     */
    public void checkPowerRoot() {
        double sqrtVal = Math.sqrt(996);
        double powerVal = Math.pow(sqrtVal, 2);
    }
    public void runPowerCheck() {
        // substring(0) yields the same characters as the decoded string; this step then hands
        // control on to checkPowerRoot.
        String trimPart = StringDecoder.decode("", "").substring(0);
        trimPart.toUpperCase();
        checkPowerRoot();
    }
    /**
     * Entry of a three-step chain: runFullCheck, then runPowerCheck, then checkPowerRoot, called
     * once from the end of onCreate.
     */
    public void runFullCheck() {
        String base = StringDecoder.decode("", "");
        // substring(2) needs the decoded text to hold at least two characters, otherwise it throws
        // StringIndexOutOfBoundsException before runPowerCheck is reached.
        String sub = base.substring(2);
        sub.toUpperCase();
        runPowerCheck();
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must be initialised first; Android throws
        // SuperNotCalledException if onCreate skips this call.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because those lookups search this
        // inflated view tree and return null for ids it lacks.
        setContentView(R.layout.layout_dnniwxxnuvfrsia);

        // Each listener below is an anonymous class that captures its button variable; this works
        // only because the variable is never reassigned (effectively final).
        View launchButton = findViewById(R.id.ybpjwvepcoyzwmbssmxagmksu);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator animates to absolute values, so about 124% size is the
                // target; a second click while already at that scale shows no further growth.
                launchButton.animate().scaleX(1.2387213f).scaleY(1.2387213f).setDuration(570).start();
                Intent intent = new Intent();
                // Class name plus this app's package gives an explicit intent, so only a component
                // of this app can be started.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once; the new screen appears after this handler
                // finishes, so the steps below still run on the current click.
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime()); long now = System.currentTimeMillis();
                // A fresh pool is built per click; only one task is submitted, so only one of its
                // core threads is ever started.
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep happens on the pool thread, so the UI thread is not held up by
                        // it.
                        SystemClock.sleep(87);
                    }
                });
                // shutdown stops new submissions but still lets the queued sleep finish; it does
                // not wait, and the pool's thread ends after the task.
                service.shutdown();

                // Resolved under the app-private files directory, so the path lives in this app's
                // sandbox.
                File cacheDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheDir.exists()) {
                    // delete returns false and leaves a directory in place if it is not empty; the
                    // result is ignored here.
                    cacheDir.delete();
                }
            }
        });

        View rotateLaunchButton = findViewById(R.id.xilnnhujtkztsnnrhyhlkz);
        rotateLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating a File object only builds a path; nothing on disk is touched.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotation target is absolute degrees, so repeated clicks animate from the current
                // angle to 356 and then stay there.
                rotateLaunchButton.animate().rotation(356f).setDuration(430).start();
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(2) requires at least two decoded characters; replace then builds a new
                // string, since String is immutable.
                String part = text.substring(2);
                part = part.replace('n', 's');
            }
        });

        View dbButton = findViewById(R.id.zigfiojrquskfcsrb);
        dbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation starts before the database work, but that work runs synchronously
                // on the UI thread, so animation frames may stall until it returns.
                dbButton.animate().rotation(80f).setDuration(697).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Version 1 with a fresh helper per click: onCreate runs only when the database
                // file has no stored version yet, and a file with a higher stored version makes
                // the default onDowngrade throw.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded string into the first, which
                        // must be a valid format string, otherwise IllegalFormatException is
                        // thrown before execSQL.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening for writing creates the file and calls onCreate when needed; this may
                // throw SQLiteException, in which case the finally block below is never entered.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's ? placeholders;
                    // execSQL returns no rows, so this must be a non-query statement.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws; the
                    // database is closed before its helper.
                    database.close();
                    helper.close();
                }
            }
        });

        View readButton = findViewById(R.id.klxiakmvbbjgkupiuv);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Null marks "never opened", so the finally block closes only a reader that was
                // actually created.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // FileReader can throw FileNotFoundException, an IOException, for example
                        // when the path is a directory; the exists check does not rule that out.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // The file is opened and closed without reading any character; close
                            // failures are only logged.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second explicit launch right after the first; both activities are queued on
                // the task, the later one on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View shrinkButton = findViewById(R.id.yyevifxiyececrisclvw);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Pool sized for four threads, but with one task only one thread starts before
                // shutdown.
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // Deletion happens after the activity launch is requested, so the launched
                    // screen cannot see this file once it starts.
                    file.delete();
                }

                int number = 591;
                // Math.max(591, 20) gives 591.
                int larger = Math.max(number, 20);
                String numberText = String.valueOf(number);
                // Scales to about two thirds of normal size; since the target is absolute, later
                // clicks keep it there.
                shrinkButton.animate().scaleX(0.66747725f).scaleY(0.66747725f).setDuration(660).start();
            }
        });

        View fadeButton = findViewById(R.id.iiqgnyoawruufwqbuqb);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 85% opacity over 931 ms; the value stays after the animation
                // ends.
                fadeButton.animate().alpha(0.85098207f).setDuration(931).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View multiDbButton = findViewById(R.id.vpiwuqryaruudnaqenj);
        multiDbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Shrinks the view to roughly 21% of its size in 196 ms.
                multiDbButton.animate().scaleX(0.21235418f).scaleY(0.21235418f).setDuration(196).start();
                // First of two helpers in this handler; each is opened, used and closed before the
                // next, so at most one connection from this click is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // Both closes share one finally block; if database.close throws, helper.close
                    // is skipped.
                    database.close(); helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // animate() returns the same animator; starting alpha leaves the still-running
                // scale animation alone, since only an animation of the same property is replaced.
                multiDbButton.animate().alpha(0.8773804f).setDuration(902).start();
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service.shutdown();

                int first = 779;
                int second = 107;
                // Math.max(779, 107) gives 779.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // Rotation runs together with the scale and fade started above, each on its own
                // property.
                multiDbButton.animate().rotation(355f).setDuration(196).start();
                String text = StringDecoder.decode("", "");
                String part = text.substring(2);
                part = part.replace('m', 'f');
                // Second helper; whether it opens the same database file as the first depends on
                // what its decoded name resolves to.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Bound values are passed as strings, so SQLite applies column affinity to
                    // them.
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        View moveButton = findViewById(R.id.seprhruqdfgoewzgfcddulwf);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 83 degrees lasts 908 ms; the translation started further down runs
                // alongside it.
                moveButton.animate().rotation(83f).setDuration(908).start();
                // Both values are milliseconds since the epoch, taken moments apart.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation is in pixels from the laid-out position, 128 right and 64 down;
                // repeat clicks keep that same offset.
                moveButton.animate().translationX(128f).translationY(64f).setDuration(439).start();
                String text = StringDecoder.decode("", "");
                // substring(3) needs at least three decoded characters, else
                // StringIndexOutOfBoundsException.
                String part = text.substring(3);
                part = part.replace('k', 'm');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // A second launch after the database step; if the database open throws, this line
                // is never reached.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View sleepButton = findViewById(R.id.xlmeqyhikybywdmzikfotzlos);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool with one short task; the handler neither waits for it nor uses
                // its result.
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View writeButton = findViewById(R.id.fxxvkayjeanwchudf);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The outer try wraps the whole handler; its catch rethrows the same exception, so
                // any runtime failure still reaches the caller unchanged.
                try {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    String text = StringDecoder.decode("", "");
                    String part = text.substring(1);
                    part = part.replace('s', 'm');
                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Callbacks are declared in the opposite order to the other handlers; that
                    // order has no effect, as the framework calls them by name.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                    };
                    // Write steps run in this order: delete a file, run the first database
                    // statement, animate, start a timer task, launch an activity, run a second
                    // statement, then write a file.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    writeButton.animate().rotation(309f).setDuration(849).start();
                    ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(34);
                        }
                    });
                    service.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        // The second statement runs only if the first open, execute and close
                        // steps did not throw.
                        database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                    String text2 = StringDecoder.decode("", "");
                    // substring(0) keeps every character; replace then swaps each 'y' for 'b'.
                    String part2 = text2.substring(0);
                    part2 = part2.replace('y', 'b');
                    File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, using the
                        // platform default charset.
                        writer = new FileWriter(outputFile);
                        // Writing happens only after both database steps; a failure there is
                        // logged and the writer is still closed in finally.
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
                } catch (Exception e) {
                    throw e;
                }
            }
        });

        View toastButton = findViewById(R.id.pcyzardxbsheatdbg);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delete comes first, so a later step in this handler that opens this path would
                // find it missing.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                toastButton.animate().rotation(109f).setDuration(893).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs inline, as this already is the UI thread; the toast is queued by the system
                // and shown briefly.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The 54 ms fade runs in parallel with the 893 ms rotation, as they animate
                // separate properties.
                toastButton.animate().alpha(0.5256813f).setDuration(54).start();
            }
        });

        View readDbButton = findViewById(R.id.aplrimhzoduusmzhcbpqqxah);
        readDbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Opened only when the path exists, then closed in finally without any
                        // read.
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
                int second = 699;
                int first = 610;
                // Math.max(610, 699) gives 699.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // Callbacks declared onUpgrade first; behaviour is the same as the other helpers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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

        View fadeDbButton = findViewById(R.id.vznqzrtoixtvdqhpltfyq);
        fadeDbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 33% opacity; this remains after the animation ends.
                fadeDbButton.animate().alpha(0.32765532f).setDuration(434).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Three single-task pools are created in this handler; each is shut down right
                // after its submission, so none blocks the click.
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                // Runs after the activity launch was requested, still on the UI thread within this
                // click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Another pool with its own thread; its 21 ms sleep may overlap the earlier 74 ms
                // sleep.
                ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                service2.shutdown();
                // Rotation to 32 degrees in 687 ms runs alongside the earlier fade.
                fadeDbButton.animate().rotation(32f).setDuration(687).start();
                ScheduledExecutorService service3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                service3.shutdown();
            }
        });

        // Runs once per creation of the activity, after all listeners are attached, so a failure
        // here leaves the listeners set but stops the lines after it.
        runFullCheck();

        // A new local AppConfig is filled field by field; it is not stored in this activity.
        AppConfig config = new AppConfig();
        config.setting1 = StringDecoder.decode("", "");
        config.setting2 = StringDecoder.decode("", "");
        config.setting3 = StringDecoder.decode("", "");
        config.setting4 = StringDecoder.decode("", "");
        config.setting5 = StringDecoder.decode("", "");
        config.setting6 = StringDecoder.decode("", "");
        config.setting7 = StringDecoder.decode("", "");
        config.setting8 = StringDecoder.decode("", "");
        config.setting9 = StringDecoder.decode("", "");
        config.setting10 = StringDecoder.decode("", "");
        config.setting11 = StringDecoder.decode("", "");
        config.setting12 = StringDecoder.decode("", "");
        config.setting13 = StringDecoder.decode("", "");
        config.setting14 = StringDecoder.decode("", "");

        // Reads its message from string resources instead of StringDecoder; shown as onCreate
        // ends.
        Toast.makeText(this, getString(R.string.mwcahcqrmwupwhilv), Toast.LENGTH_SHORT).show();
    }
}
