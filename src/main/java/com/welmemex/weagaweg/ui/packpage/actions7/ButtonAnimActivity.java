/*
 * Sets up a screen with three clickable views: one launches another activity of this app by class
 * name, one runs rotation and scale animations alongside short background sleeps and checks on
 * files in the app's private files directory, and one launches an activity and then fades itself
 * partway. After wiring the listeners, onCreate runs a synchronous chain of helpers starting at
 * calcSqrtB, fills an ExtendedConfig with decoded strings and shows a short toast. The chain runs
 * calcSqrtB, disableButtonFirst, disableButtonSecond, calcSqrtC and then calcSqrtA, each calling
 * the next exactly once.
 */
package com.welmemex.weagaweg.ui.packpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config.ExtendedConfig;

public class ButtonAnimActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zdslsohdyeswjtlubixtfpfb);

        // The target class name comes from StringDecoder.decode and is paired with getPackageName,
        // so it must name an activity declared in this app's manifest, or startActivity throws
        // ActivityNotFoundException.
        findViewById(R.id.zdtbkpewrebfimpx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(201, 572);
                String.valueOf(201);
            }
        });
        // Declared final so the anonymous listener can reach it; the listener animates the same
        // view it is attached to.
        final View animatedView = findViewById(R.id.tqvykvwarfgrhkypyoxhkt);

        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle of 224 degrees, so a second click leaves the
                // view at that angle instead of turning it a further 224.
                animatedView.animate()
                         .rotation(224f)
                         .setDuration(286)
                         .start();
                // A one-thread pool runs a single 35 ms sleep off the main thread; shutdown still
                // lets that queued task finish and then lets the pool's thread end, so a click
                // leaves no thread running afterwards.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                ses.shutdown();
                // Opens the file if present and closes it again right away.
                File probe = new File(getFilesDir(), StringDecoder.decode("", ""));
                // r stays null when the file is missing, so the null check skips close; an
                // IOException, including FileNotFoundException from opening, is printed and the
                // handler carries on.
                Reader r = null;
                try {
                    if (probe.exists()) {
                        r = new FileReader(probe);
                    }
                    if (r != null) {
                        r.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Posting to the main looper runs the visibility change 149 ms later on the UI
                // thread, after this click handler has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                    }
                }, 149);
                int startMs = Math.max(701, 238);
                String.valueOf(startMs);
                // Same pattern as above with a pool of four threads, though only one task, a 50 ms
                // sleep, is submitted before shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                scheduler.shutdown();
                String cache = StringDecoder.decode("", "");
                cache.substring(1);
                CharSequence prepared = cache.replace('g', 'l');
                // The file is deleted only when it exists, so a missing file is not an error here.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                // Scales both axes to about 0.285 over 974 ms; this runs alongside the 286 ms
                // rotation because they animate different properties, and like rotation the target
                // is absolute, so repeated clicks keep the same size.
                animatedView.animate()
                         .scaleX(0.28543437f)
                         .scaleY(0.28543437f)
                         .setDuration(974)
                         .start();
                // When the file is missing, reader stays null and the early return ends the
                // handler; otherwise the reader is opened and closed at once.
                File workDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (workDir.exists()) {
                        reader = new FileReader(workDir);
                    }
                    if (reader == null) {
                        return;
                    }
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // final for the same reason as animatedView: this listener fades the view it belongs to.
        final View fadeView = findViewById(R.id.awnjzsvxqprzslwxo);

        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tmpDirName = StringDecoder.decode("", "");
                tmpDirName.substring(3);
                tmpDirName.replace('q', 'y');
                // The activity is started before the fade, so the fade plays on this view while
                // the new activity is coming up; alpha is absolute at about 0.32.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                fadeView.animate()
                        .alpha(0.31936276f)
                        .setDuration(245)
                        .start();
            }
        });
        // Runs the helper chain synchronously during onCreate, before the config fields are filled
        // and the toast appears.
        calcSqrtB();

        // ec is a local variable and is not kept on the activity, so its nine values live only for
        // this call.
        ExtendedConfig ec = new ExtendedConfig();
        ec.value1 = StringDecoder.decode("", "");
        ec.value2 = StringDecoder.decode("", "");
        ec.value3 = StringDecoder.decode("", "");
        ec.value4 = StringDecoder.decode("", "");
        ec.value5 = StringDecoder.decode("", "");
        ec.value6 = StringDecoder.decode("", "");
        ec.value7 = StringDecoder.decode("", "");
        ec.value8 = StringDecoder.decode("", "");
        ec.value9 = StringDecoder.decode("", "");

        // Shown each time onCreate runs, including when a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.bsopzapqmdgobbszyddlitmdd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second link of the chain; it continues into disableButtonSecond.
     */
    public void disableButtonFirst() {
        Button btnTemp = new Button(this);
        btnTemp.setVisibility(View.VISIBLE);
        btnTemp.setEnabled(false);

        disableButtonSecond();
    }

    /**
     * Last link of the chain: it calls nothing further, so the chain has no cycle and ends here.
     */
    public void calcSqrtA() {
        double result = Math.pow(Math.sqrt(260), 2);
    }

    /**
     * First link of the chain, called from onCreate; it continues into disableButtonFirst.
     */
    public void calcSqrtB() {
        double result = Math.pow(Math.sqrt(503), 2);

        disableButtonFirst();
    }

    public void disableButtonSecond() {
        Button btnTemp = new Button(this);
        btnTemp.setVisibility(View.VISIBLE);
        btnTemp.setEnabled(false);

        calcSqrtC();
    }

    /**
     * Fourth link; it hands on to calcSqrtA, the end of the chain.
     */
    public void calcSqrtC() {
        double result = Math.pow(Math.sqrt(652), 2);

        calcSqrtA();
    }

}
