/*
 * Builds a panel of seven tappable views, each wired in onCreate to a click handler that mixes
 * view animations, explicit launches of activities in this app's own package, short SQLite
 * sessions, file writes under the app's files directory and one-task thread pools. Every handler
 * runs on the UI thread, so its database and file work blocks drawing until it returns. The
 * database sessions all follow one pattern: an anonymous SQLiteOpenHelper at version 1, a writable
 * handle, one execSQL with two bound arguments, then both objects closed in a finally block. After
 * wiring the listeners, onCreate formats the current date, fills an AppConfig with a decoded key
 * and value, and shows a toast from a string resource.
 */
package com.welmemex.weagaweg.ui.packpage.actionpanel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

import strings.StringDecoder;

import config.AppConfig;

public class ActionPanelActivity4 extends Activity {

    /**
     * Wraps the current epoch milliseconds in a Date and renders it with Date.toString, which uses
     * the device's default time zone; onCreate calls it once after every listener is attached.
     */
    public void printCurrentDate() {
        long currentMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentMillis);
        currentDate.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, otherwise those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_uquonepolykxhgrzbxyl);

        final View func0View = findViewById(R.id.vitwqrapzvqeoehhtj);
        func0View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute target angle, not an increment, so the first tap turns
                // the view from 0 to 84 degrees over 251 ms and later taps animate from 84 to 84
                // with no visible turn.
                func0View.animate().rotation(84.0f).setDuration(251).start();
                File func0File = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(622, 701);
                String func0Object = String.valueOf(622);
                Intent func0Intent = new Intent();
                // Setting the class name makes the intent explicit within this package; if no
                // activity with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                func0Intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(func0Intent);

                Math.max(334, 985);
                String s5 = String.valueOf(334);

                // The handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 282 ms after the tap; until then it keeps a reference to func0View and,
                // through it, to this activity.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        func0View.setVisibility(View.VISIBLE);
                    }
                }, 282);


                // A second explicit launch from the same tap; launches are requested in the order
                // written, so this one is requested after the first.
                Intent tempIntent2 = new Intent();
                tempIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(tempIntent2);
            }
        });

        final View func1View = findViewById(R.id.fjuzijbgizsatfbyoxormo);
        func1View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(120, 406);
                String str6 = String.valueOf(120);

                // Version 1 is fixed, so SQLiteOpenHelper calls onCreate only when the database
                // file does not yet exist, running the formatted statement once to set the
                // database up; on later taps the file is reused and onCreate is skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens the file, creating it and running onCreate if needed,
                // synchronously on the UI thread; if opening fails it throws and the finally block
                // below is never entered.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The two decoded strings are bound, in order, to the placeholders of the
                // statement, so their values are passed as data rather than spliced into the SQL
                // text.
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // The handle is closed before the helper, inside finally, so the connection is
                    // released even when execSQL throws; the exception still propagates out of
                    // onClick.
                    db.close();
                    helper.close();
                }

                // Because onClick already runs on the UI thread, runOnUiThread executes this
                // Runnable immediately instead of queueing it, so the toast is shown before the
                // launch below is requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity4.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent func1Intent3 = new Intent();
                func1Intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(func1Intent3);

                String str1 = StringDecoder.decode("", "");
                str1.substring(0);
                // replace returns a new string with every 'c' turned into 'p', for example "cac"
                // becomes "pap", and leaves str1 itself unchanged.
                String result = str1.replace('c', 'p');

                // Same open, execute, close pattern as the first helper; when both helpers use the
                // same database name, the file already exists at this point and this helper's
                // onCreate does not run.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity4.this,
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

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // A fresh single-thread pool is created on every tap; its one task sleeps 66 ms on
                // the worker thread, so the UI thread is not held up.
                java.util.concurrent.ScheduledExecutorService s = java.util.concurrent.Executors.newScheduledThreadPool(1);
                s.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the worker thread
                // end; it does not block this handler.
                s.shutdown();

                Intent tempIntent3 = new Intent();
                tempIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(tempIntent3);
            }
        });

        final View func2View = findViewById(R.id.igmdsupvldyfegsijsic);
        func2View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent func2Intent1 = new Intent();
                func2Intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(func2Intent1);

                // scaleX and scaleY are absolute targets, so the first tap shrinks the view to
                // about 39 percent of its size over 410 ms and repeated taps keep it there.
                func2View.animate().scaleX(0.38538826f).scaleY(0.38538826f).setDuration(410).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity4.this,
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

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent func2Intent2 = new Intent();
                func2Intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(func2Intent2);

                String methodName = StringDecoder.decode("", "");

                // substring throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than 2 characters, which would end the handler before the executor, the
                // file deletion and the final launch.
                methodName.substring(2);
                String methodResult = methodName.replace('c', 'w');

                java.util.concurrent.ScheduledExecutorService methodExecutor = java.util.concurrent.Executors
                        .newScheduledThreadPool(3);

                methodExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(74);
                    }
                });

                methodExecutor.shutdown();

                File methodFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The existence check means an absent file is simply left alone; when the file is
                // present it is deleted synchronously on the UI thread.
                if (methodFile.exists()) {
                    methodFile.delete();
                }

                // This rotation targets a different property than the earlier scale, so both
                // animations run at the same time, each with its own duration.
                func2View.animate().rotation(327.0f).setDuration(397).start();

                Intent func3Intent3 = new Intent();
                func3Intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(func3Intent3);

                Math.max(30, 66);
                String s4 = String.valueOf(30);
            }
        });

        final View func3View = findViewById(R.id.nzqzzzmnxfrsfgloojfphog);
        func3View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date date = new Date();
                // getTime returns the instant captured when the Date was built, which equals
                // System.currentTimeMillis at that moment.
                long currentTime = date.getTime();
                String currentTimeString = String.valueOf(currentTime);

                System.currentTimeMillis();

                Intent func3Intent1 = new Intent();
                func3Intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(func3Intent1);
            }
        });


        final View func4View = findViewById(R.id.nxjzjvyjylcknudhnr);
        func4View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent func4Intent1 = new Intent();
                func4Intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(func4Intent1);

                // The same helper pattern as in the other handlers, run after the launch request
                // so that any database failure is thrown only after that launch has been asked
                // for.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity4.this,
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

                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",
                                    ""), new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }


                // Fades the view to about 54 percent opacity; alpha, scale and rotation are
                // separate properties, so the three animations in this handler overlap.
                func4View.animate().alpha(0.5422878f).setDuration(561).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if needed and truncates any existing contents,
                    // so each tap leaves only the latest decoded text in it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check is needed because the FileWriter constructor can throw before
                    // writer is assigned; close errors are printed rather than rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                func4View.animate().scaleX(1.0259099f).scaleY(1.0259099f).setDuration(705).start();
                Date date = new Date();
                long currentTime = date.getTime();
                String currentTimeString = String.valueOf(currentTime);

                System.currentTimeMillis();

                // Starts a 925 ms rotation to an absolute 140 degrees while the scale animation
                // started above is still running.
                func4View.animate().rotation(140.0f).setDuration(925).start();
            }
        });

        final View func5View = findViewById(R.id.vyppfgeqhnkznykfdpvjna);
        func5View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets opacity to about 96 percent over 349 ms; since alpha is absolute, repeated
                // taps leave the view at that value.
                func5View.animate().alpha(0.956799f).setDuration(349).start();
                Date date = new Date();

                long currentTime = date.getTime();

                String currentTimeString = String.valueOf(currentTime);
                long currentTimeMillis = System.currentTimeMillis();

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionPanelActivity4.this,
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

                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",
                                    ""), new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }

                func5View.animate().scaleX(1.302891f).scaleY(1.302891f).setDuration(183).start();

                String s = StringDecoder.decode("", "");

                // Throws StringIndexOutOfBoundsException if the decoded string is shorter than 2
                // characters, stopping the handler before the executor and the file write.
                s.substring(2);

                char targetChar = 'c';
                char replacementChar = 'd';


                // Every 'c' becomes 'd', for example "cc" becomes "dd"; s itself is not modified
                // because strings are immutable.
                String result = s.replace(targetChar, replacementChar);

                // Although the pool has three threads, only one task is submitted, so a single
                // worker sleeps 42 ms before shutdown lets the pool end.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(42);
                    }
                });
                executor.shutdown();

                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;

                try {
                    // Overwrites the output file with the decoded text on the UI thread; an
                    // IOException is printed and the handler still returns normally.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View func6View = findViewById(R.id.ywrdrwmliyjvihrdiiajv);
        func6View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads are allocated but one task is submitted; shutdown right after
                // execute still lets that 89 ms sleep complete.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(89);
                    }
                });
                executor.shutdown();

                Date date1 = new Date();
                long currentTime1 = date1.getTime();
                String currentTimeString1 = String.valueOf(currentTime1);

                long currentTime2 = System.currentTimeMillis();

                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionPanelActivity4.this,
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
                // Opening happens after the timestamps are taken, so any open failure leaves only
                // those local values behind and aborts the handler.
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("",
                                    ""), new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }

                // Constructing a File only builds a path under the files directory; no disk access
                // happens here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs once per activity creation, after all seven listeners are attached and before the
        // config values and toast.
        printCurrentDate();
        // The decoded strings are assigned directly to public fields of a new AppConfig local to
        // this method.
        AppConfig config = new AppConfig();
        config.key = StringDecoder.decode("", "");
        config.value = StringDecoder.decode("", "");

        String message = getString(R.string.qvbslxhlbdmlpfvftcvt);
        // A short toast shown on every creation of the activity, including re-creation after a
        // configuration change.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
