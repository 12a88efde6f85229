/*
 * Shows a layout, fills a ConfigValues object with nine decoded strings, then shows a short toast.
 * onCreate calls buildLabel before setting the fields, so an exception there stops the fields and
 * the toast.
 */
package com.welmemex.weagaweg.ui.packpage.configtoast;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import strings.StringDecoder;

import config.ConfigValues;

public class ConfigToastActivity extends Activity {

    /**
     * substring(1) throws StringIndexOutOfBoundsException when decode returns an empty string;
     * nothing catches it, so it reaches onCreate.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rzdkfrcmedslxjltk);

        buildLabel();
        ConfigValues config = new ConfigValues();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");

        // Reached only if buildLabel and all nine decode calls return normally.
        Toast.makeText(this, getString(R.string.pojihhbgdmgxvjx), Toast.LENGTH_SHORT).show();
    }

}
