/*
 * Sets up a screen of eight buttons whose click handlers act on files in the app's private files
 * directory, on SQLite databases opened through short-lived SQLiteOpenHelper instances, and on
 * other activities of the same package started by class name. Every file name, database name, SQL
 * statement, toast text and activity class comes from StringDecoder.decode, so what each handler
 * touches is set by those results rather than by anything visible here. All handlers run on the
 * main thread and do their file and database work synchronously, while short sleeps go to small
 * thread pools that are shut down right away. onCreate must inflate the layout before wiring the
 * listeners, then runs runChecks, fills a ConfigHolder2 and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions2;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.model2.ConfigHolder2;

/**
 * Keeps no fields; all state lives in files and databases under the app's storage and in the views
 * of the inflated layout.
 */
public class PackActionsActivity2 extends Activity {
    /**
     * Takes the square root of 20 and squares it back into local values; floating-point rounding
     * means r may differ from 20 in the last bits.
     */
    public void checkSqrtSquare() {
        double s = Math.sqrt(20);
        double r = Math.pow(s, 2);
    }

    /**
     * Does the same round trip for 620, then for 20 through checkSqrtSquare; it is called once
     * from onCreate after all listeners are set.
     */
    public void runChecks() {
        double val = Math.pow(Math.sqrt(620), 2);
        checkSqrtSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires, before any view work.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below; a lookup returns null
        // if its id is missing from layout_pack_actions, and the setOnClickListener after it would
        // then throw a NullPointerException.
        setContentView(R.layout.layout_pack_actions);

        {
            View resetButton = null;
            resetButton = findViewById(R.id.reset_button);

            // Deletes one file from the files directory if it is there, then opens an activity of
            // this package. The boolean from delete is ignored, so a failed delete still goes on
            // to the launch, and because startActivity only queues the launch, the file is already
            // gone when the new activity starts.
            resetButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (file.exists()) { file.delete(); }
                        Intent intent = new Intent();
                        // setClassName takes this package's name and a full class name; if no
                        // activity with that class is declared, startActivity throws
                        // ActivityNotFoundException and the click handler fails.
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                }
            });
        }

        {
            View clearButton = null;
            clearButton = findViewById(R.id.clear_button);

            // Shows a toast and then deletes a file, with the toast text and the file name both
            // coming from StringDecoder.decode.
            clearButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                        final int first = 976;
                        final int second = 353;
                        final int larger = Math.max(first, second);
                        final String firstText = first + "";
                        // Click listeners already run on the main thread, so runOnUiThread runs
                        // this runnable at once and the toast is queued before the delete below.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(PackActionsActivity2.this,
                                        StringDecoder.decode("", ""),
                                        Toast.LENGTH_SHORT).show();
                            }
                        });
                        final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // exists is checked first so that a missing file is simply skipped.
                        if (file.exists()) { file.delete(); }
                    }
                }
            });
        }

        {
            final View saveButton = findViewById(R.id.save_button);

            // Runs these steps in order: a toast and a fade of the button, a delayed visibility
            // reset, one database statement, a second toast, a file write, a second database
            // statement and a short background sleep. Everything except the sleep and the delayed
            // runnable runs inside the click, so the database and file work holds up the handler's
            // return.
            saveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(PackActionsActivity2.this,
                                            StringDecoder.decode("", ""),
                                            Toast.LENGTH_SHORT).show();
                                }
                            });
                            // Fades the button to about 65% opacity over 521 ms; nothing here
                            // restores alpha, so the button stays faded and later clicks animate
                            // toward the same value.
                            saveButton.animate().alpha(0.64864355f).setDuration(521L).start();
                        }
                        final int first = 796;
                        final int second = 977;
                        final int larger = Math.max(first, second);
                        final String firstText = first + "";
                        // After 519 ms, close to the end of the 521 ms fade, the button is set to
                        // VISIBLE; this changes only visibility, not the alpha the fade left
                        // behind.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { saveButton.setVisibility(View.VISIBLE); } }, 519);
                        // The helper's onCreate runs only when the named database does not exist
                        // yet, building its schema from a format string with one decoded argument;
                        // because the version is fixed at 1, onUpgrade is left empty.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                        // getWritableDatabase opens or creates the database file, calling the
                        // onCreate above on first use, and throws SQLiteException if it cannot be
                        // opened.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // The statement gets two bind arguments, so the decoded SQL must hold
                            // exactly two placeholders or execSQL fails.
                            database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                        } finally {
                            // Closing in finally releases the database and the helper even if
                            // execSQL throws, though that exception still leaves the click
                            // handler.
                            database.close();
                            helper.close();
                        }
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(PackActionsActivity2.this,
                                        StringDecoder.decode("", ""),
                                        Toast.LENGTH_SHORT).show();
                            }
                        });
                        final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter writer = null;
                        // An IOException is printed and swallowed, so a failed write does not stop
                        // the second database step; the writer is closed in finally whenever it
                        // was opened.
                        try {
                            // FileWriter creates the file or truncates an existing one, so each
                            // click replaces the content instead of appending to it.
                            writer = new FileWriter(file);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                        // A second, separate helper repeats the same open, create, execute and
                        // close steps, on a database whose name is decoded on its own.
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        try {
                            secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                        } finally {
                            secondDatabase.close();
                            secondHelper.close();
                        }
                        // A pool of three threads is made for one 67 ms sleep; shutdown lets that
                        // task finish and then ends the threads, without blocking the click
                        // handler.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(67L); } });
                        service.shutdown();
                    }
                }
            });
        }

        {
            final View openButton = findViewById(R.id.open_button);

            // Starts two activities of this package one after the other during the same click; the
            // second launch is queued after the first, so with default intent flags it lands on
            // top of the first.
            openButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        {
                            final String text = StringDecoder.decode("", "");
                            // substring(4) throws StringIndexOutOfBoundsException if the decoded
                            // text has fewer than four characters, which ends the handler before
                            // either activity starts.
                            final String tail = text.substring(4);
                            final String replaced = text.replace('o', 'f');
                            // Sets the button to VISIBLE after 209 ms on the main looper; the 21
                            // ms shrink at the end of the handler is over well before then.
                            new android.os.Handler(android.os.Looper.getMainLooper())
                                .postDelayed(new Runnable() { @Override public void run() { openButton.setVisibility(View.VISIBLE); } }, 209);
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(intent);
                            final String secondText = StringDecoder.decode("", "");
                            // The decoded text needs at least two characters; a shorter one throws
                            // before the second launch.
                            final String secondTail = secondText.substring(2);
                            final String secondReplaced = secondText.replace('e', 'p');
                            Intent secondIntent = new Intent();
                            secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(secondIntent);
                            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                            service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(62L); } });
                            service.shutdown();
                        }
                        final int first = 134;
                        final int second = 351;
                        final int larger = Math.max(first, second);
                        final String firstText = first + "";
                        // Scales the button to about 86% on both axes over 21 ms; scale is set to
                        // an absolute value, so repeated clicks keep the same size.
                        openButton.animate().scaleX(0.8575702f).scaleY(0.8575702f).setDuration(21L).start();
                    }
                }
            });
        }

        {
            View checkButton = null;
            checkButton = findViewById(R.id.check_button);

            // Checks two files and then opens an activity; each reader is opened only when its
            // file exists and is closed again in finally.
            checkButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        final int first = 800;
                        final int second = 436;
                        final int larger = Math.max(first, second);
                        final String firstText = first + "";
                        final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileReader reader = null;
                        try {
                            // A file that exists but cannot be opened raises
                            // FileNotFoundException, an IOException, which is printed and
                            // swallowed so the handler goes on.
                            if (file.exists()) reader = new FileReader(file);
                        } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                        service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(67L); } });
                        service.shutdown();
                        final String text = StringDecoder.decode("", "");
                        // substring(1) needs a non-empty decoded text; on an empty one it throws
                        // and the activity below is never started.
                        final String tail = text.substring(1);
                        final String replaced = text.replace('v', 'f');
                        final File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileReader secondReader = null;
                        try {
                            if (secondFile.exists()) secondReader = new FileReader(secondFile);
                        } catch (IOException e) { e.printStackTrace(); } finally { if (secondReader != null) { try { secondReader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                }
            });
        }

        {
            final View moveButton = findViewById(R.id.move_button);

            // Animates the button, deletes a file, opens an activity and runs three short
            // background sleeps on separate pools; each decoded text is cut with substring, which
            // throws if the text is shorter than its offset of 1, 3 or 2.
            moveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        {
                            {
                                // translationX and translationY set absolute offsets of 105 and 16
                                // pixels from the layout position, so a second click leaves the
                                // button where the first one put it.
                                moveButton.animate().translationX(105f).translationY(16f).setDuration(958L).start();
                                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                                // The file is deleted before the launch is queued, so it is
                                // already gone when the new activity starts.
                                if (file.exists()) { file.delete(); }
                                final String text = StringDecoder.decode("", "");
                                final String tail = text.substring(1);
                                final String replaced = text.replace('u', 'p');
                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                startActivity(intent);
                                // Each pool runs its single sleep and stops after shutdown; the
                                // pools of 4, 1 and 2 threads do not wait on each other or on the
                                // main thread.
                                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(67L); } });
                                service.shutdown();
                            }
                            final String secondText = StringDecoder.decode("", "");
                            final String secondTail = secondText.substring(3);
                            final String secondReplaced = secondText.replace('p', 'v');
                            ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                            secondService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(46L); } });
                            secondService.shutdown();
                        }
                        final String thirdText = StringDecoder.decode("", "");
                        final String thirdTail = thirdText.substring(2);
                        final String thirdReplaced = thirdText.replace('r', 'g');
                        ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(2);
                        thirdService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(39L); } });
                        thirdService.shutdown();
                        final File lastFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    }
                }
            });
        }

        {
            final View rotateButton = findViewById(R.id.rotate_button);

            // Combines the save handler's database and file steps with a rotation and a fade of
            // the button, a file check and an activity launch, all run synchronously except the
            // sleeps.
            rotateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        {
                            {
                                {
                                    // rotation(336f) animates to an absolute angle, so later
                                    // clicks start at 336 degrees and do not turn the button
                                    // further.
                                    rotateButton.animate().rotation(336f).setDuration(600L).start();
                                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                                    SQLiteDatabase database = helper.getWritableDatabase();
                                    try {
                                        // Again two bind arguments; the database and the helper
                                        // are closed in finally even if the statement throws.
                                        database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                                    } finally {
                                        database.close();
                                        helper.close();
                                    }
                                    final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                                    FileWriter writer = null;
                                    try {
                                        // Overwrites the file on each click; an IOException is
                                        // only printed.
                                        writer = new FileWriter(file);
                                        writer.write(StringDecoder.decode("", ""));
                                    } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                                }
                                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(48L); } });
                                service.shutdown();
                                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                                try {
                                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                                } finally {
                                    secondDatabase.close();
                                    secondHelper.close();
                                }
                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                // The launch is only queued here, so the file check and the sleep
                                // below still run before the new activity appears.
                                startActivity(intent);
                                final String text = StringDecoder.decode("", "");
                                final String tail = text.substring(1);
                                // substring(1) needs a non-empty decoded text or it throws here.
                                final String replaced = text.replace('l', 'f');
                                final File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                                FileReader reader = null;
                                try {
                                    if (secondFile.exists()) reader = new FileReader(secondFile);
                                } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                                secondService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(52L); } });
                                secondService.shutdown();
                            }
                            // This second animate call on the same view starts an alpha animation
                            // to about 39% over 871 ms, which runs alongside the 600 ms rotation
                            // already started.
                            rotateButton.animate().alpha(0.38629907f).setDuration(871L).start();
                        }
                    }
                }
            });
        }

        {
            View browseButton = null;
            browseButton = findViewById(R.id.browse_button);

            // Starts one activity, checks two files and starts a second activity; both launches
            // are queued during the same click, so the file checks between them run before either
            // activity appears.
            browseButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        {
                            {
                                final File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                startActivity(intent);
                            }
                            final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                            FileReader reader = null;
                            try {
                                if (file.exists()) reader = new FileReader(file);
                            } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                            service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(52L); } });
                            service.shutdown();
                        }
                        FileReader secondReader = null;
                        final File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        try {
                            if (secondFile.exists()) secondReader = new FileReader(secondFile);
                        } catch (IOException e) { e.printStackTrace(); } finally { if (secondReader != null) { try { secondReader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(secondIntent);
                    }
                }
            });
        }

        // runChecks runs after every listener is attached; it only computes local values and
        // returns.
        runChecks();
        // Fills twelve fields of a new ConfigHolder2, first to twelfth, each from its own
        // StringDecoder.decode call.
        ConfigHolder2 configHolder = new ConfigHolder2();
        configHolder.firstValue = StringDecoder.decode("", "");
        configHolder.secondValue = StringDecoder.decode("", "");
        configHolder.thirdValue = StringDecoder.decode("", "");
        configHolder.fourthValue = StringDecoder.decode("", "");
        configHolder.fifthValue = StringDecoder.decode("", "");
        configHolder.sixthValue = StringDecoder.decode("", "");
        configHolder.seventhValue = StringDecoder.decode("", "");
        configHolder.eighthValue = StringDecoder.decode("", "");
        configHolder.ninthValue = StringDecoder.decode("", "");
        configHolder.tenthValue = StringDecoder.decode("", "");
        configHolder.eleventhValue = StringDecoder.decode("", "");
        configHolder.twelfthValue = StringDecoder.decode("", "");
        // The closing toast uses a string resource rather than a decoded text and is shown once
        // each time onCreate runs.
        Toast.makeText(this, getString(R.string.pack_actions_message), Toast.LENGTH_SHORT).show();
    }
}
