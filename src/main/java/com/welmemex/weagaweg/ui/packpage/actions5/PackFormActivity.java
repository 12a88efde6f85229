/*
 * Sets up a form screen: on creation it loads a layout, runs a fixed chain of decode calls, fills
 * a FormData with seventeen decoded values and shows a short toast. The chain always runs in one
 * order: startChain calls decodeThird, which calls logCurrentDate, which calls decodeSecond, which
 * ends in decodeFourth. The methods share no fields; each works only on local values.
 */
package com.welmemex.weagaweg.ui.packpage.actions5;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.util.Date;

import strings.StringDecoder;

import model.FormData;

public class PackFormActivity extends Activity {

    /**
     * Reads the current time in milliseconds and turns it into a Date string that lives only
     * inside the inner block, then passes control on to decodeSecond.
     */
    public void logCurrentDate() {
        {
            long nowTime = System.currentTimeMillis();
            String date = new Date(nowTime).toString();
        }
        decodeSecond();

    }

    public void decodeThird() {
        {
            String value = StringDecoder.decode("", "");
            value.substring(3).toUpperCase();
        }
        logCurrentDate();
    }

    public void decodeSecond() {
        {
            String value = StringDecoder.decode("", "");
            value.substring(2).toUpperCase();
        }
        decodeFourth();
    }

    /**
     * Last link of the chain: it calls no further method, so control returns up through
     * decodeSecond, logCurrentDate, decodeThird and startChain.
     */
    public void decodeFourth() {
        {
            String value = StringDecoder.decode("", "");
            value.substring(4).toUpperCase();
        }

    }

    public void startChain() {
        {
            String value = StringDecoder.decode("", "");
            value.substring(1).toUpperCase();
        }
        decodeThird();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_osirpbgjzjoiglfp);
        // The whole chain runs during creation, before any form field is filled.
        startChain();
        // The object stays local to onCreate and gets one decode call per field.
        FormData formData = new FormData();
        formData.value1 = StringDecoder.decode("", "");
        formData.value2 = StringDecoder.decode("", "");
        formData.value3 = StringDecoder.decode("", "");
        formData.value4 = StringDecoder.decode("", "");
        formData.value5 = StringDecoder.decode("", "");
        formData.value6 = StringDecoder.decode("", "");
        formData.value7 = StringDecoder.decode("", "");
        formData.value8 = StringDecoder.decode("", "");
        formData.value9 = StringDecoder.decode("", "");
        formData.value10 = StringDecoder.decode("", "");
        formData.value11 = StringDecoder.decode("", "");
        formData.value12 = StringDecoder.decode("", "");
        formData.value13 = StringDecoder.decode("", "");
        formData.value14 = StringDecoder.decode("", "");
        formData.value15 = StringDecoder.decode("", "");
        formData.value16 = StringDecoder.decode("", "");
        formData.value17 = StringDecoder.decode("", "");
        // The message text comes from a string resource.
        Toast.makeText(this, getString(R.string.yeqzbdiijiwxeiq), Toast.LENGTH_SHORT).show();
    }
}
