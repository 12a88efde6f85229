/*
 * Sets up a screen with two tappable views that each check for a file in the app's private files
 * directory and, if it exists, open and close it. The first handler then shows a toast. The second
 * handler also shrinks the tapped view and runs a short sleep on a small thread pool. During
 * onCreate, a synchronous helper chain runs after the listeners are wired. onCreate then fills a
 * HolderB1 and shows a toast from a string resource.
 */
package com.welmemex.weagaweg.ui.packpage.actions4;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.model2.HolderB1;

public class FileProbeActivity extends Activity {
    /**
     * Formats the current time as a Date string, then hands off to timestamp, the last link of the
     * chain.
     */
    public void timestampThenStepB() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        timestamp();
    }

    public void timestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Math.pow(Math.sqrt(436), 2) gives approximately 436.0, since the floating-point round trip
     * need not be exact, before the chain continues.
     */
    public void computeSquareThenStepA() {
        Math.pow(Math.sqrt(436), 2);
        timestampThenStepB();
    }

    /**
     * Head of the chain called from onCreate, in this order: timestampThenStepC, then
     * computeSquareThenStepA, then timestampThenStepB, then timestamp.
     */
    public void timestampThenStepC() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        computeSquareThenStepA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById; otherwise the lookups return null and
        // setOnClickListener throws.
        setContentView(com.welmemex.weagaweg.R.layout.layout_fxlhgsxkkqpvaodloxhskh);
        View viewById = findViewById(R.id.zpixyztlyhpbknzdvpzps);
        viewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The path is resolved inside getFilesDir(), the app's private storage, with a
                // name from StringDecoder.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                // Opens the file only to close it again if it exists
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    // fileReader stays null when the file is absent, so close is skipped; a
                    // FileNotFoundException from the constructor (an IOException) is caught and
                    // only printed.
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileProbeActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        View viewById1 = findViewById(R.id.sdtpyxjtbymljbtdqbjccduhb);
        viewById1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The scale values are absolute targets (about 52.6% over 602 ms), so repeated
                // taps keep the view at that size rather than shrinking it further.
                viewById1.animate().scaleX(0.52586186f).scaleY(0.52586186f).setDuration(602).start();
                // Each click creates its own three-thread pool; shutdown does not block, letting
                // the queued 41 ms sleep finish off the UI thread before the threads end.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                scheduledExecutorService.shutdown();
                // Same existence check and open/close as the first handler, but no toast follows.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Runs synchronously on the UI thread after both listeners are attached.
        timestampThenStepC();
        HolderB1 config = new HolderB1();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");

        // Text comes from a string resource via getString, shown as the last step of onCreate.
        Toast.makeText(this, getString(R.string.rahpwygzwuzfvqw), Toast.LENGTH_SHORT).show();
    }
}
