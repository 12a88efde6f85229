/*
 * Builds a screen whose six clickable views are each wired in onCreate to a listener. The
 * listeners launch activities in this app's package by component name, write or open files in the
 * app's private files directory, run SQL through short-lived SQLiteOpenHelper instances, animate
 * views and show toasts. Class names, file names, SQL text and toast text all come from
 * StringDecoder.decode at the moment each step runs. The listeners share no fields; listeners 1
 * through 5 each capture a final view looked up in onCreate. After the wiring, onCreate runs the
 * helper chain that starts at logTimeAndStepOne, fills a Holder14 and shows a toast from a string
 * resource.
 */
package com.welmemex.weagaweg.ui.packpage.actions15;

import android.app.Activity;
import android.content.ComponentName;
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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.model4.Holder14;

/**
 * Declares no fields, so all state lives in locals of onCreate and in the listeners it creates.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Last link of the chain that starts at logTimeAndStepOne; squares the square root of 346,
     * which gives about 346 within floating-point error, and drops the result.
     */
    public void warmUpMath() {
        Math.pow(Math.sqrt(346), 2.0);
    }

    /**
     * Second link of the chain: formats the current time with Date.toString, which uses the
     * default time zone, keeps it local, then hands off to logTimeAndStepThree.
     */
    public void logTimeAndStepTwo() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String humanTime = date.toString();
        logTimeAndStepThree();
    }

    /**
     * Third link of the chain: formats the time the same way, then calls runMathWarmup.
     */
    public void logTimeAndStepThree() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String humanTime = date.toString();
        runMathWarmup();
    }

    /**
     * Entry of the chain, called once at the end of onCreate; control runs One, Two, Three,
     * runMathWarmup and then warmUpMath, all synchronously on the calling thread.
     */
    public void logTimeAndStepOne() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String humanTime = date.toString();
        logTimeAndStepTwo();
    }

    /**
     * Squares the square root of 931, giving about 931, then ends the chain in warmUpMath.
     */
    public void runMathWarmup() {
        Math.pow(Math.sqrt(931), 2.0);
        warmUpMath();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_zfaciooirbgbibpcxbefu);
        // For the first button: a background sleep, two activity launches, then one database
        // statement. Everything except the sleep, including the database open and write, runs on
        // the UI thread.
        View.OnClickListener clickAction0Listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click makes a new pool. shutdown right after execute still lets the queued
                // 87 ms sleep finish but accepts no further tasks, so the pool's thread ends once
                // the sleep returns. The click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();
                Intent intentAction0 = new Intent();
                // Pairs this app's package with a decoded class name. startActivity throws
                // ActivityNotFoundException if no such activity is declared, and that would end
                // the handler before the database step.
                ComponentName componentNameAction0 = new ComponentName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                intentAction0.setComponent(componentNameAction0);
                startActivity(intentAction0);
                // The core size is 3, but only one task is submitted, so only one thread is
                // started; it stops after the 35 ms sleep.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor1.shutdown();
                Intent intentAction1 = new Intent();
                ComponentName componentNameAction1 = new ComponentName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                intentAction1.setComponent(componentNameAction1);
                startActivity(intentAction1);
                String crashDbName = StringDecoder.decode("", "");
                int crashDbVersion = 1;
                // The database file is named by crashDbName. With version 1, onCreate runs only
                // when the file is first created and onUpgrade only for a higher version, so later
                // clicks skip the table statement.
                SQLiteOpenHelper crashHelper = new SQLiteOpenHelper(ActionPanelActivity.this, crashDbName, null, crashDbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String crashTable = StringDecoder.decode("", "");
                        String crashTable2 = StringDecoder.decode("", "");
                        // The first decoded string serves as the format pattern and the second as
                        // its argument, so the table SQL is built at runtime; a pattern without a
                        // specifier ignores the argument.
                        String fmtTable = String.format(crashTable, crashTable2);
                        db.execSQL(fmtTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it when needed and calling onCreate above on first use;
                // this blocks the UI thread while it runs.
                SQLiteDatabase rock = crashHelper.getWritableDatabase();
                try {
                    String crashRockSql = StringDecoder.decode("", "");
                    String crashRockArg0 = StringDecoder.decode("", "");
                    String crashRockArg1 = StringDecoder.decode("", "");
                    String crashRockArgs[] = new String[] { crashRockArg0, crashRockArg1 };
                    // The two bind values fill the statement's ? placeholders in order.
                    rock.execSQL(crashRockSql, crashRockArgs);
                } finally {
                    // Runs even when execSQL throws, so the connection and helper are released
                    // before the exception leaves onClick.
                    rock.close();
                    crashHelper.close();
                }

            }
        };
        View.OnClickListener onClickListenerAction0;
        onClickListenerAction0 = clickAction0Listener;
        View buttonAction0 = findViewById(R.id.gwrkceighemzdvbp);
        buttonAction0.setOnClickListener(onClickListenerAction0);
        // Same id as the button wired below, so this listener later changes the visibility of the
        // very view that was clicked.
        final View uiAction1 = findViewById(R.id.uanadeivameuhrrkao);
        // For the second button: write a file, launch an activity, schedule a visibility change,
        // open and close a file, then run a background sleep.
        View.OnClickListener clickAction1Listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates existing content. An IOException is
                    // only printed, and the handler goes on to the next step.
                    fileWriter = new FileWriter(file);
                    String breachTime = StringDecoder.decode("", "");
                    fileWriter.write(breachTime);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null when the FileWriter constructor threw before the assignment, so there
                    // is nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int timeout1 = 914;
                Intent intentAction2 = new Intent();
                ComponentName componentNameAction2 = new ComponentName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                intentAction2.setComponent(componentNameAction2);
                startActivity(intentAction2);
                int timeout2 = 209;
                // timeout4 becomes max(914, 209) = 914 and tag5 the string "914"; the delay posted
                // below is a separate literal.
                int timeout4 = Math.max(timeout1, timeout2);
                String tag5 = String.valueOf(timeout4);
                // Posted to the main looper and run 669 ms later on the main thread, after this
                // handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        uiAction1.setVisibility(View.VISIBLE);
                    }
                }, 669L);
                File file0 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The file is only opened and closed again, never read.
                FileReader fileReader = null;
                try {
                    // A missing file skips the open and leaves fileReader null, so the finally
                    // block does nothing.
                    if (file0.exists()) {
                        fileReader = new FileReader(file0);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two core threads, but the single 29 ms task starts only one.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
            }
        };
        View.OnClickListener onClickListenerAction1;
        onClickListenerAction1 = clickAction1Listener;
        View buttonAction1 = findViewById(R.id.uanadeivameuhrrkao);
        buttonAction1.setOnClickListener(onClickListenerAction1);
        // Same id as the button wired below, so the scale animation applies to the clicked view.
        final View uiAction2 = findViewById(R.id.lfxxzxnvlyfnuwbqjwypxtpar);
        // For the third button: a background sleep, one activity launch, then a scale animation on
        // the clicked view and a few local values.
        View.OnClickListener clickAction2Listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
                Intent intentAction3 = new Intent();
                ComponentName componentNameAction3 = new ComponentName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                intentAction3.setComponent(componentNameAction3);
                startActivity(intentAction3);
                // Building a File object only forms a path; it neither creates nor opens anything
                // on disk.
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                float scaleAction4 = 1.062754f;
                int durationAction4 = 700;
                // scaleX and scaleY set absolute targets of 1.062754 over 700 ms, so repeated
                // clicks leave the view at that size rather than growing it further.
                uiAction2.animate().scaleX(scaleAction4).scaleY(scaleAction4).setDuration(durationAction4).start();
                File file1 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Both readings take the same wall clock in milliseconds since the epoch.
                long timeMillis = new Date().getTime();
                String timeStr = String.valueOf(timeMillis);
                long multMillis = System.currentTimeMillis();
            }
        };
        View.OnClickListener onClickListenerAction2;
        onClickListenerAction2 = clickAction2Listener;
        View buttonAction2 = findViewById(R.id.lfxxzxnvlyfnuwbqjwypxtpar);
        buttonAction2.setOnClickListener(onClickListenerAction2);
        // Same id as the button wired below, so the fade and the visibility change act on the
        // clicked view.
        final View uiAction3 = findViewById(R.id.jdemvflbywmhdqvxmynpkf);
        // For the fourth button, in order: fade, launch, background sleep, file open, database
        // statement, delayed show, second launch, toast, then string work. An exception at any
        // step skips the ones after it.
        View.OnClickListener clickAction3Listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timeMillis = new Date().getTime();
                String timeStr = String.valueOf(timeMillis);
                long multMillis = System.currentTimeMillis();
                float alphaAction9 = 0.42311662f;
                int durationAction10 = 720;
                // Fades toward an absolute alpha of 0.42311662 over 720 ms.
                uiAction3.animate().alpha(alphaAction9).setDuration(durationAction10).start();
                Intent intentAction11 = new Intent();
                ComponentName componentNameAction11 = new ComponentName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                intentAction11.setComponent(componentNameAction11);
                startActivity(intentAction11);
                // Four core threads, but only one is started, for the 11 ms task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();
                File file0 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The file is opened only if it exists; otherwise fileReader stays null and
                    // nothing is closed.
                    if (file0.exists()) {
                        fileReader = new FileReader(file0);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The same open, create-if-new, execute and close sequence as the first listener,
                // with its own helper instance.
                String crashDbName = StringDecoder.decode("", "");
                int crashDbVersion = 1;
                SQLiteOpenHelper crashHelper = new SQLiteOpenHelper(ActionPanelActivity.this, crashDbName, null, crashDbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String crashTable = StringDecoder.decode("", "");
                        String crashTable2 = StringDecoder.decode("", "");
                        String fmtTable = String.format(crashTable, crashTable2);
                        db.execSQL(fmtTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase rock = crashHelper.getWritableDatabase();
                try {
                    String crashRockSql = StringDecoder.decode("", "");
                    String crashRockArg0 = StringDecoder.decode("", "");
                    String crashRockArg1 = StringDecoder.decode("", "");
                    String crashRockArgs[] = new String[] { crashRockArg0, crashRockArg1 };
                    rock.execSQL(crashRockSql, crashRockArgs);
                } finally {
                    rock.close();
                    crashHelper.close();
                }
                int timeout5 = 104;
                // After 104 ms the view is made visible. The int timeout5 is widened to the long
                // delay parameter.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        uiAction3.setVisibility(View.VISIBLE);
                    }
                }, timeout5);
                // The second launch in this click; the two start requests are issued one after the
                // other.
                Intent intentAction12 = new Intent();
                ComponentName componentNameAction12 = new ComponentName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                intentAction12.setComponent(componentNameAction12);
                startActivity(intentAction12);
                // onClick already runs on the UI thread, so runOnUiThread runs the toast right
                // away instead of posting it.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String toastAction13 = StringDecoder.decode("", "");
                        Toast.makeText(ActionPanelActivity.this, toastAction13, Toast.LENGTH_SHORT).show();
                    }
                });
                String noiseAction14 = StringDecoder.decode("", "");
                int noiseAction15 = 2;
                // Throws StringIndexOutOfBoundsException if the decoded string has fewer than 2
                // characters; every earlier step has already run by then.
                String noiseAction16 = noiseAction14.substring(noiseAction15);
                // Returns a new string with every 'b' replaced by 'd'; noiseAction14 itself is
                // unchanged.
                String noiseAction17 = noiseAction14.replace('b', 'd');
            }
        };
        View.OnClickListener onClickListenerAction3;
        onClickListenerAction3 = clickAction3Listener;
        View buttonAction3 = findViewById(R.id.jdemvflbywmhdqvxmynpkf);
        buttonAction3.setOnClickListener(onClickListenerAction3);
        // Same id as the button wired below, so both animations act on the clicked view.
        final View uiAction4 = findViewById(R.id.hckpbbgzgdemwek);
        // For the fifth button: two database sequences, two file writes, two animations and two
        // launches, interleaved in the order shown.
        View.OnClickListener clickAction4Listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String crashDbName = StringDecoder.decode("", "");
                int crashDbVersion = 1;
                SQLiteOpenHelper crashHelper = new SQLiteOpenHelper(ActionPanelActivity.this, crashDbName, null, crashDbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String crashTable = StringDecoder.decode("", "");
                        String crashTable2 = StringDecoder.decode("", "");
                        String fmtTable = String.format(crashTable, crashTable2);
                        db.execSQL(fmtTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase rock = crashHelper.getWritableDatabase();
                try {
                    String crashRockSql = StringDecoder.decode("", "");
                    String crashRockArg0 = StringDecoder.decode("", "");
                    String crashRockArg1 = StringDecoder.decode("", "");
                    String crashRockArgs[] = new String[] { crashRockArg0, crashRockArg1 };
                    rock.execSQL(crashRockSql, crashRockArgs);
                } finally {
                    rock.close();
                    crashHelper.close();
                }
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file and writes the decoded text to it.
                    fileWriter = new FileWriter(file);
                    String breachTime = StringDecoder.decode("", "");
                    fileWriter.write(breachTime);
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
                int durationAction7 = 75;
                float alphaAction8 = 0.5789531f;
                // Fades to alpha 0.5789531 over 75 ms.
                uiAction4.animate().alpha(alphaAction8).setDuration(durationAction7).start();
                Intent intentAction8 = new Intent();
                ComponentName componentNameAction8 = new ComponentName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                intentAction8.setComponent(componentNameAction8);
                startActivity(intentAction8);
                // A second, separate helper. If crashDbName2 decodes to the same name as
                // crashDbName, the file already exists and its onCreate is skipped.
                String crashDbName2 = StringDecoder.decode("", "");
                int crashDbVersion2 = 1;
                SQLiteOpenHelper crashHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, crashDbName2, null, crashDbVersion2) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String crashTable = StringDecoder.decode("", "");
                        String crashTable2 = StringDecoder.decode("", "");
                        String fmtTable = String.format(crashTable, crashTable2);
                        db.execSQL(fmtTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after rock and crashHelper are closed, so the two connections never
                // overlap.
                SQLiteDatabase rock2 = crashHelper2.getWritableDatabase();
                try {
                    String crashRockSql = StringDecoder.decode("", "");
                    String crashRockArg0 = StringDecoder.decode("", "");
                    String crashRockArg1 = StringDecoder.decode("", "");
                    String crashRockArgs[] = new String[] { crashRockArg0, crashRockArg1 };
                    rock2.execSQL(crashRockSql, crashRockArgs);
                } finally {
                    rock2.close();
                    crashHelper2.close();
                }
                float scaleAction9 = 1.205354f;
                int durationAction9 = 969;
                // Targets scale only, so the alpha set above is left as it is; scales to 1.205354
                // over 969 ms.
                uiAction4.animate().scaleX(scaleAction9).scaleY(scaleAction9).setDuration(durationAction9).start();
                Intent intentAction10 = new Intent();
                ComponentName componentNameAction10 = new ComponentName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                intentAction10.setComponent(componentNameAction10);
                startActivity(intentAction10);
                int waittimeAction11 = 83;
                // waittimeAction12 becomes max(83, 625) = 625, while the tag string is built from
                // 83, not from the maximum.
                int waittimeAction12 = Math.max(waittimeAction11, 625);
                String waittimeAction13 = String.valueOf(waittimeAction11);
                File file1 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter1 = null;
                try {
                    // Writes a second file, replacing whatever it held before.
                    fileWriter1 = new FileWriter(file1);
                    String breachTime = StringDecoder.decode("", "");
                    fileWriter1.write(breachTime);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter1 != null) {
                        try {
                            fileWriter1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int timeout9 = 169;
                int timeout10 = 902;
                // timeout11 becomes max(169, 902) = 902, and tag12 is "169".
                int timeout11 = Math.max(timeout9, timeout10);
                String tag12 = String.valueOf(timeout9);
            }
        };
        View.OnClickListener onClickListenerAction4;
        onClickListenerAction4 = clickAction4Listener;
        View buttonAction4 = findViewById(R.id.hckpbbgzgdemwek);
        buttonAction4.setOnClickListener(onClickListenerAction4);
        // Same id as the button wired below, so the fade applies to the clicked view.
        final View uiAction5 = findViewById(R.id.rhrgdvnjvmllzwfdpi);
        // For the sixth button: a toast, a short fade, then an existence-checked open and close of
        // a file.
        View.OnClickListener clickAction5Listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int waittimeAction16 = 897;
                int timeout17 = 873;
                // timeout18 becomes max(897, 873) = 897, and tag19 is also "897".
                int timeout18 = Math.max(waittimeAction16, timeout17);
                String tag19 = String.valueOf(waittimeAction16);
                // Already on the UI thread, so the toast is shown immediately rather than queued.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String toastAction0 = StringDecoder.decode("", "");
                        Toast.makeText(ActionPanelActivity.this, toastAction0, Toast.LENGTH_SHORT).show();
                    }
                });
                float alphaAction1 = 0.43456507f;
                int durationAction2 = 136;
                // Fades to alpha 0.43456507 over 136 ms.
                uiAction5.animate().alpha(alphaAction1).setDuration(durationAction2).start();
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // A missing file is skipped without an exception, and fileReader stays null.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        };
        View.OnClickListener onClickListenerAction5;
        onClickListenerAction5 = clickAction5Listener;
        View buttonAction5 = findViewById(R.id.rhrgdvnjvmllzwfdpi);
        buttonAction5.setOnClickListener(onClickListenerAction5);
        // Runs after every listener is wired, so the chain cannot run before a click handler is
        // attached; it finishes before onCreate returns.
        logTimeAndStepOne();
        // holder0 is a local, so the Holder14 and its text1 value go out of reach when onCreate
        // returns.
        Holder14 holder0 = new Holder14();
        String str1 = StringDecoder.decode("", "");
        holder0.text1 = str1;
        // Reads the text from string resources instead of StringDecoder, then shows it as a short
        // toast when the screen is created.
        String str15 = getString(R.string.ruohzluoarpytnnffiho);
        Toast.makeText(this, str15, Toast.LENGTH_SHORT).show();
    }
}
