/*
 * Activity that inflates one layout and gives five views click handlers, each running a fixed
 * sequence on the UI thread. The handlers do file writes, reads and deletes in the app's internal
 * files directory, start activities of this package by class name, write rows through short-lived
 * SQLiteOpenHelper instances, queue brief sleeps on one-shot executors, and start view property
 * animations. The handlers share no fields; they meet only through the views and any files or
 * databases whose names match. onCreate wires the listeners first, then calls logTimestamp (which
 * runs showLabel), fills a SettingsBundle and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions18;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config14.SettingsBundle;
import strings.StringDecoder;

public class StorageActionsActivity extends Activity {
    /**
     * 取当前时间戳并转为字符串，然后调用 showLabel
     * 在 onCreate 末尾调用
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String msg = date.toString();
        // showLabel runs synchronously on the caller's thread, so inside onCreate it finishes
        // before the SettingsBundle is filled.
        showLabel();
    }

    /**
     * 解码一个字符串，截去前两个字符并转为大写
     * 结果未被使用
     */
    public void showLabel() {
        final String raw = "";
        // decode takes the raw text plus a second argument; its result is trimmed and upper-cased
        // below.
        String decoded = StringDecoder.decode(raw, "");
        // substring(2) needs at least two characters, and a shorter result throws
        // StringIndexOutOfBoundsException out of onCreate; for example "abcd" becomes "cd", then
        // "CD" (toUpperCase uses the default locale).
        decoded = decoded.substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById, or
        // the lookups return null.
        super.onCreate(savedInstanceState);
        // The layout must contain all five ids used below; a missing id gives null and
        // setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_snrndsbjojdiitoc);

        final View firstView = findViewById(R.id.erdmsxgglsxpmszpq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file lives in the app-private files directory; FileWriter creates it if
                // missing and truncates any existing content rather than appending.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(targetFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so close is
                    // attempted only on a writer that was opened.
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A main-looper Handler runs the Runnable on the UI thread about 474 ms later,
                // where changing view state is allowed.
                Handler firstHandler = new Handler(Looper.getMainLooper());
                firstHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 474L);
                Intent intent = new Intent();
                // The intent is explicit: package plus decoded class name. If no such activity is
                // declared, startActivity throws ActivityNotFoundException, and nothing here
                // catches it.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // animate() starts from the current alpha and eases to about 0.81 over 994 ms
                // without blocking the click handler.
                firstView.animate().alpha(0.8143622F).setDuration(994L).start();
                File targetFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer1 = null;

                try {
                    writer1 = new FileWriter(targetFile1);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

            }
        });
        final View view1 = findViewById(R.id.kflezaerqpqcowf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Building a File only forms a path; nothing on disk is touched.
                File targetFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The one-thread pool runs the 23 ms sleep off the UI thread. shutdown() lets that
                // queued task finish but accepts no more work, so the thread can end afterwards;
                // the handler never waits for it.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                scheduler3.shutdown();
                view1.animate().alpha(0.74885017F).setDuration(961L).start();
                // The pool is sized for four threads, but only one task is submitted before
                // shutdown.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                scheduler2.shutdown();
                // Scaling to about 0.0064 shrinks the view almost to nothing over 821 ms.
                view1.animate().scaleX(0.006392002F).scaleY(0.006392002F).setDuration(821L).start();
            }
        });
        final View view2 = findViewById(R.id.shxievehwaywffh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File targetFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(1);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                scheduler5.shutdown();
                // Version 1 with a null cursor factory; onCreate fires only when the database file
                // is first created. It runs the SQL made by formatting the first decoded text with
                // the second as its single argument.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sddb) {
                        sddb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };


                // getWritableDatabase opens or creates the file here on the UI thread and triggers
                // onCreate for a new file.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // Two bind arguments are supplied, so the statement must hold exactly two
                    // placeholders. The finally block closes the database and helper even when
                    // execSQL throws, but the exception still leaves the click handler.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File targetFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader4 = null;

                try {
                    // The reader is opened only for an existing file. The outer catch handles
                    // FileNotFoundException if the file vanishes between exists() and the
                    // FileReader constructor.
                    if(targetFile4.exists()) {
                        reader4 = new FileReader(targetFile4);
                    }

                    if(reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
                view2.animate().scaleX(0.88003635F).scaleY(0.88003635F).setDuration(968L).start();
            }
        });
        final View view3 = findViewById(R.id.kcnuedtyqrvkafj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(1);
                scheduler8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                scheduler8.shutdown();
                // rotation() sets an absolute target of 11 degrees, so repeated clicks do not add
                // up the way rotationBy would.
                view3.animate().rotation(11.0F).setDuration(527L).start();
            }
        });
        final View view4 = findViewById(R.id.ucfgdancdxewnonqmisw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // helper1 and helper2 are each opened, used and closed in turn, so neither
                // connection outlives its block.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Each later scale call cancels the pending scale animation, and the database work
                // between calls blocks the UI thread. The sequence 1.72, 1.81, 0.38, 1.70
                // therefore leaves the view at 1.6963705.
                view4.animate().scaleX(1.7248224F).scaleY(1.7248224F).setDuration(427L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };


                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                view4.animate().scaleX(1.8055538F).scaleY(1.8055538F).setDuration(500L).start();
                File targetFile5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(targetFile5.exists()) {
                    // delete's boolean result is ignored; the exists() check just skips the call
                    // when there is no file.
                    targetFile5.delete();
                }
                view4.animate().scaleX(0.37953246F).scaleY(0.37953246F).setDuration(10L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two activities start in one click; the one from intent3 is launched after, and
                // on top of, this one.
                startActivity(intent2);
                File targetFile6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer6 = null;

                try {
                    // Same write-then-close pattern as above: create or truncate the file, write
                    // the decoded text, and close in finally.
                    writer6 = new FileWriter(targetFile6);
                    writer6.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer6 != null) {
                        try {
                            writer6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                view4.animate().scaleX(1.6963705F).scaleY(1.6963705F).setDuration(566L).start();
            }
        });

        // Runs after every listener is attached, so a failure in showLabel leaves the handlers
        // wired but skips the bundle and the toast.
        logTimestamp();
        SettingsBundle settingsBundle = new SettingsBundle();
        // Each of the twelve public fields gets its own decode call, in declaration order.
        settingsBundle.firstEntry = StringDecoder.decode("", "");
        settingsBundle.secondEntry = StringDecoder.decode("", "");
        settingsBundle.thirdEntry = StringDecoder.decode("", "");
        settingsBundle.fourthEntry = StringDecoder.decode("", "");
        settingsBundle.fifthEntry = StringDecoder.decode("", "");
        settingsBundle.sixthEntry = StringDecoder.decode("", "");
        settingsBundle.seventhEntry = StringDecoder.decode("", "");
        settingsBundle.eighthEntry = StringDecoder.decode("", "");
        settingsBundle.ninthEntry = StringDecoder.decode("", "");
        settingsBundle.tenthEntry = StringDecoder.decode("", "");
        settingsBundle.eleventhEntry = StringDecoder.decode("", "");
        settingsBundle.twelfthEntry = StringDecoder.decode("", "");
        // The toast uses a string resource and appears on every onCreate, including when the
        // activity is recreated, for example after rotation.
        Toast.makeText(StorageActionsActivity.this, getString(R.string.dnxqsedikouqhehfk), Toast.LENGTH_SHORT).show();
    }

}
