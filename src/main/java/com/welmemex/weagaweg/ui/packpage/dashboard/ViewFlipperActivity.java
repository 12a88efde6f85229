/*
 * Sets up the view flipper screen, runs a chain of helper calls, fills a settings payload and
 * shows a short toast. onCreate starts the chain at logInitialDate. From there control passes
 * through logDateStep, logCurrentDate and computeSquareRoot to hideViewFlipper, each step calling
 * exactly one successor. The payload's fifteen fields are set from StringDecoder.decode before the
 * toast appears.
 */
package com.welmemex.weagaweg.ui.packpage.dashboard;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.welmemex.weagaweg.R;

import java.util.Date;

import strings.StringDecoder;

import app.model3.ExtraSettingsPayload;

public class ViewFlipperActivity extends Activity {

    // The computed values are discarded; each step only calls the next one.
    public void logInitialDate() {
        long startMillis = System.currentTimeMillis();
        Date currentDate = new Date(startMillis);
        String currentDateString = currentDate.toString();
        logDateStep();
    }

    public void logDateStep() {
        long startMillis = System.currentTimeMillis();
        Date currentDate = new Date(startMillis);
        String currentDateString = currentDate.toString();
        logCurrentDate();
    }

    public void computeSquareRoot() {
        // Squaring the square root gives roughly 842; floating-point rounding can leave it
        // slightly off the exact integer.
        double val = Math.pow(Math.sqrt(842), 2);
        hideViewFlipper();
    }

    public void logCurrentDate() {
        long startMillis = System.currentTimeMillis();
        Date currentDate = new Date(startMillis);
        String currentDateString = currentDate.toString();
        computeSquareRoot();
    }

    public void hideViewFlipper() {
        ViewFlipper mViewFlipper;
        // A new ViewFlipper is built in this activity's context rather than looked up from the
        // layout, so the visibility and enabled state apply only to this new instance.
        mViewFlipper = new ViewFlipper(this);
        mViewFlipper.setVisibility(View.VISIBLE);
        mViewFlipper.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_view_flipper);
        // The whole chain runs synchronously and finishes before the payload is built or the toast
        // is shown.
        logInitialDate();

        // The payload stays local to onCreate, and nothing in this class reads it after its fields
        // are filled.
        ExtraSettingsPayload payload = new ExtraSettingsPayload();
        payload.keyOne = StringDecoder.decode("", "");
        payload.keyTwo = StringDecoder.decode("", "");
        payload.keyThree = StringDecoder.decode("", "");
        payload.keyFour = StringDecoder.decode("", "");
        payload.keyFive = StringDecoder.decode("", "");
        payload.keySix = StringDecoder.decode("", "");
        payload.keySeven = StringDecoder.decode("", "");
        payload.keyEight = StringDecoder.decode("", "");
        payload.keyNine = StringDecoder.decode("", "");
        payload.keyTen = StringDecoder.decode("", "");
        payload.keyEleven = StringDecoder.decode("", "");
        payload.keyTwelve = StringDecoder.decode("", "");
        payload.keyThirteen = StringDecoder.decode("", "");
        payload.keyFourteen = StringDecoder.decode("", "");
        payload.keyFifteen = StringDecoder.decode("", "");

        Toast.makeText(ViewFlipperActivity.this, getString(R.string.view_flipper_message), Toast.LENGTH_SHORT).show();
    }

}
