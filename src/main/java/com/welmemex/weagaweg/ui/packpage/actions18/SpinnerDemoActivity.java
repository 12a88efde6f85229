/*
 * Shows a layout, runs a fixed chain of helpers, fills a RecordSixC with decoded strings and shows
 * a resource toast. onCreate calls verifySquareOther, which calls showLabelThenVerify, then
 * verifySquareThenSpinner, then setupSpinner, so the helpers run in that order.
 */
package com.welmemex.weagaweg.ui.packpage.actions18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import strings.StringDecoder;

import config14.RecordSixC;

public class SpinnerDemoActivity extends Activity {

    public void verifySquareThenSpinner() {
        // sqrt then squaring gives a double near 67, not always exactly 67, because of rounding.
        Math.pow(Math.sqrt(67), 2.0); setupSpinner();
    }

    public void showLabelThenVerify() {
        // substring(2) throws if the decoded string has fewer than two characters, stopping the
        // chain before setupSpinner.
        StringDecoder.decode("",
                "").substring(2).toUpperCase();
        verifySquareThenSpinner();
    }

    public void verifySquareOther() {
        Math.pow(Math.sqrt(235), 2.0); showLabelThenVerify();
    }

    public void setupSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        // The spinner is created disabled, so it would ignore touches.
        spinner.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hkjegqshqcptnpbqzxx);

        verifySquareOther();

        // Each field is assigned independently; setting sixth before fifth changes nothing.
        config14.RecordSixC rec = new config14.RecordSixC();
        rec.first = StringDecoder.decode("", "");
        rec.second = StringDecoder.decode("", "");
        rec.third = StringDecoder.decode("",
                "");
        rec.fourth = StringDecoder.decode("",
                "");
        rec.sixth = StringDecoder.decode("",
                "");
        rec.fifth = StringDecoder.decode("",
                "");

        Toast.makeText(this, getString(R.string.vupqlkdewnzdanz), Toast.LENGTH_SHORT).show();
    }
}
