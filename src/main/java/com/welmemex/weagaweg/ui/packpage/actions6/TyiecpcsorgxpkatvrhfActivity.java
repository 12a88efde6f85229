/*
 * On creation, inflates a layout and wires one view so that a click enlarges it, starts an
 * activity in this app's package whose class name comes from StringDecoder, and writes a decoded
 * string to a file in app-private storage. Setup then calls updateTime, whose chain runs through
 * logCurrentTime and refreshGrid to showGridView. It fills eight AppSettings entries with decoded
 * strings and shows a short toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

import strings.StringDecoder;

import settings.AppSettings;

public class TyiecpcsorgxpkatvrhfActivity extends Activity {

    public void refreshGrid()
    {
        Math.pow(Math.sqrt(271), 2.0);
        showGridView();
    }


    public void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
    }

    public void updateTime()
    {
        Math.pow(Math.sqrt(214), 2.0);
        logCurrentTime();
    }

    /**
     * Formats the current time with Date.toString, then passes control to refreshGrid, so
     * updateTime's chain ends in showGridView.
     */
    public void logCurrentTime()
    {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String str = date.toString();
        refreshGrid();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yiecpcsorgxpkatvrhf);

        // The lookup must follow setContentView; before it, findViewById would return null and
        // setOnClickListener would throw.
        View button = findViewById(R.id.gvlxjwnkfvwzhpihzabmb);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 1.9 times its size over 128 ms without waiting, so the
                // next activity starts while the animation runs.
                button.animate().scaleX(1.8958193f).scaleY(1.8958193f).setDuration(128).start();

                Intent intent = new Intent();
                String pki = getPackageName();

                String className = StringDecoder.decode("", "");

                // Naming the app's own package makes this an explicit intent for a component of
                // this app.
                intent.setClassName(pki, className);
                startActivity(intent);

                int a = 476;
                int b =  247;
                int max = Math.max(a, b);
                String sss = String.valueOf(max);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter replaces any existing content of the file rather than appending.
                    writer = new FileWriter(file);
                    String str = StringDecoder.decode("", "");
                    writer.write(str);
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


            }
        });


        updateTime();


        // A fresh instance is filled on every creation of this activity.
        AppSettings    appSettings = new AppSettings();

        appSettings.firstEntry = StringDecoder.decode("", "");
        appSettings.secondEntry = StringDecoder.decode("", "");
        appSettings.thirdEntry = StringDecoder.decode("", "");
        appSettings.fourthEntry =  StringDecoder.decode("", "");
        appSettings.fifthEntry =  StringDecoder.decode("", "");
        appSettings.sixthEntry = StringDecoder.decode("", "");
        appSettings.seventhEntry = StringDecoder.decode("", "");
        appSettings.eighthEntry = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.kwviuabranxifyizldskwtmcu),Toast.LENGTH_SHORT).show();

    }



}
