/*
 * Shows a layout, creates a disabled CheckBox that is never attached to the screen, reads the
 * current time, fills the seven text fields of a local Record05, and shows a short toast from a
 * string resource.
 */
package com.welmemex.weagaweg.ui.packpage.tiprkvxnxedwqsur;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.util.Date;

import strings.StringDecoder;

import app.boot.Record05;

public class EbqsrdnqzmpisvawolActivity extends Activity {

    /**
     * The CheckBox stays local and disabled; the method then calls logCurrentTime, which ends the
     * chain.
     */
    public void setupCheckBox() {
        CheckBox _tmp = new CheckBox(this);
        _tmp.setVisibility(View.VISIBLE);
        _tmp.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Formats the current wall-clock time in the default time zone; the result is kept only in a
     * local variable.
     */
    public void logCurrentTime() {
        long _ts = System.currentTimeMillis();
        String _ts_str = new Date(_ts).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bqsrdnqzmpisvawol);

        setupCheckBox();

        Record05 _r05 = new Record05();
        _r05.text1 = StringDecoder.decode("", "");
        _r05.text2 = StringDecoder.decode("", "");
        _r05.text3 = StringDecoder.decode("", "");
        _r05.text4 = StringDecoder.decode("", "");
        _r05.text5 = StringDecoder.decode("", "");
        _r05.text6 = StringDecoder.decode("", "");
        _r05.text7 = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.alaqhtwvmiklmwrtuowmt), Toast.LENGTH_SHORT).show();

    }
}
