/*
 * Screen whose single clickable view starts two background sleep tasks, launches one activity by
 * class name, writes a decoded string to a file in internal storage and then launches a second
 * activity. onCreate wires that listener, builds a ViewFlipper and a SessionPair with two decoded
 * strings, and shows a toast from string resources. The two startActivity calls happen in order
 * within one click, with the file write between them.
 */
package com.welmemex.weagaweg.ui.packpage.cfrfsfjopggilwf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.config3.SessionPair;

public class FileWriterActivity extends Activity {
    /**
     * Creates a ViewFlipper on this activity's context, set visible and enabled.
     */
    public void configureFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xnchiwkgdswnlfmhbug);
        findViewById(R.id.mfrvbiwddtlpwdvvbr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each pool runs one short sleep; shutdown lets it finish but accepts no further
                // tasks.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                service.shutdown();
                // setClassName with getPackageName targets an activity class inside this same
                // application package.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                secondService.shutdown();
                // FileWriter without the append flag truncates an existing file of that name
                // before writing.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Starting at null lets finally tell whether the FileWriter was opened at all, so
                // close is only called on an open writer.
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
                // A second explicit intent, launched after the file write completes or fails.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(nextIntent);
            }
        });
        configureFlipper();
        // Both fields are set from separate decode calls.
        SessionPair route = new SessionPair();
        route.first = StringDecoder.decode("", "");
        route.second = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.xqjpvjwggkwjvzqsi), Toast.LENGTH_SHORT).show();
    }
}
