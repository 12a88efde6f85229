/*
 * When the activity is created it shows its layout, runs initView, fills a local StringConfig with
 * fourteen StringDecoder.decode results, then shows a short toast. Each step runs once per
 * onCreate, in that order.
 */
package com.welmemex.weagaweg.ui.packpage.lqihdeiycgvgxdc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import strings.StringDecoder;

import config9.StringConfig;

public class WgzzopgifbzwyevsunkaiiActivity extends Activity {

    /**
     * Builds a FrameLayout on this activity's context and marks it visible and enabled; the frame
     * stays local to this method.
     */
    public void initView() {
        final FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set right after super.onCreate, before initView, the config and the toast.
        setContentView(R.layout.layout_gzzopgifbzwyevsunkaii);
        initView();
        // The config is local to onCreate, and each of its fields gets its own decode call.
        StringConfig config = new StringConfig();
        config.firstValue = StringDecoder.decode("",     "");
        config.secondValue = StringDecoder.decode("",     "");
        config.thirdValue = StringDecoder.decode("",     "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("",     "");
        config.sixthValue = StringDecoder.decode("",    "");
        config.seventhValue = StringDecoder.decode("",     "");
        config.eighthValue = StringDecoder.decode("",   "");
        config.ninthValue = StringDecoder.decode("",     "");
        config.tenthValue = StringDecoder.decode("",     "");
        config.eleventhValue = StringDecoder.decode("",   "");
        config.twelfthValue = StringDecoder.decode("",    "");
        config.thirteenthValue = StringDecoder.decode("",     "");
        config.fourteenthValue = StringDecoder.decode("",     "");
        // The toast uses this activity as its context and text from a string resource.
        Toast.makeText(WgzzopgifbzwyevsunkaiiActivity.this, getString(R.string.qzmcwtkmgrizbtauxkv), Toast.LENGTH_SHORT).show();
    }
}
