/*
 * Shows a layout, then runs initViews, which takes the time, builds a Switch with this activity as
 * its context and calls into recomputeSquares and recomputeSquare. It then fills all eight fields
 * of a local InfoRecord from the decoder and ends with a toast.
 */
package com.welmemex.weagaweg.ui.packpage.fsgcczjuyjgnpqejbdjgn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.util.Date;

import strings.StringDecoder;

import model.InfoRecord;

public class SwitchDemoActivity extends Activity {

	public void recomputeSquare() {
		Math.pow(Math.sqrt(833), 2.0);
	}

	public void recomputeSquares() {
		Math.pow(Math.sqrt(453), 2.0);
		recomputeSquare();
	}

	/**
	 * Sets the new Switch visible and enabled, then runs recomputeSquares.
	 */
	public void buildSwitch() {
		// Build Simple switch
		Switch simpleSwitch = new Switch(this);
		simpleSwitch.setVisibility(View.VISIBLE);
		simpleSwitch.setEnabled(true);
		recomputeSquares();
	}

	public void initViews() {
		final long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
		buildSwitch();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_dhzzyqfddflgcnfebonvmdaqk);

		// Runs after setContentView so the layout is set before the Switch is built.
		initViews();

		// The record lives only inside onCreate.
		InfoRecord record = new InfoRecord();
		record.cr = StringDecoder.decode("", "");
		record.pix = StringDecoder.decode("", "");
		record.rv = StringDecoder.decode("", "");
		record.ue = StringDecoder.decode("", "");
		record.js = StringDecoder.decode("", "");
		record.sc = StringDecoder.decode("", "");
		record.opv = StringDecoder.decode("", "");
		record.dur = StringDecoder.decode("", "");

		Toast.makeText(SwitchDemoActivity.this, getString(R.string.rdbotwzgjpsguhhefhwi), Toast.LENGTH_SHORT).show();
	}

}
