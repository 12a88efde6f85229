/*
 * Sets up a screen whose onCreate inflates its layout, runs a short chain of helper calls, fills
 * nine fields of a ConfigValues2 and shows a toast. formatLabel calls showEditor, which calls
 * hideEditor, which calls logCurrentDate; each is called once, so the chain ends there.
 */
package com.welmemex.weagaweg.ui.packpage.actions18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.util.Date;

import strings.StringDecoder;

import config14.ConfigValues2;

public class VisibilityActivity extends Activity {

    public void hideEditor() {
        // Both editor helpers set the same VISIBLE state and differ only in the enabled flag.
        View editor = new EditText(this);
        editor.setVisibility(View.VISIBLE);
        editor.setEnabled(false);
        logCurrentDate();
    }

    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        currentDate.toString();
    }

    public void formatLabel() {
        String tag = StringDecoder.decode("", "");
        // substring(4) needs the decoded tag to be at least four characters long, otherwise it
        // throws StringIndexOutOfBoundsException.
        String suffix = tag.substring(4);
        suffix.toUpperCase();

        showEditor();
    }

    public void showEditor() {
        View editor = new EditText(this);
        editor.setVisibility(View.VISIBLE);
        editor.setEnabled(true);

        hideEditor();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lzibijbeejccskdcsjpwzz);
        // Runs after setContentView, so the whole label and editor chain completes before the
        // config fields are filled.
        formatLabel();

        ConfigValues2 config = new ConfigValues2();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");

        Toast.makeText(this, this.getString(R.string.fkqelmzztwmgsofaxeuaxtko), Toast.LENGTH_SHORT).show();
    }
}
