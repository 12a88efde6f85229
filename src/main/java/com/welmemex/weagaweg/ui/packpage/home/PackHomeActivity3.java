/*
 * Sets up a screen whose fourteen clickable views each run a fixed script on the main thread. The
 * scripts mix view animations, explicit launches of other activities in this app, statements
 * against a private SQLite database, file writes, reads and deletes under the app's files
 * directory, short background sleeps and toasts. Database work always repeats one cycle: a new
 * SQLiteOpenHelper at version 1, one execSQL with two bound arguments, then the database and the
 * helper are closed in finally. After wiring every listener, onCreate calls refreshAll, which
 * reaches showTimePicker through refreshTimePicker, then fills a ConfigHolder and shows a toast
 * from a string resource.
 */
package com.welmemex.weagaweg.ui.packpage.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.util.ConfigHolder;

/**
 * Has no fields. Every listener captures only its own view and locals, so handlers share state
 * only through the database and the files they name.
 */
public class PackHomeActivity3 extends Activity {

    /**
     * Squares sqrt(581) and casts the result to int. Floating-point rounding can leave the product
     * just under or over 581, and the cast truncates, so the result is 581 or 580. It then calls
     * showTimePicker.
     */
    public void refreshTimePicker() {
        int fakeVal = (int) Math.pow(Math.sqrt(581), 2);
        showTimePicker();
    }

    public void showTimePicker() {
        // The TimePicker is bound to this activity but never added to any layout. Setting it
        // visible and enabled therefore changes nothing on screen.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
    }

    /**
     * Called once from onCreate after all listeners are set. Like refreshTimePicker, the int cast
     * of sqrt(248) squared gives 248 or 247 depending on rounding. Control then passes to
     * refreshTimePicker and on to showTimePicker.
     */
    public void refreshAll() {
        int randomCheck = (int) Math.pow(Math.sqrt(248), 2);
        refreshTimePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires super.onCreate, and it throws SuperNotCalledException
        // if the call is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById lookups below. An id missing from it
        // returns null, and the setOnClickListener call that follows would throw
        // NullPointerException.
        setContentView(R.layout.layout_rurhiiowtededodkzllvxxvf);

        View doubleLaunchView = findViewById(R.id.ilfohjwossdvrnmfstzvbotiw);
        // Launches two activities, with an animation, a toast and a rotation between them, then
        // writes once to the database. startActivity only queues a launch, so the whole handler,
        // including the write after the second launch, finishes before either new screen appears.
        doubleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 无意义数学运算
                int unused = Math.max(973, 52);
                String unusedStr = String.valueOf(973);

                Intent intent = new Intent();
                // The explicit intent names a class in this app's own package. If the manifest
                // declares no such activity, startActivity throws ActivityNotFoundException and
                // the rest of this handler does not run.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));
                startActivity(intent);

                // 无意义的时间戳
                String ts_dead = String.valueOf(new Date().getTime());
                long ts_dead2 = System.currentTimeMillis();

                // Translation to (24, 132) over 917 ms. The rotation to 212 degrees further down
                // animates a different property, so the two play together and the view ends both
                // moved and turned.
                doubleLaunchView.animate()
                        .translationX(24.0f)
                        .translationY(132.0f)
                        .setDuration(917)
                        .start();

                // 无用字符串操作
                String str_dead = StringDecoder.decode(
                        "",
                        "");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded text has no
                // characters. That would end the click before the toast and the second launch.
                str_dead.substring(1);
                str_dead.replace('r', 'r');

                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackHomeActivity3.this,
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                doubleLaunchView.animate()
                        .rotation(212.0f)
                        .setDuration(340)
                        .start();

                // File only names a path under the app-private files directory; creating it
                // neither opens nor creates anything.
                File file = new File(getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));

                // 第二个跳转
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));
                // The second launch is queued after the first, so it ends up on top of the task
                // stack. Pressing back from it returns to the first launched activity.
                startActivity(intent2);
                // A new helper on every click at version 1. The first getWritableDatabase() on a
                // device creates the database and runs onCreate. After that the stored version
                // already matches, so neither onCreate nor onUpgrade is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackHomeActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts one decoded string into another to build the
                        // table-creation SQL. A format needing more arguments than the one given
                        // throws MissingFormatArgumentException, and the database open fails.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Empty body. If the version passed to the constructor were raised above 1,
                    // existing databases would be stamped with the new version without any schema
                    // change.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening, and on first use creating, the database happens on the main thread, so
                // disk I/O blocks the click until it completes.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two array strings are bound in order to the statement's ? placeholders,
                    // and SQLite rejects a mismatched count. finally closes the database and then
                    // the helper even if execSQL throws. The exception still propagates out of
                    // onClick.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        View readFileView = findViewById(R.id.sylmrcfqzhpbwbihqtiieavm);
        // Launches an activity, runs two database cycles around two animations and a background
        // sleep, launches a second activity, and finally checks a file. The 4 ms translation to
        // (119, 59) is followed by a scale to 1.7537631, about 175%, over 408 ms. These are
        // different properties, so both effects remain.
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));
                startActivity(intent);
                // 无意义数学运算
                int unused = Math.max(627, 187);
                String unusedStr = String.valueOf(627);
                readFileView.animate()
                        .translationX(119.0f)
                        .translationY(59.0f)
                        .setDuration(4)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackHomeActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // 无意义数学运算
                int unused2 = Math.max(644, 106);
                String unusedStr2 = String.valueOf(644);
                readFileView.animate()
                        .scaleX(1.7537631f)
                        .scaleY(1.7537631f)
                        .setDuration(408)
                        .start();
                // 延时操作
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                // The 86 ms sleep runs on the pool's thread. shutdown() lets it complete without
                // the click waiting, so the second database cycle starts right away.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackHomeActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second cycle opens only after the first connection and helper are closed, so
                // the handler never holds two connections at once.
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // 第二个跳转
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));
                startActivity(intent2);
                File file = new File(getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));

                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // When the file is absent, reader stays null and the handler returns from
                    // inside try. finally still runs but has nothing to close. This block is the
                    // last work in the handler, so returning early skips nothing.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    // FileNotFoundException is an IOException, so a file that vanishes between
                    // exists() and opening is printed here rather than thrown out of onClick.
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View writeFileView = findViewById(R.id.tjburbewguakeujcqphweheb);
        // Writes one file and shows a toast between two animations, then launches an activity. The
        // translation to (176, 34) over 472 ms and the alpha to about 84% (0.84209085) over 945 ms
        // target different properties, so they combine.
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                writeFileView.animate()
                        .translationX(176.0f)
                        .translationY(34.0f)
                        .setDuration(472)
                        .start();
                // 无用字符串操作
                String str_dead = StringDecoder.decode(
                        "",
                        "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than three characters. The file write below would then not happen.
                str_dead.substring(3);
                str_dead.replace('h', 'r');
                File file = new File(getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));

                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its content. If the constructor throws, writer stays null and
                    // finally skips the close.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode(
                            "",
                            ""
                    ));
                } catch (IOException e) {
                    // The IOException is printed and swallowed. The toast, animation and launch
                    // below still run even when the write fails.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackHomeActivity3.this,
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                File file2 = new File(getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));
                // 无用字符串操作
                String str_dead2 = StringDecoder.decode(
                        "",
                        "");
                // substring(1) requires at least one character in the decoded text, otherwise it
                // throws and the launch below is skipped.
                str_dead2.substring(1);
                str_dead2.replace('c', 's');
                writeFileView.animate()
                        .alpha(0.84209085f)
                        .setDuration(945)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));
                // The launch is queued last, so the fade started above is already running when the
                // new screen arrives.
                startActivity(intent);
            }
        });

        View writeToastView = findViewById(R.id.nibkhdrempszktmlfmhoqdp);
        // In order on the main thread: a 41 ms background sleep, two database cycles, a file write
        // and a toast. This handler has no animation and no launch.
        writeToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 无意义数学运算
                int unused = Math.max(26, 307);
                String unusedStr = String.valueOf(26);
                // 延时操作
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                scheduler.shutdown();
                // 无用字符串操作
                String str_dead = StringDecoder.decode(
                        "",
                        "");
                // substring(1) throws if the decoded text is empty. The database writes after it
                // would then be skipped.
                str_dead.substring(1);
                str_dead.replace('l', 'l');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackHomeActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // 无意义数学运算
                int unused2 = Math.max(13, 687);
                String unusedStr2 = String.valueOf(13);
                // The second helper is built only after the first one's database and helper are
                // closed, so each cycle sees a fully released connection.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackHomeActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // 无用字符串操作
                String str_dead2 = StringDecoder.decode(
                        "",
                        "");
                // substring(3) needs at least three characters in the decoded text. A shorter one
                // throws before the file write.
                str_dead2.substring(3);
                str_dead2.replace('a', 'e');
                File file = new File(getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));

                FileWriter writer = null;
                try {
                    // Truncates or creates the file, then writes one string. An error is printed
                    // and swallowed, and the toast below still appears.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode(
                            "",
                            ""
                    ));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The toast is shown whether or not the file write succeeded, because the write's
                // failures are caught above.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackHomeActivity3.this,
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                String ts_dead = String.valueOf(new Date().getTime());
                long ts_dead2 = System.currentTimeMillis();
            }
        });

        View scaleWriteView = findViewById(R.id.yodjgqjyrpjplldtfwt);
        // Runs a database cycle, a scale to about 63% (0.63431275) over 646 ms, a file write, a 96
        // ms background sleep, a launch, a translation to (195, 144) over 273 ms and a delayed
        // visibility reset, in that order.
        scaleWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackHomeActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                scaleWriteView.animate()
                        .scaleX(0.63431275f)
                        .scaleY(0.63431275f)
                        .setDuration(646)
                        .start();
                File file = new File(getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));

                FileWriter writer = null;
                try {
                    // The file is truncated or created on each click. If opening fails, writer
                    // stays null and finally skips the close.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode(
                            "",
                            ""
                    ));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 延时操作
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                // The 96 ms sleep runs on a pool thread, so the launch and translation below start
                // without waiting for it.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));
                startActivity(intent);
                scaleWriteView.animate()
                        .translationX(195.0f)
                        .translationY(144.0f)
                        .setDuration(273)
                        .start();
                // Posted to the main looper, so the Runnable runs on the UI thread about 885 ms
                // after the click, well after the 273 ms translation has ended. Until it runs, the
                // queued message keeps a reference to scaleWriteView.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleWriteView.setVisibility(View.VISIBLE);
                    }
                }, 885);
                File file2 = new File(getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));
                // 无用字符串操作
                String str_dead = StringDecoder.decode(
                        "",
                        "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded text is
                // empty, which ends the click at this point.
                str_dead.substring(1);
                str_dead.replace('z', 'i');
            }
        });

        View fadeLaunchView = findViewById(R.id.uniirgqxyetpspwz);
        // The activity is launched first, then the view fades to about 21% opacity (0.2055006)
        // over 773 ms. startActivity returns at once, so the fade is set up before the new screen
        // appears.
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));
                startActivity(intent);
                fadeLaunchView.animate()
                        .alpha(0.2055006f)
                        .setDuration(773)
                        .start();
            }
        });

        View deleteFileView = findViewById(R.id.kcldmetpppxsyvovug);
        // Launches an activity, deletes a file if present, runs a 79 ms background sleep, then
        // launches a second activity, which lands on top of the first in the task stack.
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent rbPanelIntent = new Intent();
                rbPanelIntent.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));
                startActivity(rbPanelIntent);
                File file = new File(getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));
                if (file.exists()) {
                    // The delete is attempted only when the file exists. Its boolean result is not
                    // checked, so a failed delete is silent.
                    file.delete();
                }
                // 延时操作
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                // The sleep runs on the pool's thread, so the second launch below is not delayed
                // by those 79 ms.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                scheduler.shutdown();
                // 第二个跳转
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));
                startActivity(intent2);
            }
        });

        View relaunchView = findViewById(R.id.rioyylaessokdyp);
        // Two launches with a 77 ms background sleep between them. The sleep does not block the
        // main thread, so the two launches are queued back to back.
        relaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent rbPanelIntent = new Intent();
                rbPanelIntent.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));
                // If this class name has no matching activity in the manifest, startActivity
                // throws ActivityNotFoundException and the second launch is never reached.
                startActivity(rbPanelIntent);
                // 延时操作
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                scheduler.shutdown();

                // 第二个跳转
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));
                startActivity(intent2);
                String ts_dead = String.valueOf(new Date().getTime());
                long ts_dead2 = System.currentTimeMillis();
            }
        });

        View fadeView = findViewById(R.id.hmihseyjqgzqtwzydagsgstpw);
        // Fades the view to about 28% opacity (0.27584887) over 912 ms. The File below only names
        // a path, so nothing is opened or created.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // UI动画
                fadeView.animate()
                        .alpha(0.27584887f)
                        .setDuration(912)
                        .start();

                File file = new File(getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));
                // 无用字符串操作
                String str_dead = StringDecoder.decode(
                        "",
                        "");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than four characters.
                str_dead.substring(4);
                str_dead.replace('m', 'z');
            }
        });

        View delayedShowView = findViewById(R.id.jofzporedbppjmvckwpcwo);
        // Writes once to the database, then posts a visibility reset that runs on the UI thread
        // 356 ms later.
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackHomeActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // targetView refers to the same view object as delayedShowView. The final local
                // makes the capture explicit for the anonymous Runnable.
                final View targetView = delayedShowView;
                // Posted to the main looper, so the Runnable runs on the UI thread about 356 ms
                // later. The queued message holds targetView until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView.setVisibility(View.VISIBLE);
                    }
                }, 356);
            }
        });

        View scaleFadeView = findViewById(R.id.ortzrybyeaelvrfgkjy);
        // Runs a database cycle, a scale to about 28% (0.28206122) over 944 ms, a launch, a toast,
        // a second database cycle, and finally a fade to about 49% opacity (0.4887144) over 416
        // ms. The fade runs alongside the still-running scale.
        scaleFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackHomeActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                scaleFadeView.animate()
                        .scaleX(0.28206122f)
                        .scaleY(0.28206122f)
                        .setDuration(944)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));
                startActivity(intent);
                // Already on the main thread, so the toast is shown at once, before the second
                // database cycle opens.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackHomeActivity3.this,
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackHomeActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // alpha is a different property from the scale started above, so both animations
                // play together. Because both targets are absolute, repeat clicks end in the same
                // state.
                scaleFadeView.animate()
                        .alpha(0.4887144f)
                        .setDuration(416)
                        .start();
            }
        });

        View fadeWriteView = findViewById(R.id.ezrzftsalzvyupoixoppedz);
        // In order: a database cycle, a fade to about 27% opacity (0.27279097) over 975 ms, a file
        // write, a 22 ms background sleep, a second database cycle, then a scale to about 132%
        // (1.3204317) over 363 ms that runs alongside the fade.
        fadeWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackHomeActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                fadeWriteView.animate()
                        .alpha(0.27279097f)
                        .setDuration(975)
                        .start();

                File file = new File(getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));

                FileWriter writer = null;
                try {
                    // Each click truncates or creates the file. Write errors are printed and
                    // swallowed, so the second database cycle still runs.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode(
                            "",
                            ""
                    ));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 延时操作
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                // A pool of 4 receives a single 22 ms sleep task. The click continues at once to
                // the second database cycle.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                scheduler.shutdown();
                // 无用字符串操作
                String str_dead = StringDecoder.decode(
                        "",
                        "");
                // substring(4) needs at least four characters in the decoded text, otherwise it
                // throws before the second database cycle.
                str_dead.substring(4);
                str_dead.replace('o', 'n');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackHomeActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                fadeWriteView.animate()
                        .scaleX(1.3204317f)
                        .scaleY(1.3204317f)
                        .setDuration(363)
                        .start();
            }
        });

        View rotateReadView = findViewById(R.id.qxtcjozznjdowwyfngtetkqqs);
        // A 76 ms background sleep, a database cycle, a rotation to 288 degrees over 945 ms, a
        // check of a file, then a toast. The toast appears whether or not the file existed.
        rotateReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 延时操作
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                // The sleep runs on a pool thread and does not hold back the database cycle that
                // follows.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackHomeActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                rotateReadView.animate()
                        .rotation(288.0f)
                        .setDuration(945)
                        .start();
                File file = new File(getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));

                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists and is closed in finally. A
                    // missing file leaves reader null, and the handler goes straight on to the
                    // toast.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackHomeActivity3.this,
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View translateInsertView = findViewById(R.id.zrqaudncqxmyrvetgsymvx);
        // Two database cycles around a translation to (7, 49) over 709 ms. With no launch or
        // toast, the movement is the only visible effect.
        translateInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackHomeActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                translateInsertView.animate()
                        .translationX(7.0f)
                        .translationY(49.0f)
                        .setDuration(709)
                        .start();
                // The second cycle opens only after the first connection and helper have been
                // closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackHomeActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });

        // Runs once, after every listener is registered and before the ConfigHolder is filled. It
        // touches no view in the inflated layout.
        refreshAll();

        // The holder is created fresh on every onCreate, including recreation after a
        // configuration change, so no value carries over from an earlier instance.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.value1 = StringDecoder.decode(
                "",
                "");
        configHolder.value2 = StringDecoder.decode(
                "",
                "");
        configHolder.value3 = StringDecoder.decode(
                "",
                "");
        configHolder.value4 = StringDecoder.decode(
                "",
                "");
        configHolder.value5 = StringDecoder.decode(
                "",
                "");
        configHolder.value6 = StringDecoder.decode(
                "",
                "");
        configHolder.value7 = StringDecoder.decode(
                "",
                "");
        configHolder.value8 = StringDecoder.decode(
                "",
                "");
        configHolder.value9 = StringDecoder.decode(
                "",
                "");
        configHolder.value10 = StringDecoder.decode(
                "",
                "");
        configHolder.value11 = StringDecoder.decode(
                "",
                "");

        // getString resolves the resource for the current locale. The toast appears every time
        // onCreate runs, rotations included.
        Toast.makeText(this, getString(R.string.mxoknbjoipyxdge), Toast.LENGTH_SHORT).show();
    }
}
