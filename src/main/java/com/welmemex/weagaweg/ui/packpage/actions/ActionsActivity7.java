/*
 * Wires seven tappable views on one screen to handlers that each run a fixed sequence on the main
 * thread. The handlers launch activities of this app by decoded class name, build paths under the
 * app's private files directory, run one bound-argument statement through a freshly built
 * version-1 SQLite helper, and start animations, toasts or short background sleeps. Each handler
 * builds and closes its own helper, Intent and File objects, so clicks share only the database and
 * files on disk. onCreate must inflate the layout before any view lookup, and it finishes by
 * filling a TextRecord and showing a resource toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions;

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

import records.TextRecord;

/**
 * Declares no fields; every value a handler needs is a local captured by the anonymous listeners
 * that onCreate creates.
 */
public class ActionsActivity7 extends Activity {

    /**
     * Reads wall-clock milliseconds since the epoch and renders them with Date.toString, which
     * formats in the device's default time zone; onCreate calls this once, after all listeners are
     * attached.
     */
    public void printCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateString = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Without it every lookup returns
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_feogfyxmwrbouyuzngefikrl);

        // launchView is a local captured by the anonymous listener, which is how the handler can
        // animate it; Java requires such captured locals to stay effectively final.
        View launchView = findViewById(R.id.fflmdjnscqzyigiklxl);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Using this app's own package makes the intent explicit, so only a
                // manifest-declared activity with the decoded class name can receive it. An
                // undeclared name makes startActivity throw ActivityNotFoundException, which
                // aborts the rest of the handler.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Animates from the current angle to an absolute 176 degrees over 232 ms; the
                // animation runs asynchronously, so the launch below does not wait for it.
                launchView.animate().rotation(176).setDuration(232).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues each launch, so the three activities of this click
                // stack in call order and the one from intent4 ends on top.
                startActivity(intent4);
            }
        });

        View databaseView = findViewById(R.id.gumsfoemsljwqubwy);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded text is
                // empty, which would stop this click before the database work.
                text.substring(1);
                text.replace('s', 'u');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Constructing the helper only records the decoded database name, version 1 and
                // the default cursor factory; nothing is opened until getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbT) {
                        dbT.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    // With the version fixed at 1 this is never reached. Raising the version would
                    // route existing databases here and leave their schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db=helper.getWritableDatabase();  // 获得可读写的数据库对象
                try {
                    // The two decoded values are bound in order to the statement's ? placeholders
                    // instead of being spliced into the SQL text. If the statement fails, execSQL
                    // throws SQLException, but the finally block still runs.
                    db.execSQL(StringDecoder.decode("", "")
                            ,new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    // The database is closed before its helper, and both are closed even when
                    // execSQL throws, so no click leaves a connection open.
                    db.close();
                    helper.close();
                }
            }
        });

        View pageView = findViewById(R.id.mkklvzhnniteirpqu);
        pageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating a File only builds a path under getFilesDir; the disk is not touched.
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View readerView = findViewById(R.id.fuqfhrpcvqmisopyz);
        readerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A Handler bound to the main looper posts the Runnable to the UI thread, which
                // owns readerView.
                Handler handler = new Handler(Looper.getMainLooper());
                // 延迟执行
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs about 45 ms after posting and never before this click handler
                        // returns, because the UI thread is busy with the rest of the click until
                        // then.
                        readerView.setVisibility(View.VISIBLE);
                    }
                }, 45);
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file goes
                    // straight to finally with reader still null. FileNotFoundException is an
                    // IOException, so a file that disappears between the check and the open is
                    // also caught.
                    if (file0.exists()) {
                        reader = new FileReader(file0); }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing only a non-null reader covers both the not-found path and the
                    // failed-open path; a failure while closing is printed and the handler carries
                    // on.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // rotation(282) is an absolute target, so repeated clicks leave the view at 282
                // degrees instead of adding turns.
                readerView.animate().rotation(282).setDuration(883).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db0) {
                        db0.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db0, int oldVersion, int newVersion) {}
                };
                // This is the same open, execute and close sequence with its own helper instance,
                // so this handler never reuses a connection closed by another.
                SQLiteDatabase db0=helper.getWritableDatabase();  // 获得可读写的数据库对象
                try {
                    db0.execSQL(StringDecoder.decode("", "")
                            ,new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db0.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View writerView = findViewById(R.id.uqkovvuwzvrgdlcyvmy);
        writerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file_new = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents instead of appending; the text is encoded with the
                    // platform default charset.
                    writer = new FileWriter(file_new);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered text to disk. If write threw earlier, the
                            // exception is only printed and whatever was written stays in the
                            // file.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The pool is sized for four threads but gets one 18 ms sleep task. shutdown right
                // after execute still lets that queued task finish and then lets the threads end,
                // and this click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbs) {
                        dbs.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0=helper.getWritableDatabase();  // 获得可读写的数据库对象
                try {
                    db0.execSQL(StringDecoder.decode("", "")
                            ,new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db0.close();
                    helper.close();
                }
            }
        });

        View toastView = findViewById(R.id.urezalwjmxhtihbyqpmt);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file_new = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Inside a click handler this is already the UI thread, so runOnUiThread runs the
                // Runnable at once and the toast is requested before the database work below.
                runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity7.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Both translations run on one animator, moving the view 128 px right and 195 px
                // down from its layout position over 146 ms.
                toastView.animate().translationX(128).translationY(195).setDuration(146).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db0) {
                        db0.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db0, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0=helper.getWritableDatabase();  // 获得可读写的数据库对象
                try {
                    db0.execSQL(StringDecoder.decode("", "")
                            ,new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db0.close();
                    helper.close();
                }
                // This second toast is requested only after the database statement has completed
                // and the connection is closed.
                runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity7.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters, so the launch and fade below would not run.
                text.substring(2);
                text.replace('v', 's');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades the view to about 60% opacity over 937 ms. The earlier translation keeps
                // running because it animates different properties.
                toastView.animate().alpha(0.5995992f).setDuration(937).start();
                File curFile0 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View moveView = findViewById(R.id.shkrmqcezjxemyaytvrdq);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file_old = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // This is the same existence-guarded open as in the reader handler: a missing
                    // file leaves reader null, and finally closes it only if it was opened.
                    if (file_old.exists()) {
                        reader = new FileReader(file_old); }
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
                // Each later rotation call on this view's animator takes over the rotation
                // property from the running one, so the view settles at 266 degrees while the
                // translation to (185, 155) runs alongside.
                moveView.animate().rotation(33).setDuration(395).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db0) {
                        db0.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db0, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0=helper.getWritableDatabase();  // 获得可读写的数据库对象
                try {
                    db0.execSQL(StringDecoder.decode("", "")
                            ,new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db0.close();
                    helper.close();
                }
                moveView.animate().rotation(247).setDuration(585).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                moveView.animate().translationX(185).translationY(155).setDuration(444).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // This second helper is opened and closed on its own after the first has been
                // fully closed, so the two statements never share a connection.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db0) {
                        db0.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db0, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbT2=helper2.getWritableDatabase();  // 获得可读写的数据库对象
                try {
                    dbT2.execSQL(StringDecoder.decode("", "")
                            ,new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    dbT2.close();
                    helper2.close();
                }
                // This is the third launch of the click; launches stack in call order, so
                // intent4's activity ends on top.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                moveView.animate().rotation(266).setDuration(697).start();
            }
        });

        View batchView = findViewById(R.id.ksfzkgjwpxnxhkwqy);
        batchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionsActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbT) {
                        dbT.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase runs synchronously here on the click thread, so the file is
                // created, with onCreate, or opened before the statement executes.
                SQLiteDatabase dbT0=helper0.getWritableDatabase();  // 获得可读写的数据库对象
                try {
                    dbT0.execSQL(StringDecoder.decode("", "")
                            ,new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    dbT0.close();
                    helper0.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The two-thread pool gets a single 20 ms sleep. After shutdown it accepts no new
                // tasks but finishes this one, and the click continues without waiting.
                ScheduledExecutorService executorA = Executors.newScheduledThreadPool(2);
                executorA.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executorA.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(2) throws if the decoded text is shorter than two characters, which
                // would skip the later launches and the two database writes.
                text.substring(2);
                text.replace('h', 'm');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbT) {
                        dbT.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbT2=helper2.getWritableDatabase();  // 获得可读写的数据库对象
                try {
                    dbT2.execSQL(StringDecoder.decode("", "")
                            ,new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    dbT2.close();
                    helper2.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This is the fourth launch of the click; in call order intent6's activity is the
                // last started and ends on top.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionsActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbT) {
                        dbT.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Third helper of this click. Each helper is closed before the next is built, so
                // at most one connection from this handler is open at a time.
                SQLiteDatabase dbT6=helper6.getWritableDatabase();  // 获得可读写的数据库对象
                try {
                    dbT6.execSQL(StringDecoder.decode("", "")
                            ,new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    dbT6.close();
                    helper6.close();
                }
            }
        });

        // Runs after every listener is attached, so a failure here cannot leave the views without
        // handlers.
        printCurrentDate();
        // Fills the record's seven public fields one by one with decoded text; the object stays
        // local to onCreate.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        // getString resolves the resource text for the current locale, and the toast is queued
        // during onCreate, before the screen is first drawn.
        Toast.makeText(ActionsActivity7.this, getString(R.string.wawvqplhdxjdtlqxkc), Toast.LENGTH_SHORT).show();
    }
}
