/*
 * Sets up a screen with two buttons, runs a chain of string steps and shows a toast when created.
 * The first button spins, opens another screen in this app, opens and closes a private file if one
 * exists, and runs a short sleep on a thread pool. The second button writes to a local SQLite
 * database, grows, opens another screen, sleeps on a pool and slides. After wiring both buttons,
 * onCreate calls runFirstStep, which passes control through runSecondStep, runThirdStep,
 * runFourthStep and logTimestamp, then fills a JobPageResponse and shows the toast.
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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import SettingsHolder.JobPageResponse;

public class ShortcutActivity extends Activity {

    /**
     * Turns the current time into a Date string, then passes control to logTimestamp, which does
     * the same.
     */
    public void runFourthStep() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String text = date.toString();
        logTimestamp();
    }

    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String text = date.toString();
    }

    /**
     * Drops the first two characters of its decoded string, so a decoded value shorter than two
     * characters throws StringIndexOutOfBoundsException and stops the chain.
     */
    public void runThirdStep() {
        String decoded = StringDecoder.decode("", "");
        String tail = decoded.substring(2);
        String upper = tail.toUpperCase();
        runFourthStep();
    }

    public void runSecondStep() {
        String decoded = StringDecoder.decode("", "");
        String tail = decoded.substring(1);
        String upper = tail.toUpperCase();
        runThirdStep();
    }

    /**
     * Entry to the step chain; it and runSecondStep each drop one leading character before passing
     * control on, so an exception here skips every later step.
     */
    public void runFirstStep() {
        String decoded = StringDecoder.decode("", "");
        String tail = decoded.substring(1);
        String upper = tail.toUpperCase();
        runSecondStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_qthovjzhoeluwtcqdyeapm);
        // findViewById only works after setContentView, because the button exists only in the
        // loaded layout.
        final View launchButton = findViewById(R.id.xpwcoepacqvxjbolfvrfjgtj);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle of 276 degrees over 619 ms, so after the first
                // click later clicks find the button already at that angle.
                launchButton.animate().rotation(276.0F).setDuration(619L).start();
                Date date = new Date();
                long time = date.getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                String packageName = ShortcutActivity.this.getPackageName();
                // The target class is resolved in this app's own package; if no matching activity
                // is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(packageName, className);
                ShortcutActivity.this.startActivity(intent);
                // The file lives in the app's private files directory.
                File file = new File(ShortcutActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;

                try {
                    // The reader is opened only when the file exists, which avoids
                    // FileNotFoundException for a missing file; it stays null otherwise, hence the
                    // null check before close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    if (reader != null) {
                        reader.close();
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A pool of three threads gets a single task; shutdown lets that queued sleep
                // finish but accepts no new work, so the threads end afterward.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                service.shutdown();
            }
        });
        final View databaseButton = findViewById(R.id.qaymhheuzcovsftgghym);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with no cursor factory; onCreate below runs only when the database
                // file is first created, not on later opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        // The decoded format string gets the decoded argument substituted in
                        // before the SQL runs.
                        String sql = String.format(format, argument);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing is what triggers the helper's onCreate on first use.
                SQLiteDatabase database = helper.getWritableDatabase();

                // The finally block closes the database and then the helper even if execSQL
                // throws.
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    // The two bind values fill the statement's placeholders in order.
                    String[] bindArgs = new String[]{firstArg, secondArg};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                // Scales the button to about 1.84 times its size on both axes over 731 ms.
                databaseButton.animate().scaleX(1.8395622F).scaleY(1.8395622F).setDuration(731L).start();
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                String packageName = ShortcutActivity.this.getPackageName();
                intent.setClassName(packageName, className);
                ShortcutActivity.this.startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                service.shutdown();

                // Moves the button to an offset of 109 px right and 68 px down over 536 ms; the
                // values are absolute, so repeated clicks end at the same spot.
                databaseButton.animate().translationX(109.0F).translationY(68.0F).setDuration(536L).start();
            }
        });
        // Runs on the main thread during creation, after both listeners are set.
        this.runFirstStep();

        // Fourteen fields of the response object each get their own decoded string.
        JobPageResponse bean = new JobPageResponse();

        bean.jobId = StringDecoder.decode("", "");
        bean.title = StringDecoder.decode("", "");
        bean.company = StringDecoder.decode("", "");
        bean.location = StringDecoder.decode("", "");
        bean.salary = StringDecoder.decode("", "");
        bean.description = StringDecoder.decode("", "");
        bean.requirements = StringDecoder.decode("", "");
        bean.category = StringDecoder.decode("", "");
        bean.workType = StringDecoder.decode("", "");
        bean.education = StringDecoder.decode("", "");
        bean.experience = StringDecoder.decode("", "");
        bean.contactName = StringDecoder.decode("", "");

        bean.contactPhone = StringDecoder.decode("", "");

        bean.publishDate = StringDecoder.decode("", "");
        String message = getString(R.string.ehxsknzxbffmwzpbh);

        Toast
                .makeText(this, message, Toast.LENGTH_SHORT)
                .show();

    }


}
