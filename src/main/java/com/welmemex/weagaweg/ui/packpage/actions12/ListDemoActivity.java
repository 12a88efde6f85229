/*
 * Sets a layout, then runs a fixed chain of helper calls in which processText calls setupListView,
 * which calls logCurrentTime, which calls computeSquare. onCreate then fills nine fields of an
 * ExtraConfigBundle from decoded strings and shows a short toast from a string resource.
 */
package com.welmemex.weagaweg.ui.packpage.actions12;

import android.os.Bundle;

import com.welmemex.weagaweg.R;

import strings.StringDecoder;

import config.ExtraConfigBundle;

public class ListDemoActivity extends android.app.Activity {
    public void processText() {
        // substring(3) throws StringIndexOutOfBoundsException when the decoded string has fewer
        // than three characters, which would abort onCreate.
        String tag1 = StringDecoder.decode("", "").substring(3).toUpperCase();
        setupListView();
    }

    public void setupListView() {
        // The ListView is created with this context but never attached, and it is disabled.
        android.widget.ListView list = new android.widget.ListView(this);
        list.setVisibility(0);
        list.setEnabled(false);
        logCurrentTime();
    }

    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        // Date.toString formats the instant in the device's default time zone.
        String dateStr = date.toString();
        computeSquare();
    }

    public void computeSquare() {
        // sqrt(225) is 15.0, and 15.0 squared gives 225.0.
        double result = Math.pow(Math.sqrt(225), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_limwgjqfqjgrqvgr);
        // Runs the whole helper chain before the bundle is filled.
        processText();
        ExtraConfigBundle secondBundle = new ExtraConfigBundle();
        secondBundle.firstValue = StringDecoder.decode("", "");
        secondBundle.secondValue = StringDecoder.decode("", "");
        secondBundle.thirdValue = StringDecoder.decode("", "");
        secondBundle.fourthValue = StringDecoder.decode("", "");
        secondBundle.fifthValue = StringDecoder.decode("", "");
        secondBundle.sixthValue = StringDecoder.decode("", "");
        secondBundle.seventhValue = StringDecoder.decode("", "");
        secondBundle.eighthValue = StringDecoder.decode("", "");
        secondBundle.ninthValue = StringDecoder.decode("", "");
        android.widget.Toast.makeText(this, getString(R.string.cvcbtrvdbltfmnysdivctq), android.widget.Toast.LENGTH_SHORT).show();
    }
}
