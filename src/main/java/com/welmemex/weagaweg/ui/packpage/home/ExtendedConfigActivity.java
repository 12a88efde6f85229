/*
 * Inflates a layout, then runs the helper chain logTimeThenHide, hideEditor, computeAndContinue,
 * computeSquareRoot, which reads the clock, creates a detached EditText and squares two square
 * roots. After that it fills fourteen fields of an ExtendedConfigRecord with decoded strings and
 * shows a toast from a string resource.
 */
package com.welmemex.weagaweg.ui.packpage.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.util.Date;

import strings.StringDecoder;

import app.util.ExtendedConfigRecord;

public class ExtendedConfigActivity extends Activity {

    /**
     * Called only from logTimeThenHide; the EditText has no parent view, so its settings are not
     * seen, and control then moves on to computeAndContinue.
     */
    public void hideEditor() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
        computeAndContinue();
    }

    public void computeAndContinue() {
        // Math.pow(Math.sqrt(775), 2) gives about 775, within floating-point rounding.
        Math.pow(Math.sqrt(775), 2);
        computeSquareRoot();
    }

    public void logTimeThenHide() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString formats the time using the default time zone.
        new Date(currentTimeMillis).toString();
        hideEditor();
    }

    public void computeSquareRoot() {
        Math.pow(Math.sqrt(541), 2);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ftclzeyqethzkeracyjszk);
        // The helper chain runs to its end synchronously before the record is built.
        logTimeThenHide();
        ExtendedConfigRecord out = new ExtendedConfigRecord();
        out.firstValue = StringDecoder.decode("", "");
        out.secondValue = StringDecoder.decode("", "");
        out.thirdValue = StringDecoder.decode("", "");
        out.fourthValue = StringDecoder.decode("", "");
        out.fifthValue = StringDecoder.decode("", "");
        out.sixthValue = StringDecoder.decode("", "");
        out.seventhValue = StringDecoder.decode("", "");
        out.eighthValue = StringDecoder.decode("", "");
        out.ninthValue = StringDecoder.decode("", "");
        out.tenthValue = StringDecoder.decode("", "");
        out.eleventhValue = StringDecoder.decode("", "");
        out.twelfthValue = StringDecoder.decode("", "");
        out.thirteenthValue = StringDecoder.decode("", "");
        out.fourteenthValue = StringDecoder.decode("", "");
        // Shown on every creation of the activity, after all fourteen fields are set.
        Toast.makeText(this, getString(R.string.xuafnbwzillvhmjiobsim), Toast.LENGTH_SHORT).show();
    }
}
