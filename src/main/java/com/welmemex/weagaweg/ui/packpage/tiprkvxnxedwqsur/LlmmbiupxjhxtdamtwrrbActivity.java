/*
 * Wires click handlers onto seven views of its layout, and each click runs a fixed sequence of UI,
 * storage and navigation steps on the main thread. The steps mix short view animations, a brief
 * sleep handed to a small thread pool, and launches of activities in this app's own package by
 * class name. They also include SQLite writes through throwaway open helpers and writing, reading
 * or deleting a file in the app's internal files directory. Every class name, database name, SQL
 * text, file name and message comes from `StringDecoder.decode`. The handlers share no fields,
 * only the activity as `Context`. After wiring them, `onCreate` builds two detached switches,
 * fills an `AppConfig` and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.tiprkvxnxedwqsur;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

import strings.StringDecoder;

import app.boot.AppConfig;

public class LlmmbiupxjhxtdamtwrrbActivity extends Activity {

    /**
     * `super.onCreate` must come first, and `setContentView` must come before any `findViewById`;
     * otherwise the lookups return null and the `setOnClickListener` calls below throw a
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lmmbiupxjhxtdamtwrrb);

        // Declared final so the anonymous listener can read it and animate the same view that was
        // clicked.
        final View dqmdvcontainer = findViewById(R.id.myxthzqhmdntcknlbvn);
        dqmdvcontainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理点击事件

                dqmdvcontainer.animate().alpha(0.788872f).setDuration(57).start();

                // A one-thread pool runs the 86 ms sleep off the UI thread, so this click handler
                // is not delayed by it.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable(){
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                // `shutdown` still lets the queued sleep finish but refuses new tasks, so the
                // worker thread ends once the sleep returns.
                scheduledExecutorService.shutdown();

                Intent in_dqmdvcontainer = new Intent();
                // The component is this app's package plus a decoded class name; if no such
                // activity is declared in the manifest, `startActivity` throws
                // ActivityNotFoundException out of `onClick` and the steps below do not run.
                in_dqmdvcontainer.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(in_dqmdvcontainer);

                // The helper is built with a decoded file name, a null cursor factory (the default
                // one) and version 1. Its `onCreate` runs only when that database file is first
                // created, and `onUpgrade` runs only when the stored version is below the one
                // passed here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LlmmbiupxjhxtdamtwrrbActivity.this
                        , StringDecoder.decode("", "")
                        , null
                        , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is filled through `String.format`, so it must
                        // contain exactly as many format specifiers as it is given arguments; a
                        // mismatched specifier throws at this point.
                        String str = StringDecoder.decode("", "");
                        db.execSQL(String.format(str, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不实现
                    }
                };
                // Opens or creates the database on the calling UI thread; a brand-new file
                // triggers the `onCreate` above before this returns.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each `?` in the decoded statement is bound, in order, to the two decoded
                    // strings. `execSQL` is for statements that return no rows.
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when
                    // `execSQL` throws; the exception still leaves `onClick` afterwards.
                    writableDatabase.close();
                    helper.close();
                }


                // Repeats the same create, write and close sequence with a second helper; which
                // file it opens depends only on its decoded name.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LlmmbiupxjhxtdamtwrrbActivity.this
                        , StringDecoder.decode("", "")
                        , null
                        , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String str = StringDecoder.decode("", "");
                        db.execSQL(String.format(str, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不实现
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                // `Math.max(317, 950)` yields 950, and the next line gives the text "317".
                int val_dqmdvcontainer  = Math.max(317, 950);
                String s_dqmdvcontainer =String.valueOf(317);

                // Moves the view to 24 px right and 60 px down of its layout position over 74 ms;
                // since translation is absolute, later clicks do not move it further.
                dqmdvcontainer.animate().translationX(24).translationY(60).setDuration(74).start();

            }
        });

        final View qcdpvcontainer = findViewById(R.id.hbzoqbnytxbqudggptgqfakzc);
        qcdpvcontainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Catching `Throwable` and rethrowing it lets any error pass on unchanged. This
                // compiles without a `throws` clause because the try body throws no checked
                // exception that escapes it.
                try {
                    Intent in_qcdpvcontainer = new Intent();
                    in_qcdpvcontainer.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(in_qcdpvcontainer);

                    // A four-thread pool is created, but it is given only one task, the 20 ms
                    // sleep.
                    java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    scheduledExecutorService.execute(new Runnable(){
                        public void run() {
                            SystemClock.sleep(20);
                        }
                    });
                    scheduledExecutorService.shutdown();

                    // `getFilesDir` is the app's private internal storage directory, so no storage
                    // permission is needed.
                    File filesDir = getFilesDir();
                    File file = new File(filesDir, StringDecoder.decode("", ""));

                    Writer fw = null;
                    try {
                        // `FileWriter` creates the file or truncates an existing one, then writes
                        // in the platform default charset.
                        fw = new FileWriter(file);
                        String content = StringDecoder.decode("", "");
                        fw.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // `fw` stays null when the constructor itself failed; the guard avoids
                        // calling `close` on null.
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(LlmmbiupxjhxtdamtwrrbActivity.this
                            , StringDecoder.decode("", "")
                            , null
                            , 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String str = StringDecoder.decode("", "")
                                    ;
                            db.execSQL(String.format(str, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 不实现
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }

                    // A second activity launch from this one click; both are started, and the
                    // later one ends up on top.
                    Intent in_qcdpvcontainer_012 = new Intent();
                    in_qcdpvcontainer_012.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(in_qcdpvcontainer_012);

                    // Building a `File` only forms a path and touches no disk.
                    File filesDir_001 = getFilesDir();
                    File file_001 = new File(filesDir_001, StringDecoder.decode("", ""));

                    // Shifts the view to 25 px right and 126 px down over 96 ms.
                    qcdpvcontainer.animate().translationX(25).translationY(126).setDuration(96).start();

                } catch (Throwable throwable) {
                    throw throwable;
                }
                // 处理点击事件
            }
        });

        final View tnqmcontainer = findViewById(R.id.ovlvvjvypjmapxw);
        tnqmcontainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理点击事件

                int val_tnqmcontainer = Math.max(381, 8);
                // `Math.max(381, 8)` on the line above yields 381, and this line gives "381".
                String str_tnqmcontainer = String.valueOf(381);

                Intent in_tnqmcontainer = new Intent();
                in_tnqmcontainer.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(in_tnqmcontainer);

                File filesDir_tnqmcontainer = getFilesDir();
                File file_tnqmcontainer = new File(filesDir_tnqmcontainer, StringDecoder.decode("", ""));

                // Two threads are allowed, but only the single 86 ms sleep is submitted.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable(){
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                scheduledExecutorService.shutdown();

                String str = StringDecoder.decode("", "");
                // `substring(3)` throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than three characters. That would end the handler before the database
                // step.
                str.substring(3);

                char oldChar = 't';
                char newChar = 't';
                str.replace(oldChar, newChar);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(LlmmbiupxjhxtdamtwrrbActivity.this
                        , StringDecoder.decode("", "")
                        , null
                        , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String str = StringDecoder.decode("", "")
                                ;
                        db.execSQL(String.format(str, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不实现
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // `exists` is checked before `delete`; the boolean that `delete` returns is
                // ignored, so a failed deletion passes silently.
                file_tnqmcontainer = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file_tnqmcontainer.exists()) {
                    file_tnqmcontainer.delete();
                }

                String str_tnqmcontainer_002 = StringDecoder.decode("", "");
                // Same length rule as above: fewer than three decoded characters throws here.
                str_tnqmcontainer_002.substring(3);

                char oldChar_tnqmcontainer_001 = 't';
                char newChar_tnqmcontainer_001 = 'o';
                // `String.replace` returns a new string with every 't' changed to 'o'. The
                // original `str_tnqmcontainer_002` is immutable and keeps its text.
                str_tnqmcontainer_002.replace(oldChar_tnqmcontainer_001, newChar_tnqmcontainer_001);

            }
        });

        final View ozsocontainer = findViewById(R.id.nqqjntnzlsldspbleuhojuq);
        ozsocontainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理点击事件

                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // The 34 ms sleep runs on a worker thread before the launch below; the launch does
                // not wait for it.
                scheduledExecutorService.execute(new Runnable(){
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                scheduledExecutorService.shutdown();

                Intent in_ozsocontainer = new Intent();
                in_ozsocontainer.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(in_ozsocontainer);

            }
        });

        final View emocontainer = findViewById(R.id.fbbqffxoaijdccvgq);
        emocontainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理点击事件

                Intent in_emocontainer = new Intent();
                // First of three launches in this handler; each `startActivity` queues its own
                // activity, and the last one started ends up in front.
                in_emocontainer.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(in_emocontainer);

                // Rotates the view to 4 degrees over 420 ms; rotation is absolute, so repeated
                // clicks keep it at 4.
                emocontainer.animate().rotation(4).setDuration(420).start();

                Intent in_emocontainer_002 = new Intent();
                in_emocontainer_002.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(in_emocontainer_002);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LlmmbiupxjhxtdamtwrrbActivity.this
                        , StringDecoder.decode("", "")
                        , null
                        , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String str = StringDecoder.decode("", "")
                                ;
                        db.execSQL(String.format(str, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不实现
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // `onClick` already runs on the UI thread, so `runOnUiThread` runs this toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LlmmbiupxjhxtdamtwrrbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A fade to about 49 percent opacity that starts while the rotation may still be
                // running; the two animate different properties.
                emocontainer.animate().alpha(0.48607427f).setDuration(118).start();

                Intent in_emocontainer_003 = new Intent();
                in_emocontainer_003.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(in_emocontainer_003);


                String str_emocontainer = StringDecoder.decode("", "");
                // `substring(0)` returns the whole string and never throws for a non-null value.
                str_emocontainer.substring(0);

                char oldChar_emocontainer = 'v';
                char newChar_emocontainer = 'r';
                // `replace` gives a copy with 'v' changed to 'r'; `str_emocontainer` itself is
                // unchanged.
                str_emocontainer.replace(oldChar_emocontainer, newChar_emocontainer);


            }
        });

        final View hhmqzpncontainer = findViewById(R.id.tyegpeufvewbzjbmpkozdav);
        hhmqzpncontainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 979 ms fade is longer than the other animations here, so it is still running
                // while the launches below happen.
                hhmqzpncontainer.animate().alpha(0.7041746f).setDuration(979).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader fr = null;
                try {
                    // Checking `exists` first avoids FileNotFoundException when the file is
                    // missing; the reader is opened and then closed in finally without reading.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String str_hhmqzpncontainer = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException for decoded text under three characters,
                // which would skip both launches below.
                str_hhmqzpncontainer.substring(3);

                char oldChar_hhmqzpncontainer = 'n';
                char newChar_hhmqzpncontainer = 'q';
                str_hhmqzpncontainer.replace(oldChar_hhmqzpncontainer, newChar_hhmqzpncontainer);

                Intent in_hhmqzpncontainer = new Intent();
                in_hhmqzpncontainer.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(in_hhmqzpncontainer);

                // `Date.getTime` and `System.currentTimeMillis` both give milliseconds since the
                // Unix epoch, so the two values differ by at most the few milliseconds between the
                // calls.
                long datims_hhmqzpncontainer = new Date().getTime();
                String datstr_hhmqzpncontainer = String.valueOf(datims_hhmqzpncontainer);
                long time_sysmtr_hhmqzpncontainer = System.currentTimeMillis();

                File filesDir = getFilesDir();
                File file_hhmqzpncontainer = new File(filesDir, StringDecoder.decode("", ""));

                // `Math.max(825, 844)` yields 844, and the text on the next line is "825".
                int valueA = Math.max(825, 844);
                String valueAStr = String.valueOf(825);

                Intent in_hhmqzpncontainer_002 = new Intent();
                in_hhmqzpncontainer_002.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(in_hhmqzpncontainer_002);

            }
        });

        final View lwcncontainer = findViewById(R.id.sikqdwqffqsnlldhyt);
        lwcncontainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in_lwcncontainer = new Intent();
                in_lwcncontainer.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(in_lwcncontainer);


                File file_lwcncontainer = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader fr = null;
                // When the file is absent, `fr` stays null and the handler returns early; the
                // finally block still runs but finds nothing to close.
                try {
                    if (file_lwcncontainer.exists()) {
                        fr = new FileReader(file_lwcncontainer);
                    }
                    if (fr == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 处理点击事件
            }
        });
        // Runs after all listeners are set; the switches it creates are never added to the layout.
        setupSwitches();
        // Fields are assigned from decoded text on a local instance that lives only until
        // `onCreate` returns.
        AppConfig appConfig = new AppConfig();
        appConfig.firstValue = StringDecoder.decode("", "");
        appConfig.secondValue = StringDecoder.decode("", "");
        appConfig.thirdValue = StringDecoder.decode("", "");
        appConfig.fourthValue = StringDecoder.decode("", "");
        appConfig.fifthValue = StringDecoder.decode("", "");
        appConfig.sixthValue = StringDecoder.decode("", "");
        appConfig.seventhValue = StringDecoder.decode("", "");
        appConfig.eighthValue = StringDecoder.decode("", "");
        appConfig.ninthValue = StringDecoder.decode("", "");
        appConfig.tenthValue = StringDecoder.decode("", "");
        appConfig.eleventhValue = StringDecoder.decode("", "");
        appConfig.twelfthValue = StringDecoder.decode("", "");
        appConfig.thirteenthValue = StringDecoder.decode("", "");
        appConfig.fourteenthValue = StringDecoder.decode("", "");
        appConfig.fifteenthValue = StringDecoder.decode("", "");
        // The message comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.hldjozrqhwfvobzgsmkjdflw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a Switch with this activity as context, marks it visible and disabled, then calls
     * `enableSwitch`. The switch is not added to any view group, so these settings apply to a
     * detached view.
     */
    public void setupSwitches() {
        // 创建一个禁用的switch
        View vvqzmcontainer = new Switch(this);

        vvqzmcontainer.setVisibility(View.VISIBLE);
        vvqzmcontainer.setEnabled(false);

        enableSwitch();
    }

    /**
     * Builds a separate Switch and enables it. The one made in `setupSwitches` is a different
     * object and stays disabled.
     */
    public void enableSwitch() {
        // 启用switch
        View ajssbcontainer = new Switch(this);

        ajssbcontainer.setVisibility(View.VISIBLE);
        ajssbcontainer.setEnabled(true);
    }
}
