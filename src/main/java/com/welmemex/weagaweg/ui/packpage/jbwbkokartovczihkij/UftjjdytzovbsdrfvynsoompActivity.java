package com.welmemex.weagaweg.ui.packpage.jbwbkokartovczihkij;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import strings.StringDecoder;

import config.AppConfig;

/**
 * With no fields to carry state, a handler only sees what earlier clicks left on disk: the files
 * under getFilesDir() and the SQLite databases opened by name. It never sees values kept in memory
 * between clicks.
 */
public class UftjjdytzovbsdrfvynsoompActivity extends Activity {

    /**
     * Turns the current wall-clock time into text with Date.toString, which formats in the
     * device's default time zone, then passes control on to formatLabel. It is the third link in
     * the chain that onCreate starts through runMathCheck.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
        // Any exception thrown by formatLabel propagates out through this call, through
        // createDisabledButton and runMathCheck, and finally out of onCreate.
        formatLabel();
    }

    /**
     * Decodes a label, then derives a copy without its first character and an upper-cased form of
     * that copy. It is the last method in the chain started from onCreate.
     */
    public void formatLabel() {
        String raw = StringDecoder.decode("", "");
        // Precondition: the decoded label must hold at least one character. substring(1) drops the
        // first character and throws StringIndexOutOfBoundsException on an empty string; since
        // this runs from onCreate, that would stop the activity from starting. For a hypothetical
        // value xyz, the result is yz.
        String trimmed = raw.substring(1);
        // toUpperCase without a Locale argument uses the device's default locale, so case mapping
        // can differ between locales. Under a Turkish locale, for example, the letter i maps to a
        // dotted capital I.
        trimmed.toUpperCase();
    }

    /**
     * First link of the chain called at the end of onCreate. It calls createDisabledButton, which
     * calls logTimestamp, which calls formatLabel, so the whole chain runs synchronously on the
     * main thread before onCreate moves on.
     */
    public void runMathCheck() {
        Math.pow(Math.sqrt(659), 2.0);
        createDisabledButton();
    }

    /**
     * Builds a Button with this activity as its Context. The button is held only in a local and is
     * not added to any parent view, so it takes no part in layout or drawing. Creating a view must
     * happen on the main thread, which holds here because the chain is reached from onCreate.
     */
    public void createDisabledButton() {
        Button temp = new Button(this);
        temp.setVisibility(View.VISIBLE);
        // A disabled view ignores clicks and shows its disabled state. VISIBLE is also the default
        // visibility of a newly created view, so the line before it leaves that default in place.
        temp.setEnabled(false);
        // Handing over to logTimestamp after the button is configured keeps the chain strictly
        // sequential. Each method does its own work first and then calls the next one.
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because every findViewById below searches this
        // content view. Each id must exist in the layout: otherwise findViewById returns null and
        // the setOnClickListener call that follows throws NullPointerException.
        setContentView(R.layout.layout_ftjjdytzovbsdrfvynsoomp);

        // First handler, all on the main thread in this order: write a file, run one database
        // statement, queue a 30 ms sleep, launch an activity by class name, rotate the view and
        // build a second File path.
        View button1 = findViewById(R.id.kmrrlipxeyogshdjmuco);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() is the app's internal storage directory, and the decoded name is
                // resolved inside it. A name containing a path separator would point into a
                // subdirectory, which must already exist for FileWriter to open it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Without an append flag, FileWriter creates the file or truncates an existing
                    // one, so each click replaces the earlier content instead of adding to it.
                    // Characters are encoded with the platform default charset, which is UTF-8 on
                    // Android.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is only printed. The handler then carries on with the
                    // database step, so later steps do not depend on this file having been
                    // written.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, so the null
                    // check keeps close from being called without an open file. If the write
                    // failed after a successful open, the writer is still closed here.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // An anonymous helper whose database name is decoded at click time and whose
                // version is 1. Constructing a helper does not touch the disk; the database file
                // is opened or created only by getWritableDatabase further down.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(UftjjdytzovbsdrfvynsoompActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        // The second decoded string is inserted into the first by String.format,
                        // so the first must contain a matching format specifier. With a
                        // hypothetical pattern holding one %s and the argument t, the %s is
                        // replaced by t. If the pattern has more specifiers than arguments, format
                        // throws, onCreate fails and so does the open.
                        db.execSQL(String.format(createTable, tableName));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file and, on first creation, runs onCreate inside
                // a transaction, so a failed CREATE leaves the file without a version. This is
                // disk I/O on the calling thread, which here is the main thread.
                android.database.sqlite.SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String param1 = StringDecoder.decode("", "");
                    String param2 = StringDecoder.decode("", "");
                    // The two bind values fill the statement's ? placeholders in order: param1
                    // goes to the first, param2 to the second. execSQL is for statements that
                    // return no rows, and a SQLException raised here leaves onClick once the
                    // finally block has run.
                    sqLiteDatabase.execSQL(sql, new String[]{param1, param2});
                } finally {
                    // Closing the database before its helper, and doing both in finally, releases
                    // the connection even when execSQL throws. The next click builds a fresh
                    // helper and opens the file again.
                    sqLiteDatabase.close();
                    dbHelper.close();
                }

                // The pool is sized 2 but receives a single task, so it starts only one worker.
                // Calling shutdown right after execute lets that queued task finish while
                // accepting no new ones, and the click does not wait for the task.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps sleeping through interrupts, restoring the
                        // interrupt flag afterwards, so even shutdownNow would not cut this 30 ms
                        // pause short.
                        SystemClock.sleep(30L);
                    }
                });
                exec.shutdown();

                Math.max(127, 427);
                String tmpMax = String.valueOf(127);

                Intent launchIntent = new Intent();
                String intentPkg = getPackageName();
                String targetActivity = StringDecoder.decode("", "");
                // getPackageName() plus a class name makes an explicit intent to an activity of
                // this app. That class must be declared in the manifest; otherwise startActivity
                // throws ActivityNotFoundException, which is not caught here and skips every later
                // step of this handler.
                launchIntent.setClassName(intentPkg, targetActivity);
                UftjjdytzovbsdrfvynsoompActivity.this.startActivity(launchIntent);

                String dateInfo = StringDecoder.decode("", "");
                // substring(2) needs at least two characters and otherwise throws
                // StringIndexOutOfBoundsException. For a hypothetical value abcd it yields cd.
                String dateInfo1 = dateInfo.substring(2);
                // replace with char arguments swaps every occurrence, not only the first, so a
                // hypothetical ddx becomes iix. It works on dateInfo, not on dateInfo1, so the two
                // derived strings do not build on each other.
                String postponed = dateInfo.replace('d', 'i');

                // rotation sets an absolute target angle rather than adding to the current one.
                // The view turns to 52 degrees over 29 ms on the first click and stays at 52 on
                // later clicks.
                v.animate().rotation(52.0f).setDuration(29).start();

                java.util.Date nowDate = new java.util.Date();
                long currentTime = nowDate.getTime();
                String nowStr = String.valueOf(currentTime);
                // Date.getTime and System.currentTimeMillis read the same wall clock one after the
                // other. The two values differ only by the time between the reads, or by any clock
                // change in that gap.
                long fileNow = System.currentTimeMillis();

                // Constructing a File only builds a path object. It neither creates nor opens
                // anything on disk.
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Second handler: deletes a decoded file if present, queues an 84 ms sleep and scales the
        // view. It also runs two separate open, execute and close cycles whose database names come
        // from their own decode calls, so whether both cycles touch the same file depends on the
        // decoded names.
        View button2 = findViewById(R.id.hquecxpclxortepesubjmgoo);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File sharedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete() returns false instead of throwing when it cannot remove the file, so
                // the handler continues either way. The exists check keeps delete from being
                // attempted on a file that is not there.
                if (sharedFile.exists())
                    sharedFile.delete();

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(UftjjdytzovbsdrfvynsoompActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(tableFormat, tableName));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key1 = StringDecoder.decode("", "");
                    String key2 = StringDecoder.decode("", "");
                    // Both bind values are decoded again on each click, right before the statement
                    // runs, rather than kept from an earlier click.
                    sqLiteDatabase.execSQL(sql, new String[]{key1, key2});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }

                // One worker with one 84 ms sleep. The animation started on the next line runs on
                // the main thread and does not wait for that worker.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                exec.shutdown();
                // scaleX and scaleY go through one animator start, so both axes grow together to
                // about 1.87 times over 654 ms. The targets are absolute, so repeated clicks do
                // not compound the scale.
                v.animate().scaleX(1.8716953f).scaleY(1.8716953f).setDuration(654).start();

                // This second helper is built only after the first one's finally block has closed
                // it and its database, so the two connections are never open at the same time.
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(UftjjdytzovbsdrfvynsoompActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(tableFormat, tableName));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sqLiteDatabase1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key1 = StringDecoder.decode("", "");
                    String key2 = StringDecoder.decode("", "");
                    sqLiteDatabase1.execSQL(sql, new String[]{key1, key2});
                } finally {
                    sqLiteDatabase1.close();
                    dbHelper1.close();
                }


                java.util.Date now = new java.util.Date();
                long millis = now.getTime();
                String timeStr = String.valueOf(millis);
                long sysTime = System.currentTimeMillis();
            }
        });

        // Third handler: one statement, an activity launch, a fade, an open-then-close file check,
        // three more database cycles and a 14 ms background sleep.
        View button3 = findViewById(R.id.creyjjekvoitienjw);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(90, 777);
                String tmpMax = String.valueOf(90);

                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(UftjjdytzovbsdrfvynsoompActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String innerFmt = StringDecoder.decode("", "");
                        String middleFmt = StringDecoder.decode("", "");
                        // The decoded values here are named innerFmt and middleFmt, but they play
                        // the same parts as before: the first is the format pattern and the second
                        // is inserted into it.
                        db.execSQL(String.format(innerFmt, middleFmt));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // helperRef is only a second reference to dbHelper2, not a copy. Closing dbHelper2
                // in the finally block therefore closes the same helper that opened dbInstance.
                android.database.sqlite.SQLiteOpenHelper helperRef = dbHelper2;
                android.database.sqlite.SQLiteDatabase dbInstance = helperRef.getWritableDatabase();
                try {
                    String fmt = StringDecoder.decode("", "");
                    String key1 = StringDecoder.decode("", "");
                    String key2 = StringDecoder.decode("", "");
                    dbInstance.execSQL(fmt, new String[]{key1, key2});
                } finally {
                    dbInstance.close();
                    dbHelper2.close();
                }
                java.util.Date now = new java.util.Date();
                long millis = now.getTime();
                String timeStr = String.valueOf(millis);
                long sysTime = System.currentTimeMillis();
                Intent eagleIntent = new Intent();
                String pkgName = getPackageName();
                String eagleTarget = StringDecoder.decode("", "");
                eagleIntent.setClassName(pkgName, eagleTarget);
                // This launch comes before the file check and the remaining database cycles, so an
                // ActivityNotFoundException here skips all of them.
                UftjjdytzovbsdrfvynsoompActivity.this.startActivity(eagleIntent);

                // alpha is an absolute target too. The view fades to about 0.45 over 831 ms and
                // stays there on later clicks.
                v.animate().alpha(0.44633424f).setDuration(831).start();

                File valFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is created only when the file exists and is closed in finally
                    // right after opening. A file removed between the exists check and the open
                    // raises FileNotFoundException, an IOException, which is printed.
                    if (valFile.exists()) {
                        reader = new FileReader(valFile);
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


                String intRaw = StringDecoder.decode("", "");
                // Needs at least two characters, like the other substring(2) calls; the replace on
                // the next line swaps every w for g in the full decoded value.
                String intSub = intRaw.substring(2);
                String intDot = intRaw.replace('w', 'g');

                // Each further helper in this handler runs its own open, execute and close cycle.
                // Nothing groups the cycles in one transaction, so if a later statement fails, the
                // earlier ones stay applied.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(UftjjdytzovbsdrfvynsoompActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String innerFmt = StringDecoder.decode("", "");
                        String middleFmt = StringDecoder.decode("", "");
                        db.execSQL(String.format(innerFmt, middleFmt));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key1 = StringDecoder.decode("", "");
                    String key2 = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{key1, key2});
                } finally {
                    db.close();
                    helper.close();
                }

                // The 14 ms sleep is queued between two database cycles. It runs on its own
                // worker, so the cycle below starts without waiting for it.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                exec.shutdown();

                // Last cycle of this handler. A helper for an already created database skips
                // onCreate and only opens the file.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(UftjjdytzovbsdrfvynsoompActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String innerFmt = StringDecoder.decode("", "");
                        String middleFmt = StringDecoder.decode("", "");
                        db.execSQL(String.format(innerFmt, middleFmt));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sqLiteDatabase2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key1 = StringDecoder.decode("", "");
                    String key2 = StringDecoder.decode("", "");
                    sqLiteDatabase2.execSQL(sql, new String[]{key1, key2});
                } finally {
                    sqLiteDatabase2.close();
                    helper2.close();
                }
            }
        });

        // Fourth handler: a toast, a statement, a scale, a file write, a second toast, a fade and
        // a final statement.
        View button4 = findViewById(R.id.lardroiojptodgxhcnylktex);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, and runOnUiThread runs the Runnable at
                // once when called from that thread. This toast is therefore queued for display
                // before any of the database work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(UftjjdytzovbsdrfvynsoompActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });


                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(UftjjdytzovbsdrfvynsoompActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String innerFmt = StringDecoder.decode("", "");
                        String middleFmt = StringDecoder.decode("", "");
                        db.execSQL(String.format(innerFmt, middleFmt));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sqLiteDatabase3 = helper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key1 = StringDecoder.decode("", "");
                    String key2 = StringDecoder.decode("", "");
                    sqLiteDatabase3.execSQL(sql, new String[]{key1, key2});
                } finally {
                    sqLiteDatabase3.close();
                    helper3.close();
                }

                // Scale target about 1.40 on both axes over 748 ms. Like every target in this
                // class, it is absolute, so the view reaches the same size however often it is
                // clicked.
                v.animate().scaleX(1.3977113f).scaleY(1.3977113f).setDuration(748).start();

                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the decoded file on every click, and reports a failed
                    // open or write only through printStackTrace.
                    writer = new FileWriter(configFile);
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

                // The system shows toasts one after another, so this second short toast appears
                // after the first one ends instead of on top of it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(UftjjdytzovbsdrfvynsoompActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });


                Math.max(158, 432);
                String counterMax = String.valueOf(158);

                // alpha is a different property from scaleX and scaleY, so this fade to about 0.54
                // runs alongside the scale started earlier instead of replacing it.
                v.animate().alpha(0.53650665f).setDuration(754).start();

                android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(UftjjdytzovbsdrfvynsoompActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String innerFmt = StringDecoder.decode("", "");
                        String middleFmt = StringDecoder.decode("", "");
                        db.execSQL(String.format(innerFmt, middleFmt));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sqLiteDatabase4 = helper4.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key1 = StringDecoder.decode("", "");
                    String key2 = StringDecoder.decode("", "");
                    // Second and last statement of this handler. If it throws, the earlier
                    // statement, file write and toasts have already taken effect.
                    sqLiteDatabase4.execSQL(sql, new String[]{key1, key2});
                } finally {
                    sqLiteDatabase4.close();
                    helper4.close();
                }

                Math.max(392, 648);
                String altCounter = String.valueOf(392);
            }
        });

        // Fifth handler: two database cycles around an activity launch, two rotations and a File
        // path built at the end.
        View button5 = findViewById(R.id.slmdmmpcuypkmxxccmnx);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 264-degree target set here is replaced by the rotation started later in this
                // handler, because a new ViewPropertyAnimator animation on a property cancels the
                // running one for that property.
                v.animate().rotation(264.0f).setDuration(251).start();
                android.database.sqlite.SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(UftjjdytzovbsdrfvynsoompActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String innerFmt = StringDecoder.decode("", "");
                        String middleFmt = StringDecoder.decode("", "");
                        db.execSQL(String.format(innerFmt, middleFmt));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sqLiteDatabase5 = helper5.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key1 = StringDecoder.decode("", "");
                    String key2 = StringDecoder.decode("", "");
                    sqLiteDatabase5.execSQL(sql, new String[]{key1, key2});
                } finally {
                    sqLiteDatabase5.close();
                    helper5.close();
                }

                Intent settingsIntent = new Intent();
                String thisPkg = getPackageName();
                String settingsClass = StringDecoder.decode("", "");
                settingsIntent.setClassName(thisPkg, settingsClass);
                // Launched between the two database cycles, so if this throws, the second cycle
                // and the later rotation do not happen.
                UftjjdytzovbsdrfvynsoompActivity.this.startActivity(settingsIntent);

                android.database.sqlite.SQLiteOpenHelper helper6 = new android.database.sqlite.SQLiteOpenHelper(UftjjdytzovbsdrfvynsoompActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String innerFmt = StringDecoder.decode("", "");
                        String middleFmt = StringDecoder.decode("", "");
                        db.execSQL(String.format(innerFmt, middleFmt));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sqLiteDatabase6 = helper6.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key1 = StringDecoder.decode("", "");
                    String key2 = StringDecoder.decode("", "");
                    sqLiteDatabase6.execSQL(sql, new String[]{key1, key2});
                } finally {
                    sqLiteDatabase6.close();
                    helper6.close();
                }

                // Because of that cancellation rule, the view ends at 93 degrees, not 264, once
                // this 393 ms animation finishes.
                v.animate().rotation(93.0f).setDuration(393).start();
                Math.max(855, 254);
                String numId = String.valueOf(855);

                // Only a path is built; no file is created or opened for it.
                File cfg = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Sixth handler: a statement, a shift, an activity launch, two background sleeps, a fade
        // and an open-then-close file check.
        View button6 = findViewById(R.id.qcjmzbnbrarqjtzdhthbth);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper7 = new android.database.sqlite.SQLiteOpenHelper(UftjjdytzovbsdrfvynsoompActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String innerFmt = StringDecoder.decode("", "");
                        String middleFmt = StringDecoder.decode("", "");
                        db.execSQL(String.format(innerFmt, middleFmt));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sqLiteDatabase7 = helper7.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key1 = StringDecoder.decode("", "");
                    String key2 = StringDecoder.decode("", "");
                    sqLiteDatabase7.execSQL(sql, new String[]{key1, key2});
                } finally {
                    sqLiteDatabase7.close();
                    helper7.close();
                }

                String currJsonRaw = StringDecoder.decode("", "");
                // substring(2) needs at least two characters. The replace on the next line swaps
                // every v for r in the full decoded value, not in currJsonSub.
                String currJsonSub = currJsonRaw.substring(2);
                String currJson = currJsonRaw.replace('v', 'r');
                // Translation values are pixel offsets from the view's layout position, here 36 to
                // the right and 115 down. They are absolute, so repeated clicks keep the view at
                // the same offset.
                v.animate().translationX(36.0f).translationY(115.0f).setDuration(129).start();

                Math.max(610, 212);
                String nfcValue = String.valueOf(610);

                Intent nfcIntent = new Intent();
                String pkgNfc = getPackageName();
                String nfcClass = StringDecoder.decode("", "");
                nfcIntent.setClassName(pkgNfc, nfcClass);
                UftjjdytzovbsdrfvynsoompActivity.this.startActivity(nfcIntent);

                // The two sleeps, 36 ms and 39 ms, go to two separate single-thread pools, so they
                // run on different workers and can overlap instead of queueing one after the
                // other.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                exec.shutdown();

                // A fade to about 0.54 over 326 ms, running alongside the translation because it
                // animates a different property.
                v.animate().alpha(0.53831136f).setDuration(326).start();

                java.util.concurrent.ScheduledExecutorService exec1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                exec1.shutdown();

                File settings = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader sfRdr = null;
                try {
                    // Same rule as the other file checks: open only when the file is present,
                    // close at once, and print any IOException.
                    if (settings.exists()) {
                        sfRdr = new FileReader(settings);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (sfRdr != null) {
                        try {
                            sfRdr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Seventh handler: one database cycle followed by a quick fade to about 0.65 over 117 ms.
        View button7 = findViewById(R.id.cczemayidyyjejvbt);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper8 = new android.database.sqlite.SQLiteOpenHelper(UftjjdytzovbsdrfvynsoompActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String innerFmt = StringDecoder.decode("", "");
                        String middleFmt = StringDecoder.decode("", "");
                        db.execSQL(String.format(innerFmt, middleFmt));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sqLiteDatabase8 = helper8.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key1 = StringDecoder.decode("", "");
                    String key2 = StringDecoder.decode("", "");
                    // The fade below starts only after this statement and both closes have run,
                    // since everything before it runs synchronously on the main thread.
                    sqLiteDatabase8.execSQL(sql, new String[]{key1, key2});
                } finally {
                    sqLiteDatabase8.close();
                    helper8.close();
                }

                v.animate().alpha(0.6462384f).setDuration(117).start();
            }
        });

        // Eighth handler: a shrink, an 83 ms background sleep on a pool of four, a file write and
        // a rotation.
        View button8 = findViewById(R.id.wxeakczvzelajxcmqncpwi);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A scale factor below 1 shrinks the view, here to about 95 percent of its size on
                // both axes over 626 ms.
                v.animate().scaleX(0.9502865f).scaleY(0.9502865f).setDuration(626).start();
                // Only one task reaches this pool of four, so one worker starts and ends after its
                // 83 ms sleep once shutdown has been requested.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                exec.shutdown();

                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw1 = null;
                try {
                    // Creates or truncates the decoded file. If the directory cannot be written,
                    // the constructor throws, fw1 stays null and the close below is skipped.
                    fw1 = new FileWriter(f1);
                    fw1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw1 != null) {
                        try {
                            fw1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotation is a different property from the scale started at the top of this
                // handler, so the two animations run together. The view turns to 330 degrees over
                // 965 ms.
                v.animate().rotation(330.0f).setDuration(965).start();
            }
        });

        // Ninth handler: a rotation, a database cycle, an activity launch, a second rotation, a
        // file write and a fade.
        View button9 = findViewById(R.id.ajxhglmagjzdwvq);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.animate().rotation(99.0f).setDuration(210).start();
                java.util.Date nowDate = new java.util.Date();
                long currentTime = nowDate.getTime();
                String nowStr = String.valueOf(currentTime);
                long fileNow = System.currentTimeMillis();
                // Building backupFile only forms a path; nothing here creates or reads that file.
                File backupFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(358, 241);
                String backupMax = String.valueOf(358);

                android.database.sqlite.SQLiteOpenHelper helper9 = new android.database.sqlite.SQLiteOpenHelper(UftjjdytzovbsdrfvynsoompActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String innerFmt = StringDecoder.decode("", "");
                        String middleFmt = StringDecoder.decode("", "");
                        db.execSQL(String.format(innerFmt, middleFmt));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteOpenHelper helperRef9 = helper9;
                // helperRef9 and helper9 name the same object, so closing helperRef9 in finally
                // releases the helper that opened db9.
                android.database.sqlite.SQLiteDatabase db9 = helperRef9.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key1 = StringDecoder.decode("", "");
                    String key2 = StringDecoder.decode("", "");
                    db9.execSQL(sql, new String[]{key1, key2});
                } finally {
                    db9.close();
                    helperRef9.close();
                }

                Intent browseIntent = new Intent();
                String browsePkg = getPackageName();
                String browseClass = StringDecoder.decode("", "");
                browseIntent.setClassName(browsePkg, browseClass);
                startActivity(browseIntent);
                // This second rotation cancels the 99-degree one started at the top of the
                // handler, so the view settles at 10 degrees over 873 ms.
                v.animate().rotation(10.0f).setDuration(873).start();

                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter outWriter = null;
                try {
                    // The write happens after the activity launch, so an ActivityNotFoundException
                    // from the launch means this file is not rewritten on that click.
                    outWriter = new FileWriter(outFile);
                    outWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outWriter != null) {
                        try {
                            outWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The fade to about 0.72 runs alongside the 10-degree rotation, since alpha and
                // rotation are separate properties.
                v.animate().alpha(0.72458184f).setDuration(682).start();
            }
        });

        // Tenth handler: an activity launch first, then an open-then-close file check, a shift and
        // a database cycle.
        View button10 = findViewById(R.id.pnofmfztutkjcluwcnnqk);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startIntent = new Intent();
                String pkg1 = getPackageName();
                String targetClass1 = StringDecoder.decode("", "");
                startIntent.setClassName(pkg1, targetClass1);
                // Because the launch comes first, a missing target class stops the handler before
                // the file check, the animation and the database step.
                startActivity(startIntent);

                File streamFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader streamReader = null;
                try {
                    // The file is opened only if it exists, then closed in finally. An IOException
                    // on opening is printed and the handler continues.
                    if (streamFile.exists()) {
                        streamReader = new FileReader(streamFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (streamReader != null) {
                        try {
                            streamReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Shifts the view 106 pixels right and 73 pixels down from its layout position
                // over 335 ms.
                v.animate().translationX(106.0f).translationY(73.0f).setDuration(335).start();

                android.database.sqlite.SQLiteOpenHelper helper10 = new android.database.sqlite.SQLiteOpenHelper(UftjjdytzovbsdrfvynsoompActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String innerFmt = StringDecoder.decode("", "");
                        String middleFmt = StringDecoder.decode("", "");
                        db.execSQL(String.format(innerFmt, middleFmt));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sqLiteDatabase10 = helper10.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key1 = StringDecoder.decode("", "");
                    String key2 = StringDecoder.decode("", "");
                    sqLiteDatabase10.execSQL(sql, new String[]{key1, key2});
                } finally {
                    sqLiteDatabase10.close();
                    helper10.close();
                }
            }
        });

        // Eleventh handler: a file write, three activity launches, two database cycles and a
        // delayed visibility change.
        View button11 = findViewById(R.id.trzexedczqvwzzelqhnrgcfqw);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.Date now = new java.util.Date();
                long millis = now.getTime();
                String timeStr = String.valueOf(millis);
                long sysTime = System.currentTimeMillis();

                File sharedPrefs = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fwx = null;
                try {
                    // Creates or truncates the decoded file on each click. Failures are printed
                    // and do not stop the launches that follow.
                    fwx = new FileWriter(sharedPrefs);
                    fwx.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fwx != null) {
                        try {
                            fwx.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent openIntent = new Intent();
                String pkgOpen = getPackageName();
                String opClass = StringDecoder.decode("", "");
                openIntent.setClassName(pkgOpen, opClass);
                // First of three launches in this handler. With standard launch modes and no
                // intent flags, each started activity goes on top of the one before, so the last
                // one started is the one shown.
                startActivity(openIntent);

                // Only a path object; no file is touched for flagFile.
                File flagFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                android.database.sqlite.SQLiteOpenHelper helper11 = new android.database.sqlite.SQLiteOpenHelper(UftjjdytzovbsdrfvynsoompActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String innerFmt = StringDecoder.decode("", "");
                        String middleFmt = StringDecoder.decode("", "");
                        db.execSQL(String.format(innerFmt, middleFmt));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sqLiteDatabase11 = helper11.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key1 = StringDecoder.decode("", "");
                    String key2 = StringDecoder.decode("", "");
                    // The statement runs between two launches, so it is applied even if a later
                    // launch throws.
                    sqLiteDatabase11.execSQL(sql, new String[]{key1, key2});
                } finally {
                    sqLiteDatabase11.close();
                    helper11.close();
                }

                // Posting to the main looper runs the visibility change on the UI thread about 590
                // ms later, measured in uptime, so deep sleep extends the wait. button11 can be
                // used inside the Runnable because it is an effectively final local of onCreate.
                // If the view is already visible, setting VISIBLE has no effect.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button11.setVisibility(View.VISIBLE);
                    }
                }, 590L);

                Intent startIntent = new Intent();
                String pkgMain = getPackageName();
                String targetMain = StringDecoder.decode("", "");
                startIntent.setClassName(pkgMain, targetMain);
                // Second launch of this handler. It is not caught, so a failure here also skips
                // the second database cycle and the third launch.
                startActivity(startIntent);

                android.database.sqlite.SQLiteOpenHelper helper12 = new android.database.sqlite.SQLiteOpenHelper(UftjjdytzovbsdrfvynsoompActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String innerFmt = StringDecoder.decode("", "");
                        String middleFmt = StringDecoder.decode("", "");
                        db.execSQL(String.format(innerFmt, middleFmt));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sqLiteDatabase12 = helper12.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key1 = StringDecoder.decode("", "");
                    String key2 = StringDecoder.decode("", "");
                    // The second database cycle of this handler uses a new helper, built after the
                    // first one has been closed.
                    sqLiteDatabase12.execSQL(sql, new String[]{key1, key2});
                } finally {
                    sqLiteDatabase12.close();
                    helper12.close();
                }

                String nowTxt = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                Intent sideIntent = new Intent();
                String pkgSide = getPackageName();
                String sideClass = StringDecoder.decode("", "");
                sideIntent.setClassName(pkgSide, sideClass);
                // Third and last launch. If earlier launches succeeded, this one normally ends up
                // on top of them.
                startActivity(sideIntent);
            }
        });

        // Twelfth handler: string slicing, a rotation, a delayed visibility post, a fade, a file
        // write, an activity launch, a second fade and a database cycle.
        View button12 = findViewById(R.id.ymjulrjhlntzzhpszvpgykomk);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txtRaw = StringDecoder.decode("", "");
                // substring(2) needs at least two characters. replace on the next line swaps every
                // o for b in txtRaw.
                String txtSub = txtRaw.substring(2);
                String txtDot = txtRaw.replace('o', 'b');

                // Rotates the view to 247 degrees over 474 ms. No other rotation is started in
                // this handler, so that is where it ends.
                v.animate().rotation(247.0f).setDuration(474).start();

                // The delayed post to the main looper sets button12 visible about 328 ms later.
                // The Runnable keeps a reference to the view, and through the enclosing listener
                // to the activity, until it runs.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button12.setVisibility(View.VISIBLE);
                    }
                }, 328L);

                // This fade target of about 0.88 is cancelled by the second alpha animation
                // started later in this handler.
                v.animate().alpha(0.8760901f).setDuration(349).start();

                File shardFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    // Truncates and rewrites the decoded file on each click. An IOException is
                    // printed and the handler continues.
                    writer1 = new FileWriter(shardFile);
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


                String suffix = StringDecoder.decode("", "");
                // substring(0) returns a string equal to suffix. Unlike substring(2), it does not
                // throw on an empty value.
                String slice = suffix.substring(0);
                String replaced = suffix.replace('g', 'd');

                File sFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent openIntent = new Intent();
                String pkgNext = getPackageName();
                String nextClass = StringDecoder.decode("", "");
                openIntent.setClassName(pkgNext, nextClass);
                // The launch comes after the file write but before the second fade and the
                // database cycle, so a failure here skips only the steps after it.
                startActivity(openIntent);

                // Replaces the earlier alpha target, so the view ends at about 0.59 opacity after
                // 290 ms.
                v.animate().alpha(0.59006864f).setDuration(290).start();

                android.database.sqlite.SQLiteOpenHelper helper13 = new android.database.sqlite.SQLiteOpenHelper(UftjjdytzovbsdrfvynsoompActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String innerFmt = StringDecoder.decode("", "");
                        String middleFmt = StringDecoder.decode("", "");
                        db.execSQL(String.format(innerFmt, middleFmt));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sqLiteDatabase13 = helper13.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key1 = StringDecoder.decode("", "");
                    String key2 = StringDecoder.decode("", "");
                    // Last step of this handler. Its table is created on the first click that
                    // reaches it, and later clicks only run the statement.
                    sqLiteDatabase13.execSQL(sql, new String[]{key1, key2});
                } finally {
                    sqLiteDatabase13.close();
                    helper13.close();
                }
            }
        });

        // Thirteenth handler: an open-then-close file check followed by one database cycle.
        View button13 = findViewById(R.id.rksjzzlznzuihoebbsxjyiom);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fReader = null;
                try {
                    // The exists check keeps FileReader from failing on a missing file. A file
                    // that disappears in between still gives FileNotFoundException, which is
                    // printed.
                    if (readFile.exists()) {
                        fReader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fReader != null) {
                        try {
                            fReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                android.database.sqlite.SQLiteOpenHelper helper14 = new android.database.sqlite.SQLiteOpenHelper(UftjjdytzovbsdrfvynsoompActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String innerFmt = StringDecoder.decode("", "");
                        String middleFmt = StringDecoder.decode("", "");
                        db.execSQL(String.format(innerFmt, middleFmt));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sqLiteDatabase14 = helper14.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key1 = StringDecoder.decode("", "");
                    String key2 = StringDecoder.decode("", "");
                    // The statement runs whether or not the file above existed, since the file
                    // check does not affect control flow.
                    sqLiteDatabase14.execSQL(sql, new String[]{key1, key2});
                } finally {
                    sqLiteDatabase14.close();
                    helper14.close();
                }
            }
        });

        // Fourteenth handler: two activity launches with a file deletion between them, a database
        // cycle, a rotation, a second deletion and a final database cycle.
        View button14 = findViewById(R.id.wwezjhvfagmpjfrmvcah);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(109, 607);
                String startMax = String.valueOf(109);
                Intent fIntent = new Intent();
                String pkgF = getPackageName();
                String clsF = StringDecoder.decode("", "");
                fIntent.setClassName(pkgF, clsF);
                // First launch; an uncaught failure here skips both deletions and both database
                // cycles.
                startActivity(fIntent);

                File fileA = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete() returns false rather than throwing when it cannot remove the file, so
                // the second launch still runs.
                if (fileA.exists()) {
                    fileA.delete();
                }
                Intent fIntent2 = new Intent();
                String pkgF2 = getPackageName();
                String clsF2 = StringDecoder.decode("", "");
                fIntent2.setClassName(pkgF2, clsF2);
                // Second launch. With standard launch modes, it lands on top of the activity
                // started just before it.
                startActivity(fIntent2);

                android.database.sqlite.SQLiteOpenHelper helper15 = new android.database.sqlite.SQLiteOpenHelper(UftjjdytzovbsdrfvynsoompActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String innerFmt = StringDecoder.decode("", "");
                        String middleFmt = StringDecoder.decode("", "");
                        db.execSQL(String.format(innerFmt, middleFmt));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sqLiteDatabase15 = helper15.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key1 = StringDecoder.decode("", "");
                    String key2 = StringDecoder.decode("", "");
                    sqLiteDatabase15.execSQL(sql, new String[]{key1, key2});
                } finally {
                    sqLiteDatabase15.close();
                    helper15.close();
                }

                v.animate().rotation(113.0f).setDuration(120).start();

                // If fileA and fileB decode to the same name, the first deletion has already
                // removed the file, so this exists check is false and nothing is deleted.
                File fileB = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileB.exists()) {
                    fileB.delete();
                }

                android.database.sqlite.SQLiteOpenHelper helper16 = new android.database.sqlite.SQLiteOpenHelper(UftjjdytzovbsdrfvynsoompActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String innerFmt = StringDecoder.decode("", "");
                        String middleFmt = StringDecoder.decode("", "");
                        db.execSQL(String.format(innerFmt, middleFmt));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sqLiteDatabase16 = helper16.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key1 = StringDecoder.decode("", "");
                    String key2 = StringDecoder.decode("", "");
                    // Second database cycle, independent of the first. Both run without a shared
                    // transaction.
                    sqLiteDatabase16.execSQL(sql, new String[]{key1, key2});
                } finally {
                    sqLiteDatabase16.close();
                    helper16.close();
                }
            }
        });

        // Fifteenth handler: an activity launch, three database cycles, two fades and a second
        // activity launch at the end.
        View button15 = findViewById(R.id.xfgziuwxdizhsjdcv);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent kIntent = new Intent();
                String pkgK = getPackageName();
                String kClass = StringDecoder.decode("", "");
                kIntent.setClassName(pkgK, kClass);
                // The launch comes first, so a missing target class skips all three database
                // cycles and the final launch.
                UftjjdytzovbsdrfvynsoompActivity.this.startActivity(kIntent);

                android.database.sqlite.SQLiteOpenHelper helper17 = new android.database.sqlite.SQLiteOpenHelper(UftjjdytzovbsdrfvynsoompActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String innerFmt = StringDecoder.decode("", "");
                        String middleFmt = StringDecoder.decode("", "");
                        db.execSQL(String.format(innerFmt, middleFmt));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sqLiteDatabase17 = helper17.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key1 = StringDecoder.decode("", "");
                    String key2 = StringDecoder.decode("", "");
                    sqLiteDatabase17.execSQL(sql, new String[]{key1, key2});
                } finally {
                    sqLiteDatabase17.close();
                    helper17.close();
                }
                // A 28 ms fade to about 0.18 that the later alpha animation in this handler
                // cancels, so its target is not the one the view settles on.
                v.animate().alpha(0.18370944f).setDuration(28).start();

                android.database.sqlite.SQLiteOpenHelper helper18 = new android.database.sqlite.SQLiteOpenHelper(UftjjdytzovbsdrfvynsoompActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String innerFmt = StringDecoder.decode("", "");
                        String middleFmt = StringDecoder.decode("", "");
                        db.execSQL(String.format(innerFmt, middleFmt));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sqLiteDatabase18 = helper18.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key1 = StringDecoder.decode("", "");
                    String key2 = StringDecoder.decode("", "");
                    // The second and third cycles each open and close their own helper, so a
                    // failure in one leaves the statements of earlier cycles applied.
                    sqLiteDatabase18.execSQL(sql, new String[]{key1, key2});
                } finally {
                    sqLiteDatabase18.close();
                    helper18.close();
                }
                Math.max(919, 916);
                String avgStr = String.valueOf(919);
                // Replaces the earlier alpha animation, so the view settles at about 0.24 opacity
                // after 302 ms.
                v.animate().alpha(0.23749274f).setDuration(302).start();

                android.database.sqlite.SQLiteOpenHelper helper19 = new android.database.sqlite.SQLiteOpenHelper(UftjjdytzovbsdrfvynsoompActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String innerFmt = StringDecoder.decode("", "");
                        String middleFmt = StringDecoder.decode("", "");
                        db.execSQL(String.format(innerFmt, middleFmt));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sqLiteDatabase19 = helper19.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key1 = StringDecoder.decode("", "");
                    String key2 = StringDecoder.decode("", "");
                    sqLiteDatabase19.execSQL(sql, new String[]{key1, key2});
                } finally {
                    sqLiteDatabase19.close();
                    helper19.close();
                }
                Intent shIntent = new Intent();
                String pkgSh = getPackageName();
                String clsSh = StringDecoder.decode("", "");
                shIntent.setClassName(pkgSh, clsSh);
                // Final launch of this handler. It runs only if every database cycle above
                // completed without throwing.
                UftjjdytzovbsdrfvynsoompActivity.this.startActivity(shIntent);
            }
        });

        // Runs after all fifteen listeners are attached. An exception from formatLabel at the end
        // of the chain propagates out of onCreate and skips the AppConfig and toast below.
        runMathCheck();

        // AppConfig lives in another package and its fields are assigned directly, so option1 to
        // option15 must be public. Each takes the result of its own decode call, and the object is
        // local to onCreate.
        AppConfig cfg = new AppConfig();
        cfg.option1 = StringDecoder.decode("", "");
        cfg.option2 = StringDecoder.decode("", "");
        cfg.option3 = StringDecoder.decode("", "");
        cfg.option4 = StringDecoder.decode("", "");
        cfg.option5 = StringDecoder.decode("", "");
        cfg.option6 = StringDecoder.decode("", "");
        cfg.option7 = StringDecoder.decode("", "");
        cfg.option8 = StringDecoder.decode("", "");
        cfg.option9 = StringDecoder.decode("", "");
        cfg.option10 = StringDecoder.decode("", "");
        cfg.option11 = StringDecoder.decode("", "");
        cfg.option12 = StringDecoder.decode("", "");
        cfg.option13 = StringDecoder.decode("", "");
        cfg.option14 = StringDecoder.decode("", "");
        cfg.option15 = StringDecoder.decode("", "");

        // getString resolves the text from resources for the current locale. The toast appears
        // every time onCreate runs, including after a rotation recreates the activity.
        Toast.makeText(this, getString(R.string.ddigjqfjtbglqvxytj), Toast.LENGTH_SHORT).show();
    }
}
