/*
 * When created, the activity sets its layout and wires one button to start another activity in
 * this app, whose class name comes from StringDecoder.decrypt, and to show the button again 775 ms
 * later. It also runs a chain in which each method calls the next once: advanceFirst,
 * advanceThird, showPicker, advanceSecond, buildLabel. Then it fills eight ExtendedSettings fields
 * from decrypt and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import strings.StringDecoder;

import model2.ExtendedSettings;

public class LaunchActivity extends Activity {

    public void advanceFirst() {
        Math.pow(Math.sqrt(131), 2);
        advanceThird();
    }

    public void advanceSecond() {
        Math.pow(Math.sqrt(302), 2);
        buildLabel();
    }

    public void advanceThird() {
        Math.pow(Math.sqrt(141), 2);
        showPicker();
    }

    public void buildLabel() {
        // substring(2) throws StringIndexOutOfBoundsException if the decrypted string has fewer
        // than two characters.
        StringDecoder.decrypt("", "").substring(2).toUpperCase();
    }

    public void showPicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        advanceSecond();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uyknsxqnweftxhu);

        // findViewById returns null if the layout has no view with this id, and setOnClickListener
        // would then throw.
        View button = findViewById(R.id.yunuzavaqmpcadzodhyawynba);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The package comes from getPackageName, so the class must be an activity of this
                // app; startActivity throws ActivityNotFoundException if no such activity is
                // declared.
                intent.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(intent);

                // Show the button again shortly after the target activity is launched
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This posts to the main looper, so it is allowed to touch the view.
                        button.setVisibility(View.VISIBLE);
                    }
                }, 775);
            }
        });

        advanceFirst();

        ExtendedSettings settings = new ExtendedSettings();

        settings.first = StringDecoder.decrypt("", "");
        settings.second = StringDecoder.decrypt("", "");
        settings.third = StringDecoder.decrypt("", "");
        settings.fourth = StringDecoder.decrypt("", "");
        settings.fifth = StringDecoder.decrypt("", "");
        settings.sixth = StringDecoder.decrypt("", "");
        settings.seventh = StringDecoder.decrypt("", "");
        settings.eighth = StringDecoder.decrypt("", "");
        Toast.makeText(this, getString(R.string.yeebxhqnpxvcauhldnoks), Toast.LENGTH_SHORT).show();
    }
}
