/*
 * An Android activity inflates one layout, attaches click handlers to seven of its views, and
 * then, on creation, fills a ConfigHolder3 with decoded strings and shows a toast. Each handler
 * runs a fixed sequence of steps on the UI thread: it runs one SQL statement through a throwaway
 * SQLiteOpenHelper, writes, opens or deletes files under the app's private files directory, starts
 * activities in the same package by class name, and animates the clicked view. Every helper,
 * database, writer and reader is opened and closed within the same click, so no connection or
 * handle is shared between clicks. All file names, SQL text, toast text and target class names
 * come from StringDecoder.decode at the moment they are needed. Background work is limited to
 * short sleeps on single-use executors that are shut down right after the task is submitted.
 */
package com.welmemex.weagaweg.ui.packpage.actions13;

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

import strings.StringDecoder;

import model2.ConfigHolder3;

/**
 * Holds no fields; all state lives in locals of onCreate and of the anonymous listeners, which
 * capture the view they animate.
 */
public class ActionsActivity3 extends Activity {
    /**
     * Reads the wall-clock time and formats it with Date.toString, which renders it in the
     * device's default time zone; the formatted string stays local to the method and nothing is
     * returned.
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String formattedDate = currentDate.toString();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the Activity base class finishes its own setup;
        // findViewById before setContentView would find nothing.
        super.onCreate(savedInstanceState);
        // The layout must contain all seven view ids used below, because findViewById returns null
        // for a missing id and the following setOnClickListener call would then throw a
        // NullPointerException, aborting onCreate.
        setContentView(R.layout.layout_vbsvownvkkqinprqrk);

        View customview_0 = findViewById(R.id.qcqpjlelqrhdefm);
        // The listener refers to customview_0, which is effectively final, so every animation in
        // this handler targets the same view that was clicked.
        customview_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is built fresh on every click at version 1, so its onCreate runs only
                // when the database file does not exist yet, and onUpgrade, which is empty, is
                // never reached while the version stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the template's format specifiers with the second
                        // decoded string; a template with more specifiers than arguments throws
                        // MissingFormatArgumentException from inside getWritableDatabase.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase creates or opens the file and triggers onCreate on the first
                // open; this disk work runs on the UI thread, so the click blocks until it
                // finishes.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings bind in order to the statement's ? placeholders; passing
                    // more bind arguments than the statement has placeholders makes the call
                    // throw.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Rotation is absolute rather than additive: the first click turns the view to 234
                // degrees over 84 ms, and later clicks animate from 234 to 234, so no further turn
                // is visible.
                customview_0.animate()
                        .rotation(234f)
                        .setDuration(84)
                        .start();

                int maxVal_0 = Math.max(197, 628);
                String strVal_1 = String.valueOf(197);

                // The first helper is fully closed before this one is built, so at most one of
                // these connections is open at any moment within the handler.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                int maxVal_1 = Math.max(797, 688);
                String strVal_2 = String.valueOf(797);

                File file_2 = new File(ActionsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));


                // animate() returns the view's single animator; requesting scale while the
                // rotation is still running starts a separate 671 ms animation for the scale
                // properties, so both run together and the view ends at about 70 percent of its
                // size.
                customview_0.animate()
                        .scaleX(0.6983954f)
                        .scaleY(0.6983954f)
                        .setDuration(671)
                        .start();

                // The pool has three core threads but receives one task; shutdown still lets that
                // 37 ms sleep finish on a worker while refusing new tasks, and the UI thread never
                // waits for it.
                ScheduledExecutorService scheduler_3 = Executors.newScheduledThreadPool(3);
                scheduler_3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                scheduler_3.shutdown();

                File file = new File(ActionsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                // The existence check makes a missing file a silent no-op; delete acts only on an
                // existing entry.
                if (file.exists()) {

                    file.delete();
                }

                // Same open, execute and close pattern as above, run as the handler's last step.
                SQLiteOpenHelper dbHelper_4 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db_4 = dbHelper_4.getWritableDatabase();
                try {
                    db_4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_4.close();
                    dbHelper_4.close();
                }

            }
        });
        View customview_1 = findViewById(R.id.iazgfnnftotazdpm);
        customview_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only; FileWriter below creates the file if it is absent.
                File targetTxtFile = new File(ActionsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));

                // Starting at null lets the finally block tell whether the FileWriter constructor
                // succeeded before trying to close it.
                Writer writer = null;

                try {
                    // FileWriter truncates an existing file to zero length before the write; an
                    // IOException from opening or writing is printed and the handler carries on to
                    // the animation.
                    writer = new FileWriter(targetTxtFile);
                    writer.write(StringDecoder.decode("", ""));

                } catch (IOException b) {
                    b.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes buffered characters to disk, so the file content is
                            // complete only after this call succeeds.
                            writer.close();
                        } catch (IOException b) {
                            b.printStackTrace();
                        }
                    }
                }
                customview_1.animate()
                        .rotation(300f)
                        .setDuration(193)
                        .start();


                Intent intent_2 = new Intent();
                // An explicit intent naming a class in this package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException, which is not caught
                // here, so the file deletion below is skipped.
                intent_2.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_2);
                // This runs before the started activity's onCreate, because both run on the main
                // thread and the current click handler must return first.
                File file = new File(ActionsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {

                    file.delete();
                }

            }
        });

        View customview_2 = findViewById(R.id.xjgisqynplouinievgl);
        customview_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two identical database steps in this handler, each with its own helper
                // that is closed before the next step.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                customview_2.animate()
                        .rotation(56f)
                        .setDuration(493)
                        .start();
                // Activity.runOnUiThread runs the action at once when called from the UI thread,
                // as it is here, so the toast is requested before the translation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Translation is an absolute offset from the layout position: the view heads to
                // 106 by 95 pixels over 173 ms.
                customview_2.animate()
                        .translationX(106.0f)
                        .translationY(95.0f)
                        .setDuration(173)
                        .start();

                SQLiteOpenHelper dbHelper_4 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db_4 = dbHelper_4.getWritableDatabase();
                try {
                    db_4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_4.close();
                    dbHelper_4.close();
                }
                // Only a path here; the exists check below decides whether a reader is opened at
                // all.
                File targetTxtFile_5 = new File(ActionsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader_5 = null;
                try {
                    if (targetTxtFile_5.exists()) {
                        // FileReader throws FileNotFoundException, a subclass of IOException, if
                        // the file cannot be opened; the catch prints it and the handler
                        // continues.
                        reader_5 = new FileReader(targetTxtFile_5);
                    }
                } catch (IOException b) {
                    b.printStackTrace();
                } finally {
                    // A reader is present only when the file existed and opened; it is closed at
                    // once, with any close failure printed.
                    if (reader_5 != null) {
                        try {
                            reader_5.close();
                        } catch (IOException b) {
                            b.printStackTrace();
                        }
                    }
                }


                Intent intent_7 = new Intent();
                intent_7.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch; the target activity starts after this
                // handler returns, and a second launch below queues another one.
                startActivity(intent_7);

                // Animating the same translation properties cancels the 106 by 95 move if it is
                // still running, so the view comes to rest at 34 by 42 pixels.
                customview_2.animate()
                        .translationX(34.0f)
                        .translationY(42.0f)
                        .setDuration(529)
                        .start();
                // A Handler on the main looper runs the runnable on the UI thread 693 ms from now,
                // after the 529 ms move has finished; the runnable keeps a reference to the view
                // until it runs.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        customview_2.setVisibility(View.VISIBLE);
                    }
                }, 693);

                Intent intent = new Intent();
                // When several launches are queued in one click, the activity started last ends up
                // on top of the back stack.
                intent.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                //activity启动命令
                startActivity(intent);

            }
        });

        // This handler runs two database steps, starts three activities in sequence and sleeps
        // twice on worker threads.
        View customview_3 = findViewById(R.id.wksmbfhpnjppqqmxnxxrp);
        customview_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                Intent intent_2 = new Intent();
                intent_2.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                // If this launch throws because the class is not declared, the remaining launches
                // and the second database step are skipped.
                startActivity(intent_2);

                // Two core threads, one 91 ms task; shutdown lets the task finish without blocking
                // the click.
                ScheduledExecutorService scheduler_3 = Executors.newScheduledThreadPool(2);
                scheduler_3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                scheduler_3.shutdown();


                // Second of three queued launches in this click; only the last one ends on top.
                Intent intent_4 = new Intent();
                intent_4.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_4);

                int maxVal_5 = Math.max(628, 394);
                String strVal_6 = String.valueOf(628);


                Intent intent_7 = new Intent();
                intent_7.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_7);


                // A one-thread pool for a single 19 ms sleep, shut down right after submission
                // like the others.
                ScheduledExecutorService scheduler_8 = Executors.newScheduledThreadPool(1);
                scheduler_8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                scheduler_8.shutdown();

                File file_9 = new File(ActionsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));


                // The second helper is built only after the first is closed, keeping one
                // connection open at a time.
                SQLiteOpenHelper dbHelper_4 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                SQLiteDatabase db_4 = dbHelper_4.getWritableDatabase();
                try {
                    db_4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_4.close();
                    dbHelper_4.close();
                }
                // Both reads come from the same wall-clock source, Date wrapping
                // currentTimeMillis, in milliseconds since the epoch.
                long currentTime_7 = new Date().getTime();
                String timeStr_4 = String.valueOf(currentTime_7);
                long currentTime_4 = System.currentTimeMillis();

            }
        });

        // This handler runs a database step, writes a text file, runs a second database step,
        // starts an activity and then animates the view.
        View customview_4 = findViewById(R.id.chatietlkvfcjfog);
        customview_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File targetTxtFile_1 = new File(ActionsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));

                Writer writer_1 = null;

                try {
                    // An existing file is truncated before the write, so the file holds only the
                    // latest decoded text after each click.
                    writer_1 = new FileWriter(targetTxtFile_1);
                    writer_1.write(StringDecoder.decode("", ""));

                } catch (IOException b) {
                    b.printStackTrace();
                } finally {
                    if (writer_1 != null) {
                        try {
                            writer_1.close();
                        } catch (IOException b) {
                            b.printStackTrace();
                        }
                    }
                }

                // This runs even if the file write failed, because IOExceptions above are caught
                // and only printed.
                SQLiteOpenHelper dbHelper_2 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db_2 = dbHelper_2.getWritableDatabase();
                try {
                    db_2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_2.close();
                    dbHelper_2.close();
                }

                Intent intent_3 = new Intent();
                intent_3.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                // If the target class is not declared, the throw here skips both animations that
                // follow.
                startActivity(intent_3);
                // The view moves to an offset of 162 by 165 pixels over 907 ms.
                customview_4.animate()
                        .translationX(162.0f)
                        .translationY(165.0f)
                        .setDuration(907)
                        .start();

                int maxVal_4 = Math.max(683, 868);
                String strVal_5 = String.valueOf(683);

                // Alpha is a separate property, so this 352 ms fade to about 0.49 opacity runs
                // alongside the longer translation instead of cancelling it.
                customview_4.animate()
                        .alpha(0.4910556f)
                        .setDuration(352)
                        .start();

            }
        });
        // This handler runs one database step, a background sleep, a translation and a toast.
        View customview_5 = findViewById(R.id.xjbmthmcxzyelmeglrms);
        customview_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // Four core threads but one task; the 86 ms sleep runs off the UI thread, and the
                // translation starts without waiting for it.
                ScheduledExecutorService scheduler_1 = Executors.newScheduledThreadPool(4);
                scheduler_1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                scheduler_1.shutdown();

                customview_5.animate()
                        .translationX(115.0f)
                        .translationY(180.0f)
                        .setDuration(127)
                        .start();
                // Called on the UI thread, so the toast is queued immediately after the
                // translation is requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        // This handler runs a database step, a sleep, two activity launches split by string
        // handling, and a final sleep.
        View customview_6 = findViewById(R.id.ioyhzzchfhuleqlibwavq);
        customview_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                ScheduledExecutorService scheduler_1 = Executors.newScheduledThreadPool(2);
                scheduler_1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                scheduler_1.shutdown();


                Intent intent_2 = new Intent();
                intent_2.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                // First of two launches in this click; the second is queued after the string steps
                // below.
                startActivity(intent_2);


                String randomString_3 = StringDecoder.decode("", "");
                // substring(3) drops the first three characters, so "abcde" gives "de"; a decoded
                // string shorter than three characters throws StringIndexOutOfBoundsException and
                // ends the handler before the second launch.
                String uppercaseResult_4 = randomString_3.substring(3);
                // Strings are immutable, so replace returns a new string and leaves randomString_3
                // as it was.
                randomString_3.replace('i', 'm');


                Intent intent_6 = new Intent();
                intent_6.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_6);


                String randomString_7 = StringDecoder.decode("", "");
                // substring(0) returns a string equal to the whole input, and it never throws for
                // a non-null string.
                String uppercaseResult_8 = randomString_7.substring(0);
                randomString_7.replace('f', 'g');

                // One-thread pool for a single 80 ms sleep; the click returns without waiting for
                // it.
                ScheduledExecutorService scheduler_9 = Executors.newScheduledThreadPool(1);
                scheduler_9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                scheduler_9.shutdown();

            }
        });

        // Runs once per creation, after all listeners are attached, so the views respond before
        // the toast appears.
        logCurrentDate();
        // The ten fields are filled in order from separate decode calls, one per field.
        ConfigHolder3 holder = new ConfigHolder3();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");
        holder.ninth = StringDecoder.decode("", "");
        holder.tenth = StringDecoder.decode("", "");
        // getString resolves the text for the current locale; because this runs in onCreate, the
        // toast appears again whenever the activity is recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.dynddnssrtachpeoaww), Toast.LENGTH_SHORT).show();

    }


}
