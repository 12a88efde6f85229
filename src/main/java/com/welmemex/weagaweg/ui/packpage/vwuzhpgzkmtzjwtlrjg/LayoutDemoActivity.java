/*
 * On creation, the activity inflates its layout and runs a fixed chain of calls: verifyStart,
 * verifyMathSecond, showDecodedLabel, logTimestamp, and then disableLayoutView. After that chain
 * returns, it fills a SeptRecordK's seven fields with decoded strings and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.vwuzhpgzkmtzjwtlrjg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.util.Date;

import strings.StringDecoder;

import config13.SeptRecordK;

public class LayoutDemoActivity extends Activity {
	public void logTimestamp() {
		long t = System.currentTimeMillis();
		Date d = new Date(t);
		String _s = d.toString();
		disableLayoutView();
	}

	public void showDecodedLabel() {
		String raw = StringDecoder.decode("","");
		// substring(3) throws StringIndexOutOfBoundsException if the decoded string is shorter
		// than three characters, which ends onCreate before the record and toast.
		String trimmed = raw.substring(3);
		String upper = trimmed.toUpperCase();
		logTimestamp();
	}

	public void verifyStart() { 
		 double x2 = 831;
		 // Taking the square root and squaring it gives back 831, up to floating-point rounding.
		 double y2 = Math.sqrt(x2);
		 double z2 = Math.pow(y2, 2);
		 
		 verifyMathSecond();
	 }
	public void verifyMathSecond() { 
		 double x2 = 760;
		 double y2 = Math.sqrt(x2);
		 double z2 = Math.pow(y2, 2);
		 
		 showDecodedLabel();
	 }
	public void disableLayoutView() {
		LinearLayout ll = new LinearLayout(this);
		ll.setVisibility(View.VISIBLE);
		ll.setEnabled(false);
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_umnaikmsrufyvbbeglfquqi);

		// The whole call chain finishes before the record is filled, so an exception anywhere in
		// it skips the remaining steps.
		verifyStart();
		SeptRecordK rec = new SeptRecordK();
		rec.first = StringDecoder.decode("","");
		rec.second = StringDecoder.decode("","");
		rec.third = StringDecoder.decode("","");
		rec.fourth = StringDecoder.decode("","");
		rec.fifth = StringDecoder.decode("","");
		rec.sixth = StringDecoder.decode("","");
		rec.seventh = StringDecoder.decode("","");
		Toast.makeText(this, getString(R.string.dmreelqxqlerfugwki), Toast.LENGTH_SHORT).show();
	}
}
