/*
 * Sets up the seek bar screen, runs a short chain of helper calls, fills a settings payload and
 * shows a toast. The chain goes from setupLabels through printCurrentDate and updateLabelText to
 * disableSeekBar. The two label helpers transform StringDecoder output and drop the result.
 */
package com.welmemex.weagaweg.ui.packpage.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.util.Date;

import strings.StringDecoder;

import model.SettingsPayload;

public class SeekBarActivity extends Activity {

    // The computed values are discarded; each step only calls the next one.
    public void setupLabels() {
        String result = StringDecoder.decode("", "");
        // substring(1) needs a non-null result at least one character long. An empty result throws
        // StringIndexOutOfBoundsException, and a one-character result yields an empty substring.
        String substr = result.substring(1);
        String caps = substr.toUpperCase();
        printCurrentDate();
    }

    public void printCurrentDate() {
        long startMillis = System.currentTimeMillis();
        Date currentDate = new Date(startMillis);
        String currentDateString = currentDate.toString();
        updateLabelText();
    }

    public void disableSeekBar() {
        SeekBar mSeekBar;
        // Creates a separate SeekBar in this activity's context instead of using one from the
        // layout, and leaves it visible but disabled.
        mSeekBar = new SeekBar(this);
        mSeekBar.setVisibility(View.VISIBLE);
        mSeekBar.setEnabled(false);
    }

    public void updateLabelText() {
        String result = StringDecoder.decode("", "");
        // substring(0) returns the whole string, so this step only needs a non-null result.
        String substr = result.substring(0);
        String caps = substr.toUpperCase();
        disableSeekBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_seek_bar);
        setupLabels();

        // Ten fields are set here, and the payload is not passed anywhere before onCreate ends.
        SettingsPayload payload = new SettingsPayload();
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

        Toast.makeText(SeekBarActivity.this, getString(R.string.seek_bar_message), Toast.LENGTH_SHORT).show();
    }

}
