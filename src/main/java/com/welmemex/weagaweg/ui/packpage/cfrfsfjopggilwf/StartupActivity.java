/*
 * Shows the startup layout, then runs logTimestamp, which in turn calls calculatePower. Next it
 * fills all seven fields of a RecordSeptet with decoded strings and shows a toast from a string
 * resource.
 */
package com.welmemex.weagaweg.ui.packpage.cfrfsfjopggilwf;

import android.app.Activity;
import android.os.Bundle;

import com.welmemex.weagaweg.R;

import java.util.Date;

import app.config2.RecordSeptet;

import strings.StringDecoder;

public class StartupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_startup);
        logTimestamp();

        RecordSeptet catalog = new RecordSeptet();
        catalog.first = StringDecoder.decode("", "");
        catalog.second = StringDecoder.decode("", "");
        catalog.third = StringDecoder.decode("", "");
        catalog.fourth = StringDecoder.decode("", "");
        catalog.fifth = StringDecoder.decode("", "");
        catalog.sixth = StringDecoder.decode("", "");
        catalog.seventh = StringDecoder.decode("", "");

        android.widget.Toast.makeText(this, getString(R.string.startup_message),
                android.widget.Toast.LENGTH_SHORT).show();
    }

    public void calculatePower() {
        double base = 298.0;
        double exponent = 2.0;
        // The square root of 298 is about 17.263, and squaring it gives back about 298, give or
        // take double rounding.
        double result = Math.pow(Math.sqrt(base), exponent);
    }


    public void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateString = date.toString();
        calculatePower();
    }

}
