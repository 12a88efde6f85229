/*
 * Shows a layout, runs a square-root round trip, fills an Item10 with three decoded strings and
 * shows a toast from a string resource.
 */
package com.welmemex.weagaweg.ui.packpage.home;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import strings.StringDecoder;

import app.util.Item10;

public class SimpleActivity extends Activity {
    /**
     * sqrt(391) is about 19.77; squaring it gives back 391 up to floating-point rounding.
     */
    public void squareSqrtValue() {
        double sqrtValue = Math.sqrt(391); 
        double squaredValue = Math.pow(sqrtValue, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ypixdpaykysxozdjdnxx);
        
        squareSqrtValue();
        // The Item10 is local to onCreate, and each of its three text fields gets a separate
        // decode call.
        Item10 item = new Item10();
        item.text1 = StringDecoder.decode("", "");
        item.text2 = StringDecoder.decode("", "");
        item.text3 = StringDecoder.decode("", "");        Toast.makeText(SimpleActivity.this, getString(R.string.chxmtfyhvmrqlkzu), Toast.LENGTH_SHORT).show();

    }
}
