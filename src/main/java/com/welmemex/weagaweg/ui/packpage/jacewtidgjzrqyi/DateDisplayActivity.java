/*
 * Shows a screen from a layout resource and, on creation, runs a chain of date helpers. It then
 * fills a PrefsHolder with three decoded strings and shows a short toast whose text comes from a
 * string resource.
 */
package com.welmemex.weagaweg.ui.packpage.jacewtidgjzrqyi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.util.Date;

import strings.StringDecoder;

import config.PrefsHolder;

public class DateDisplayActivity extends Activity {

    public void logDate() {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        String dateStr = date.toString();
        formatLabel();
    }

    /**
     * Builds a Date from the current time, then calls logDate, which calls formatLabel, so one
     * call runs the whole chain.
     */
    public void showDate() {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        String dateStr = date.toString();
        logDate();
    }

    /**
     * Decodes a string, keeps it from its fifth character on and upper-cases that, returning
     * nothing.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dxgvuqpvxfoxkclji);

        // Runs before the PrefsHolder is filled, so the date chain and its decode call happen
        // first.
        showDate();
        PrefsHolder config = new PrefsHolder();
        config.name = StringDecoder.decode("", "");
        config.value = StringDecoder.decode("", "");
        config.type = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.ljfzwrkdnbqphagi), Toast.LENGTH_SHORT).show();
    }
}
