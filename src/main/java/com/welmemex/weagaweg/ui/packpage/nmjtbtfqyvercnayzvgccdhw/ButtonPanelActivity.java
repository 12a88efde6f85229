/*
 * Builds a screen of buttons, each of which runs a fixed sequence of steps on the main thread when
 * clicked. The steps include launching activities in this app's package by explicit class name,
 * checking, writing and deleting files under the app's private files directory, and running SQL
 * through short-lived SQLite helpers. They also start brief background sleeps and animate the
 * clicked button. File names, class names, SQL and toast texts all come from StringDecoder at the
 * moment of use, so every click decodes them again. onCreate binds every listener, then runs the
 * stage chain, then fills a ConfigHolder6 and shows a toast from a string resource.
 */
package com.welmemex.weagaweg.ui.packpage.nmjtbtfqyvercnayzvgccdhw;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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

import config.ConfigHolder6;

/**
 * Declares no fields, so the listeners share no state in memory; what they have in common is the
 * files directory, the databases opened by name, and the properties of the views they animate.
 */
public class ButtonPanelActivity extends Activity {
    /**
     * Runs once per activity instance; everything below is wiring except the stage chain and the
     * holder fill at the end, which run synchronously before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; without an inflated layout those lookups return
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_dkpdxzqdejnpxrkkkbiow);
        View launchButton = findViewById(R.id.tfbplcwxuafbsiydkiqkq);
        // The lambda captures launchButton, which is already assigned, so it can animate itself;
        // click listeners run on the main thread, so all file and database work below holds the UI
        // until the handler returns.
        launchButton.setOnClickListener(v -> {
            String text = StringDecoder.decode("", "");
            text.substring(3);
            text.replace('u', 'o');
            Intent intent = new Intent();
            // Pairing the decoded name with getPackageName limits the launch to a component of
            // this app; if that name is not a declared activity, startActivity throws
            // ActivityNotFoundException, nothing here catches it, and the click crashes the app.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Constructing a File only builds a path; the disk is touched only by exists, delete
            // or a stream opened on it.
            new File(getFilesDir(), StringDecoder.decode("", ""));
            // The single sleep runs on a pool thread; shutdown lets that queued task finish and
            // then stops the thread, while this handler returns without waiting for it.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(() -> SystemClock.sleep(82));
            executor.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // rotation sets an absolute angle: the first click turns the button from 0 to 224
            // degrees over 363 ms, and later clicks target 224 again, so the button no longer
            // turns.
            launchButton.animate().rotation(224.0f).setDuration(363).start();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Opens the file only if it exists and closes it again
            FileReader reader = null;
            try {
                if (file.exists()){
                    // If the file disappears between exists and this open, FileReader throws
                    // FileNotFoundException, which the IOException clause below catches and
                    // prints.
                    reader = new FileReader(file);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            } catch (Throwable e) {
                throw e;
            }
            // Launches happen in call order, so this activity is started after the one above and
            // normally ends up in front of it on the back stack.
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(secondIntent);
        });
        View deleteFileButton = findViewById(R.id.pxkbjygfychrucwn);
        // Checks one file, launches an activity, fades the button, then deletes a file; the read
        // check runs before the delete, so if both names match, the read sees the file as it was
        // before this click.
        deleteFileButton.setOnClickListener(v -> {
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader reader = null;
            try {
                if (file.exists()){
                    reader = new FileReader(file);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            } catch (Throwable e) {
                throw e;
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            // The sleep runs on the pool thread for 10 ms and the handler does not wait for it.
            executor.execute(() -> SystemClock.sleep(10));
            executor.shutdown();
            // Alpha is absolute, so the first click fades to about 0.40 over 227 ms and repeat
            // clicks leave it there.
            deleteFileButton.animate().alpha(0.39697677f).setDuration(227).start();
            File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
            // The exists guard makes a missing file a no-op, so repeated clicks after the first
            // deletion do nothing here.
            if (fileToDelete.exists()){
                fileToDelete.delete();
            }
        });
        View toastButton = findViewById(R.id.rzfxfnmqvjskwpasmio);
        toastButton.setOnClickListener(v -> {
            // On the main thread, runOnUiThread runs its runnable at once rather than posting it,
            // so the toast is queued before any step below.
            runOnUiThread(() -> Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
            toastButton.animate().rotation(327.0f).setDuration(748).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Scale is a different property from the 748 ms rotation above, so both run at the
            // same time; the button shrinks to about 61 percent over 330 ms.
            toastButton.animate().scaleX(0.6072061f).scaleY(0.6072061f).setDuration(330).start();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader reader = null;
            try {
                if (file.exists()){
                    reader = new FileReader(file);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            } catch (Throwable e) {
                throw e;
            }
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(secondIntent);
            // Translation offsets are in pixels from the layout position: 93 right and 140 down,
            // reached in 53 ms while the rotation and scale still run.
            toastButton.animate().translationX(93.0f).translationY(140.0f).setDuration(53).start();
        });
        View databaseButton = findViewById(R.id.mpmcnjfywcsaznayadizowrl);
        databaseButton.setOnClickListener(v -> {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // The pool allows four core threads, but threads start only as tasks arrive, so this
            // single sleep starts one.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(() -> SystemClock.sleep(55));
            executor.shutdown();
            // The helper is created per click; nothing opens until getWritableDatabase, and
            // version 1 with an empty onUpgrade means it takes no action on upgrade.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                // Called by getWritableDatabase only when the named database does not exist yet,
                // so the statement built below runs once per database file.
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // String.format fills the decoded template with the second decoded value; a
                    // template that needs more than one argument throws
                    // MissingFormatArgumentException, and getWritableDatabase then fails.
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            // Opens or creates the database file on the main thread; SQLiteException is thrown if
            // it cannot be opened.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The two strings are bound to the statement's placeholders in order; execSQL
                // returns no rows, and an SQL error throws SQLException after the finally block
                // has run.
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // Both close calls run even when the statement fails, so no handle outlives the
                // click and the next click reopens the database from scratch.
                database.close();
                helper.close();
            }
            databaseButton.animate().alpha(0.48514962f).setDuration(848).start();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Deleting after the database work means the file is gone whether or not the statement
            // succeeded, as long as it did not throw.
            if (file.exists()){
                file.delete();
            }
            // Two more single-task pools, each starting one thread for a 41 ms sleep that nobody
            // waits for.
            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
            secondExecutor.execute(() -> SystemClock.sleep(41));
            secondExecutor.shutdown();
            new File(getFilesDir(), StringDecoder.decode("", ""));
            ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);
            thirdExecutor.execute(() -> SystemClock.sleep(41));
            thirdExecutor.shutdown();
            // Moves the button 44 px right and 94 px down over 978 ms, alongside the 848 ms fade
            // to about 0.49.
            databaseButton.animate().translationX(44.0f).translationY(94.0f).setDuration(978).start();
        });
        View launchDatabaseButton = findViewById(R.id.vhgjzenojjyjuianqonvg);
        // Combines a launch, a 222 degree rotation and one database statement; if the launch
        // throws, the database step never runs.
        launchDatabaseButton.setOnClickListener(v -> {
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(() -> SystemClock.sleep(4));
            executor.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            launchDatabaseButton.animate().rotation(222.0f).setDuration(345).start();
            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
            secondExecutor.execute(() -> SystemClock.sleep(88));
            secondExecutor.shutdown();
            // Same helper pattern as the other database handlers; onCreate runs only if this
            // decoded name has no database file yet.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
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
        });
        View delayedShowButton = findViewById(R.id.scowcxgsnsrfhfyxxxu);
        delayedShowButton.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            delayedShowButton.animate().rotation(91.0f).setDuration(691).start();
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(secondIntent);
            // A Handler on the main looper runs the runnable on the UI thread; it keeps the view,
            // and through it the activity, reachable until it fires.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    delayedShowButton.setVisibility(View.VISIBLE);
                }
            }, 287);
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()){
                file.delete();
            }
            // Starting a new rotation cancels the 91 degree one begun above in the same click, so
            // the button turns toward 345 degrees over 994 ms from wherever it was.
            delayedShowButton.animate().rotation(345.0f).setDuration(994).start();
        });
        View rotateToastButton = findViewById(R.id.qhbpakognyscasrpfxrze);
        rotateToastButton.setOnClickListener(v -> {
            Math.max(182, 371);
            String.valueOf(182);
            // Shows a toast immediately, because this handler already runs on the UI thread.
            runOnUiThread(() -> Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
            new File(getFilesDir(), StringDecoder.decode("", ""));
            // Absolute target again: 0 to 146 degrees on the first click, no turn on later ones.
            rotateToastButton.animate().rotation(146.0f).setDuration(487).start();
            Math.max(846, 176);
            String.valueOf(846);
        });
        View translateButton = findViewById(R.id.kswctdxoollwbxzbdzqimz);
        translateButton.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Runs the database step right after the launch; a failure here propagates after the
            // activity has already been asked to start.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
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
            String text = StringDecoder.decode("", "");
            text.substring(0);
            text.replace('f', 'u');
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(() -> SystemClock.sleep(13));
            executor.shutdown();
            // Translation by 41 and 145 px over 863 ms and the 35 ms fade to about 0.19 touch
            // different properties and run together.
            translateButton.animate().translationX(41.0f).translationY(145.0f).setDuration(863).start();
            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
            secondExecutor.execute(() -> SystemClock.sleep(67));
            secondExecutor.shutdown();
            translateButton.animate().alpha(0.18761802f).setDuration(35).start();
        });
        View writeFileButton = findViewById(R.id.hokofvgsaryyhaby);
        writeFileButton.setOnClickListener(v -> {
            // Grows the button to about 1.046 times its size over 871 ms; repeat clicks target the
            // same scale.
            writeFileButton.animate().scaleX(1.0459254f).scaleY(1.0459254f).setDuration(871).start();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
            try {
                // FileWriter creates the file if it is missing and truncates it if it exists, so
                // each click replaces the contents with the decoded text.
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // The writer is null only if the constructor failed, in which case there is
                // nothing to close.
                if (writer != null) {
                    try {
                        // Closing flushes the written text; a failure here is only printed, so the
                        // handler continues with the steps below.
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Starts while the 871 ms scale is still running; translation is a separate property,
            // so neither cancels the other.
            writeFileButton.animate().translationX(45.0f).translationY(86.0f).setDuration(527).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(secondIntent);
            String text = StringDecoder.decode("", "");
            text.substring(2);
            text.replace('w', 'x');
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(() -> SystemClock.sleep(68));
            executor.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        });
        View fadeButton = findViewById(R.id.bfdmshvuxkvyonhixklxruj);
        fadeButton.setOnClickListener(v -> {
            // The three-thread pool still starts only one thread for its one 81 ms sleep.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(() -> SystemClock.sleep(81));
            executor.shutdown();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // The database step sits between two launches, so an SQL failure stops the later
            // launches and the toast.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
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
            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
            secondExecutor.execute(() -> SystemClock.sleep(36));
            secondExecutor.shutdown();
            new File(getFilesDir(), StringDecoder.decode("", ""));
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(secondIntent);
            Math.max(775, 75);
            String.valueOf(775);
            Intent thirdIntent = new Intent();
            thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(thirdIntent);
            // Fades to about 0.15 over 153 ms; the toast below is shown at once on the UI thread.
            fadeButton.animate().alpha(0.14946222f).setDuration(153).start();
            runOnUiThread(() -> Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
        });
        // Bound without keeping a view reference, since this handler never touches its own view.
        findViewById(R.id.kxlxegeqdmdtwlwwzttdydpu).setOnClickListener(v -> {
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader reader = null;
            try {
                // Only the existence and readability of the file are checked here; nothing is read
                // from it.
                if (file.exists()){
                    reader = new FileReader(file);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            } catch (Throwable e) {
                throw e;
            }
            String text = StringDecoder.decode("", "");
            text.substring(1);
            text.replace('t', 'l');
            File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
            try {
                // Creates or truncates the output file; if the decoded path names a missing
                // subdirectory, the open fails and the error is printed.
                writer = new FileWriter(outputFile);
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
            // Both launches follow the write, so they run whether the write succeeded or only
            // printed an error.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            new File(getFilesDir(), StringDecoder.decode("", ""));
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(secondIntent);
        });
        View slideButton = findViewById(R.id.sieiejbfcshsxmywlg);
        slideButton.setOnClickListener(v -> {
            // Runs the database step first, so an SQLiteException or SQLException ends the click
            // before any launch or animation.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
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
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader reader = null;
            try {
                if (file.exists()){
                    reader = new FileReader(file);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            } catch (Throwable e) {
                throw e;
            }
            // Three launches follow in call order, with a 98 ms background sleep between the first
            // two that does not delay them.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(() -> SystemClock.sleep(98));
            executor.shutdown();
            Math.max(588, 601);
            String.valueOf(588);
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(secondIntent);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent thirdIntent = new Intent();
            thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(thirdIntent);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Translates the button by 52 and 148 px over 603 ms; repeat clicks target the same
            // offset and nothing moves.
            slideButton.animate().translationX(52.0f).translationY(148.0f).setDuration(603).start();
        });
        View scaleButton = findViewById(R.id.nrtbduicjzjqgezapxuqzabl);
        scaleButton.setOnClickListener(v -> {
            // One thread starts for the 88 ms sleep despite the core size of four.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(() -> SystemClock.sleep(88));
            executor.shutdown();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader reader = null;
            try {
                if (file.exists()){
                    reader = new FileReader(file);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            } catch (Throwable e) {
                throw e;
            }
            // Alpha, rotation and scale are three separate properties, so all three run together,
            // each with its own duration.
            scaleButton.animate().alpha(0.15252388f).setDuration(281).start();
            String text = StringDecoder.decode("", "");
            text.substring(1);
            text.replace('m', 'm');
            scaleButton.animate().rotation(148.0f).setDuration(437).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // A 3 ms duration makes the scale to about 1.063 finish almost at once.
            scaleButton.animate().scaleX(1.0632069f).scaleY(1.0632069f).setDuration(3).start();
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(secondIntent);
        });
        View shrinkButton = findViewById(R.id.vddpfjsissnnmbdnqk);
        shrinkButton.setOnClickListener(v -> {
            // The rotation to 132 degrees over 409 ms and the scale to about 0.41 over 545 ms run
            // together.
            shrinkButton.animate().rotation(132.0f).setDuration(409).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            shrinkButton.animate().scaleX(0.40696454f).scaleY(0.40696454f).setDuration(545).start();
            new File(getFilesDir(), StringDecoder.decode("", ""));
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(() -> SystemClock.sleep(64));
            executor.shutdown();
        });
        View cleanupButton = findViewById(R.id.bxfcizhwmqicdidegqja);
        // Launches first, then deletes a file, then checks one for reading; if those names match,
        // the check finds nothing and no reader opens.
        cleanupButton.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()){
                file.delete();
            }
            String text = StringDecoder.decode("", "");
            text.substring(3);
            text.replace('a', 'i');
            new File(getFilesDir(), StringDecoder.decode("", ""));
            Math.max(864, 978);
            String.valueOf(864);
            File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader reader = null;
            try {
                if (inputFile.exists()){
                    reader = new FileReader(inputFile);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            } catch (Throwable e) {
                throw e;
            }
            // Sets the view VISIBLE 928 ms after the click through the main looper, after the
            // database step below has already finished on this thread.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    cleanupButton.setVisibility(View.VISIBLE);
                }
            }, 928);
            // The helper is created only after the delayed post, so the post is in place even if
            // the database step throws.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Blocks the UI thread for the open, and for the create statement when the file is
            // new.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
        });
        // Bound without a view reference; it writes a file, launches an activity, then deletes a
        // file in that order.
        findViewById(R.id.wckonclszufacehz).setOnClickListener(v -> {
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(() -> SystemClock.sleep(72));
            executor.shutdown();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
            try {
                // Creates or truncates the file before writing, so a delete of the same name
                // further down would remove what was just written.
                writer = new FileWriter(file);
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
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // The exists guard skips the delete when no file has that name.
            File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (fileToDelete.exists()){
                fileToDelete.delete();
            }
        });
        View spinButton = findViewById(R.id.kqazutnzdkhfygghegzgulre);
        // The 30 ms rotation to 226 degrees ends before the 690 ms fade to about 0.14 has got far.
        spinButton.setOnClickListener(v -> {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            spinButton.animate().rotation(226.0f).setDuration(30).start();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader reader = null;
            try {
                if (file.exists()){
                    reader = new FileReader(file);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            } catch (Throwable e) {
                throw e;
            }
            spinButton.animate().alpha(0.14375693f).setDuration(690).start();
        });
        View showButton = findViewById(R.id.wxpgjqdgsipavhuqsiyelsfk);
        showButton.setOnClickListener(v -> {
            // Two posts set the view VISIBLE; the one posted later, with a 106 ms delay, runs
            // before this 795 ms one, since each runs when its own delay expires.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    showButton.setVisibility(View.VISIBLE);
                }
            }, 795);
            new File(getFilesDir(),StringDecoder.decode("",""));
            // Visibility and alpha are separate, so after this fade to about 0.04 the button is
            // VISIBLE but nearly transparent, and setVisibility does not restore its alpha.
            showButton.animate().alpha(0.04164648f).setDuration(578).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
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
            String text = StringDecoder.decode("", "");
            text.substring(4);
            text.replace('f', 't');
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(() -> SystemClock.sleep(5));
            executor.shutdown();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            Handler secondHandler = new Handler(Looper.getMainLooper());
            secondHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    showButton.setVisibility(View.VISIBLE);
                }
            }, 106);
            // A second helper; if its decoded name matches the first, the file already exists and
            // its onCreate is skipped.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // Closed in its own finally, so the first database is already closed before this
                // one opens.
                secondDatabase.close();
                secondHelper.close();
            }
        });
        // Runs three launches in call order, then one database step; if any launch throws, the
        // database step is skipped.
        findViewById(R.id.wtvcvkwodwuagfipkcngzvdu).setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            String text = StringDecoder.decode("", "");
            text.substring(1);
            text.replace('r', 'h');
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(secondIntent);
            String otherText = StringDecoder.decode("", "");
            otherText.substring(2);
            otherText.replace('m', 'p');
            Intent thirdIntent = new Intent();
            thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(thirdIntent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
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
        });
        // Runs synchronously after all listeners are bound and before the holder is filled; the
        // chain's order is traced at runFirstStage.
        runFirstStage();
        // Fills the holder's public fields with decoded strings
        final ConfigHolder6 configHolder6 = new ConfigHolder6();
        configHolder6.text1 = StringDecoder.decode("", "");
        configHolder6.text2 = StringDecoder.decode("", "");
        configHolder6.text3 = StringDecoder.decode("", "");
        configHolder6.text4 = StringDecoder.decode("", "");
        configHolder6.text5 = StringDecoder.decode("", "");
        configHolder6.text6 = StringDecoder.decode("", "");
        configHolder6.text7 = StringDecoder.decode("", "");
        configHolder6.text8 = StringDecoder.decode("", "");
        configHolder6.text9 = StringDecoder.decode("", "");
        configHolder6.text10 = StringDecoder.decode("", "");
        configHolder6.text11 = StringDecoder.decode("", "");
        configHolder6.text12 = StringDecoder.decode("", "");
        configHolder6.text13 = StringDecoder.decode("", "");
        // This toast text comes from a string resource, not from StringDecoder, and is shown once
        // per onCreate after everything above.
        Toast.makeText(this, getString(R.string.pksdaqcftadouwuxoehsrz), Toast.LENGTH_SHORT).show();
    }

    // The stage methods call each other in a fixed chain and discard their results
    public void runFirstStage() {
        // Traced order: first, third, fourth, second, then createPlaceholderView. Each stage calls
        // exactly one other and none calls an earlier one, so the chain ends after five calls.
        Math.pow(Math.sqrt(106), 2);
        runThirdStage();
    }

    public void runSecondStage() {
        // substring(2) throws StringIndexOutOfBoundsException if the decoded text is shorter than
        // two characters, and that exception would leave onCreate.
        StringDecoder.decode("", "").substring(2).toUpperCase();
        // The last stage, which ends the chain by building the placeholder layout.
        createPlaceholderView();
    }

    public void runThirdStage() {
        // substring(1) throws if the decoded text is empty, which would stop the chain before
        // runFourthStage.
        StringDecoder.decode("", "").substring(1).toUpperCase();
        // Leads to runFourthStage and then back into runSecondStage; runFirstStage is not called
        // again.
        runFourthStage();
    }

    public void runFourthStage() {
        Math.pow(Math.sqrt(746), 2);
        // Hands off to runSecondStage, the only stage that reaches createPlaceholderView.
        runSecondStage();
    }

    public void createPlaceholderView() {
        // Builds a RelativeLayout on this activity's Context and marks it visible and enabled; a
        // layout is drawn only once it is added to a parent in the window.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
    }
}
