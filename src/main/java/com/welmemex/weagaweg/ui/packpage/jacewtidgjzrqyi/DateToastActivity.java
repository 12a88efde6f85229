/*
 * Sets the screen layout on creation, reads the clock, fills a local ConfigHolder with fifteen
 * StringDecoder.decode results, then shows a short toast from a string resource.
 */
package com.welmemex.weagaweg.ui.packpage.jacewtidgjzrqyi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.util.Date;

import strings.StringDecoder;

import config.ConfigHolder;

public class DateToastActivity extends Activity {

    /**
     * Wraps the current epoch milliseconds in a Date, whose toString renders it in the default
     * time zone.
     */
    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first, or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_grresjcwwvlexsxexsnucxb);

        logCurrentDate();

        // The holder is filled with decoded values but never kept.
        ConfigHolder holder = new ConfigHolder();
        // The fifteen decode calls run in order on the main thread during onCreate, delaying the
        // first frame.
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");
        holder.ninth = StringDecoder.decode("", "");
        holder.tenth = StringDecoder.decode("", "");
        holder.eleventh = StringDecoder.decode("", "");
        holder.twelfth = StringDecoder.decode("", "");
        holder.thirteenth = StringDecoder.decode("", "");
        holder.fourteenth = StringDecoder.decode("", "");
        holder.fifteenth = StringDecoder.decode("", "");

        // getString resolves the text for the current locale before the toast is queued.
        Toast.makeText(this, getString(R.string.lpqpvoflqbenwsk), Toast.LENGTH_SHORT).show();
    }
}
