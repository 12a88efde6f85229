/*
 * An Activity that, once its layout is inflated, runs a chain of helpers: computeSqrtPowerA,
 * flowToStepOne, computeSqrtPowerB, logCurrentDate and createHiddenGridView. It then fills a
 * SecondaryConfig from decoded strings and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.util.Date;

import settings3.SecondaryConfig;

import strings.StringDecoder;

public class DateGridActivity extends Activity {

    public void flowToStepOne() {
        // substring(4) throws StringIndexOutOfBoundsException on fewer than four characters, which
        // would cut the chain short here.
        String tmp = StringDecoder.decode("", "").substring(4).toUpperCase();
        computeSqrtPowerB();
    }

    /**
     * Date.toString() renders in the device's default time zone.
     */
    public void logCurrentDate() {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        String dateText = date.toString();
        createHiddenGridView();
    }
    public void computeSqrtPowerA() {
        double value = 699;
        // Square root of 699 is about 26.439, and squaring it gives back about 699.
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2);
        flowToStepOne();
    }

    public void computeSqrtPowerB() {
        double value = 617;
        double root = Math.sqrt(value);
        root = Math.pow(root, 2);
        logCurrentDate();
    }

    public void createHiddenGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hvhepgyauibefjkduyeypqqid);

        // Starts the chain. An exception anywhere in it skips the config and the toast below.
        computeSqrtPowerA();

        SecondaryConfig config = new SecondaryConfig(); config.name = StringDecoder.decode("", ""); config.value = StringDecoder.decode("", ""); config.key = StringDecoder.decode("", ""); config.host = StringDecoder.decode("", ""); config.path = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.dmnoovhxlptxert), Toast.LENGTH_SHORT).show();
    }
}
