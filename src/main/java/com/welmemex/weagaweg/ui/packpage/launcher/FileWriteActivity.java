package com.welmemex.weagaweg.ui.packpage.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import strings.StringDecoder;

import model.ConfigRecord;

public class FileWriteActivity extends Activity {

    public void logStartTime() {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        String dateString = date.toString();
        normalizeLabel();
    }

    public void normalizeLabel() {
        String label = StringDecoder.decode("",  "");
        String normalized = label.substring(0).toUpperCase();
        runMathCheck();
    }

    public void hideAndDisableView() {
        View view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }

    public void runMathCheck() {
        int number = 23 * 21;
        double root = Math.sqrt(number);
        double square = Math.pow(root, 2);
        hideAndDisableView();
    }

    public void logTimeAndRun() {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        String dateString = date.toString();
        logStartTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iizmepomvlnvnlgpn);
        View okbtn = findViewById(R.id.kvqkisnsfdgscxlarlkkkpm);
        okbtn.setOnClickListener(new View.OnClickListener() {
            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
                throw (T) th;
            }

            @Override
            public void onClick(View v) {
                try {
                    File file = new File(getFilesDir(), StringDecoder.decode("",  ""));
                    FileWriter fileWriter = null;
                    try {
                        fileWriter = new FileWriter(file);
                        fileWriter.write(StringDecoder.decode("",  ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fileWriter != null) {
                                fileWriter.close();
                            }
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                    okbtn.animate().translationX(147.0F).translationY(89.0F).setDuration(84L).start();
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }
        });
        logTimeAndRun();
        ConfigRecord record = new ConfigRecord();
        record.first =  StringDecoder.decode("",  "");
        record.second =  StringDecoder.decode("",  "");
        record.third =  StringDecoder.decode("",  "");
        record.fourth =  StringDecoder.decode("",  "");
        record.fifth =  StringDecoder.decode("",  "");
        record.sixth =  StringDecoder.decode("",  "");
        record.seventh =  StringDecoder.decode("",  "");
        record.eighth =  StringDecoder.decode("",  "");
        record.ninth =  StringDecoder.decode("",  "");
        record.tenth =  StringDecoder.decode("",  "");
        Toast.makeText(this, getString(R.string.wlabqwnazduwiedgacmbutmx), Toast.LENGTH_SHORT).show();
    }
}
