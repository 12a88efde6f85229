/*
 * Builds a screen with two buttons whose click handlers launch other activities of this app by
 * class name, show toasts and write text into files under the app's private files directory. The
 * first button shows a toast, rotates itself and opens one activity. The second opens two
 * activities, writes two files, shrinks itself and runs a short sleep on a background pool. Class
 * names, file names and texts all come from StringDecoder.decode.
 */
package com.welmemex.weagaweg.ui.packpage.actions15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.model4.Holder02;

public class RoutingActivity extends Activity {

    /**
     * Turns the current time into a Date string, then calls computePower.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        String str = new Date(ts).toString();
        computePower();
    }

    /**
     * sqrt(432) squared gives back about 432, within floating-point rounding.
     */
    public void computePower() {
        double val = Math.sqrt(432);
        double res = Math.pow(val, 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before findViewById, or both lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_eyvcfyspjlcsztgkbgwbup);

        View btnMain = findViewById(R.id.hvtdkjyfufjhkdhod);
        btnMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) needs the decoded text to have at least four characters, or it
                // throws StringIndexOutOfBoundsException and the rest of this click never runs.
                String ak = StringDecoder.decode("", "");
                String ak2 = ak.substring(4);
                String x = ak.replace('r', 'k');

                // Click handlers already run on the UI thread, so this toast is posted to the main
                // queue rather than handed across threads.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(RoutingActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String ts = String.valueOf(new Date().getTime());
                long sysTime = System.currentTimeMillis();

                // The rotation targets an absolute 237 degrees, so later clicks do not turn the
                // view any further.
                v.animate().rotation((float) 237).setDuration(539).start();

                Intent intent = new Intent();
                // The class name resolves inside this app's package; startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View btnSplit = findViewById(R.id.kgkracjxzojidsilsw);
        btnSplit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms a path; nothing is read or created on disk.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    // FileWriter creates the file or truncates existing content, so each click
                    // replaces the text rather than appending to it.
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer2 stays null when the constructor fails, and the check keeps close
                    // from throwing NullPointerException.
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int a = 879;
                int b = 679;
                // Math.max(879, 679) is 879, which equals a, so selected is 879.
                int selected = Math.max(a, b) == a ? a : b;
                String unused = String.valueOf(selected);

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));

                int x1 = 193;
                int x2 = 465;
                Math.max(x1, x2);
                String unused2 = String.valueOf(x1);


                // Both axes scale to the same factor, so repeat clicks leave the size unchanged.
                v.animate().scaleX((float) 0.872995).scaleY((float) 0.872995).setDuration(312).start();

                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                // shutdown lets the queued sleep finish and does not block the UI thread.
                ses.shutdown();

                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(file7);
                    writer3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs once per onCreate, after both listeners are attached.
        logTimestamp();

        Holder02 temp = new Holder02();
        temp.text1 = StringDecoder.decode("", "");
        temp.text2 = StringDecoder.decode("", "");
        temp.text3 = StringDecoder.decode("", "");
        temp.text4 = StringDecoder.decode("", "");
        temp.text6 = StringDecoder.decode("", "");
        temp.text5 = StringDecoder.decode("", "");

        // This toast appears when the screen is created, before any click.
        Toast.makeText(this, getString(R.string.bjtsnnmirfhrbftpbsq), Toast.LENGTH_SHORT).show();
    }
}
