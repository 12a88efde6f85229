/*
 * Builds a screen whose buttons each run a fixed series of side effects when tapped. The effects
 * are view animations, explicit launches of activities in this app's own package, writes to a
 * SQLite database through a throwaway SQLiteOpenHelper, deleting or opening a file under the app's
 * private files directory, delayed visibility resets and toasts. No field holds state: every
 * listener works only on the view it captured and on the Context. After the listeners are wired,
 * onCreate starts a one-way chain of helper calls (showHiddenView, computePowerThenLog,
 * logTimestampThenChain, logTimestampThenPower, computeSquarePower), then fills a SettingsBundle
 * and shows a toast.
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
import android.widget.TextView;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import settings.SettingsBundle;

/**
 * Declares no fields, so nothing carries over between clicks except what the database and the
 * files directory keep on disk.
 */
public class ControlPanelActivity extends Activity {
    /**
     * Every listener below runs on the main thread, so each database open, file check and activity
     * launch in a click blocks the UI until that click's steps are all done.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or those lookups return
        // null and the setOnClickListener calls fail with a NullPointerException.
        setContentView(R.layout.layout_wtsjjzdaotuwyyq);
        {
            // Tapping this view shrinks it, builds a File path and launches one activity.
            View assistView = findViewById(R.id.assisqpeebszroymdcjx);
            assistView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    {
                        // Scales the view to about 12% of its size around its default centre pivot
                        // over 8 ms, so the shrink looks nearly instant.
                        assistView.animate().scaleX(0.1247507350917757f).scaleY(0.1247507350917757f).setDuration(8).start();
                    }
                    {
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                    }
                    {
                        // An explicit intent naming a class inside getPackageName(): the target
                        // must be declared in this app's manifest, or startActivity throws
                        // ActivityNotFoundException and the rest of the handler is skipped.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }

                }
            });
        }
        {
            // This listener only launches a single activity by class name.
            findViewById(R.id.izbridavxeimcnswwzii).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    {
                        Math.max(60, 841);
                        String.valueOf(60);

                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }

                }
            });
        }
        {
            // Declared final so the anonymous listener and the delayed Runnable below can both
            // capture it.
            final View dbButtonView = findViewById(R.id.yujkldkptlumzftyktzm);
            dbButtonView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    {
                        // A new helper on each tap, at version 1 with the default cursor factory;
                        // its onCreate runs only the first time a database of this name is opened,
                        // and later taps skip it.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // The table-creation statement is built with String.format,
                                // substituting the second decoded string into the first.
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // getWritableDatabase sits outside the try, so only a successful open
                        // reaches the finally; if the open throws, the handler stops here and
                        // nothing below it runs.
                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        try {
                            // The execSQL overload with bind arguments fills two placeholders in
                            // order with the two strings; Android documents it for statements that
                            // return no rows.
                            writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            });
                        } finally {
                            // The database is closed before its helper, and both closes run even
                            // when the statement throws, so no connection is left open after the
                            // tap.
                            writableDatabase.close();
                            helper.close();
                        }
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }

                    {
                        // Runs after both database work and the first launch, shrinking the button
                        // to about 2.3% of its size over 14 ms.
                        dbButtonView.animate().scaleX(0.02302777804891708f).scaleY(0.02302777804891708f).setDuration(14).start();
                    }
                    {
                        // About 260 ms after the tap, on the main looper, this forces the button
                        // visible again; the posted Runnable keeps a reference to the view until
                        // it runs.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                dbButtonView.setVisibility(View.VISIBLE);

                            }
                        }, 260);
                    }
                    {
                        String s = StringDecoder.decode("", "");
                        // substring throws StringIndexOutOfBoundsException if the decoded text has
                        // fewer than four characters, which would end the handler before the
                        // second launch.
                        s.substring(4);
                        s.replace('y', 'p');

                    }
                    {
                        // A second launch in the same tap; activities started one after another
                        // are stacked in call order, so this later one ends up in front.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }

                }
            });
        }
        {
            // Tapping this view launches two activities, writes to the database, then moves the
            // view.
            View slideView = findViewById(R.id.pxttshetyhwyevwuzl);
            slideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    {
                        Math.max(514, 952);
                        String.valueOf(514);

                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    {
                        Math.max(491, 176);
                        String.valueOf(491);

                    }
                    {
                        // Same open, create-if-new, write and close sequence as the other database
                        // blocks, run on a fresh helper.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        try {
                            writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            });
                        } finally {
                            writableDatabase.close();
                            helper.close();
                        }
                    }
                    {
                        // Translation values are offsets in pixels from the layout position, not
                        // increments, so repeated taps leave the view at 190 by 185 instead of
                        // moving it further each time.
                        slideView.animate().translationX(190).translationY(185).setDuration(24).start();
                    }

                }
            });
        }
        {
            // Tapping this view deletes a file, fades the button, opens and closes a file, then
            // launches one activity.
            final View fileButtonView = findViewById(R.id.zgghhqsnpypomhfkkj);
            fileButtonView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    {
                        {
                            // The path resolves under the app-private files directory; the delete
                            // is attempted only if the file exists, and its boolean result is not
                            // checked.
                            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                            if (file.exists()) {
                                file.delete();
                            }
                        }
                        // Fades to about 97% opacity over 182 ms; alpha is absolute, so later taps
                        // leave it at that level.
                        fileButtonView.animate().alpha(0.9696372747421265f).setDuration(182).start();
                    }
                    {
                        Math.max(134, 259);
                        String.valueOf(134);

                    }
                    {
                        // Opens the file if it exists and closes it again right away
                        File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileReader fileReader = null;
                        try {
                            if (file1.exists()) {
                                // Even when exists() is true, the FileReader constructor can throw
                                // FileNotFoundException (an IOException), for example for a
                                // directory or an unreadable file; the catch below prints it and
                                // the tap continues.
                                fileReader = new FileReader(file1);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        // fileReader stays null when the file is absent or failed to open, so
                        // close is called only on a reader that was really opened.
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }

                }
            });
        }
        {
            // Tapping this view launches one activity, starts a short background sleep, then
            // writes to the database.
            findViewById(R.id.arkafaaoxemfkyz).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    {
                        String s = StringDecoder.decode("", "");
                        s.substring(0);
                        s.replace('d', 'a');
                    }
                    {
                        // A pool of up to three threads is created on every tap, though only one
                        // task is ever submitted to it.
                        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                        executorService.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(67);
                            }
                        });
                        // shutdown lets the already-submitted 67 ms sleep finish and then lets the
                        // pool's threads end; it does not block this click handler.
                        executorService.shutdown();
                    }

                    {
                        // The database write follows the background task without waiting for it,
                        // so the two can overlap.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        try {
                            writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            });
                        } finally {
                            writableDatabase.close();
                            helper.close();
                        }
                    }

                }
            });
        }
        {
            // Tapping this view scales and fades it, launches two activities, shows two toasts and
            // opens and closes a file.
            final View fadeView = findViewById(R.id.vfphxxtlejdoqnpnwjvdhuira);
            fadeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    {
                        // Scale and alpha are separate properties on the same
                        // ViewPropertyAnimator, so the alpha animation started a few lines later
                        // does not cancel this scale animation.
                        fadeView.animate().scaleX(0.26335740089416504f).scaleY(0.26335740089416504f).setDuration(181).start();
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    {
                        // Fades to about 15% opacity over 85 ms while the 181 ms scale may still
                        // be running.
                        fadeView.animate().alpha(0.14668858051300049f).setDuration(85).start();
                    }
                    {
                        String s = StringDecoder.decode("", "");
                        s.substring(4);
                        s.replace('p', 'a');
                    }
                    // The click is already on the UI thread, so runOnUiThread runs this Runnable
                    // at once instead of queueing it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The toast is queued with the system; when the two toasts come in
                            // quick succession they are shown one after the other, not together.
                            Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    {
                        // The second launch ends up above the first in the task's back stack.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    {
                        Math.max(864, 781);
                        String.valueOf(864);

                    }
                    {
                        // Opens the file if it exists and closes it again right away
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileReader fileReader = null;
                        try {
                            if (file.exists()) {
                                fileReader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Runs after the file check, so this toast is queued behind the first one.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    {
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }

                }
            });
        }
        {
            // Tapping this view deletes a file, sleeps briefly in the background, runs two
            // database writes with a launch between them, and builds a few File paths.
            findViewById(R.id.pujerechvtjoiajfp).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    {
                        String s = StringDecoder.decode("", "");
                        s.substring(3);
                        s.replace('e', 'f');
                    }
                    {
                        // The delete runs before either database write below, so anything that
                        // depends on that file being gone sees it gone by then.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                    {
                        // A four-thread pool that runs one 61 ms sleep and is shut down at once;
                        // the tap does not wait for it.
                        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                        executorService.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(61);
                            }
                        });
                        executorService.shutdown();
                    }

                    {
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                    }
                    {
                        // First of two helper blocks in this tap; each one opens, writes and
                        // closes in turn, so no two connections from this handler are ever open at
                        // once.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        try {
                            writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            });
                        } finally {
                            writableDatabase.close();
                            helper.close();
                        }
                    }
                    {
                        // Sits between the two database writes, so the second write still happens
                        // if this launch succeeds; if it throws, the second write is skipped.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    {
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                    }
                    {
                        // The second helper repeats the first block; if both use the same database
                        // name, onCreate can run at most once across the two.
                        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                        try {
                            writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            });
                        } finally {
                            writableDatabase1.close();
                            helper1.close();
                        }
                    }
                    {
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                    }

                }
            });
        }
        {
            // Tapping this view rotates it, writes to the database twice and schedules a
            // visibility reset.
            View spinView = findViewById(R.id.ewudctepkjsegsanuk);
            spinView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    {
                        // rotation sets an absolute angle, so once the view is at 208 degrees,
                        // later taps start an animation with no visible turn.
                        spinView.animate().rotation(208).setDuration(699).start();
                    }
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        try {
                            writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            });
                        } finally {
                            writableDatabase.close();
                            helper.close();
                        }
                    }
                    {
                        Math.max(841, 527);
                        String.valueOf(841);

                    }
                    {
                        // The 656 ms delay is shorter than the 699 ms rotation, so this Runnable
                        // can fire while the rotation is still running; it changes only
                        // visibility, not the angle.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                spinView.setVisibility(View.VISIBLE);

                            }
                        }, 656);
                    }
                    {
                        // Second write in this tap, run after the visibility reset has been
                        // scheduled; a failure in the first write ends the handler before this
                        // one.
                        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                        try {
                            writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            });
                        } finally {
                            writableDatabase1.close();
                            helper1.close();
                        }
                    }

                }
            });
        }
        // Starts the helper chain, which runs synchronously and returns before the settings below
        // are filled.
        showHiddenView();
        // A fresh bundle owned by this onCreate call; its six fields are filled one by one from
        // decoded strings.
        SettingsBundle settings = new SettingsBundle();

        {
            settings.firstValue = StringDecoder.decode("", "");
        }
        {
            settings.secondValue = StringDecoder.decode("", "");
        }
        {
            settings.thirdValue = StringDecoder.decode("", "");
        }
        {
            settings.fourthValue = StringDecoder.decode("", "");
        }
        {
            settings.fifthValue = StringDecoder.decode("", "");
        }
        {
            settings.sixthValue = StringDecoder.decode("", "");
        }
        // Uses a string resource rather than a decoded literal, so the text comes from the app's
        // resources for the current locale.
        Toast.makeText(this, R.string.juzdjvomxvfiubqicskreg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Turns the current time into a Date string, then calls computeSquarePower, which ends the
     * chain; it is reached from logTimestampThenChain.
     */
    public void logTimestampThenPower() {
        Date od = new Date(System.currentTimeMillis());
        String.valueOf(od.toString());
        computeSquarePower();

    }

    /**
     * Builds a TextView that is never added to the layout, sets it visible and enabled, then
     * continues the chain by calling computePowerThenLog.
     */
    public void showHiddenView() {
        {
            TextView view = new TextView(this);
            view.setVisibility(View.VISIBLE);
            view.setEnabled(true);

        }
        computePowerThenLog();
    }

    /**
     * Takes sqrt(901), about 30.017, and squares it back to roughly 901 within floating-point
     * rounding, then calls logTimestampThenChain.
     */
    public void computePowerThenLog() {
        {
            double base = Math.sqrt(901);
            double result = Math.pow(base, 2);

        }
        logTimestampThenChain();
    }

    /**
     * Takes sqrt(775), about 27.839, and squares it back to roughly 775; it calls nothing further,
     * so the chain that began in showHiddenView returns from here.
     */
    public void computeSquarePower() {
        double base = Math.sqrt(775);
        double result = Math.pow(base, 2);
    }

    /**
     * Formats the current time, then hands off to logTimestampThenPower; no method in the chain
     * calls back into an earlier one, so the calls cannot loop.
     */
    public void logTimestampThenChain() {
        {
            Date od = new Date(System.currentTimeMillis());
            String.valueOf(od.toString());
            logTimestampThenPower();
        }
    }

}
