/*
 * Sets the layout and then runs a synchronous helper chain during onCreate. The chain goes
 * upperThenStepB, upperThenStepA, upperThenStepD, timestampThenCreate and finally
 * createRadioButton. Each link performs its own string or clock step before calling the next.
 * Afterwards onCreate sets eighteen fields of a ConfigSecondary and shows a toast from a string
 * resource.
 */
package com.welmemex.weagaweg.ui.packpage.actions4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.util.Date;

import strings.StringDecoder;

import config.ConfigSecondary;

public class RadioButtonActivity extends Activity {
    /**
     * substring(0) yields the whole string, and toUpperCase() uses the default locale, so results
     * can differ by device language.
     */
    public void upperThenStepD() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        timestampThenCreate();
    }

    public void upperThenStepA() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        upperThenStepD();
    }

    /**
     * The RadioButton takes this activity as its Context; the chain reaches it from onCreate, so
     * it is built on the UI thread.
     */
    public void createRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
    }

    public void upperThenStepB() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        upperThenStepA();
    }

    /**
     * Last step before createRadioButton, so the clock is read just before the view is built.
     */
    public void timestampThenCreate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        createRadioButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hooyjymhwzmlgnviepap);

        // Starts the chain; because each method calls the next only after its own work, the
        // RadioButton is created last.
        upperThenStepB();

        // Fields value1 through value18 are each set from a separate StringDecoder.decode call, in
        // ascending order.
        ConfigSecondary config = new ConfigSecondary();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");
        config.value12 = StringDecoder.decode("", "");
        config.value13 = StringDecoder.decode("", "");
        config.value14 = StringDecoder.decode("", "");
        config.value15 = StringDecoder.decode("", "");
        config.value16 = StringDecoder.decode("", "");
        config.value17 = StringDecoder.decode("", "");
        config.value18 = StringDecoder.decode("", "");

        // The toast uses a string resource and is shown only after the chain and field setup
        // complete.
        Toast.makeText(this, getString(R.string.ylfegldntmmaqcrayhjncwuyp), Toast.LENGTH_SHORT).show();
    }
}
