/*
 * Builds a screen whose buttons each run their own fixed mix of work when clicked. The actions are
 * launching activities of this app by class name, opening SQLite databases through short-lived
 * helpers to run statements, writing or deleting files in the app's private files directory,
 * animating the clicked button, sleeping briefly on small thread pools and showing toasts. All
 * names, SQL text and file contents come from StringDecoder.decode at the point of use. No handler
 * shares state with another; each creates its own intents, helpers, executors and writers.
 * onCreate first inflates the layout, then attaches the listeners, then calls setupHiddenView,
 * fills a Record04 and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions17;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import strings.StringDecoder;

import app.boot.Record04;

/**
 * The activity declares no fields, so every object a click creates lives only in locals of that
 * onClick call and becomes unreachable once the handler returns.
 */
public class JzyhwteltqlovpyapufciicActivity extends Activity {

    /**
     * Math.sqrt(680) is about 26.0768, and squaring it with Math.pow gives back about 680, up to
     * floating-point rounding; setupHiddenView is its only caller shown here.
     */
    public void runMathCheck() {
        double value = Math.sqrt(680);
        Math.pow(value, 2);
    }

    /**
     * The EditText is built with this activity as its context but is not added to any layout here,
     * so marking it VISIBLE does not put it on screen; it is disabled before runMathCheck runs.
     */
    public void setupHiddenView() {
        android.widget.EditText hiddenField = new android.widget.EditText(this);
        hiddenField.setVisibility(android.view.View.VISIBLE);
        hiddenField.setEnabled(false);
        runMathCheck();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The override must call through to Activity.onCreate; the framework throws
        // SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // setContentView must come before any findViewById call; without an inflated layout every
        // lookup below returns null.
        setContentView(R.layout.layout_zyhwteltqlovpyapufciic);
        // If the layout has no view with this id, findViewById returns null and the next line
        // throws NullPointerException, failing onCreate.
        View dylzocahowyjccjndButton = findViewById(R.id.dylzocahowyjccjnd);
        // The anonymous listener can use dylzocahowyjccjndButton only because that local is
        // effectively final; reassigning it anywhere would stop this from compiling.
        dylzocahowyjccjndButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                // The intent is explicit, pairing this app's package with a decoded class name; if
                // no activity with that name is declared, startActivity throws
                // ActivityNotFoundException and the rest of this onClick does not run.
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns without waiting, so the steps below run on this thread
                // while the new activity is still being started.
                startActivity(launchIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // getFilesDir is the app's private storage directory; building a File only forms a
                // path and does no disk I/O.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                // Opens the file only to close it again, if it exists.
                try {
                    if (cacheFile.exists()) {
                        // The FileReader constructor can still throw FileNotFoundException, an
                        // IOException, when the path is a directory or vanished after the exists
                        // check; the catch below handles it.
                        reader = new FileReader(cacheFile);
                    }
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    // The failure is only logged, so the click goes on to the animation below.
                    e.printStackTrace();
                }
                // alpha sets an absolute target of about 0.347 reached over 399 ms, so a click
                // after the animation has finished leaves the alpha as it is.
                dylzocahowyjccjndButton.animate().alpha(0.346824f).setDuration(399).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View anacbczvvoerurwkmzocButton = findViewById(R.id.anacbczvvoerurwkmzoc);
        anacbczvvoerurwkmzocButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating the helper opens nothing; a null factory selects the default cursor,
                // and version 1 is the schema version checked when the database is opened.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(JzyhwteltqlovpyapufciicActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The helper's onCreate runs only when the database file does not exist
                        // yet; String.format inserts the second decoded string into the first, and
                        // the result is executed as one SQL statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1, onUpgrade is not reached for a database this
                    // helper created; a file whose stored version is higher goes to the default
                    // onDowngrade, which throws.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and, for a new file, runs onCreate
                // inside a transaction; all of this runs on the main thread, so the UI waits for
                // the disk work.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's ?
                    // placeholders; a bad statement or a wrong number of arguments raises
                    // SQLException, which leaves onClick after the finally block runs.
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // The finally block closes the connection and then the helper even when
                    // execSQL throws, so a failed statement leaves no database open.
                    db.close();
                    dbHelper.close();
                }
                // translationX and translationY are offsets in pixels from the button's laid-out
                // position, so a click moves it to 14, 161 over 490 ms rather than stepping it
                // further each time.
                anacbczvvoerurwkmzocButton.animate().translationX(14).translationY(161).setDuration(490).start();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips a missing file; the boolean returned by delete is
                // ignored, so a failed deletion leaves the file without any sign of it.
                if (dataFile.exists()) {
                    dataFile.delete();
                }
                // rotation shares the button's ViewPropertyAnimator with the translation started
                // above; because the properties differ, both animations run together and the
                // button ends at 113 degrees.
                anacbczvvoerurwkmzocButton.animate().rotation(113).setDuration(246).start();
            }
        });

        View nbyoeqwcpdhqasjrButton = findViewById(R.id.nbyoeqwcpdhqasjr);
        nbyoeqwcpdhqasjrButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool has a core size of 1 and gets a single task, so only one worker thread
                // is created.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // execute on a ScheduledExecutorService runs the task with zero delay on the pool
                // thread, so the 49 ms sleep does not hold up the main thread.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(49);
                    }
                });
                // shutdown accepts no new tasks but lets the queued sleep finish, after which the
                // worker thread ends; the click handler does not wait for it, and without this
                // call the core thread would stay alive.
                scheduler.shutdown();
                Math.max(984, 748);
                String.valueOf(984);
                // The rotation target is absolute, so repeated clicks after the first have nothing
                // to turn.
                nbyoeqwcpdhqasjrButton.animate().rotation(266).setDuration(228).start();
            }
        });

        View joyuegtwczkaivpButton = findViewById(R.id.joyuegtwczkaivp);
        joyuegtwczkaivpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested before the database work, so the activity start and the
                // main-thread SQLite I/O below overlap.
                startActivity(launchIntent);
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(JzyhwteltqlovpyapufciicActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // onClick already runs on the UI thread, and runOnUiThread runs the Runnable at
                // once when called from that thread instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is decoded again each time it is shown; LENGTH_SHORT sets
                        // how long it stays up.
                        Toast.makeText(JzyhwteltqlovpyapufciicActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent secondLaunchIntent = new Intent();
                secondLaunchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second explicit launch from the same click; both requests go through, and the
                // later activity ends up on top of the earlier one.
                startActivity(secondLaunchIntent);
                Math.max(472, 785);
                String.valueOf(472);
                // The Handler is bound to the main looper, so after about 242 ms the Runnable runs
                // on the UI thread and sets the button VISIBLE whatever its state is then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        joyuegtwczkaivpButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 242);
            }
        });

        View edodceahpaokwqqgpzButton = findViewById(R.id.edodceahpaokwqqgpz);
        edodceahpaokwqqgpzButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button moves to offset 109, 89 over 728 ms while the rest of the handler
                // continues; the animation does not block.
                edodceahpaokwqqgpzButton.animate().translationX(109).translationY(89).setDuration(728).start();
                Math.max(748, 949);
                String.valueOf(748);
                // After about 434 ms the button is set VISIBLE on the main thread, even if the
                // launch below has already moved this activity to the background.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        edodceahpaokwqqgpzButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 434);
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // If this launch throws ActivityNotFoundException, the database work below is
                // skipped for this click.
                startActivity(launchIntent);
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(JzyhwteltqlovpyapufciicActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As in the other handlers, opening and writing run on the main thread between the
                // launch request and the end of onClick.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View qlbwtfeyrlpvqpzsonjvbomuButton = findViewById(R.id.qlbwtfeyrlpvqpzsonjvbomu);
        qlbwtfeyrlpvqpzsonjvbomuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Core size 4, but with one submitted task the pool creates only one thread before
                // shutdown lets it end.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(80);
                    }
                });
                scheduler.shutdown();
                // This rotation toward 301 degrees is replaced by the later rotation(37) call on
                // the same animator, which cancels the running rotation and animates from the
                // current angle to 37.
                qlbwtfeyrlpvqpzsonjvbomuButton.animate().rotation(301).setDuration(395).start();
                // Each helper in this handler is a separate instance with its own connection;
                // whether its onCreate runs depends only on whether the file named by its decoded
                // name already exists.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(JzyhwteltqlovpyapufciicActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The main thread spends the database work above before reaching this call, so
                // part of the 395 ms rotation may already have played when it is replaced.
                qlbwtfeyrlpvqpzsonjvbomuButton.animate().rotation(37).setDuration(766).start();
                android.database.sqlite.SQLiteOpenHelper secondDbHelper = new android.database.sqlite.SQLiteOpenHelper(JzyhwteltqlovpyapufciicActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second database is opened only after the first helper and connection are
                // closed, so at most one connection from this handler is open at any moment.
                android.database.sqlite.SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                // Scale is a different property from rotation, so this 34 ms shrink to about 0.964
                // runs alongside the 766 ms rotation instead of cancelling it.
                qlbwtfeyrlpvqpzsonjvbomuButton.animate().scaleX(0.9642992615699768f).scaleY(0.9642992615699768f).setDuration(34).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                android.database.sqlite.SQLiteOpenHelper thirdDbHelper = new android.database.sqlite.SQLiteOpenHelper(JzyhwteltqlovpyapufciicActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The third open and write repeat the same steps; a SQLException from an earlier
                // block would already have ended the handler, so this runs only if the first two
                // succeeded.
                android.database.sqlite.SQLiteDatabase thirdDb = thirdDbHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    thirdDb.close();
                    thirdDbHelper.close();
                }
                // Runs the toast at once because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JzyhwteltqlovpyapufciicActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is the handler's last step, so it happens only when all three
                // database blocks completed without throwing.
                startActivity(launchIntent);
            }
        });

        View cgktrgpkonbjgbuavyeygyxeButton = findViewById(R.id.cgktrgpkonbjgbuavyeygyxe);
        cgktrgpkonbjgbuavyeygyxeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 268 degrees over 680 ms; the rotation(289) call at the end of this
                // handler takes over the same property.
                cgktrgpkonbjgbuavyeygyxeButton.animate().rotation(268).setDuration(680).start();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dataFile.exists()) {
                    dataFile.delete();
                }
                Math.max(251, 83);
                String.valueOf(251);
                // The fade to about 0.943 is cut short by the later alpha call below, which
                // animates from whatever alpha has been reached toward about 0.131.
                cgktrgpkonbjgbuavyeygyxeButton.animate().alpha(0.9429363f).setDuration(434).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(JzyhwteltqlovpyapufciicActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // A SQLException here skips the fade, the string steps and the launch that
                    // follow.
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(763, 80);
                String.valueOf(763);
                // This second alpha target replaces the first, so the button ends at about 0.131
                // opacity after 307 ms.
                cgktrgpkonbjgbuavyeygyxeButton.animate().alpha(0.13071179984811682f).setDuration(307).start();
                String value = StringDecoder.decode("", "");
                int startIndex = 1;
                // substring throws StringIndexOutOfBoundsException when startIndex is greater than
                // the string's length, which would end the handler before the launch below.
                value.substring(startIndex);
                char oldChar = 'v';
                char newChar = 'j';
                value.replace(oldChar, newChar);
                Intent secondActivityIntent = new Intent();
                secondActivityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes after the fade starts, so the activity change can cover the
                // button while it is still animating.
                startActivity(secondActivityIntent);
                // The new rotation target of 289 degrees replaces the running 268-degree rotation.
                cgktrgpkonbjgbuavyeygyxeButton.animate().rotation(289).setDuration(500).start();
            }
        });

        View vdgcjbjgskklpvnfuzxButton = findViewById(R.id.vdgcjbjgskklpvnfuzx);
        vdgcjbjgskklpvnfuzxButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed before the database is touched, so a failure to open the
                // database does not keep the file.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dataFile.exists()) {
                    dataFile.delete();
                }
                // A 159 ms fade to about 0.833 runs while the database work below blocks the main
                // thread, so its frames may be delayed.
                vdgcjbjgskklpvnfuzxButton.animate().alpha(0.8333914f).setDuration(159).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(JzyhwteltqlovpyapufciicActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Reached only when getWritableDatabase and execSQL both succeed.
                startActivity(launchIntent);
            }
        });

        View rfzzhouvariozaedqcgneiButton = findViewById(R.id.rfzzhouvariozaedqcgnei);
        rfzzhouvariozaedqcgneiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler does the database work first, so a SQLException skips the scale
                // animation at the end.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(JzyhwteltqlovpyapufciicActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales the button to about 1.913 times its size around its pivot, the view
                // center by default, over 302 ms.
                rfzzhouvariozaedqcgneiButton.animate().scaleX(1.9128005504608154f).scaleY(1.9128005504608154f).setDuration(302).start();
            }
        });

        View ynbjkmmpwoieetyxoculvuypwButton = findViewById(R.id.ynbjkmmpwoieetyxoculvuypw);
        ynbjkmmpwoieetyxoculvuypwButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Core size 3 with one task; the 61 ms sleep happens off the main thread.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(61);
                    }
                });
                scheduler.shutdown();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested early, so the scale animation and database work below
                // run while the next activity starts.
                startActivity(launchIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The button shrinks to about 0.694 of its size over 588 ms.
                ynbjkmmpwoieetyxoculvuypwButton.animate().scaleX(0.6936885118484497f).scaleY(0.6936885118484497f).setDuration(588).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(JzyhwteltqlovpyapufciicActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // An exception here ends the handler before the second scheduler below is created.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A second, independent pool with its own single task; the two sleeps of 61 and 35
                // ms may overlap because neither pool waits for the other.
                java.util.concurrent.ScheduledExecutorService secondScheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(35);
                    }
                });
                // shutdown lets the 35 ms sleep finish before this pool's thread ends.
                secondScheduler.shutdown();
            }
        });

        View rhbjssktbjwoxvrButton = findViewById(R.id.rhbjssktbjwoxvr);
        rhbjssktbjwoxvrButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // If this first launch throws, nothing else in the handler runs, including the
                // scheduler and the database work.
                startActivity(launchIntent);
                // Core size 4, one task, one thread; the 56 ms sleep runs off the main thread.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                scheduler.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The slowest animation here, turning to 332 degrees over 989 ms.
                rhbjssktbjwoxvrButton.animate().rotation(332).setDuration(989).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(JzyhwteltqlovpyapufciicActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // A failed statement ends the handler before the second launch.
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent secondLaunchIntent = new Intent();
                secondLaunchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The two launches in this handler are separated by the database work, so the
                // first activity may start before the second is requested.
                startActivity(secondLaunchIntent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View cxflwryrvhyaruayhButton = findViewById(R.id.cxflwryrvhyaruayh);
        cxflwryrvhyaruayhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // substring(1) throws when the decoded string is empty, ending the handler before
                // the rotation and launch.
                String value = StringDecoder.decode("", "");
                int startIndex = 1;
                value.substring(startIndex);
                char oldChar = 'm';
                char newChar = 'i';
                value.replace(oldChar, newChar);
                // Rotates to 261 degrees over 335 ms.
                cxflwryrvhyaruayhButton.animate().rotation(261).setDuration(335).start();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                // A pool with core size 2 and one task for a 63 ms sleep off the main thread.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(63);
                    }
                });
                scheduler.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The second string is decoded separately; substring(1) throws on an empty result,
                // skipping the final replace.
                String secondValue = StringDecoder.decode("", "");
                int secondStartIndex = 1;
                secondValue.substring(secondStartIndex);
                char secondOldChar = 'y';
                char secondNewChar = 'm';
                secondValue.replace(secondOldChar, secondNewChar);
            }
        });

        // The view is not kept in a local because this listener never refers back to the button.
        findViewById(R.id.xgwtoajvqoctefnlnxqni).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter firstWriter = null;
                try {
                    // The FileWriter constructor creates the file or truncates an existing one; if
                    // it cannot open the path it throws IOException, firstWriter stays null, and
                    // the finally block skips close.
                    firstWriter = new java.io.FileWriter(firstFile);
                    // FileWriter encodes with the platform's default charset.
                    firstWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close also flushes buffered characters; its own IOException is caught
                    // separately, so a failure to close does not escape onClick.
                    if (firstWriter != null) try {
                        firstWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The first writer is closed before the second file is opened, so the two writes
                // do not overlap; an IOException on the first file does not stop the second.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter secondWriter = null;
                try {
                    secondWriter = new java.io.FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) try {
                        secondWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        findViewById(R.id.oxldrfszpgmakfdtmaqpop).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool with core size 2 and one task that sleeps 22 ms off the main thread.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(JzyhwteltqlovpyapufciicActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first of two database blocks in this handler; a SQLException here skips the
                // second scheduler, the second database and the deletion below.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Separate pool with core size 4 for a 62 ms sleep; it is independent of the first
                // pool and may overlap with it.
                java.util.concurrent.ScheduledExecutorService secondScheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(62);
                    }
                });
                secondScheduler.shutdown();
                android.database.sqlite.SQLiteOpenHelper secondDbHelper = new android.database.sqlite.SQLiteOpenHelper(JzyhwteltqlovpyapufciicActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first helper and connection have been closed.
                android.database.sqlite.SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only after both database blocks succeed; the boolean result
                // of delete is ignored.
                if (dataFile.exists()) {
                    dataFile.delete();
                }
                String value = StringDecoder.decode("", "");
                int startIndex = 3;
                // substring(3) throws when the decoded string has fewer than 3 characters.
                value.substring(startIndex);
                char oldChar = 'a';
                char newChar = 't';
                value.replace(oldChar, newChar);
            }
        });

        View kyalsrvytnhbvmdgcovqsqfButton = findViewById(R.id.kyalsrvytnhbvmdgcovqsqf);
        kyalsrvytnhbvmdgcovqsqfButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The deletion comes first, so it happens even if a later launch throws.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dataFile.exists()) {
                    dataFile.delete();
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two explicit launches follow each other; if the first throws
                // ActivityNotFoundException, the second is not attempted.
                startActivity(launchIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondLaunchIntent = new Intent();
                secondLaunchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondLaunchIntent);
                String value = StringDecoder.decode("", "");
                int startIndex = 2;
                // substring(2) throws when the decoded string has fewer than 2 characters, ending
                // the handler before the schedulers run.
                value.substring(startIndex);
                char oldChar = 's';
                char newChar = 's';
                value.replace(oldChar, newChar);
                // Core size 4 with one task sleeping 61 ms; a second pool with core size 2
                // follows, and the two sleeps may overlap.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(61);
                    }
                });
                scheduler.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 0.473 over a short 58 ms.
                kyalsrvytnhbvmdgcovqsqfButton.animate().alpha(0.47303647f).setDuration(58).start();
                java.util.concurrent.ScheduledExecutorService secondScheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                secondScheduler.shutdown();
            }
        });

        findViewById(R.id.ukblrxxfoxcejatiezwyg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String value = StringDecoder.decode("", "");
                int startIndex = 4;
                // substring(4) throws when the decoded string has fewer than 4 characters, so the
                // scheduler below would not be created.
                value.substring(startIndex);
                char oldChar = 'b';
                char newChar = 'k';
                value.replace(oldChar, newChar);
                // A pool with core size 3 and one task for a 29 ms sleep off the main thread;
                // shutdown lets it finish and then ends the thread.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(29);
                    }
                });
                scheduler.shutdown();
            }
        });

        findViewById(R.id.zwngxojezqlkpgz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep starts on its pool thread before the file write, and the two may run
                // at the same time.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(24);
                    }
                });
                scheduler.shutdown();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // Creates or truncates the file; if opening fails, writer stays null and the
                    // catch logs the error.
                    writer = new java.io.FileWriter(dataFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check sits inside the try, which handles a failed open the same way
                    // as the checks before the other close calls.
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch happens only after the file write and close have finished, whether or
                // not they succeeded.
                startActivity(launchIntent);
                String value = StringDecoder.decode("", "");
                int startIndex = 1;
                // substring(1) throws when the decoded string is empty, skipping the toast.
                value.substring(startIndex);
                char oldChar = 'n';
                char newChar = 'd';
                value.replace(oldChar, newChar);
                // Runs the toast immediately because the click already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JzyhwteltqlovpyapufciicActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(389, 407);
                String.valueOf(389);
            }
        });

        findViewById(R.id.zxahdvbnkaumdnyyqynww).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launches by decoded class name; an ActivityNotFoundException from the first
                // skips the second.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent secondLaunchIntent = new Intent();
                secondLaunchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondLaunchIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs after every listener is attached, so a failure inside it leaves the listeners in
        // place but stops the rest of onCreate.
        setupHiddenView();

        // Record04's code is not shown here; its three text fields are assigned decoded strings.
        Record04 entry = new Record04();
        entry.text1 = StringDecoder.decode("", "");
        entry.text2 = StringDecoder.decode("", "");
        entry.text3 = StringDecoder.decode("", "");

        // The toast text is read from a string resource through getString, which throws
        // Resources.NotFoundException if the id does not resolve.
        Toast.makeText(this, getString(R.string.fhjdohdkzubafgxtkmxtlfh), Toast.LENGTH_SHORT).show();
    }

}
