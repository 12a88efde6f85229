package com.welmemex.weagaweg.ui.packpage.actions10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config11.SecondarySettings;

public class FileLaunchActivity extends Activity {

    public void logDateThenDecode() {
        long ts = System.currentTimeMillis();
        Date currentDate = new Date(ts);
        String timestamp = currentDate.toString();
        decodeAndFormatName();
    }

    public void computePower() {
        int value = 512;
        double result = Math.sqrt(value);
        double resultSquared = Math.pow(result, 2.0);
        logDateThenCompute();
    }

    public void logDateThenCompute() {
        long ts = System.currentTimeMillis();
        Date currentDate = new Date(ts);
        String timestamp = currentDate.toString();
        logDateThenDecode();
    }

    public void decodeAndFormatName() {
        String base = StringDecoder.decode("", "");
        String formatted = base.substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ewqzosgyafbrbxhrmzehn);

        final View button = findViewById(R.id.sixwuuezupbvvblzxvgxqjx);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService dataExecutor = Executors.newScheduledThreadPool(1);
                dataExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                dataExecutor.shutdown();

                File lockFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (lockFile.exists()) {
                        fr = new FileReader(lockFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);


                button.animate().translationX(99f).translationY(149f)
                        .setDuration(117).start();
            }
        });

        computePower();

        SecondarySettings secondarySettings = new SecondarySettings();
        secondarySettings.setting1 = StringDecoder.decode("", "");
        secondarySettings.setting2 = StringDecoder.decode("", "");
        secondarySettings.setting3 = StringDecoder.decode("", "");
        secondarySettings.setting4 = StringDecoder.decode("", "");
        secondarySettings.setting5 = StringDecoder.decode("", "");
        secondarySettings.setting6 = StringDecoder.decode("", "");
        secondarySettings.setting7 = StringDecoder.decode("", "");
        secondarySettings.setting8 = StringDecoder.decode("", "");
        secondarySettings.setting9 = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.gjigulrhaesihukpir), Toast.LENGTH_SHORT).show();
    }
}
