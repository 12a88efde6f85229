/*
 * Sets up a screen that shows a disabled text field, fills a settings object and then shows a
 * brief notice. onCreate first loads the layout, then calls setupDisabledInput, then sets eight
 * HiddenFieldSettings fields, each from its own StringDecoder.decode call, and ends with a short
 * toast from a string resource.
 */
package com.welmemex.weagaweg.ui.packpage.actionpanel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import strings.StringDecoder;

import SettingsHolder.HiddenFieldSettings;

public class DisabledInputActivity extends Activity {

    /**
     * Builds an EditText bound to this Activity's context, made visible but disabled so it cannot
     * take user input.
     */
    public void setupDisabledInput() {
        View input = new EditText(this);
        input.setVisibility(View.VISIBLE);
        input.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before any other setup in this method.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_hikyfiflrdvdazgaqtifadme);
        setupDisabledInput();
        HiddenFieldSettings settings = new HiddenFieldSettings();

        settings.key = StringDecoder.decode("", "");
        settings.label = StringDecoder.decode("", "");
        settings.hint = StringDecoder.decode("", "");
        settings.defaultValue = StringDecoder.decode("", "");
        settings.inputType = StringDecoder.decode("", "");
        settings.placeholder = StringDecoder.decode("", "");
        settings.errorMessage = StringDecoder.decode("", "");
        settings.visibility = StringDecoder.decode("", "");

        // The toast text comes from string resources, so it follows the device locale.
        String message = getString(R.string.ptfqfnezxpcdcnjkvddgie);

        Toast
                .makeText(this, message, Toast.LENGTH_SHORT)
                .show();
    }
}
