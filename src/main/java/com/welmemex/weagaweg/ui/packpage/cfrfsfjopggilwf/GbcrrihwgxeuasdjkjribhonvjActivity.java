/*
 * An activity that inflates its layout and wires three buttons, each starting one or two
 * activities in this app's package by class name. Around those launches the handlers do other
 * work: a guarded open and close of a file in internal storage, scale and fade animations, and
 * short sleeps on new thread pools. After wiring, onCreate runs triggerRadio, then
 * createHiddenRadio, buildLabel, calculateSquareRoot and computeRoot, fills a RecordTrio with
 * three decoded strings and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.cfrfsfjopggilwf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.config2.RecordTrio;

public class GbcrrihwgxeuasdjkjribhonvjActivity extends Activity{

    public void calculateSquareRoot(){
        double squareRoot = Math.sqrt(742);
        double squareValue = Math.pow(squareRoot, 2);

        computeRoot();
    }

    /**
     * Last link of the helper chain: sqrt(383) squared gives back about 383.0 and nothing further
     * is called.
     */
    public void computeRoot(){
        double squareRoot = Math.sqrt(383);
        double squareValue = Math.pow(squareRoot, 2);
    }

    public void buildLabel(){
        // substring(3) throws StringIndexOutOfBoundsException if the decoded string is shorter
        // than three characters.
        StringDecoder.decode("","").substring(3).toUpperCase();
        calculateSquareRoot();
    }

    public void createHiddenRadio(){
        // The RadioButton is never added to a layout, so its flags do not change the screen.
        RadioButton rbs = new RadioButton(GbcrrihwgxeuasdjkjribhonvjActivity.this);
        rbs.setVisibility(View.VISIBLE);

        rbs.setEnabled(false);

        buildLabel();
    }

    /**
     * Entry point of the helper chain, called near the end of onCreate.
     */
    public void triggerRadio(){
        double squareRoot = Math.sqrt(990);
        double squareValue = Math.pow(squareRoot, 2);

        createHiddenRadio();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_bcrrihwgxeuasdjkjribhonvj);
         // Kept effectively final so the listener can animate the same view.
         View openButton = findViewById(R.id.pbtrngpnguyjjbviedt);
        openButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){

                File file = new File(GbcrrihwgxeuasdjkjribhonvjActivity.this.getFilesDir(),StringDecoder.decode("",""));
                // Opens the file only if it exists, then closes it again
                FileReader reader = null;
                // Checking exists first avoids a FileNotFoundException for a missing file; any
                // IOException is only printed, so the animation and activity launch below still
                // run.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    // reader is null when the file was missing or failed to open, so close is
                    // called only on an opened reader.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
                // Scales the button to about 29% of its size over 169 ms.
                openButton.animate().scaleX(0.2888857365085148F).scaleY(0.2888857365085148F).setDuration(169).start();
                Intent intent1 = new Intent();
                intent1.setClassName(GbcrrihwgxeuasdjkjribhonvjActivity.this.getPackageName(),StringDecoder.decode("",""));
                GbcrrihwgxeuasdjkjribhonvjActivity.this.startActivity(intent1);

                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();

            }
        });

        findViewById(R.id.ospsishjuqzuwuijpqe).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){

                int maxVal = Math.max(974, 765);
                String str = String.valueOf(974);

                Intent intent2 = new Intent();
                intent2.setClassName(GbcrrihwgxeuasdjkjribhonvjActivity.this.getPackageName(),StringDecoder.decode("",""));
                GbcrrihwgxeuasdjkjribhonvjActivity.this.startActivity(intent2);

                // A three-thread pool runs a single 10 ms sleep; shutdown ends the pool once that
                // task completes, without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
            }
        });

       View animatedButton = findViewById(R.id.aznpjybvveumbhsmzp);
        animatedButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                animatedButton.animate().scaleX(0.7105232246221673F).scaleY(0.7105232246221673F).setDuration(259).start();
                // Strings are immutable, so substring and replace below return new strings and
                // leave f unchanged; substring(1) still throws if f is empty.
                String f=StringDecoder.decode("","");
                f.substring(1);
                f.replace('c','m');
                Intent intent3 = new Intent();
                intent3.setClassName(GbcrrihwgxeuasdjkjribhonvjActivity.this.getPackageName(),StringDecoder.decode("",""));
                GbcrrihwgxeuasdjkjribhonvjActivity.this.startActivity(intent3);
                // Fades the button to about 97% opacity over 395 ms.
                animatedButton.animate().alpha(0.9735218591550215F).setDuration(395).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();
                // A second launch in the same click, placed after the first one.
                Intent intent4 = new Intent();
                intent4.setClassName(GbcrrihwgxeuasdjkjribhonvjActivity.this.getPackageName(),StringDecoder.decode("",""));
                GbcrrihwgxeuasdjkjribhonvjActivity.this.startActivity(intent4);
            }
        });
        triggerRadio();
        // The RecordTrio is local to onCreate; its three fields get decoded strings.
        RecordTrio له = new RecordTrio();
        له.first=StringDecoder.decode("","");
        له.second=StringDecoder.decode("","");
        له.third=StringDecoder.decode("","");
        // The toast text comes from a string resource.
        Toast.makeText(this, getString(R.string.cpietyupnqyptqt), Toast.LENGTH_SHORT).show();
    }
}
