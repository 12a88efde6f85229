/*
 * Builds a screen of buttons that each run a fixed sequence of storage and UI steps when tapped:
 * write, open or delete files in the app-private files directory, open a SQLite database and run
 * one bound statement, launch activities by class name, show toasts, animate the tapped button,
 * and sleep briefly on a throwaway thread pool. onCreate inflates one layout, looks each button up
 * by id and registers an anonymous click listener; after wiring, it runs a four-call helper chain,
 * fills a ConfigHolder3 and shows a toast. The listeners keep no fields and share no in-memory
 * state; they meet only through the files on disk and the database file, and every database step
 * opens and closes its own helper. Every step runs on the main thread in the order written except
 * the sleeps, which run on pool threads.
 */
package com.welmemex.weagaweg.ui.packpage.actionpanel;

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

import SettingsHolder.ConfigHolder3;

/**
 * Activity with no instance fields, so nothing carries over between taps except what is written to
 * the files directory, the database files and the activity stack built by the launches.
 */
public class StorageDemoActivity2 extends Activity {


    /**
     * Last link of the chain begun by recordTimestampThenSqrt; it calls nothing further, which is
     * what ends the chain. sqrt(903) is about 30.05, and squaring that gives back about 903, up to
     * floating-point rounding.
     */
    public void sqrtProbe() {

        double sq = Math.sqrt(903);
        Math.pow(sq, 2);
    }
    /**
     * Starts a chain of calls: this method, then probeSqrtThenStamp, then
     * recordTimestampThenProbe, then sqrtProbe. No link calls an earlier one, so the chain returns
     * after four frames; making sqrtProbe call any earlier link would recurse until
     * StackOverflowError.
     */
    public void recordTimestampThenSqrt() {
        
        long timeReference = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone, so the same
        // millisecond value gives different text on devices set to different zones.
        String timeText = new Date(timeReference).toString();
        probeSqrtThenStamp();
    }
    
    /**
     * Second link of the chain. sqrt(553) is about 23.52, and squaring returns about 553; the call
     * to recordTimestampThenProbe then continues the chain.
     */
    public void probeSqrtThenStamp() {
        
        double sq = Math.sqrt(553);
        Math.pow(sq, 2);
        recordTimestampThenProbe();
    }
    
    /**
     * Third link. It reads the clock again instead of reusing the first reading, so the two
     * readings can differ by the time spent between the calls.
     */
    public void recordTimestampThenProbe() {
        
        long timeReference = System.currentTimeMillis();
        String timeText = new Date(timeReference).toString();
        sqrtProbe();
    }

    /**
     * Runs on the main thread during creation. The listeners registered here do nothing until a
     * tap; each then runs to completion on the main thread, one tap at a time, so two handlers
     * never interleave.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called, or the framework throws SuperNotCalledException;
        // setContentView must then run before any findViewById below can find a view.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. An id that is absent from it returns
        // null, and the following setOnClickListener call then throws NullPointerException, ending
        // onCreate.
        setContentView(R.layout.layout_vbxvzsvywacarxlxm);
        View writeFileButton = findViewById(R.id.gxxdcahbnqcdgnk);
        // The anonymous listener can use writeFileButton because that local is never reassigned
        // after this line, which makes it effectively final for Java capture rules.
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Explicit intent: setClassName fixes the target to a class in this app's own
                    // package, so no matching against other apps happens. If that class is not a
                    // declared activity, startActivity throws ActivityNotFoundException, which is
                    // not caught, so the remaining blocks of this handler do not run.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",""));
                    // startActivity only requests the launch; the new activity appears after this
                    // handler returns, so the file write in the next block still runs on this
                    // screen first.
                    startActivity(intent);
                }
                {
                    Math.max(67, 4);
                    String.valueOf(67);
                    // getFilesDir is the app-private internal directory, so the path needs no
                    // storage permission and is removed together with the app's data. Building the
                    // File object only forms a path; nothing on disk changes until the writer
                    // opens it.
                    File file = new File(getFilesDir(),
                            StringDecoder.decode("",""));
                    FileWriter fileWriter = null;
                    try {
                        // FileWriter creates the file if it is missing and truncates it if it
                        // exists, so each tap replaces the contents rather than appending. Text is
                        // encoded with the platform default charset.
                        fileWriter = new FileWriter(file);
                        fileWriter.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // fileWriter stays null when the constructor itself failed, in which case
                        // there is nothing to close.
                        if (fileWriter != null) {
                            try {
                                // close flushes the buffered characters to the file; leaving it
                                // out could keep the written text in memory and never on disk. Its
                                // own IOException is printed and ignored.
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",""));
                    startActivity(intent);
                }
                {
                    // ViewPropertyAnimator takes absolute targets: 0.7485938 is the final scale,
                    // not a multiplier. Repeated taps therefore leave the button at about 75% of
                    // its size instead of shrinking it further. The animation lasts 515 ms.
                    writeFileButton.animate().scaleX(0.7485938f).scaleY(0.7485938f).setDuration(515).start();
                }
                {
                    Math.max(33, 715);
                    String.valueOf(33);
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",""));
                    startActivity(intent);
                }
                {
                    // Translation is absolute as well, 70 px right and 57 px down from the layout
                    // position. It animates different properties from the scale above, so both run
                    // side by side instead of one cancelling the other.
                    writeFileButton.animate().translationX(70f).translationY(57f).setDuration(983).start();
                }
            }
        });

        View deleteFileButton = findViewById(R.id.lugromkipmcburvpik);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Rotation is absolute: once the button sits at 264 degrees, a later tap
                    // animates nothing visible. At 42 ms the turn finishes almost at once.
                    deleteFileButton.animate().rotation(264f).setDuration(42).start();
                }
                {
                    File file = new File(getFilesDir(),
                            StringDecoder.decode("",""));
                    // The exists check skips delete when there is nothing to remove. File.delete
                    // reports failure only through its boolean result, never by throwing.
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    // Scale to about 181% over 530 ms; scale and rotation are separate properties,
                    // so this does not cancel the rotation started above.
                    deleteFileButton.animate().scaleX(1.8132635f).scaleY(1.8132635f).setDuration(530).start();
                }
                {
                    // Strings are immutable, so substring(0) and replace return values and leave
                    // source unchanged. substring(0) never throws; replace swaps every 'z' for
                    // 'o', so "zoz" would become "ooo".
                    String source = StringDecoder.decode("","");
                    String tail = source.substring(0);
                    String replaced = source.replace('z','o');
                }
                {
                    // The reader is opened only when the file exists, which avoids
                    // FileNotFoundException in the usual case. If this name matches the file
                    // deleted two blocks above, exists is now false and reader stays null.
                    FileReader reader = null;
                    try {
                        File file = new File(getFilesDir(),
                                StringDecoder.decode("",""));
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        // A FileNotFoundException raised if the file vanishes between the exists
                        // check and the open is an IOException, so it lands here and is only
                        // printed.
                        e.printStackTrace();
                    } finally {
                        // The finally block closes whatever was opened, even when an exception was
                        // thrown partway through.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",""));
                    startActivity(intent);
                }
                {
                    // SQLiteOpenHelper is lazy: constructing it opens no file. The database is
                    // created or opened only at getWritableDatabase below. With version 1, a new
                    // file gets onCreate, and a file already at version 1 gets neither onCreate
                    // nor onUpgrade.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                            StringDecoder.decode("","")
                            , null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // onCreate runs once per database file, the first time it is opened,
                            // inside a transaction; later taps skip it, so this schema statement
                            // does not run again. The statement is built with String.format,
                            // placing the second decoded value into the first.
                            db.execSQL(String.format(StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens or creates the database on the calling thread, here the main thread,
                    // so the disk work happens inside the tap.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // execSQL with a bind array fills the statement's ? placeholders in order,
                        // so the two values never become part of the SQL text. Passing more values
                        // than there are placeholders throws IllegalArgumentException.
                        db.execSQL(StringDecoder.decode("",""),
                                new String[]{StringDecoder.decode("","")
                                        , StringDecoder.decode("","")
                                });
                    } finally {
                        // Closing in finally releases the connection even when execSQL throws; the
                        // SQLException itself is not caught and leaves onClick, so the blocks
                        // after this one are skipped.
                        db.close();
                        // helper.close also closes the database object the helper cached. Each
                        // block builds a fresh helper, so none is used after it has been closed.
                        helper.close();
                    }
                }
                {
                    long ts = new Date().getTime();
                    String tsText = String.valueOf(ts);
                    long ts2 = System.currentTimeMillis();
                }
            }
        });
        View insertToastButton = findViewById(R.id.djbrypssmzfmlhbtggzpwx);
        insertToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",""));
                    startActivity(intent);
                }
                {
                    // First of two open, execute and close cycles in this handler. Each closes its
                    // database before the next one opens, so no two connections are held at once.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                            StringDecoder.decode("","")
                            , null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""),
                                new String[]{StringDecoder.decode("","")
                                        , StringDecoder.decode("","")
                                });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // A four-thread scheduled pool receives a single task, so only one worker
                    // thread is started; the 32 ms sleep happens on it, and the main thread does
                    // not wait.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(32);
                        }
                    });
                    // shutdown lets the already submitted sleep finish but rejects any new task,
                    // and the worker thread exits afterwards. Without it, the idle core thread
                    // would keep the pool alive indefinitely.
                    exec.shutdown();
                }
                {
                    // Creating a File only builds a path object; nothing is created, read or
                    // checked on disk.
                    File file = new File(getFilesDir(),
                            StringDecoder.decode("",""));
                }
                {
                    // Second cycle with the same calls as the one above. With the same database
                    // name, the file already exists, so onCreate is skipped and only the bound
                    // statement runs again.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                            StringDecoder.decode("","")
                            , null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""),
                                new String[]{StringDecoder.decode("","")
                                        , StringDecoder.decode("","")
                                });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // onClick already runs on the main thread, so runOnUiThread executes this
                    // Runnable at once rather than posting it, and the toast is requested in the
                    // order written.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // LENGTH_SHORT is about two seconds. Toasts are queued, so taps in
                            // quick succession show their messages one after another.
                            Toast.makeText(StorageDemoActivity2.this,
                                    StringDecoder.decode("","")
                                    , Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    Math.max(205, 613);
                    String.valueOf(205);
                }
                {
                    // Scale to about 147% over 419 ms; the target is absolute, so repeated taps
                    // leave the button at that size.
                    insertToastButton.animate().scaleX(1.4713571f).scaleY(1.4713571f).setDuration(419).start();
                }
            }
        });
        View readFileButton = findViewById(R.id.kozznqzdshopbtcjog);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // First of two scale animations in this handler; its target of about 70% is
                    // overridden by the block below.
                    readFileButton.animate().scaleX(0.70126307f).scaleY(0.70126307f).setDuration(731).start();
                }
                {
                    long a = new Date().getTime();
                    String aText = String.valueOf(a);
                    long b = System.currentTimeMillis();
                    // The time values are read before the path is built, and the path itself does
                    // not touch the disk.
                    File tmpFile = new File(getFilesDir(),
                            StringDecoder.decode("",""));
                }
                {
                    // Starting a new scale animation on the same view cancels the scale part of
                    // the one above, so the button ends at about 83% (0.8255073), not 70%, after
                    // 750 ms.
                    readFileButton.animate().scaleX(0.8255073f).scaleY(0.8255073f).setDuration(750).start();
                }
                {
                    // The 3 ms sleep runs on a pool thread; the launch and the file open below do
                    // not wait for it.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(3);
                        }
                    });
                    exec.shutdown();
                }
                {
                    // Only forms a path; no file operation follows on cfgFile.
                    File cfgFile = new File(getFilesDir(),
                            StringDecoder.decode("",""));
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",""));
                    startActivity(intent);
                }
                {
                    // Same guarded open and close as in the delete handler: the reader is opened
                    // only when the file exists and is closed in finally; any IOException is
                    // printed and the handler ends normally.
                    FileReader reader = null;
                    try {
                        File file = new File(getFilesDir(),
                                StringDecoder.decode("",""));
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
            }
        });
        View writeInsertButton = findViewById(R.id.pscpcyldujycfzjcepjfk);
        writeInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    {
                        String source = StringDecoder.decode("","");
                        // substring(2) drops the first two characters, so "abcd" gives "cd"; text
                        // shorter than two characters throws StringIndexOutOfBoundsException,
                        // which is not caught and ends the handler before the write.
                        // replace('s','o') turns "sass" into "oaoo".
                        String tail = source.substring(2);
                        String replaced = source.replace('s','o');
                    }
                    {
                        FileWriter writer = null;
                        try {
                            // The File is built inside the try here; its constructor cannot throw
                            // IOException, so only the FileWriter constructor and write can reach
                            // the catch.
                            File file = new File(getFilesDir(), StringDecoder.decode("",""));
                            writer = new FileWriter(file);
                            writer.write(StringDecoder.decode("",""));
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
                    }
                    {
                        // One task on a three-thread pool, so one worker thread runs the 79 ms
                        // sleep while the main thread continues.
                        ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                        exec.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(79);
                            }
                        });
                        exec.shutdown();
                    }
                    {
                        Math.max(647, 112);
                        String.valueOf(647);
                    }
                    {
                        File file = new File(getFilesDir(),
                                StringDecoder.decode("",""));
                    }
                    {
                        // Runs after the file write, so a failure in the write, which is only
                        // printed, does not stop this database step.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                                StringDecoder.decode("","")
                                , null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""),
                                        StringDecoder.decode("","")
                                ));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""),
                                    new String[]{StringDecoder.decode("","")
                                            , StringDecoder.decode("","")
                                    });
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        // First of two launches in a row. Both requests are made before the
                        // handler returns; with standard launch modes the second activity ends up
                        // on top of the first.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                StringDecoder.decode("",""));
                        startActivity(intent);
                    }
                    {
                        long ts = new Date().getTime();
                        String tsText = String.valueOf(ts);
                        long ts2 = System.currentTimeMillis();
                    }
                    {
                        // Second launch; Back from it would return to the activity started above
                        // before reaching this screen, unless the targets' launch modes say
                        // otherwise.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                StringDecoder.decode("",""));
                        startActivity(intent);
                    }
                }
            }
        });
        View insertTwiceButton = findViewById(R.id.zguxgiiduhwzpjxoyzfspgrnr);
        insertTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The 8 ms sleep runs on its own pool thread, concurrent with the launch and
                    // database work below on the main thread.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(8);
                        }
                    });
                    exec.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",""));
                    startActivity(intent);
                }
                {
                    // First of two open, execute and close cycles with the same calls. The first
                    // creates the database file if needed, so only this one can trigger onCreate.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                            StringDecoder.decode("","")
                            , null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""),
                                new String[]{StringDecoder.decode("","")
                                        , StringDecoder.decode("","")
                                });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Only forms a path between the two database cycles; nothing on disk changes
                    // here.
                    File file = new File(getFilesDir(),
                            StringDecoder.decode("",""));
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",""));
                    startActivity(intent);
                }
                {
                    // A separate pool from the one at the start of the handler; its 28 ms sleep
                    // overlaps with whatever the earlier one is still doing.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(28);
                        }
                    });
                    exec.shutdown();
                }
                {
                    // Second cycle: the file now exists, so onCreate is skipped and only the bound
                    // statement runs again; the database is reopened from scratch because the
                    // first helper was closed.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                            StringDecoder.decode("","")
                            , null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""),
                                new String[]{StringDecoder.decode("","")
                                        , StringDecoder.decode("","")
                                });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    long ts = new Date().getTime();
                    String tsText = String.valueOf(ts);
                    long ts2 = System.currentTimeMillis();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",""));
                    startActivity(intent);
                }
            }
        });
        View cleanupButton = findViewById(R.id.zhfvuutenawwptcnqbxmvjs);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The File is built before the try so it stays in scope for the exists check
                    // inside. The reader is opened and closed, and any IOException is printed.
                    File file = new File(getFilesDir(),
                            StringDecoder.decode("",""));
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
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",""));
                    startActivity(intent);
                }
                {
                    // First delete. delete returns false instead of throwing when nothing is
                    // removed.
                    File file = new File(getFilesDir(),
                            StringDecoder.decode("",""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    // Single-thread pool running a 41 ms sleep off the main thread.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(41);
                        }
                    });
                    exec.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",""));
                    startActivity(intent);
                }
                {
                    // If this targets the same name as the delete above, exists is now false and
                    // the block does nothing.
                    File file = new File(getFilesDir(),
                            StringDecoder.decode("",""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",""));
                    startActivity(intent);
                }
            }
        });
        View readInsertButton = findViewById(R.id.vhvgstwsahgrvfyvjgglxhpx);
        readInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",""));
                    startActivity(intent);
                }
                {
                    File cfgFile = new File(getFilesDir(),
                            StringDecoder.decode("",""));
                    FileReader reader = null;
                    try {
                        // Braceless if: only the reader assignment depends on the exists check;
                        // the try and finally always run.
                        if (cfgFile.exists())
                            reader = new FileReader(cfgFile);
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
                {
                    // The insert runs after the file check; an IOException there is printed and
                    // does not prevent this step.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                            StringDecoder.decode("","")
                            , null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            ));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""),
                                new String[]{StringDecoder.decode("","")
                                        , StringDecoder.decode("","")
                                });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Same immediate runOnUiThread as before, so the toast is requested before
                    // onClick returns.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageDemoActivity2.this,
                                    StringDecoder.decode("","")
                                    , Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });
        View fadeDeleteButton = findViewById(R.id.lrihekqbgsodlffzmioyahd);
        fadeDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The 93 ms sleep runs on its own pool thread and does not delay the launches
                    // and animations below.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(93);
                        }
                    });
                    exec.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",""));
                    startActivity(intent);
                }
                {
                    // Scale to about 27% over 221 ms; absolute, so repeated taps do not shrink the
                    // button further.
                    fadeDeleteButton.animate().scaleX(0.2719574f).scaleY(0.2719574f).setDuration(221).start();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",""));
                    startActivity(intent);
                }
                {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageDemoActivity2.this,
                                    StringDecoder.decode("","")
                                    , Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",""));
                    startActivity(intent);
                }
                {
                    // Alpha 0.118667364 leaves the button about 12% opaque. Alpha does not affect
                    // hit testing, so the faded button still receives taps.
                    fadeDeleteButton.animate().alpha(0.118667364f).setDuration(424).start();
                }
                {
                    String source = StringDecoder.decode("","");
                    // substring(2) throws StringIndexOutOfBoundsException, uncaught, for text
                    // shorter than two characters, and the delete below then never runs.
                    // replace('e','g') swaps every 'e'.
                    String tail = source.substring(2);
                    String replaced = source.replace('e','g');
                }
                {
                    // The delete is the last step, so it runs only if every earlier step,
                    // including the launches, completed without throwing.
                    File file = new File(getFilesDir(),
                            StringDecoder.decode("",""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
            }
        });
        View insertScaleButton = findViewById(R.id.bcxapocnlsrdynewdj);
        insertScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The insert runs before the scale animation; if execSQL throws, the animation
                    // below never starts.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                            StringDecoder.decode("","")
                            , null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""),
                                new String[]{StringDecoder.decode("","")
                                        , StringDecoder.decode("","")
                                });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    long ts = new Date().getTime();
                    String tsText = String.valueOf(ts);
                    long ts2 = System.currentTimeMillis();
                }
                {
                    // Scale to about 157% over 292 ms; a later tap with the same target animates
                    // nothing visible.
                    insertScaleButton.animate().scaleX(1.5682313f).scaleY(1.5682313f).setDuration(292).start();
                }
            }
        });
        View insertRotateButton = findViewById(R.id.glaqyefuejizockqplusfagqc);
        insertRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    String source = StringDecoder.decode("","");
                    // substring(0) never throws, even on empty text; replace('m','l') swaps every
                    // 'm' for 'l'.
                    String tail = source.substring(0);
                    String replaced = source.replace('m','l');
                }
                {
                    // Runs before the two sleeps below; if it throws, the pools are never created.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                            StringDecoder.decode("","")
                            , null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""),
                                new String[]{StringDecoder.decode("","")
                                        , StringDecoder.decode("","")
                                });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    File file = new File(getFilesDir(),
                            StringDecoder.decode("",""));
                }
                {
                    // First of two pools, one thread, 68 ms sleep.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(68);
                        }
                    });
                    exec.shutdown();
                }
                {
                    File file = new File(getFilesDir(),
                            StringDecoder.decode("",""));
                }
                {
                    // This two-thread pool runs its 97 ms sleep concurrently with the 68 ms one
                    // above, so both are over about 97 ms after the first started, not 165.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(97);
                        }
                    });
                    exec.shutdown();
                }
                {
                    // Rotation to 140 degrees over 990 ms; as an absolute target, a second tap
                    // leaves the button where it is.
                    insertRotateButton.animate().rotation(140f).setDuration(990).start();
                }
            }
        });
        View fadeInsertButton = findViewById(R.id.huktpkefgwbtmwomnwxbgnse);
        fadeInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Alpha toward about 8% in 51 ms. The later alpha animation in this handler
                    // cancels this one, so the button settles at about 49% opaque.
                    fadeInsertButton.animate().alpha(0.07686818f).setDuration(51).start();
                }
                {
                    // Two-thread pool, one task: a 40 ms sleep on a worker thread.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(40);
                        }
                    });
                    exec.shutdown();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                            StringDecoder.decode("","")
                            , null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens the database while the first alpha animation is pending; the
                    // animations advance only after this handler returns the main thread.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""),
                                new String[]{StringDecoder.decode("","")
                                        , StringDecoder.decode("","")
                                });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Overrides the alpha target above; the final opacity is 0.48575145, reached
                    // over 176 ms.
                    fadeInsertButton.animate().alpha(0.48575145f).setDuration(176).start();
                }
                {
                    long ts = new Date().getTime();
                    String tsText = String.valueOf(ts);
                    long ts2 = System.currentTimeMillis();
                }
                {
                    // Scale to about 102%; separate from alpha, so both animations run together.
                    fadeInsertButton.animate().scaleX(1.0179164f).scaleY(1.0179164f).setDuration(606).start();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",""));
                    startActivity(intent);
                }
            }
        });
        View toastButton = findViewById(R.id.ajfpvkcgxiqxpwoeo);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Only forms a path; the toast below is the only visible effect of this
                    // handler.
                    File tmpFile = new File(getFilesDir(),
                            StringDecoder.decode("",""));
                }
                {
                    // Shows the toast at once, because onClick is already on the main thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageDemoActivity2.this,
                                    StringDecoder.decode("","")
                                    , Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });

        View deleteInsertButton = findViewById(R.id.kcbhxnevypzsrdkdxjqfzx);
        deleteInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    File tmpFile = new File(getFilesDir(),
                            StringDecoder.decode("",""));
                    // Deletes only when the file exists; a missing file is not an error here.
                    if (tmpFile.exists()) {
                        tmpFile.delete();
                    }
                }
                {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageDemoActivity2.this,
                                    StringDecoder.decode("","")
                                    , Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",""));
                    startActivity(intent);
                }
                {
                    // Single-thread pool, 95 ms sleep off the main thread.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(95);
                        }
                    });
                    exec.shutdown();
                }
                {
                    // Only forms a path after the delete; it does not recreate the file.
                    File tmpFile = new File(getFilesDir(),
                            StringDecoder.decode("",""));
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",""));
                    startActivity(intent);
                }
                {
                    // Four-thread pool with one task, so one worker runs the 88 ms sleep; it
                    // overlaps with the 95 ms sleep above, since neither waits for the other.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(88);
                        }
                    });
                    exec.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",""));
                    startActivity(intent);
                }
                {
                    // The insert is the last step, so it runs only if all three launches above
                    // succeeded.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                            StringDecoder.decode("","")
                            , null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""),
                                new String[]{StringDecoder.decode("","")
                                        , StringDecoder.decode("","")
                                });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        View rotateMoveButton = findViewById(R.id.ssbputjacgdujpfothdyfml);
        rotateMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // First of two open, execute and close cycles, separated by a toast; each
                    // closes its connection before the next opens.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                            StringDecoder.decode("","")
                            , null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""),
                                new String[]{StringDecoder.decode("","")
                                        , StringDecoder.decode("","")
                                });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // The toast is requested between the two database cycles, but it is drawn only
                    // after the handler returns the main thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageDemoActivity2.this,
                                    StringDecoder.decode("","")
                                    , Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    // Second cycle with the same calls; the database file already exists, so
                    // onCreate is skipped.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                            StringDecoder.decode("","")
                            , null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""),
                                new String[]{StringDecoder.decode("","")
                                        , StringDecoder.decode("","")
                                });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Rotation to 282 degrees over 616 ms.
                    rotateMoveButton.animate().rotation(282f).setDuration(616).start();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",""));
                    startActivity(intent);
                }
                {
                    // Single-thread pool, 40 ms sleep off the main thread.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(40);
                        }
                    });
                    exec.shutdown();
                }
                {
                    long timeNow = new Date().getTime();
                    String stamp = String.valueOf(timeNow);
                    long now2 = System.currentTimeMillis();
                }
                {
                    // Translation by 28 px and 177 px over 139 ms runs at the same time as the
                    // rotation above, since they animate different properties.
                    rotateMoveButton.animate().translationX(28f).translationY(177f).setDuration(139).start();
                }
                {
                    long ts1 = new Date().getTime();
                    String tsStr = String.valueOf(ts1);
                    long nowMs = System.currentTimeMillis();
                    // Only forms a path; no file is created or read.
                    File tmpFile = new File(getFilesDir(),
                            StringDecoder.decode("",""));
                }
            }
        });

        View deleteMoveButton = findViewById(R.id.fjjugtgnfxqtwaqrhuo);
        deleteMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // First guarded delete. A second one follows further down in this handler.
                    File tmpFile = new File(getFilesDir(),
                            StringDecoder.decode("",""));
                    if (tmpFile.exists()) {
                        tmpFile.delete();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",""));
                    startActivity(intent);
                }
                {
                    // Rotation to 186 degrees over 701 ms.
                    deleteMoveButton.animate().rotation(186f).setDuration(701).start();
                }
                {
                    // If this targets the same name as the first delete, the file is already gone
                    // and the exists check makes this a no-op.
                    File tmpFile = new File(getFilesDir(),
                            StringDecoder.decode("",""));
                    if (tmpFile.exists()) {
                        tmpFile.delete();
                    }
                }
                {
                    // Translation to 153 px and 35 px over 637 ms, alongside the rotation above.
                    deleteMoveButton.animate().translationX(153f).translationY(35f).setDuration(637).start();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",""));
                    startActivity(intent);
                }
            }
        });

        View scaleRotateButton = findViewById(R.id.bfwvirsdjlkrvgncowks);
        scaleRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Single-thread pool, 61 ms sleep; the launch below does not wait for it.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(61);
                        }
                    });
                    exec.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",""));
                    startActivity(intent);
                }
                {
                    // Scale to about 180% over 772 ms.
                    scaleRotateButton.animate().scaleX(1.798916f).scaleY(1.798916f).setDuration(772).start();
                }
                {
                    Math.max(243, 945);
                    String.valueOf(243);
                }
                {
                    // Rotation to 84 degrees over 869 ms, concurrent with the scale above because
                    // it animates a different property.
                    scaleRotateButton.animate().rotation(84f).setDuration(869).start();
                }
                {
                    // First of two database cycles in this handler; the launch between them does
                    // not interrupt either, since the new activity appears only after the handler
                    // returns.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                            StringDecoder.decode("","")
                            , null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""),
                                new String[]{StringDecoder.decode("","")
                                        , StringDecoder.decode("","")
                                });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",""));
                    startActivity(intent);
                }
                {
                    // Second cycle; the database file already exists, so only the bound statement
                    // runs.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                            StringDecoder.decode("","")
                            , null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            ));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""),
                                new String[]{StringDecoder.decode("","")
                                        , StringDecoder.decode("","")
                                });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        // The listener is attached directly to the looked-up view, without keeping a local,
        // because this handler never refers to the button.
        findViewById(R.id.vzerufsysocixncmbiv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, execute and close pattern as the other handlers; the timestamp lines
                // after it run only if execSQL did not throw.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                long ts = new Date().getTime();
                String tsStr = String.valueOf(ts);
                long systime = System.currentTimeMillis();
            }
        });

        // Database step first, then the file step: an SQLException from execSQL leaves onClick
        // after the finally block closes the database, so the file open below is skipped.
        findViewById(R.id.lcglwrapzbyqkhkbsl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Guarded open and close of the file; a missing file leaves reader null, and any
                // IOException is printed.
                FileReader reader = null;
                try {
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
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
        });


        // Runs the four-call helper chain once per onCreate, after all listeners are registered;
        // it returns before the configuration setup below.
        recordTimestampThenSqrt();

        // A new ConfigHolder3 is built each time onCreate runs and filled field by field with
        // thirteen decoded strings, one per assignment below.
        ConfigHolder3 cfg = new ConfigHolder3();
        cfg.firstText = StringDecoder.decode("","");
        cfg.secondText = StringDecoder.decode("","");
        cfg.thirdText = StringDecoder.decode("","");
        cfg.fourthText = StringDecoder.decode("","");
        cfg.fifthText = StringDecoder.decode("","");
        cfg.sixthText = StringDecoder.decode("","");
        cfg.seventhText = StringDecoder.decode("","");
        cfg.eighthText = StringDecoder.decode("","");
        cfg.ninthText = StringDecoder.decode("","");
        cfg.tenthText = StringDecoder.decode("","");
        cfg.eleventhText = StringDecoder.decode("","");
        cfg.twelfthText = StringDecoder.decode("","");
        cfg.thirteenthText = StringDecoder.decode("","");

        // The toast text comes from a string resource, resolved for the current locale; it is
        // shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.eyxaawxtqyvutycplg), Toast.LENGTH_SHORT).show();

    }
}
