/*
 * An Android screen with six clickable views, each running its own fixed run of side effects when
 * tapped: view property animations, short toasts, launching other activities in this app by class
 * name, deleting or writing a file in the app's private files directory, and opening a SQLite
 * database to run one statement. Activity class names, file names, database names, SQL text, bind
 * arguments and toast messages all come from StringDecoder.decode. Each handler builds its own
 * SQLiteOpenHelper and closes it before returning, so no database handle outlives a click.
 * onCreate wires every listener first and then shows one toast taken from a string resource.
 */
package com.welmemex.weagaweg.ui.packpage.vwuzhpgzkmtzjwtlrjg;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config13.PairRecordH;

/**
 * Declares no fields; everything a handler touches is either a view looked up once in onCreate or
 * a file or database it reopens on every click.
 */
public class ActionDemoActivity extends Activity {

    /**
     * Date.toString renders the wall-clock milliseconds using the device's default time zone.
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        String dateString = new Date(currentTime).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, otherwise they return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_lkxtdtguhgsfminwkwd);

        // Declared final so the anonymous listener can animate it; the later views are used inside
        // their listeners just by being effectively final.
        final View spinView = findViewById(R.id.ctujrlqcuyuvifnas);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // A one-thread scheduled pool runs a single 75 ms sleep off the UI thread;
                    // shutdown() right after lets that queued task finish and then ends the
                    // thread, and the click never waits for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(75);
                        }
                    });
                    executor.shutdown();
                }

                Intent intent2 = new Intent();
                // Using getPackageName() keeps this explicit intent inside the app's own package;
                // if the decoded class is not a declared activity, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", "")); // 第一个为目标Activity的包名，第二个是目标Activity的完整类名
                // startActivity only queues the launch, so the animation, file and database steps
                // below still run on this activity during the same click.
                startActivity(intent2);

                // rotation() sets an absolute angle, so a first tap turns the view to 134 degrees
                // over 937 ms and later taps, already at 134, show no movement.
                spinView.animate()
                        .rotation(134)
                        .setDuration(937)
                        .start();

                // Building a File only forms a path under getFilesDir(); nothing on disk changes
                // here.
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", "")); // 第一个为目标Activity的包名，第二个是目标Activity的完整类名
                startActivity(intent);

                {
                    // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                    // does not yet exist, creating its schema from a decoded format string filled
                    // with one decoded argument.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens or creates the database file on the UI thread, because click handlers
                    // run there; the first open triggers onCreate above.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The two decoded strings bind, in order, to the statement's ?
                        // placeholders; a SQLException would leave the click handler, but the
                        // finally block still closes both objects.
                        db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        // Closing the database and then the helper releases the connection, so the
                        // next click reopens the database from scratch.
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });



        View fountainView = findViewById(R.id.qxumejdbdazthdtpapdjvga);
        fountainView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // The pool has three threads but gets only one task, so a single thread sleeps
                    // 88 ms and the pool then shuts down.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(88);
                        }
                    });
                    executor.shutdown();
                }

                // This click launches two activities, one before and one after the database write;
                // the one started second ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", "")); // 第一个为目标Activity的包名，第二个是目标Activity的完整类名
                startActivity(intent);


                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", "")); // 第一个为目标Activity的包名，第二个是目标Activity的完整类名
                startActivity(intent2);
            }
        });

        View pulseView = findViewById(R.id.fkiuafniojgofcrfkybyw);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Shrinks toward 3 percent over 794 ms, but the animate() call just below targets
                // the same scale properties in the same click, and ViewPropertyAnimator cancels
                // the earlier animation for those properties, so the view ends at about 1.52
                // scale.
                pulseView.animate()
                        .scaleX(0.032499313f)
                        .scaleY(0.032499313f)
                        .setDuration(794)
                        .start();
                String str = StringDecoder.decode("", "");
                str.substring(0);
                str.replace('m', 'e');
                // The click already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                pulseView.animate()
                        .scaleX(1.5188963f)
                        .scaleY(1.5188963f)
                        .setDuration(364)
                        .start();

                // The exists() check makes a tap with no such file do nothing; delete() returns a
                // boolean that is not checked.
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally { db.close();dbHelper.close(); }
                }
                Math.max(210, 151);
                String s = String.valueOf(210);
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // FileWriter creates the file if missing and truncates an existing one, writing
                // with the platform default charset; each tap replaces the whole content.
                File fileToWrite = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(fileToWrite);
                    fileWriter.write(StringDecoder.decode("", "")); // 写入文件内容
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter is still null when the constructor threw, so close() is skipped
                    // in that case.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String ttt = StringDecoder.decode("", "");
                ttt.substring(4);
                ttt.replace('q', 'z');
            }
        });


        View pendulumView = findViewById(R.id.rvjukxhhppivlebveqjrs);
        pendulumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                // Scales up to about 1.67, but the second animate() below, made in the same click,
                // replaces it, so the view settles at about 1.59 over 310 ms.
                pendulumView.animate()
                        .scaleX(1.6744868f)
                        .scaleY(1.6744868f)
                        .setDuration(418)
                        .start();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                pendulumView.animate()
                        .scaleX(1.5852664f)
                        .scaleY(1.5852664f)
                        .setDuration(310)
                        .start();
            }
        });
        View throbView = findViewById(R.id.aqkikeaspgqxzamcjebnktcgr);
        throbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to about 64 percent opacity; the translation started later animates
                // different properties, so both run together rather than one cancelling the other.
                throbView.animate()
                        .alpha(0.6433172f)
                        .setDuration(231)
                        .start();

                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    String timestamp = new Date().getTime() + "";
                    long ts = System.currentTimeMillis();
                }

                File fileToDeleteg = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // translationX and translationY are absolute pixel offsets from the layout
                // position, so repeated taps leave the view at 95, 123 rather than moving it
                // further.
                throbView.animate()
                        .translationX(95)
                        .translationY(123)
                        .setDuration(956)
                        .start();
                Math.max(829, 806);
                String s = String.valueOf(829);
            }
        });
        View vortexView = findViewById(R.id.dgzzxlaefyavltksaaqtb);
        vortexView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(262, 662);
                String s = String.valueOf(262);
                {
                    // First of two separate open/run/close cycles in this click; whether they
                    // share a database file depends on the names decode returns for each.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Absolute rotation to 45 degrees, started between the two database cycles, so the
                // second cycle's disk work runs on the UI thread while the animation plays.
                vortexView.animate()
                        .rotation(45f)
                        .setDuration(799)
                        .start();

                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }


            }
        });

        logCurrentDate();

        // PairRecordH exposes public fields first and second, which are set here directly from
        // decoded strings.
        PairRecordH pair = new PairRecordH();
        pair.first = StringDecoder.decode("", "");
        pair.second = StringDecoder.decode("", "");
        // Runs after all listeners are wired and again each time the activity is recreated, for
        // example on a configuration change, since onCreate runs again then.
        Toast.makeText(ActionDemoActivity.this, getString(R.string.jhkvfqocqvjuyixpceskza), Toast.LENGTH_SHORT).show();
    }
}
