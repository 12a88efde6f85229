/*
 * Screen that, on creation, sets its layout, formats the current time as a string, fills a
 * CatalogSix with six decoded strings and shows a toast from string resources.
 */
package com.welmemex.weagaweg.ui.packpage.cfrfsfjopggilwf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.util.Date;

import strings.StringDecoder;

import app.model3.CatalogSix;

public class LineItemActivity extends Activity {
    /**
     * Formats the current time with Date's default toString; nothing is written out.
     */
    public void printCurrentDate() {
        Date date = new Date(System.currentTimeMillis());
        String format = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lupjbmofeuerkrotr);
        printCurrentDate();
        // Six fields are set, with sixth assigned before fifth.
        CatalogSix item = new CatalogSix();
        item.first = StringDecoder.decode("", "");
        item.second = StringDecoder.decode("", "");
        item.third = StringDecoder.decode("", "");
        item.fourth = StringDecoder.decode("", "");
        item.sixth = StringDecoder.decode("", "");
        item.fifth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.slnbirsudtuwwratrq), Toast.LENGTH_SHORT).show();
    }
}
