/*
 * Sets a layout, then runs runFirstStep, runSecondStep and computePower in that order before
 * constructing a Record14 and showing a toast.
 */
package com.welmemex.weagaweg.ui.packpage.tiprkvxnxedwqsur;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import strings.StringDecoder;

import app.boot.Record14;

public class FrsiofvfsfudiuikfsafoglrluActivity extends Activity {

    /**
     * Squaring the square root of 989 gives a double close to 989, which rounding may leave
     * slightly off the exact integer.
     */
    public void computePower() {
        double _pw = Math.pow(Math.sqrt(989), 2);
    }

    public void runFirstStep() {
        // substring(1) needs at least one character; an empty result from decode would still pass,
        // returning an empty string.
        StringDecoder.decode("", "").substring(1).toUpperCase();
        runSecondStep();
    }

    public void runSecondStep() {
        // substring(3) throws StringIndexOutOfBoundsException for decoded text shorter than three
        // characters, stopping onCreate before the toast.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        computePower();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rsiofvfsfudiuikfsafoglrlu);

        runFirstStep();

        new Record14();

        Toast.makeText(this, getString(R.string.iwsagkexordbolqlq), Toast.LENGTH_SHORT).show();

    }
}
