/*
 * Shows a screen, runs title formatting on a decoded string, fills a local CatalogPair and shows a
 * toast. refreshTitle does the formatting itself and then calls formatTitle, so each refresh does
 * it twice.
 */
package com.welmemex.weagaweg.ui.packpage.dashboard;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import strings.StringDecoder;

import app.model3.CatalogPair;

public class TextPreviewActivity extends Activity {
    public void formatTitle() {
        String tagName = StringDecoder.decode("", "");
        // tagName needs at least 3 characters or substring throws; toUpperCase uses the default
        // locale.
        String formatedName = tagName.substring(3);
        String formatedName2 = formatedName.toUpperCase();
    }

    public void refreshTitle() {
        String tagName = StringDecoder.decode("", "");
        String formatedName = tagName.substring(3);
        String formatedName2 = formatedName.toUpperCase();
        // The same decode, cut and uppercase run a second time here.
        formatTitle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oynjdpafvvrkcihvzd);
        // This runs after the layout is set.
        refreshTitle();
        // 初始化 CatalogPair
        CatalogPair catalog = new CatalogPair();
        catalog.first = StringDecoder.decode("", "");
        catalog.second = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.pwoerwvagiolqxoji), Toast.LENGTH_SHORT).show();
    }
}
