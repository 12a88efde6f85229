/*
 * Shows a layout, then runs a chain of helpers that builds two TextViews never added to any
 * layout, so nothing appears on screen. It then fills a local ScreenConfig with fifteen decoded
 * strings and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import strings.StringDecoder;

import screenconfig.ScreenConfig;

public class ViewToggleActivity extends Activity {
    /**
     * The square root of 26 is squared back and discarded before createVisibleView runs.
     */
    public void computeAndShowView() { double tempCompute = Math.sqrt(26); Math.pow(tempCompute, 2); createVisibleView(); }
    /**
     * Starts the chain computeAndCreateView, createViewAndCompute, computeAndShowView,
     * createVisibleView, which ends without recursion.
     */
    public void computeAndCreateView() { double tempCompute = Math.sqrt(623); Math.pow(tempCompute, 2); createViewAndCompute(); }
    /**
     * The view is made visible and enabled but never attached, so it is dropped when the method
     * returns.
     */
    public void createVisibleView() { TextView tempTextView = new TextView(this); tempTextView.setVisibility(View.VISIBLE); tempTextView.setEnabled(true); }
    public void createViewAndCompute() { TextView tempTextView = new TextView(this); tempTextView.setVisibility(View.VISIBLE); tempTextView.setEnabled(true); computeAndShowView(); }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hqswcpaetkhsdmis);

        // Runs the helper chain once per creation, after the content view is set.
        computeAndCreateView();

        // All fifteen fields get decoded values, but the config stays local to onCreate.
        ScreenConfig config = new ScreenConfig();
        config.field1 = StringDecoder.decode("", "");
        config.field2 = StringDecoder.decode("", "");
        config.field3 = StringDecoder.decode("", "");
        config.field4 = StringDecoder.decode("", "");
        config.field5 = StringDecoder.decode("", "");
        config.field6 = StringDecoder.decode("", "");
        config.field7 = StringDecoder.decode("", "");
        config.field8 = StringDecoder.decode("", "");
        config.field9 = StringDecoder.decode("", "");
        config.field10 = StringDecoder.decode("", "");
        config.field11 = StringDecoder.decode("", "");
        config.field12 = StringDecoder.decode("", "");
        config.field13 = StringDecoder.decode("", "");
        config.field14 = StringDecoder.decode("", "");
        config.field15 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.ysgphjeecfptebqii), Toast.LENGTH_SHORT).show();
    }
}
