/*
 * Builds a date string from the current time and a label when the activity is created, then fills
 * a NoteHolder with decoded text and shows a short toast from a string resource.
 */
package com.welmemex.weagaweg.ui.packpage.actions16;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.util.Date;

import strings.StringDecoder;

import settings3.NoteHolder;

public class DateLabelActivity extends Activity {

    public void showDate() {
                long timestamp = System.currentTimeMillis();
                        // Date.toString renders the instant in the device's default time zone, in
                        // the form "EEE MMM dd HH:mm:ss zzz yyyy".
                        String dateString = new Date(timestamp).toString();
                        formatLabel();
    }

    public void formatLabel() {
                        // substring(4) requires the decoded string to have at least four
                        // characters, or it throws StringIndexOutOfBoundsException.
                        String label = StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before showDate runs, so views exist before any later lookup.
        setContentView(R.layout.layout_elqytndjeazkfgeagodah);
        showDate();


        NoteHolder note = new NoteHolder();
        note.text = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.xtzuqujrnrycnqcfgmunjjbw), Toast.LENGTH_SHORT).show();
    }
}
