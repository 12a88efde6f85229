/*
 * Sets up a screen whose clickable views each run a mix of work when tapped: view property
 * animations, one-off background tasks that sleep, file deletes and writes under getFilesDir(),
 * SQLite statements run through helpers built inside the handler, and launches of activities in
 * this package by class name. All handlers are registered in onCreate after the layout is
 * inflated; onCreate then runs the runDisabledSetup chain, fills a SettingsBundle and shows a
 * toast. The class has no fields, so separate clicks share only the files and databases on disk
 * and the animated views themselves.
 */
package com.welmemex.weagaweg.ui.packpage.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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

import app.records.SettingsBundle;

/**
 * Holds no instance state; every helper, database, executor, writer and intent is created and
 * released inside a single click handler.
 */
public class ControlPanelActivity extends Activity {

    /**
     * Last step of the chain runDisabledSetup, disableView, showEnabledView, enableView; it calls
     * nothing further, so the chain stops here.
     */
    public void enableView() {
        ImageView view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    /**
     * Sets its own new ImageView to disabled, then hands off to showEnabledView, which in turn
     * calls enableView.
     */
    public void disableView() {
        ImageView view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        showEnabledView();
    }

    /**
     * substring(4) requires the decoded key to have at least four characters; a shorter one throws
     * StringIndexOutOfBoundsException, and because onCreate calls this method, the settings bundle
     * and the final toast would then be skipped.
     */
    public void runDisabledSetup() {
        String key = StringDecoder.decode("", "");
        String derivedKey = key.substring(4);
        derivedKey.toUpperCase();
        disableView();
    }

    /**
     * Middle link of the chain started by disableView; it creates its own view and then calls
     * enableView.
     */
    public void showEnabledView() {
        ImageView view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        enableView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, otherwise every lookup
        // returns null.
        setContentView(R.layout.layout_meyxpgutjcoxnrlmqmwv);

        // findViewById returns null if the layout has no view with this id, and setOnClickListener
        // would then throw NullPointerException; every lookup in this method has the same
        // precondition.
        View rotateView = findViewById(R.id.vdgbknfvvpumxptldlxw);
        rotateView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // rotation() sets an absolute angle, so the first tap turns the view to 330
                // degrees and later taps leave it there.
                rotateView.animate().rotation(330f).setDuration(696L).start();
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('e', 'u');

                // Delete only when the file is present; the boolean from delete() is not checked,
                // so a failed delete does not stop the handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Math.max(385, 764);
                String.valueOf(385);
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // The sleep runs on a pool thread, so the 42 ms pause never blocks the UI thread
                // that called onClick.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(42L);
                    }
                });
                // shutdown lets the task already submitted finish but accepts no new work, so the
                // pool's threads end once the sleep returns.
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View fadeView = findViewById(R.id.pvsgpcisqonnfmfjs);
        fadeView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // A new pool is created on every tap and shut down right after its single task is
                // queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(60L);
                    }
                });
                executor.shutdown();

                // Alpha fades toward about 0.046 over 955 ms, but the alpha animation started
                // below on the same ViewPropertyAnimator cancels this one, so the view ends at
                // about 0.872.
                fadeView.animate().alpha(0.045645833f).setDuration(955L).start();

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(34L);
                    }
                });
                secondExecutor.shutdown();

                // Replaces the earlier alpha target: the view animates to about 0.872 over 682 ms
                // from whatever alpha it had reached.
                fadeView.animate().alpha(0.8723318f).setDuration(682L).start();

                // onClick already runs on the UI thread, so runOnUiThread executes this toast at
                // once rather than posting it.
                runOnUiThread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                // setClassName pairs this app's package with a class name; startActivity throws
                // ActivityNotFoundException if the manifest does not declare that activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Rotation is a separate property, so it runs alongside the alpha animation rather
                // than cancelling it.
                fadeView.animate().rotation(192f).setDuration(259L).start();
            }
        });

        View insertView = findViewById(R.id.qxayogfpkokufwuaxvtojedl);
        insertView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Same pattern as the other handlers: a two-thread pool, one 45 ms sleep off the
                // UI thread, then shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(45L);
                    }
                });
                executor.shutdown();

                // Version 1 with an empty onUpgrade: the schema is created only when the database
                // file does not exist yet, and an existing file is opened unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        // Runs only on first creation of the database file; the statement is built
                        // by String.format from two decoded strings.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };

                // getWritableDatabase creates or opens the file and triggers onCreate above when
                // it is new; on a failure it throws before the try block, so nothing needs
                // closing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try
                {
                    // The two decoded strings are passed as bind arguments rather than joined into
                    // the SQL, so the statement must contain exactly two placeholders.
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {
                    // Closed in finally so the connection is released even if execSQL throws; the
                    // database is closed before its helper.
                    database.close();
                    helper.close();
                }

                // Translation values are absolute offsets, so every tap targets the same position,
                // 130 by 167 pixels from the layout position.
                insertView.animate().translationX(130f).translationY(167f).setDuration(848L).start();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('o', 'l');

                // Alpha is a different property from translation, so this runs together with the
                // move above; 804 ms against 848 ms means the fade ends first.
                insertView.animate().alpha(0.91986054f).setDuration(804L).start();

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(68L);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        View writeView = findViewById(R.id.cxpzfkuxxthsonkitlz);
        writeView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Uses the same helper pattern as the insert handler; a second helper later in
                // this handler opens its own connection and closes it the same way.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try
                {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try
                {
                    // FileWriter truncates an existing file, so each tap replaces the contents
                    // rather than appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                }
                catch (IOException e)
                {
                    // An IOException is printed and swallowed, so the handler goes on to the
                    // animation and the second database step.
                    e.printStackTrace();
                }
                finally
                {
                    // writer stays null when the FileWriter constructor itself threw, and then
                    // there is nothing to close.
                    if (writer != null)
                    {
                        try
                        {
                            writer.close();
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }

                // A 79 ms fade to about 0.51; it runs while the second database write below
                // executes on the UI thread.
                writeView.animate().alpha(0.5085837f).setDuration(79L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                // A fresh connection; the first helper was already closed above, so the two writes
                // never hold connections at the same time.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try
                {
                    secondDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Very short move, 68 ms, to an absolute offset of 15 by 170 pixels; the activity
                // launch follows at once.
                writeView.animate().translationX(15f).translationY(170f).setDuration(68L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View openView = findViewById(R.id.lcfwzewryrveorhrbqnwgf);
        openView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('u', 'o');

                openView.animate().alpha(0.8845301f).setDuration(507L).start();

                Math.max(332, 714);
                String.valueOf(332);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Here the activity launch comes before the background task and the database
                // write, which still run in this handler because startActivity does not interrupt
                // onClick.
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        // A 3 ms sleep on a two-thread pool that is shut down right after.
                        SystemClock.sleep(3L);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };

                // The database work in this handler is the same open, single execSQL, close
                // sequence used elsewhere.
                SQLiteDatabase database = helper.getWritableDatabase();
                try
                {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {
                    database.close();
                    helper.close();
                }
            }
        });

        View scaleView = findViewById(R.id.wjwrtfevfzjsvirklzvrl);
        scaleView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Both axes use the same factor, so the view shrinks uniformly to about 52 percent
                // over 440 ms; the value is absolute, so repeat taps leave it at that size.
                scaleView.animate().scaleX(0.5151317f).scaleY(0.5151317f).setDuration(440L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };

                // Opens and closes its own connection, so it does not depend on any helper created
                // by another click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try
                {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {
                    database.close();
                    helper.close();
                }
            }
        });

        View saveView = findViewById(R.id.lhzfibfedwblzagghjevev);
        saveView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Runs two separate database writes, a file write and three activity launches in
                // one tap, in the order written.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try
                {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of three launches in this handler; each startActivity adds an
                // activity, so the one started last ends on top.
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try
                {
                    // Overwrites the file rather than appending, as in the write handler; errors
                    // are printed and do not stop the later steps.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    if (writer != null)
                    {
                        try
                        {
                            writer.close();
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };

                // Second connection in this handler, opened only after the first was closed in its
                // finally block.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try
                {
                    secondDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('x', 'g');

                // Single-thread pool for one 46 ms sleep, shut down immediately so its thread ends
                // after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(46L);
                    }
                });
                executor.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // A uniform scale to about 28 percent over 933 ms, started between the second and
                // third launches.
                saveView.animate().scaleX(0.27697575f).scaleY(0.27697575f).setDuration(933L).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });

        // Registered without keeping the view in a local variable, since the handler never touches
        // the view.
        findViewById(R.id.smyxiaakswuirzou).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('a', 'x');

                new File(getFilesDir(), StringDecoder.decode("", ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View spinView = findViewById(R.id.yujmolfdyylourxuk);
        spinView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Absolute rotation to 235 degrees over 556 ms; repeat taps keep the same angle.
                spinView.animate().rotation(235f).setDuration(556L).start();
            }
        });

        findViewById(R.id.vnsdpzdbftrvbsyua).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Deletes the file if present and then launches an activity; the launch happens
                // whether or not the delete succeeded.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View moveView = findViewById(R.id.xytgytfeqjvsfshwit);
        moveView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('r', 'q');
                // Rotation runs 920 ms; the delayed visibility call below fires at 741 ms, while
                // this rotation is still running.
                moveView.animate().rotation(48f).setDuration(920L).start();

                // Posted to the main looper so the view is changed on the UI thread after 741 ms,
                // even though onClick has already returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 741L);

                // A different property from rotation, so the 416 ms move runs alongside it rather
                // than replacing it.
                moveView.animate().translationX(122f).translationY(37f).setDuration(416L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                // Database work is done after the launch but still inside this click, on the UI
                // thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try
                {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {
                    database.close();
                    helper.close();
                }

                Math.max(759, 942);
                String.valueOf(759);
            }
        });

        View growView = findViewById(R.id.btvyzstpbbptnopbzoyjjzzd);
        growView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Math.max(321, 217);
                String.valueOf(321);

                // Four-thread pool for one 78 ms sleep, shut down immediately after the task is
                // queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(78L);
                    }
                });
                executor.shutdown();

                growView.animate().translationX(9f).translationY(28f).setDuration(509L).start();

                // The visibility call fires 957 ms after the tap, by which time the 509 ms move
                // and the 13 ms scale have both ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 957L);

                // A 13 ms duration makes the scale to about 1.75 times nearly instant; it runs
                // alongside the translation because the two animations change different
                // properties.
                growView.animate().scaleX(1.7535472f).scaleY(1.7535472f).setDuration(13L).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Runs after all listeners are registered, so an exception thrown here happens after the
        // click handlers are in place but before the bundle and toast.
        runDisabledSetup();

        // Fills thirteen text fields of a new SettingsBundle in order, each from its own decode
        // call.
        SettingsBundle bundle = new SettingsBundle();
        bundle.firstText = StringDecoder.decode("", "");
        bundle.secondText = StringDecoder.decode("", "");
        bundle.thirdText = StringDecoder.decode("", "");
        bundle.fourthText = StringDecoder.decode("", "");
        bundle.fifthText = StringDecoder.decode("", "");
        bundle.sixthText = StringDecoder.decode("", "");
        bundle.seventhText = StringDecoder.decode("", "");
        bundle.eighthText = StringDecoder.decode("", "");
        bundle.ninthText = StringDecoder.decode("", "");
        bundle.tenthText = StringDecoder.decode("", "");
        bundle.eleventhText = StringDecoder.decode("", "");
        bundle.twelfthText = StringDecoder.decode("", "");
        bundle.thirteenthText = StringDecoder.decode("", "");

        // Uses a string resource instead of a decoded value; it is the last step of onCreate.
        Toast.makeText(this, getString(R.string.aconbvqvzhdimtkkpcikpt), Toast.LENGTH_SHORT).show();
    }
}
