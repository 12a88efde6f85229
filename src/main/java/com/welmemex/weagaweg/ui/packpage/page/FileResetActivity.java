/*
 * An activity whose screen has one button: pressing it removes a file from the app's private files
 * directory, then starts another activity in the same package, with both the file and the activity
 * named by decoded strings. During creation it also runs a chain of helper methods, fills a
 * ConfigData object with decoded values and shows a short toast.
 */
package com.welmemex.weagaweg.ui.packpage.page;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.util.Date;

import strings.StringDecoder;

import data.ConfigData;

public class FileResetActivity extends Activity {
    public void prepareLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    public void prepareTitle() {
        // substring(3) throws StringIndexOutOfBoundsException if the decoded text has fewer than
        // three characters.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        prepareLabel();
    }

    /**
     * Calls prepareTitle, which in turn calls prepareLabel, so one call runs all three helpers in
     * that order.
     */
    public void logDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        prepareTitle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ibvxgnoeybsxkumyt);

        // Deletes the stored file, then opens the activity named by the decoded class name
        findViewById(R.id.vcfbpmexozvaojfzamkbxsxh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // If the file is missing, deletion is skipped and the activity is still started.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // Using the app's own package name limits the target to a class inside this app.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Runs during onCreate, not on click.
        logDate();
        ConfigData result = new ConfigData();
        result.name = StringDecoder.decode("", "");
        result.title = StringDecoder.decode("", "");
        result.label = StringDecoder.decode("", "");
        result.summary = StringDecoder.decode("", "");
        result.description = StringDecoder.decode("", "");
        result.category = StringDecoder.decode("", "");
        result.source = StringDecoder.decode("", "");
        result.target = StringDecoder.decode("", "");
        result.path = StringDecoder.decode("", "");
        result.note = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.xrcdagxmplhvahtj), Toast.LENGTH_SHORT).show();
    }
}
