/*
 * Builds a screen of buttons whose click handlers work on the app's private files directory, a
 * local SQLite database, explicit launches of activities in this package, view animations and
 * short background sleeps. onCreate inflates the layout first, then attaches every listener, then
 * runs the refreshButtonState chain, fills a ConfigData object and shows a toast. Every database
 * step follows one pattern: an anonymous version-1 SQLiteOpenHelper whose onCreate formats a
 * create-table template, a writable open, one insert with bound arguments, and both closes in a
 * finally block. File names, table names, SQL and activity class names all come from
 * StringDecoder.decode, so which resource a handler touches is decided there.
 */
package com.welmemex.weagaweg.ui.packpage.actions9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.IOException;

import strings.StringDecoder;

import app.config2.ConfigData;

/**
 * Declares no fields, so handlers share nothing in memory; what one click leaves behind lives only
 * in the layout views, the files directory and the database.
 */
public class ActionsActivity4 extends Activity {

    /**
     * Third link of the chain started by refreshButtonState; it ends by calling initViewState,
     * which calls enableView. The TextView built here is never added to the layout, so its
     * visibility and enabled flags stay on that detached object and nothing on screen changes.
     */
    public void disableThenRestore() {
        TextView v = new TextView(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false); // 禁用
        initViewState();
    }

    /**
     * Second link of the chain: marks its own detached TextView enabled, then hands off to
     * disableThenRestore. Each link creates a new view, so no state carries from one call to the
     * next.
     */
    public void enableThenDisable() {
        TextView v = new TextView(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true); // 启用
        disableThenRestore();
    }

    /**
     * Last link of the chain. new TextView(this) needs the Activity as its Context, which is why
     * these helpers are instance methods rather than static ones.
     */
    public void enableView() {
        TextView v = new TextView(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
    }

    /**
     * Entry point of the chain, called once near the end of onCreate after all listeners are
     * attached. substring(0) returns the whole decoded string, so upper is its upper-case form
     * under the default locale.
     */
    public void refreshButtonState() {
        String raw = StringDecoder.decode("", "");
        String upper = raw.substring(0).toUpperCase();

        // The call order is fixed: enableThenDisable, then disableThenRestore, then initViewState,
        // then enableView; nothing in the chain calls back upward, so it ends after these four
        // calls.
        enableThenDisable();
    }

    public void initViewState() {
        // Squaring the square root gives back 94, up to floating-point rounding; enableView then
        // closes the chain.
        double val = Math.pow(Math.sqrt(94), 2.0);
        enableView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before every findViewById below; without it the lookups return
        // null and the first setOnClickListener throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mscflcxhmdwgfexaoulo);

        // The id must exist in this layout. The local is captured by the listener and the delayed
        // Runnable, which Java allows because it is never reassigned.
        View launchButton = findViewById(R.id.evibhhtnoujyyzmgqxxvkq);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each delete is guarded by exists() and the boolean from delete() is not checked,
                // so a file that cannot be removed just stays on disk without any error.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Math.max(568, 280) evaluates to 568, and String.valueOf(568) gives "568".
                Math.max(568, 280);
                String raw = String.valueOf(568);

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                // Explicit intent resolved inside this app's own package; if the decoded class is
                // not a declared activity, startActivity throws ActivityNotFoundException and the
                // rest of this handler does not run.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // startActivity returns at once, so the database work below still runs during this
                // click while the new activity is starting.
                startActivity(intent);

                // Fixed version 1 with an empty onUpgrade: onCreate runs only when the database
                // file does not yet exist, so the formatted create-table statement executes once
                // per fresh database and later clicks reuse the existing table.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file, calling onCreate first when
                // needed; it runs synchronously on the main thread.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments keeps the two decoded values out of the SQL text
                    // and binds them, in order, to the statement's placeholders. Without an
                    // explicit transaction the insert commits on its own.
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when the insert throws; that exception still propagates out of onClick.
                    db.close();
                    dbHelper.close();
                }

                // Second launch from the same click; it happens after the insert has committed.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }

                String expr = StringDecoder.decode("",
                        "");
                // substring(0) returns the whole string; replace swaps every 'f' for 's', so
                // "fife" would become "sise".
                String core = expr.substring(0);
                String other = expr.replace('f', 's');

                // Copied into a final local so the delayed Runnable can refer to the button.
                final View dummy = launchButton;
                // Posted to the main looper, so about 166 ms later the button is made visible on
                // the UI thread, after this handler has already returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dummy.setVisibility(View.VISIBLE);
                    }
                }, 166);
                // A one-thread pool runs the 89 ms sleep off the UI thread; shutdown() right after
                // accepts no new tasks but lets the queued sleep finish, then the thread ends.
                java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(89);
                    }
                });
                ex.shutdown();

            }
        });

        View deleteButton = findViewById(R.id.jbetbbvukgorrtvkeebk);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values read the wall clock in milliseconds since the epoch.
                long syntheticTs1 = System.currentTimeMillis();
                String tsStr = String.valueOf(new java.util.Date().getTime());

                // This handler only deletes one file from internal storage if it exists.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

            }
        });

        // Launches an activity first and inserts afterwards, so the row is written after
        // startActivity has returned, while the new screen is still starting.
        View recordButton = findViewById(R.id.rfbxrbqjmiwnliragesmukm);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Math.max(308, 495) evaluates to 495, while String.valueOf(308) gives "308".
                Math.max(308, 495);
                String raw = String.valueOf(308);

            }
        });

        View readButton = findViewById(R.id.xevmpovewqztqvp);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(322) animates toward an absolute angle, so after the first click the
                // button is already at 322 degrees and later clicks have no angle left to cover.
                readButton.animate().rotation(322).setDuration(75).start();

                // Opens the file if it exists and closes it again
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the file was opened; a
                // missing file skips the open, and a FileNotFoundException thrown anyway is an
                // IOException, caught and printed.
                java.io.FileReader fileReader = null;
                try {
                    if (readFile.exists()) {
                        fileReader = new java.io.FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                // Translation values are absolute offsets from the layout position (121 and 145
                // pixels); they animate different properties from the rotation, so both animations
                // coexist.
                readButton.animate().translationX(121).translationY(145).setDuration(232).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionsActivity4.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // Alpha near 0.029 leaves the button almost fully transparent; alpha does not
                // affect touch handling, so it still receives clicks.
                readButton.animate().alpha(0.029128015f).setDuration(132).start();

                // The pool is sized for two threads; shutdown lets the single 7 ms sleep finish
                // before its threads exit.
                java.util.concurrent.ScheduledExecutorService ex3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ex3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(7);
                    }
                });
                ex3.shutdown();

            }
        });

        View storeButton = findViewById(R.id.gocdogimkgoyyrpsb);
        storeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only names a path; nothing is created on disk here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionsActivity4.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // First of two helper blocks in this click; each opens, inserts once and closes
                // independently, so one click runs two inserts.
                android.database.sqlite.SQLiteOpenHelper storage = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = storage.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    storage.close();
                }
                // The 5 ms sleep runs on a pool thread and does not delay the file delete that
                // follows on the UI thread.
                java.util.concurrent.ScheduledExecutorService ex6 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ex6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                ex6.shutdown();

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }

                storeButton.animate().translationX(107).translationY(129).setDuration(219).start();

                // The first helper is already closed, so this one reopens the database; when both
                // use the same decoded name, onCreate does not run again because the file already
                // exists.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper.close();
                }

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }

                // Another one-task pool with a 20 ms sleep, shut down as soon as the task is
                // queued.
                java.util.concurrent.ScheduledExecutorService ex9 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ex9.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20);
                    }
                });
                ex9.shutdown();

            }
        });

        View saveAndOpenButton = findViewById(R.id.abizwkdckppwqxpuzsvtfjd);
        saveAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The insert commits before the activity is started at the end of this handler.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent4);
            }
        });

        View saveButton = findViewById(R.id.bmabvunlyqgfnibuvncd);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Scale 0.41225052 shrinks the button to about 41% of its size around its pivot,
                // which defaults to the view's center; the value is absolute, so repeated clicks
                // keep that size.
                saveButton.animate().scaleX(0.41225052f).scaleY(0.41225052f).setDuration(69).start();

                // Three threads are allowed, and the one 81 ms sleep finishes after shutdown.
                java.util.concurrent.ScheduledExecutorService ex5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ex5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(81);
                    }
                });
                ex5.shutdown();

            }
        });

        View rotateButton = findViewById(R.id.bfeyyqmqyycpiynoqqjukft);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to an absolute 355 degrees over 569 ms; the database work below runs
                // synchronously on the main thread, so visible movement starts once this handler
                // returns.
                rotateButton.animate().rotation(355).setDuration(569).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 当前时间戳
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // Same create-once, insert, close pattern as the other handlers.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Read after the database is closed, so these timestamps come after the insert.
                long syntheticTs0 = System.currentTimeMillis();
                String tsStr0 = String.valueOf(new java.util.Date().getTime());

            }
        });

        View moveButton = findViewById(R.id.owmiodxprtuofpcloamdhwtg);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The movement to offset (88, 150) lasts 906 ms and continues after the
                // synchronous delete below has finished.
                moveButton.animate().translationX(88).translationY(150).setDuration(906).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

            }
        });

        View writeButton = findViewById(R.id.xhbwfcyhxkwyrxbvm);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter without an append flag creates the file or truncates an existing one,
                // so each click replaces the content rather than adding to it.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the FileWriter constructor failed; that IOException
                    // has already been printed.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                writeButton.animate().translationX(107).translationY(94).setDuration(571).start();

                String expr = StringDecoder.decode("",
                        "");
                String core = expr.substring(0);
                // replace swaps every 'g' for 'c'.
                String core0 = expr.replace('g', 'c');

            }
        });

        // Runs after all listeners are attached; the chain touches only detached views.
        refreshButtonState();

        // Fills eleven public fields of a new ConfigData from decoded strings; the object is held
        // only by this local.
        ConfigData POJO = new ConfigData();
        POJO.firstValue = StringDecoder.decode("",
                "");
        POJO.secondValue = StringDecoder.decode("", "");
        POJO.thirdValue = StringDecoder.decode("",
                "");
        POJO.fourthValue = StringDecoder.decode("",
                "");
        POJO.fifthValue = StringDecoder.decode("",
                "");
        POJO.sixthValue = StringDecoder.decode("",
                "");
        POJO.seventhValue = StringDecoder.decode("",
                "");
        POJO.eighthValue = StringDecoder.decode("",
                "");
        POJO.ninthValue = StringDecoder.decode("",
                "");
        POJO.tenthValue = StringDecoder.decode("",
                "");
        POJO.eleventhValue = StringDecoder.decode("", "");

        // The toast text comes from a string resource and shows each time onCreate runs, including
        // after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.zotkmmkccjkqmdavazwlzmrlp), Toast.LENGTH_SHORT).show();
    }
}
