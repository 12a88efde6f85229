/*
 * Builds a dashboard screen from a layout and wires seven clickable views. Their handlers mix
 * explicit launches of activities in this app's package, short view animations, sleeps on
 * background threads, file work under internal storage and short toasts. Every screen name, file
 * name and message comes from a StringDecoder.decode call, so what opens and which files are
 * touched depends on that method's results. onCreate registers all listeners, then runs the helper
 * chain showDate, prepareEditText, formatLabel, computeRoot once. It then fills a CatalogFive with
 * decoded values and shows a resource toast; handlers share nothing except the views they capture
 * as final locals.
 */
package com.welmemex.weagaweg.ui.packpage.dashboard;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.IOException;
import java.util.Date;

import strings.StringDecoder;

import app.model3.CatalogFive;

/**
 * Plain Activity with no fields: every handler builds its own intents, files and executors on each
 * click, so nothing carries over between clicks or across recreation.
 */
public class DashboardActivity5 extends Activity {

    /**
     * First step of the helper chain run from onCreate: reads the wall clock, renders it with
     * Date.toString in the default time zone, then hands off to prepareEditText.
     */
    public void showDate() {
        long timestamp = System.currentTimeMillis();
        String date = new Date(timestamp).toString();
        prepareEditText();
    }

    /**
     * End of the chain: sqrt(840) is about 28.98, and squaring it gives back about 840, possibly
     * off in the last bits from floating-point rounding; neither value leaves the method.
     */
    public void computeRoot() {
        double root = Math.sqrt(840);
        double square = Math.pow(root, 2);
    }

    /**
     * Needs the decoded string to have at least one character, since substring(1) throws
     * StringIndexOutOfBoundsException on an empty one; that exception would climb through
     * prepareEditText and showDate into onCreate.
     */
    public void formatLabel() {
        String raw = StringDecoder.decode("", "");
        String trimmed = raw.substring(1);
        String upper = trimmed.toUpperCase();
        computeRoot();
    }

    /**
     * Creates an EditText bound to this activity but never adds it to a layout, so the visibility
     * and enabled flags change nothing on screen; then continues to formatLabel.
     */
    public void prepareEditText() {
        android.widget.EditText editText = new android.widget.EditText(this);
        editText.setVisibility(android.view.View.VISIBLE);
        editText.setEnabled(false);
        formatLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below: findViewById returns null for a
        // missing id, and the following setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_nuflgskeneedrjgarudwtuhhe);

        findViewById(R.id.twebhntooyjjokdbnok).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // A File is only a path; building it under getFilesDir() creates nothing on disk.
                java.io.File exportFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                // Explicit intent naming a class in this app's own package; if no activity of that
                // name is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String timeStr = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Started right after the first launch, so this screen ends up above it in the
                // back stack.
                startActivity(intent2);

                String randomStr = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the decoded value; replace turns
                // every 'w' into 'j' in a new string and leaves randomStr as it was.
                String substring = randomStr.substring(3);
                String replaced = randomStr.replace('w', 'j');

                // Click callbacks already run on the main thread, where runOnUiThread executes the
                // Runnable at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Reads the clock, then shows a decoded toast; no launch or file work happens here.
        findViewById(R.id.vdwrewqatjtepru).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                String idStr = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Kept final so the delayed Runnable and the animations inside the listener can reach it.
        final android.view.View imageView4 = findViewById(R.id.igywhorqwyfwbddfzgaub);
        imageView4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Posted to the main looper, so the visibility change runs on the UI thread 948 ms
                // after the click, after the launches below have been requested.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageView4.setVisibility(android.view.View.VISIBLE);
                    }
                }, 948L);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String label = StringDecoder.decode("", "");
                String trimmed = label.substring(1);
                String replaced = label.replace('x', 'a');

                // A 5 ms duration makes the turn to 14 degrees almost instant; rotation is
                // absolute, so later clicks leave the view at 14 degrees instead of turning it
                // further.
                imageView4.animate().rotation(14F).setDuration(5L).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // A new three-thread pool per click. execute hands the 87 ms sleep to a worker, so
                // the click handler returns without waiting; shutdown lets that task finish,
                // refuses new ones and lets the threads end afterwards.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87L);
                    }
                });
                scheduledExecutorService.shutdown();

                // Fades to about 77% opacity over 382 ms; it targets alpha rather than rotation,
                // so it runs alongside the rotation started above.
                imageView4.animate().alpha(0.770789F).setDuration(382L).start();

                String tsStr = String.valueOf(new Date().getTime());
                long tlms = System.currentTimeMillis();
            }
        });

        findViewById(R.id.apbzsyifchlpirwgmahpump).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                String label = StringDecoder.decode("", "");
                // substring(4) requires the decoded label to be at least four characters long;
                // replace maps 'd' to 'c'.
                String trimmed = label.substring(4);
                String replaced = label.replace('d', 'c');

                Intent directionActivity = new Intent();
                directionActivity.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(directionActivity);

                // Two single-thread pools, each running one sleep (90 ms, then 79 ms) and shut
                // down at once, so the two sleeps overlap on separate threads instead of running
                // back to back.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(90L);
                    }
                });
                scheduledExecutorService.shutdown();

                String secondLabel = StringDecoder.decode("", "");
                String secondTrimmed = secondLabel.substring(3);
                String secondReplaced = secondLabel.replace('r', 'd');

                java.util.concurrent.ScheduledExecutorService scheduledExecutorService1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79L);
                    }
                });
                scheduledExecutorService1.shutdown();
            }
        });

        findViewById(R.id.bdbvjxqcrqsaxbehf).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(45L);
                    }
                });
                scheduledExecutorService.shutdown();

                // Math.max(870, 807) gives 870, and numStr becomes "870".
                int first = Math.max(870, 807);
                String numStr = String.valueOf(870);
            }
        });

        final android.view.View imageView2 = findViewById(R.id.rjxcavrcapnessblxpso);
        imageView2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                String idString = String.valueOf(new Date().getTime());
                long current = System.currentTimeMillis();

                // The 69 ms sleep runs on a pool thread, so it does not hold back the launches
                // below.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69L);
                    }
                });
                scheduledExecutorService.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Fades to about 98% opacity over 369 ms while the launched activities come up.
                imageView2.animate().alpha(0.9837836F).setDuration(369L).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Removes the decoded file from internal storage only when it exists; a missing
                // file is left alone.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final android.view.View imageView1 = findViewById(R.id.ybbmmflxqhsnmbajhwtfxe);
        imageView1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                String label = StringDecoder.decode("", "");
                // substring(0) returns the whole string, even an empty one, and replace('w', 'w')
                // changes nothing, so both results equal label.
                String trimmed = label.substring(0);
                String replaced = label.replace('w', 'w');

                // Moves the view 115 px right and 72 px down from its laid-out position over 651
                // ms; the offsets are absolute, so repeat clicks do not push it further.
                imageView1.animate().translationX(115F).translationY(72F).setDuration(651L).start();

                java.io.File exportFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                // Makes the view visible 452 ms later on the main thread; the launch below is
                // requested first.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageView1.setVisibility(android.view.View.VISIBLE);
                    }
                }, 452L);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        findViewById(R.id.yikbsniefombuda).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                java.io.File unusedFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                // The 30 ms sleep happens on a worker thread, and shutdown lets it complete before
                // the pool ends.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30L);
                    }
                });
                scheduledExecutorService.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                java.io.File exportFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                // Declared outside the try so finally can close it; it stays null if the
                // constructor fails, which the null check covers.
                java.io.FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending.
                    fileWriter = new java.io.FileWriter(exportFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write failures are only printed; the handler goes on to the toast.
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // min holds 957, the larger of the two values, and numString becomes "957".
                int min = Math.max(957, 39);
                String numString = String.valueOf(957);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs the helper chain once per creation: showDate, prepareEditText, formatLabel,
        // computeRoot.
        showDate();

        // Each of the five fields gets the result of its own decode call.
        CatalogFive app = new CatalogFive();
        app.first = StringDecoder.decode("", "");
        app.second = StringDecoder.decode("", "");
        app.third = StringDecoder.decode("", "");
        app.fourth = StringDecoder.decode("", "");
        app.fifth = StringDecoder.decode("", "");

        // Shown once each time the activity is created, including when a configuration change
        // recreates it.
        android.widget.Toast.makeText(this, getString(R.string.yepjcfpumjgdrnxacvqjwin), android.widget.Toast.LENGTH_SHORT).show();
    }

}
