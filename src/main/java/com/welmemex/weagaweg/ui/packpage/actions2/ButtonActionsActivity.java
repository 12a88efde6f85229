/*
 * Builds a screen of buttons whose click handlers each run a fixed series of side effects on the
 * main thread: view animations, one-row SQLite writes through short-lived helpers, short sleeps on
 * throwaway thread pools, starts of other activities in the same package, and writes or opens of
 * files in the app's private files directory. onCreate inflates the layout, then registers one
 * listener per button, then runs the runChain methods in the order A, D, B, C, and finally shows a
 * toast. The listeners share no fields; each keeps its state in locals or in the view it was
 * attached to.
 */
package com.welmemex.weagaweg.ui.packpage.actions2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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

import app.model2.HolderB10;

/**
 * Keeps no instance fields, so every handler reads its views through the effectively final locals
 * captured by its anonymous listener.
 */
public class ButtonActionsActivity extends Activity {

    /**
     * First link of the chain that onCreate starts: A calls D, D calls B, and B calls C, which
     * ends in createVisibleTextView. Any exception thrown here reaches onCreate and stops it
     * before the final toast.
     */
    public void runChainA() {
        String s = StringDecoder.decode("", "");
        // substring(3) needs a decoded string of at least three characters, or it throws
        // StringIndexOutOfBoundsException and runChainD is never reached.
        String substr = s.substring(3).toUpperCase();
        runChainD();
    }

    /**
     * Second link, reached only from runChainA; it does arithmetic on constants and passes control
     * on to runChainB.
     */
    public void runChainD() {
        double v = Math.sqrt(429);
        double p = Math.pow(v, 2d);
        runChainB();
    }

    public void runChainB() {
        String s = StringDecoder.decode("", "");
        // The offset here is 4, so this link needs a decoded string one character longer than the
        // links around it.
        String substr = s.substring(4).toUpperCase();
        runChainC();
    }

    /**
     * Last string step of the chain; if substring does not throw, control moves to building the
     * text view.
     */
    public void runChainC() {
        String s = StringDecoder.decode("", "");
        String substr = s.substring(3).toUpperCase();

        createVisibleTextView();
    }

    /**
     * Uses this activity as the view's context. The view is not added to any parent or to the
     * content view inside this method.
     */
    public void createVisibleTextView() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
        tv.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before any window or view work, because Activity requires the
        // call and throws SuperNotCalledException without it.
        super.onCreate(bundle);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_odwhjiqrhjxnzpndqrsjvnze);

        View scaleButton = findViewById(R.id.vlskokzqnbxutkqcpmvxipddn);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = StringDecoder.decode("", "");
                String substr = s.substring(4);
                String replaced = s.replace('o', 'o');
                // ViewPropertyAnimator scales to an absolute target, so a second click animates
                // from about 1.70 to the same 1.70 and the button does not keep growing.
                scaleButton.animate().scaleX(1.6996883f).scaleY(1.6996883f).setDuration(782).start();
            }
        });
        View fileWriteButton = findViewById(R.id.pfwvfyktworjwqnf);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A local SQLiteOpenHelper is declared fresh for each click. Its version is fixed
                // at 1, so onCreate runs only when the database file does not yet exist. onUpgrade
                // runs only for a stored version below 1, which this helper never writes.
                class MyDBHelper extends SQLiteOpenHelper {
                    public MyDBHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs once per new database file, inside the transaction the helper opens
                        // for creation, before getWritableDatabase returns.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                MyDBHelper dbHelper = new MyDBHelper(ButtonActionsActivity.this);
                // Opens or creates the database on the UI thread, so disk I/O and the schema step
                // in onCreate happen before the listener continues.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // This execSQL overload binds the two decoded strings to placeholders in the
                    // statement. Its arity must match the number of placeholders, or SQLite throws
                    // an exception that leaves the listener after the finally block.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // helper is closed as well because each click builds a new one.
                    db.close();
                    dbHelper.close();
                }
                // Two threads are requested, but only one task is submitted, so only one worker is
                // started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool's worker thread, so the click handler and the
                        // UI thread are not delayed by it.
                        SystemClock.sleep(83);
                    }
                });
                // shutdown does not block; the submitted sleep still finishes, after which the
                // pool's threads end.
                executor.shutdown();
                Intent intent = new Intent();
                // The explicit component is in this app's own package. startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The new activity starts asynchronously, so the file write below still runs in
                // this handler before that activity appears.
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter out = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents rather than appending.
                    out = new FileWriter(file);
                    out.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is printed and swallowed, so the click still
                    // completes.
                    e.printStackTrace();
                } finally {
                    // out stays null when the constructor fails, and the check keeps close from
                    // throwing NullPointerException in that case.
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View toastButton = findViewById(R.id.hcuiecocglzwacexhivjxlf);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = StringDecoder.decode("", "");
                String substr = s.substring(2);
                String replaced = s.replace('z', 'g');
                // Translation targets are absolute offsets from the layout position, so repeated
                // clicks move the button to the same 109 by 115 pixel spot.
                toastButton.animate().translationX(109f).translationY(115f).setDuration(645).start();
                class MyDBHelper extends SQLiteOpenHelper {
                    public MyDBHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                MyDBHelper dbHelper = new MyDBHelper(ButtonActionsActivity.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // This is the same open, bind, and close sequence as in the file-write
                    // handler; it completes before either activity launch below.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once, before the next statements, instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });
                // Constructing a File only builds a path under the files directory; nothing is
                // created or read on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                int a = Math.max(442, 148);
                String b = String.valueOf(442);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This is the second launch in one click; both activities are stacked in order,
                // and the one started second ends up on top.
                startActivity(intent2);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();
            }
        });
        View delayedShowButton = findViewById(R.id.aqcsfjszapkqkgixiqebxfg);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four threads are requested for a single sleep task; the pool is shut down right
                // after submitting it, so later clicks make new pools.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This launch happens before the database work, so the write still runs after the
                // other activity has been requested.
                startActivity(intent);
                class MyDBHelper extends SQLiteOpenHelper {
                    public MyDBHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                MyDBHelper dbHelper = new MyDBHelper(ButtonActionsActivity.this);
                // As in the other handlers, a failure opening the database propagates out of
                // onClick, and the delayed visibility post below is then never scheduled.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String s = StringDecoder.decode("", "");
                String substr = s.substring(0);
                String replaced = s.replace('q', 'h');
                // The delay is 384 ms on the main looper. The Runnable keeps the button and the
                // activity referenced until it runs, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 384);
            }
        });
        View rotateButton = findViewById(R.id.pgirgznkvrqbrst);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int a = Math.max(367, 722);
                String b = String.valueOf(367);
                // rotation is absolute, so after the first click the button stays at 341 degrees
                // and later clicks animate nothing visible.
                rotateButton.animate().rotation(341f).setDuration(637).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View multiLaunchButton = findViewById(R.id.ezqgbikoimszvzr);
        multiLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int a = Math.max(824, 118);
                String b = String.valueOf(824);
                // This translation and the alpha animation at the end of the handler change
                // different properties, so the second does not cancel the first and both run
                // together.
                multiLaunchButton.animate().translationX(123f).translationY(135f).setDuration(865).start();
                int c = Math.max(592, 285);
                String d = String.valueOf(592);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Three launches follow in one click, each pushing its own activity in call order;
                // the last one requested ends up on top of the task.
                startActivity(intent);
                String e = String.valueOf(new Date().getTime());
                long f = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                int g = Math.max(509, 25);
                String h = String.valueOf(509);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                int i = Math.max(5, 288);
                String j = String.valueOf(5);
                // An alpha of about 0.04 leaves the button nearly invisible, but it is still
                // VISIBLE and keeps receiving clicks.
                multiLaunchButton.animate().alpha(0.039794326f).setDuration(172).start();
            }
        });
        View readWriteButton = findViewById(R.id.xbkhdbqibaiewogahu);
        readWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                class MyDBHelper extends SQLiteOpenHelper {
                    public MyDBHelper(Context context) {
                        // Two helpers in this handler each open the decoded database name. If the
                        // names match, both write to the same file and the schema step runs at
                        // most once.
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                MyDBHelper dbHelper = new MyDBHelper(ButtonActionsActivity.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second local helper class is needed because a local class name cannot be
                // declared twice in the same block.
                class MyDBHelper1 extends SQLiteOpenHelper {
                    public MyDBHelper1(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                MyDBHelper1 dbHelper1 = new MyDBHelper1(ButtonActionsActivity.this);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                try {
                    // Runs only after the first database has been closed, so the two connections
                    // are never open at the same time in this handler.
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
                // Written before the read below, so file2 exists by the read step if both decode
                // to the same name and the write succeeded.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter out = null;
                try {
                    out = new FileWriter(file);
                    out.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotation and the later translation target different properties, so the two
                // animations run side by side.
                readWriteButton.animate().rotation(198f).setDuration(850).start();
                int j = Math.max(807, 760);
                String k = String.valueOf(807);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader in2 = null;
                try {
                    // The exists check avoids the FileNotFoundException that FileReader throws for
                    // a missing file. A file that is missing simply leaves in2 null.
                    if (file2.exists()) {
                        in2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Only a reader that was opened is closed, which keeps a missing file from
                    // causing a NullPointerException here.
                    if (in2 != null) {
                        try {
                            in2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This 105 ms translation starts after the activity launch call, which only queues
                // the launch, so it begins before the new activity is shown.
                readWriteButton.animate().translationX(67f).translationY(26f).setDuration(105).start();
            }
        });
        View translateButton = findViewById(R.id.ryqquqmkrbtrfcov);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int a = Math.max(717, 669);
                String b = String.valueOf(717);
                // The animation starts first, so the sleep, database write and launch below all
                // run while it is in progress.
                translateButton.animate().translationX(196f).translationY(38f).setDuration(816).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor.shutdown();
                // The helper and write follow the same sequence as the other handlers; a failure
                // here skips the string step and the launch.
                class MyDBHelper extends SQLiteOpenHelper {
                    public MyDBHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                MyDBHelper dbHelper = new MyDBHelper(ButtonActionsActivity.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String s = StringDecoder.decode("", "");
                String substr = s.substring(4);
                String replaced = s.replace('g', 'l');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes last, so the database row is already written before the other
                // activity is requested.
                startActivity(intent);
            }
        });
        View fadeButton = findViewById(R.id.zncotsvcletposobuvasv);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This 808 ms alpha animation is replaced by the alpha animation started at the
                // end of this handler, because ViewPropertyAnimator cancels a running animation of
                // the same property.
                fadeButton.animate().alpha(0.63902676f).setDuration(808).start();
                // Setting VISIBLE after 23 ms does not touch alpha; visibility and transparency
                // are independent, so the fade continues.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 23);
                String a = String.valueOf(new Date().getTime());
                long b = System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();
                // Only a path object is built here; no file is created.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String c = String.valueOf(new Date().getTime());
                long d = System.currentTimeMillis();
                // Translation uses properties different from alpha, so it runs alongside the final
                // fade. Final state: offset 81 by 194 pixels and alpha about 0.98.
                fadeButton.animate().translationX(81f).translationY(194f).setDuration(404).start();
                int e = Math.max(285, 967);
                String f = String.valueOf(285);
                fadeButton.animate().alpha(0.9842002f).setDuration(506).start();
            }
        });
        View fileReadButton = findViewById(R.id.xqlsgwhanbmtxrtqqaqffvgt);
        fileReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This read-only check runs before any write in this handler, so it opens a file
                // only if an earlier click or other code created it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader in = null;
                try {
                    if (file.exists()) {
                        in = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (in != null) {
                        try {
                            in.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The pool is shut down right after its one task is submitted, so it ends after
                // the 79 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();
                class MyDBHelper extends SQLiteOpenHelper {
                    public MyDBHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                MyDBHelper dbHelper = new MyDBHelper(ButtonActionsActivity.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // This translation is cut short by the one at the end of the handler, which starts
                // on the same properties within the same click.
                fileReadButton.animate().translationX(172f).translationY(114f).setDuration(655).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor2.shutdown();
                // Named MyDBHelper1 because a second local class named MyDBHelper cannot share
                // this block.
                class MyDBHelper1 extends SQLiteOpenHelper {
                    public MyDBHelper1(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                MyDBHelper1 dbHelper1 = new MyDBHelper1(ButtonActionsActivity.this);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // This replaces the earlier translation, so the button ends at 134 by 141 pixels
                // after 214 ms, not at 172 by 114.
                fileReadButton.animate().translationX(134f).translationY(141f).setDuration(214).start();
            }
        });
        View moveButton = findViewById(R.id.umsojvjfvdjlrbhhy);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation is absolute, so repeated clicks leave the button at the same 153 by
                // 189 pixel offset.
                moveButton.animate().translationX(153f).translationY(189f).setDuration(554).start();
                // Runs 489 ms later on the main looper, after this handler's database write and
                // pool setup have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 489);
                class MyDBHelper extends SQLiteOpenHelper {
                    public MyDBHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                MyDBHelper dbHelper = new MyDBHelper(ButtonActionsActivity.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // This write happens while the translation animation is running; the
                    // synchronous database work on the UI thread can delay its frames.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor3.shutdown();
            }
        });
        // Runs after every listener is registered, so an exception in the chain leaves the
        // listeners in place but skips the toast below.
        runChainA();
        new HolderB10();
            // The message comes from a string resource, so it is resolved for the current locale
            // when onCreate reaches this line.
            Toast.makeText(this, getString(R.string.djnfoqomjnogodwoikhfyt), Toast.LENGTH_SHORT).show();
    }
}
