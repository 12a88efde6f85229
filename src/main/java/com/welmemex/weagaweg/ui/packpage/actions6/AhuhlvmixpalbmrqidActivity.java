/*
 * Activity that shows a layout with two clickable views, each starting another activity in this
 * app whose class name comes from StringDecoder. The second view first opens a SQLite database
 * through an inline helper, runs one statement with two bound arguments, and closes it before
 * launching. onCreate also runs a chain of helpers (prepareThreeChars, logCurrentTime,
 * computeSqrt, prepareFourChars), fills seven string fields on a ReflectionSupport object and
 * shows a short toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions6;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import support.ReflectionSupport;

public class AhuhlvmixpalbmrqidActivity extends Activity {

    /**
     * Last step of the helper chain: it drops the first four characters of the decoded text,
     * upper-cases the rest and calls nothing further.
     */
    public void prepareFourChars() {
        String text = StringDecoder.decode("", "");
        String suffix = text.substring(4).toUpperCase();
    }

    /**
     * Entry point of the helper chain: it drops three leading characters, then hands on to
     * logCurrentTime.
     */
    public void prepareThreeChars() {
        String text = StringDecoder.decode("", "");
        String prefix = text.substring(3).toUpperCase();
        logCurrentTime();
    }

    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String timeString = currentDate.toString();
        // Continues the chain: computeSqrt in turn calls prepareFourChars.
        computeSqrt();
    }

    public void computeSqrt() {
        double number = 410;
        // Squaring the root gives back roughly the input: sqrt(410) is about 20.248, and squaring
        // that returns about 410, possibly differing in the last floating-point digits.
        double sqrtResult = Math.pow(Math.sqrt(number), 2);
        prepareFourChars();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_huhlvmixpalbmrqid);

        final View launchView = findViewById(R.id.uysercdnoofctbwqqdpjqfx);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The task runs on a pool thread, and shutdown lets that queued task finish while
                // refusing new ones. The click handler never waits for it, so the activity launch
                // below happens at once.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                firstExecutor.shutdown();
                Intent launchIntent = new Intent();
                // Pairing the class name with getPackageName() resolves the target inside this
                // app's own package.
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                secondExecutor.shutdown();
                Date firstDate = new Date();
                long firstTime = firstDate.getTime();
                String firstTimeText = String.valueOf(firstTime);
                long firstMillis = System.currentTimeMillis();

                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(3);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                thirdExecutor.shutdown();
                // Rotates the view to 0 degrees over 736 ms; a view already at 0 shows no visible
                // change.
                launchView.animate().rotation(0).setDuration(736).start();
                Date secondDate = new Date();
                long secondTime = secondDate.getTime();
                String secondTimeText = String.valueOf(secondTime);
                long secondMillis = System.currentTimeMillis();

            }
        });

        final View storeView = findViewById(R.id.aikcccczwmtyhvwbcu);
        storeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent nextIntent = new Intent();
                // Building a File only forms a path under the internal files directory and creates
                // nothing on disk.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Version 1 with an empty onUpgrade: onCreate runs only when the database does not
                // yet exist, and no upgrade path is defined.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AhuhlvmixpalbmrqidActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is filled by String.format with one decoded
                        // argument before it is executed.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening the writable database is what triggers onCreate on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and helper even if execSQL throws. In that
                // case the exception propagates and the launch below never runs.
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                // Reached only after the statement succeeded and both handles were closed.
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
            }
        });
        prepareThreeChars();
        ReflectionSupport support = new ReflectionSupport();
        support.obfuscate = StringDecoder.decode("", "");
        support.hide = StringDecoder.decode("", "");
        support.protect = StringDecoder.decode("", "");
        support.restrict = StringDecoder.decode("", "");
        support.suppress = StringDecoder.decode("", "");
        support.camouflage = StringDecoder.decode("", "");
        support.limit = StringDecoder.decode("", "");
        // The toast text comes from a string resource, shown after all setup above has run.
        Toast.makeText(this, getString(R.string.lyslcfyzhfjvecgrqkjn), Toast.LENGTH_SHORT).show();
    }
}
