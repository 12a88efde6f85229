/*
 * An Activity that, on creation, sets its layout, then runs a chain of methods that each build a
 * RadioButton that is never attached to the layout. It then fills a RecordTrio with three
 * StringDecoder results and shows a short toast. Each chain method sets its button's state before
 * calling the next, ending at idleStep.
 */
package com.welmemex.weagaweg.ui.packpage.actionpanel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import strings.StringDecoder;

import app.config2.RecordTrio;

public class RadioToggleActivity extends Activity {
    public void idleStep() {
        double d = 690, c = 2;
        Math.pow(Math.sqrt(d), c);
    }

    public void enableRadioThenIdle() {
        View radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
        this.idleStep();
    }

    public void disableRadioThenEnable() {
        View radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);
        this.enableRadioThenIdle();
    }

    /**
     * Sets its button visible and disabled, then hands off to disableRadioThenEnable.
     */
    public void hideRadioThenDisable() {
        View radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);
        this.disableRadioThenEnable();
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_gozdymaohslvbnneedyuu);
		// Runs the whole chain in order: hideRadioThenDisable, disableRadioThenEnable,
		// enableRadioThenIdle, idleStep.
		this.hideRadioThenDisable();
		RecordTrio holder = new RecordTrio();
		holder.first = StringDecoder.decode("", "");
		holder.second = StringDecoder.decode("", "");
		holder.third = StringDecoder.decode("", "");
		// The toast text comes from a string resource.
		Toast.makeText(RadioToggleActivity.this, getString(R.string.fnfgzmtmuptdbdkkmc), Toast.LENGTH_SHORT).show();
	}
}
