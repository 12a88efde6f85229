/*
 * Shows a screen with one clickable view. A click starts an activity named by a decoded class
 * name, deletes one decoded file from private storage if it exists, and fades the view. When the
 * screen is created it also runs a clock-and-arithmetic helper pair, fills a three-field holder
 * with decoded strings and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.util.Date;

import strings.StringDecoder;

import app.model2.HolderB3;

public class LaunchCleanupActivity extends Activity {

    public void logCurrentTime() {
        long current = System.currentTimeMillis();
        String formatted = new Date(current).toString();
    }

    /**
     * sqrt(912) squared returns about 912; this method then calls logCurrentTime, and both keep
     * their results in locals.
     */
    public void checkMathAndLogTime() {
        double value = Math.sqrt(912);
        double squared = Math.pow(value, 2.0);
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_igthwswwnfeqkoe);

        View actionView = findViewById(R.id.ffvhiosnvlfftvf);
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent target = new Intent();
                target.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(target);

                // Deletion is guarded by exists, and the return value of delete is not read.
                File storedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (storedFile.exists()) {
                    storedFile.delete();
                }

                String label = StringDecoder.decode("", "");
                // substring and replace return new strings that are discarded, so label itself
                // stays unchanged.
                label.substring(4);
                label.replace('h', 'i');

                float alpha = 0.8092588F;
                // Alpha is an absolute target, so the view settles at about 81% opacity over 935
                // ms, and repeated clicks keep it there.
                actionView.animate()
                    .alpha(alpha)
                    .setDuration(935)
                    .start();
            }
        });

        checkMathAndLogTime();

        // Each of the three holder fields gets its own decoded string; the holder is not used
        // after it is filled.
        HolderB3 holder = new HolderB3();
        holder.value1 = StringDecoder.decode("", "");
        holder.value2 = StringDecoder.decode("", "");
        holder.value3 = StringDecoder.decode("", "");

        android.widget.Toast.makeText(this, getString(R.string.epdqdjqgokinykjtecf), android.widget.Toast.LENGTH_SHORT).show();
    }
}
