/*
 * When created, the activity sets its layout and calls refreshLayout, which upper-cases part of a
 * decrypted string and then calls hideLayout. It then fills a RecordQuad from four decrypt calls
 * and shows a short toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import strings.StringDecoder;

import app.config2.RecordQuad;

public class RelativeLayoutActivity extends Activity {

    public void hideLayout() {
        View layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        // Despite the method name, the layout stays visible and is only disabled.
        layout.setEnabled(false);
    }

    public void refreshLayout() {
        // substring(4) keeps the text from the fifth character on. It throws
        // StringIndexOutOfBoundsException when the decrypted string has fewer than four
        // characters.
        StringDecoder.decrypt("", "").substring(4).toUpperCase();
        hideLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_grlhmunjwzdsqtvhoheodnr);
        refreshLayout();

        RecordQuad settings = new RecordQuad();

        settings.first = StringDecoder.decrypt("", "");
        settings.second = StringDecoder.decrypt("", "");
        settings.third = StringDecoder.decrypt("", "");
        settings.fourth = StringDecoder.decrypt("", "");
        Toast.makeText(this, getString(R.string.shmnodugczhytmstbfiek), Toast.LENGTH_SHORT).show();
    }
}
