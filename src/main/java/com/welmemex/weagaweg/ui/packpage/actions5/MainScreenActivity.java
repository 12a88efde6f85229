/*
 * Builds a screen with three clickable views, each given its own listener in onCreate, then runs a
 * short helper chain and fills a ConfigHolder before showing a toast. File names, file contents
 * and activity class names all come from StringDecoder.decode at run time. The first view writes a
 * file in app-private storage, starts two activities and hands a short sleep to a thread pool. The
 * second view fades itself, and the third opens and closes a file if it exists.
 */
package com.welmemex.weagaweg.ui.packpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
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

import config.ConfigHolder;

public class MainScreenActivity extends Activity {
    /**
     * Date.toString renders the instant in the device's default time zone.
     */
    public void logCurrentDate() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String formatted = date.toString();
    }

    /**
     * Called once from onCreate; it leads to computeAndLogDate and then to logCurrentDate. If
     * decode returned null, substring would throw and onCreate would fail.
     */
    public void prepareDisplay() {
        String processedValue = StringDecoder.decode("", "");
        String uppercaseValue = processedValue.substring(0).toUpperCase();

        computeAndLogDate();
    }

    public void computeAndLogDate() {
        // The square root of 759 squared gives back about 759, possibly with floating-point
        // rounding.
        double squareRoot = Math.sqrt(759);
        double squared = Math.pow(squareRoot, 2);

        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups below find nothing.
        setContentView(R.layout.layout_xqraootkfpftehdriiyhan);

        View navigateButton = findViewById(R.id.nocoqchhgxyblgdhjijwv);
        navigateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The file sits under getFilesDir(), the app's internal storage; FileWriter
                // without an append flag truncates any existing content.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(targetFile);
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
                // The class name is resolved within this app's package; startActivity throws
                // ActivityNotFoundException if no matching activity is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The pool gets only one task; shutdown lets that 91 ms sleep finish off the UI
                // thread, so the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader fileReader = null;
                try {
                    // The exists check avoids FileNotFoundException when the file is absent.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int A = 828;
                // Math.max(828, 827) gives 828.
                int result = Math.max(A, A - 1);
                String T = String.valueOf(A);
                Intent openIntent = new Intent();
                // Both activities start from one click, so this second one normally lands on top
                // of the first.
                openIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(openIntent);
            }
        });

        // Declared final so the listener below can animate this same view.
        final View toggleButton = findViewById(R.id.lksqnopriluxacnmdwqtbtpi);
        toggleButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                float alpha = 0.9583486f;
                long delay = 192L;
                // Fades from the current opacity toward about 0.958 over 192 ms; after the first
                // click later clicks target the same value.
                toggleButton.animate().alpha(alpha).setDuration(delay).start();
            }
        });

        View checkButton = findViewById(R.id.wigmgrotoehygdhslfcdtcbu);
        checkButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String decodedText = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than three characters.
                String message1 = decodedText.substring(3);
                String message2 = decodedText.replace('e', 'i');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String currentDate = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

            }
        });

        // Runs after all three listeners are attached.
        prepareDisplay();

        // The holder is local to onCreate; its twelve fields are filled in order, each from its
        // own decode call.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.first = StringDecoder.decode("", "");
        configHolder.second = StringDecoder.decode("", "");
        configHolder.third = StringDecoder.decode("", "");
        configHolder.fourth = StringDecoder.decode("", "");
        configHolder.fifth = StringDecoder.decode("", "");
        configHolder.sixth = StringDecoder.decode("", "");
        configHolder.seventh = StringDecoder.decode("", "");
        configHolder.eighth = StringDecoder.decode("", "");
        configHolder.ninth = StringDecoder.decode("", "");
        configHolder.tenth = StringDecoder.decode("", "");
        configHolder.eleventh = StringDecoder.decode("", "");
        configHolder.twelfth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.ossnqzhnpltugukadrkux), Toast.LENGTH_SHORT).show();
    }
}
