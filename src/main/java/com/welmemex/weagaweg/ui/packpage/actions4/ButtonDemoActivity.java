/*
 * An Activity that inflates one layout and attaches click handlers to seven views, then runs a
 * short startup routine, constructs a Record10 and shows a resource-string toast. Each handler
 * runs its own fixed sequence drawn from: checking for or writing files in the app's private files
 * directory, inserting a row through a per-click SQLite helper, starting activities in this
 * package by class name, running short executor tasks, posting a delayed visibility change, and
 * animating its own view. The handlers share no fields; they reach only the activity and the view
 * each one captures. Handlers that open a file, database or executor close it or shut it down
 * before the click returns.
 */
package com.welmemex.weagaweg.ui.packpage.actions4;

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

import app.boot.Record10;

public class ButtonDemoActivity extends Activity {

    /**
     * Formats the current time with Date.toString, which uses the default time zone; the string
     * stays local.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateStr = date.toString();
    }

    /**
     * Runs from onCreate after all listeners are attached. The decoded prefix must be at least one
     * character long, because substring(1) on an empty string throws
     * StringIndexOutOfBoundsException, and that would propagate out of onCreate.
     */
    public void runStartupTasks() {
        String prefix = StringDecoder.decode("", "");
        // toUpperCase() with no argument uses the device's default locale.
        String upperCased = prefix.substring(1).toUpperCase();

        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called before this activity does its own
        // setup.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; if an id is absent from it,
        // findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_kmqegnmpwiyymggcxkoylpkw);

        findViewById(R.id.vfysubnxsgqvcfziqh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a reader only if the file exists and then closes it without reading. A
                // FileNotFoundException, which is a subclass of IOException, is caught and
                // printed.
                File flagFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (flagFile.exists()) {
                        reader = new FileReader(flagFile);
                    }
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
                int maxKey = Math.max(219, 934);
                String keyStr = String.valueOf(219);
            }
        });

        // Java lets the anonymous listener use this local only because it is never reassigned.
        View databaseButton = findViewById(R.id.cvuzfaavroetosr);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() returns at once and the animation runs on later frames, so the work
                // below does not wait for the shrink to about 79%.
                databaseButton.animate().scaleX(0.79473805f).scaleY(0.79473805f).setDuration(164L).start();
                // A new helper is created on every click, with the default cursor factory (null)
                // and schema version 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ButtonDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database synchronously on the UI thread that is handling
                // the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes both the database and the helper even when execSQL
                // throws an SQLException; the exception still leaves onClick.
                try {
                    // The two bind arguments fill the statement's ? placeholders in order, so
                    // their count must match the placeholders.
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File markerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader markerReader = null;
                try {
                    if (markerFile.exists()) {
                        markerReader = new FileReader(markerFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (markerReader != null) {
                        try {
                            markerReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Strings are immutable, so substring and replace return new strings and leave
                // decoded as it was. substring(4) still throws if decoded has fewer than four
                // characters.
                String decoded = StringDecoder.decode("", "");
                decoded.substring(4);
                decoded.replace('g', 'x');
                Intent intent = new Intent();
                // The target class must be declared in this app's manifest; otherwise
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // startActivity does not block, so this rotation starts while the new activity is
                // launching.
                databaseButton.animate().rotation(220f).setDuration(120L).start();
                int maxVal = Math.max(21, 688);
                String valStr = String.valueOf(21);
            }
        });

        View toastButton = findViewById(R.id.vqbhsxlfeexiudzh);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This fade is replaced by the alpha animation started further down, because a new
                // ViewPropertyAnimator animation on the same property cancels the running one; the
                // alpha ends near 0.98.
                toastButton.animate().alpha(0.25501287f).setDuration(105L).start();
                File tokenFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader tokenReader = null;
                try {
                    if (tokenFile.exists()) {
                        tokenReader = new FileReader(tokenFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tokenReader != null) {
                        try {
                            tokenReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The click already runs on the UI thread, and runOnUiThread runs the runnable
                // immediately in that case, so the toast is shown before the code below it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                toastButton.animate().alpha(0.9765793f).setDuration(388L).start();
                // Creating a File object only builds a path; nothing is created on disk.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Translation and alpha are separate properties, so this movement runs alongside
                // the fade.
                toastButton.animate().translationX(40.0f).translationY(45.0f).setDuration(611L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String decoded = StringDecoder.decode("", "");
                decoded.substring(4);
                decoded.replace('h', 'r');
            }
        });


        View executorButton = findViewById(R.id.supmousvrvjppptacq);
        executorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new three-thread pool is created on each click. shutdown() does not block: it
                // lets the queued sleep task finish, and the threads end after that.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                executor.shutdown();
                int maxVal = Math.max(643, 473);
                String valStr = String.valueOf(643);
            }
        });


        View writeButton = findViewById(R.id.azovvvfoglctnkkxmtlyrr);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                executor1.shutdown();

                // FileWriter creates the file or truncates an existing one, so each click
                // overwrites the earlier content. close() in the finally block flushes the write.
                File flagA = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writerA = null;
                try {
                    writerA = new FileWriter(flagA);
                    writerA.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerA != null) {
                        try {
                            writerA.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int maxA = Math.max(431, 398);
                String strA = String.valueOf(431);

                // Both activities are started in order, and the second one ends up above the
                // first.
                Intent intentA = new Intent();
                intentA.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentA);
                // Both calls give milliseconds since the epoch from the same system clock.
                String tsB = String.valueOf(new Date().getTime());
                long tsC = System.currentTimeMillis();

                writeButton.animate().translationX(124.0f).translationY(186.0f).setDuration(459L).start();

                Intent intentB = new Intent();
                intentB.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentB);


                // This is a separate file, written in the same truncate-and-close way as the
                // first.
                File flagB = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writerB = null;
                try {
                    writerB = new FileWriter(flagB);
                    writerB.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerB != null) {
                        try {
                            writerB.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String tsD = String.valueOf(new Date().getTime());
                long tsE = System.currentTimeMillis();
            }
        });


        View launchButton = findViewById(R.id.zvsntjbixcfyffowyfj);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The scale to about 49% over 588 ms plays while the launched activity comes to
                // the front.
                launchButton.animate().scaleX(0.49396122f).scaleY(0.49396122f).setDuration(588L).start();
            }
        });


        View showButton = findViewById(R.id.zgvgargoprdcgpspf);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // postDelayed returns at once, so the translation below starts first and the
                // visibility change runs about 60 ms later on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 60L);
                int maxVal = Math.max(108, 480);
                String valStr = String.valueOf(108);
                showButton.animate().translationX(194.0f).translationY(111.0f).setDuration(125L).start();
            }
        });

        // If this throws, onCreate stops here, before Record10 is constructed or the toast is
        // shown.
        runStartupTasks();

        Record10 initializer = new Record10();
        // The toast text comes from a string resource, so it follows the device's configured
        // language.
        Toast.makeText(this, getString(R.string.natqxodcokwrlcwgf), Toast.LENGTH_SHORT).show();
    }
}
