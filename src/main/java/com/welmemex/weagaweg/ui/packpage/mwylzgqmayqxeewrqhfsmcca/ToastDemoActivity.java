/*
 * Inflates its layout, calls runMathCheck, fills a ConfigBundle with three decoded strings and
 * shows a toast from a string resource, all once in onCreate.
 */
package com.welmemex.weagaweg.ui.packpage.mwylzgqmayqxeewrqhfsmcca;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import strings.StringDecoder;

import config5.ConfigBundle;

public class ToastDemoActivity extends Activity {
    public void runMathCheck() {
        double ignoredMathValue = Math.pow(Math.sqrt(155), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ketvkwwvuqpzdyvcpk);
        runMathCheck();
        ConfigBundle config = new ConfigBundle();
        config.valueOne = StringDecoder.decode("",
                "");
        config.valueTwo = StringDecoder.decode("",
                "");
        config.valueThree = StringDecoder.decode("",
                "");

        // getString throws if this resource id is missing.
        Toast.makeText(this, getString(R.string.zttgvkpywgyfcclbzcl), Toast.LENGTH_SHORT).show();
    }
}
