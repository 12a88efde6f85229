/*
 * When created, the activity sets its layout and then runs a chain of calls: initPicker makes a
 * DatePicker and calls logCurrentDate, which reads the clock and calls showPicker to make another
 * picker. It then fills the four fields of a new RecordQuad from StringDecoder.decrypt and shows a
 * short toast from a string resource.
 */
package com.welmemex.weagaweg.ui.packpage.actions13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.util.Date;

import strings.StringDecoder;

import app.config2.RecordQuad;

public class DatePickerActivity extends Activity {

    public void showPicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
    }

    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        showPicker();
    }

    public void initPicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_acxgpgdtbdipgjjxypa);
        // This runs after setContentView, so the activity already has its layout when the picker
        // chain starts.
        initPicker();

        RecordQuad settings = new RecordQuad();

        settings.first = StringDecoder.decrypt("", "");
        settings.second = StringDecoder.decrypt("", "");
        settings.third = StringDecoder.decrypt("", "");
        settings.fourth = StringDecoder.decrypt("", "");
        Toast.makeText(this, getString(R.string.shrznqhusenegrvstczkp), Toast.LENGTH_SHORT).show();
    }
}
