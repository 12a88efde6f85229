/*
 * Sets up an Android screen whose click handler writes decoded text to a file in the app's private
 * files directory, then shows a short toast. The click path runs in order: build the target file,
 * write and close it, then post the toast. On creation the activity also fills a local
 * ConfigBundle from fifteen decoder calls and shows a toast whose text comes from a string
 * resource.
 */
package com.welmemex.weagaweg.ui.packpage.actions18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

import strings.StringDecoder;

import config14.ConfigBundle;

public class FileWriteActivity extends Activity {

    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        String s = new Date(now).toString();
    }

    public void refreshTimestamps() {
        long now = System.currentTimeMillis();
        String date = new Date(now).toString();
        logCurrentTime();
    
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because findViewById below looks the clicked view up
        // in it; without it the lookup returns null and setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_crhwjllnbauxtclf);
    
        // 写入文件并显示Toast。
        findViewById(R.id.bdhfznjsvqpuimvx)
                .setOnClickListener(new View.OnClickListener() {
    
                    @Override
                    public void onClick(View v) {
                        // 获取当前时间戳。
                        String timestamp = String
                                .valueOf(new Date().getTime());
                        System.currentTimeMillis();
    
                        // 创建文件对象。
                        File file = new File(getFilesDir(),
                                 StringDecoder.decode("", ""));
    
                        // 写入内容。
                        Writer writer = null;
                        try {
                            // FileWriter creates the file if it is absent and truncates it if it
                            // exists, so each click replaces the earlier contents instead of
                            // appending.
                            writer = new FileWriter(file);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            // Write failures are only printed, so the toast below still appears
                            // even when nothing reached the file.
                            e.printStackTrace();
                        } finally {
                            // The writer stays null when the FileWriter constructor itself threw,
                            // and this check keeps the finally block from dereferencing it.
                            if (writer != null) {
                                try {
                                    // Closing flushes any characters the writer still holds, so
                                    // skipping it could leave the file short or empty.
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
    
                        // 显示Toast。
                        runOnUiThread(new Runnable() {
    
                            @Override
                            public void run() {
                                // onClick is delivered on the UI thread, so runOnUiThread runs
                                // this Runnable at once rather than queueing it.
                                Toast.makeText(FileWriteActivity.this,
                                        StringDecoder.decode("", ""),
                                        Toast.LENGTH_SHORT).show();
                            }
                        });
    
                    }
                });
    
        refreshTimestamps();
    
        // 填充配置。
        ConfigBundle bundle = new ConfigBundle();
        // Each of the fifteen fields gets its own decoder call, filled in declaration order from
        // first to fifteenth.
        bundle.first = StringDecoder.decode("",
                "");
        bundle.second = StringDecoder.decode("",
                "");
        bundle.third = StringDecoder.decode("",
                "");
        bundle.fourth = StringDecoder.decode("",
                "");
        bundle.fifth = StringDecoder.decode("",
                "");
        bundle.sixth = StringDecoder.decode("",
                "");
        bundle.seventh = StringDecoder.decode("",
                "");
        bundle.eighth = StringDecoder.decode("",
                "");
        bundle.ninth = StringDecoder.decode("",
                "");
        bundle.tenth = StringDecoder.decode("",
                "");
        bundle.eleventh = StringDecoder.decode("",
                "");
        bundle.twelfth = StringDecoder.decode("",
                "");
        bundle.thirteenth = StringDecoder.decode("",
                "");
        bundle.fourteenth = StringDecoder.decode("",
                "");
        bundle.fifteenth = StringDecoder.decode("",
                "");
    
        // 显示Toast。
        Toast.makeText(FileWriteActivity.this,
                getString(R.string.hgkcenascugdovgfesgvqu), Toast.LENGTH_SHORT)
                .show();
    }
}
