/*
 * Sets the layout, then runs createSwitch, which calls showSubstringLabel, which calls
 * checkPowerValue, before filling the seven fields of a CatalogSeptet and showing a toast from a
 * string resource.
 */
package com.welmemex.weagaweg.ui.packpage.dashboard;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import strings.StringDecoder;

import app.model3.CatalogSeptet;

public class SwitchDemoActivity extends Activity {

    public void showSubstringLabel() {
        String labelTxt = StringDecoder.decode("", "");
        int pos = 3;
        // substring(3) requires at least three decoded characters, or
        // StringIndexOutOfBoundsException aborts onCreate.
        labelTxt = labelTxt.substring(pos).toUpperCase();
        checkPowerValue();
    } // 生成子lavel并输出

    public void checkPowerValue() {
        // sqrt(252) is about 15.8745, and squaring it gives back roughly 252, subject to
        // floating-point rounding.
        double value = Math.sqrt(252);
        final double resultValue = Math.pow(value, 2);
    } // 检测数据



    public void createSwitch() {
        final Switch switchView = new Switch(SwitchDemoActivity.this);
        int v = View.VISIBLE;
        switchView.setVisibility(v);
        // The Switch is visible but disabled, so it would ignore taps even if it were placed in a
        // layout.
        switchView.setEnabled(false);
        showSubstringLabel();
    } // 生成切换键并利用之


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zucajoqkqgfsltqvxytk);
        createSwitch();
        CatalogSeptet catalogSeptet = new CatalogSeptet();
        catalogSeptet.first = StringDecoder.decode("", "");
        catalogSeptet.second   = StringDecoder.decode("", "");
        catalogSeptet.third    = StringDecoder.decode("", "");
        catalogSeptet.fourth  = StringDecoder.decode("", "");
        catalogSeptet.fifth = StringDecoder.decode("", "");
        catalogSeptet.sixth    = StringDecoder.decode("", "");
        catalogSeptet.seventh  = StringDecoder.decode("", "");

        final String dbResult = getString(R.string.wmwwvawnnabrughv);
        Toast.makeText(SwitchDemoActivity.this, dbResult, Toast.LENGTH_SHORT).show();
    }

}
