/*
 * An Activity that, once created, shows a layout, wires a click handler on one of its views, fills
 * an EncodedConfig with decoded strings and shows a toast with a string resource. On each click
 * the handler shows two toasts and starts two scale animations on the same view it was registered
 * on. The view is held in a local variable that the anonymous listener captures, so the handler
 * needs no field. The layout must be set before the view lookup.
 */
package com.welmemex.weagaweg.ui.packpage.actions14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.util.Date;

import strings.StringDecoder;

import config6.EncodedConfig;

public class AnimatedToastActivity extends Activity {

    /**
     * Builds a Date from the current epoch milliseconds and formats it with Date.toString, which
     * uses the device's default time zone.
     */
    public void logCurrentDate() {
        long nowMs = System.currentTimeMillis();
        new Date(nowMs).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, since the lookup searches this layout; without it the
        // lookup returns null and setOnClickListener throws.
        setContentView(R.layout.layout_tuogwxfeyipwwbrpiz);

        View button = findViewById(R.id.ysofihfzakjmlceymltnozx);
        // Clicking shows two toasts and scales the view up, then back down.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(684, 783);
                String.valueOf(684);
                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable at
                // once instead of posting it.
                AnimatedToastActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedToastActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scale factors are relative to the view's normal size of 1.0, so 1.8190997 makes
                // it about 82% larger over 906 ms.
                button.animate().scaleX(1.8190997F)
                        .scaleY(1.8190997F)
                        .setDuration(906L)
                        .start();
                AnimatedToastActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedToastActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 0.95518756 is below 1.0, so this target leaves the view about 4.5% smaller than
                // its normal size.
                button.animate().scaleX(0.95518756F)
                        .scaleY(0.95518756F)
                        .setDuration(286L)
                        .start();

            }
        });

        logCurrentDate();
        // The nineteen text fields are filled one at a time, from text01 through text19, each from
        // its own decode call.
        EncodedConfig cfg = new EncodedConfig();
        cfg.text01 = StringDecoder.decode("", "");
        cfg.text02 = StringDecoder.decode("", "");
        cfg.text03 = StringDecoder.decode("", "");
        cfg.text04 = StringDecoder.decode("", "");
        cfg.text05 = StringDecoder.decode("", "");
        cfg.text06 = StringDecoder.decode("", "");
        cfg.text07 = StringDecoder.decode("", "");
        cfg.text08 = StringDecoder.decode("", "");
        cfg.text09 = StringDecoder.decode("", "");
        cfg.text10 = StringDecoder.decode("", "");
        cfg.text11 = StringDecoder.decode("", "");
        cfg.text12 = StringDecoder.decode("", "");
        cfg.text13 = StringDecoder.decode("", "");
        cfg.text14 = StringDecoder.decode("", "");
        cfg.text15 = StringDecoder.decode("", "");
        cfg.text16 = StringDecoder.decode("", "");
        cfg.text17 = StringDecoder.decode("", "");
        cfg.text18 = StringDecoder.decode("", "");
        cfg.text19 = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration, such as the locale.
        Toast.makeText(this, getString(R.string.akgooikkzbgawqgzkafgfu),Toast.LENGTH_SHORT).show();
    }


}
