/*
 * On creation, the activity inflates its layout, then calls showProgress, which leads to
 * logTimestamp and then showDecodedLabel. Next it fills all fifteen fields of a ConfigRecord with
 * decoded strings and shows a toast. Each step runs in sequence on the creating thread.
 */
package com.welmemex.weagaweg.ui.packpage.vwuzhpgzkmtzjwtlrjg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.util.Date;

import strings.StringDecoder;

import config13.ConfigRecord;

public class ProgressDemoActivity extends Activity {

	public void logTimestamp() {
		long t = System.currentTimeMillis();
		Date d = new Date(t);
		String _s = d.toString();
		showDecodedLabel();
	}

	public void showDecodedLabel() {
		String raw = StringDecoder.decode("","");
		// substring(2) requires at least two characters, otherwise it throws
		// StringIndexOutOfBoundsException and onCreate stops before the record and toast.
		String trimmed = raw.substring(2);
		String upper = trimmed.toUpperCase();
	}

	public void showProgress(){
		// The bar is created with this activity as its context, so it is tied to this activity's
		// lifetime.
		ProgressBar pb = new ProgressBar(this);
		pb.setVisibility(View.VISIBLE);
		pb.setEnabled(true);

		logTimestamp();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ldtqklsqbohhqthtbs);

		// This runs first, so the decoded-label step can fail before any record field is set.
		showProgress();

		ConfigRecord conf = new ConfigRecord();
		conf.first = StringDecoder.decode("","");
		conf.second = StringDecoder.decode("","");
		conf.third = StringDecoder.decode("","");
		conf.fourth = StringDecoder.decode("","");
		conf.fifth = StringDecoder.decode("","");
		conf.sixth = StringDecoder.decode("","");
		conf.seventh = StringDecoder.decode("","");
		conf.eighth = StringDecoder.decode("","");
		conf.ninth = StringDecoder.decode("","");
		conf.tenth = StringDecoder.decode("","");
		conf.eleventh = StringDecoder.decode("","");
		conf.twelfth = StringDecoder.decode("","");
		conf.thirteenth = StringDecoder.decode("","");
		conf.fourteenth = StringDecoder.decode("","");
		conf.fifteenth = StringDecoder.decode("","");
		Toast.makeText(this, getString(R.string.bemvqocmzsxubxltbaretrfi), Toast.LENGTH_SHORT).show();
	}
}
