/*
 * Sets up a screen with six buttons whose click handlers each run a fixed sequence on the UI
 * thread. The steps are deleting, reading or writing files in the app's private files directory,
 * creating a SQLite database and running one statement on it, launching activities of this same
 * package by class name, and starting view animations. Every file name, database name, SQL text,
 * bind value and activity class comes from StringDecoder.decode at the moment of use, so none of
 * them are visible here. The handlers share no state beyond the activity itself, and each helper
 * and database is opened and closed inside one click. onCreate must bind the layout before looking
 * up the buttons.
 */
package com.welmemex.weagaweg.ui.packpage.vwuzhpgzkmtzjwtlrjg;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import strings.StringDecoder;

/**
 * Plain Activity with no fields. All per-click objects such as helpers, executors and readers are
 * locals captured by anonymous classes, so nothing outlives a single click except started
 * activities, written files and database rows.
 */
public class DemoActivity extends Activity {

    /**
     * substring(2) throws StringIndexOutOfBoundsException when the decoded text has fewer than two
     * characters, and that exception would escape through logCurrentTime into onCreate.
     * toUpperCase() with no argument uses the device's default locale.
     */
    public void buildLabel() {
        String title = StringDecoder.decode("", "")
                .substring(2).toUpperCase();
    }

    /**
     * Formats the current time with Date.toString(), which uses the default time zone, then calls
     * buildLabel. Any exception from buildLabel surfaces here.
     */
    public void logCurrentTime() {
        long ts = System.currentTimeMillis();
        String msg = new Date(ts).toString();
        buildLabel();
    }

    /**
     * Runs on the main thread. Everything below, including each click handler body later, executes
     * synchronously on that thread, so disk and database work in the handlers blocks the UI until
     * it returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Otherwise the lookups return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_fmwhnnyqsdxdoqyimmxtyods);

        // The view is declared final so the anonymous listener and the delayed Runnable can
        // capture it.
        final View firstButton = findViewById(R.id.epeloajfgkeppbgj);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is resolved under getFilesDir(), the app-private directory. The
                // exists() check only avoids a pointless delete, and delete()'s boolean result is
                // not checked, so a failed delete passes silently.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                // setClassName with getPackageName() targets a component inside this app. If the
                // decoded class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Runs on the main looper about 62 ms later. It restores VISIBLE but does not undo
                // the alpha change below, so the button stays half transparent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 62);

                // A second launch in the same click. Both intents go to the system in order, so
                // this activity usually ends up on top of the one started above.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Fades to roughly 52% opacity over 981 ms. The view keeps receiving clicks at any
                // alpha value.
                firstButton.animate().alpha(0.5222163f).setDuration(981).start();
            }
        });

        final View secondButton = findViewById(R.id.gimxlhisvumszobwfehcevvgx);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                int score = Math.max(904, 435);
                String country = String.valueOf(904);

                // Each click builds a new helper at version 1. Because that version never changes,
                // onUpgrade can never be reached for an existing file with the same version.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        DemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when getWritableDatabase finds no existing database file.
                        // The decoded text is a String.format pattern filled with one decoded
                        // argument.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on this thread. This is where onCreate above fires
                // on first use, and it can throw SQLiteException if the file cannot be opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL with a bind array substitutes the two decoded values for
                    // placeholders in the statement. The number of placeholders must match the two
                    // supplied values, or SQLite reports an error.
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // The finally block closes both the database and the helper even if execSQL
                    // throws, so the exception propagates without leaving the connection open.
                    db.close();
                    dbHelper.close();
                }

                int height = Math.max(752, 85);
                String weight = String.valueOf(752);

                // Two core threads are created for a single task. The sleep runs off the UI
                // thread, so the click handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69);
                    }
                });

                // shutdown() lets the already submitted task finish and rejects new ones. It does
                // not block, and once the task ends the pool threads terminate.
                executor.shutdown();

                // Rotates to 71 degrees over 156 ms. The scale animation started later runs on the
                // same view's animator with its own 526 ms duration.
                secondButton.animate().rotation(71f).setDuration(156).start();

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }

                secondButton.animate().scaleX(0.28363717f).scaleY(0.28363717f).setDuration(526).start();

                // The activity is started before the file read below. A failure to launch
                // therefore skips that read entirely.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A reader is opened only if the file exists. When it does not, reader3 stays null
                // and the early return ends the handler without touching it.
                FileReader reader3 = null;
                try {
                    if (file3.exists()) {
                        reader3 = new FileReader(file3);
                    }
                    if (reader3 == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                // This close runs only on the path where the file existed and opened. An
                // IOException while closing is printed and otherwise ignored.
                try {
                    reader3.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View thirdButton = findViewById(R.id.yxujhfpwicrfjwstkdgrgqoe);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10);
                    }
                });
                executor.shutdown();

                // Alpha ends near 0.0085, which is effectively invisible, yet the button stays
                // clickable. Unlike the first handler, nothing here restores its appearance.
                thirdButton.animate().alpha(0.008502245f).setDuration(470).start();


                // A separate three-thread pool for one short task. Its lifecycle matches the first
                // pool: it is shut down right away and winds down after the sleep.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(11);
                    }
                });
                secondExecutor.shutdown();

                // The same open, execute and close sequence as the second button's handler. If
                // both decode to the same database name, the file already exists and onCreate is
                // skipped.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        DemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String country = StringDecoder.decode("", "");
                country.substring(0);
                country.replace('o', 's');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // FileWriter creates the file or truncates an existing one. On an IOException the
                // stack trace is printed and the handler continues to the scale animation.
                FileWriter writer5 = null;
                try {
                    writer5 = new FileWriter(file5);
                    writer5.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where the FileWriter constructor itself
                        // failed, leaving writer5 unassigned.
                        if (writer5 != null) writer5.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                thirdButton.animate().scaleX(0.633407f).scaleY(0.633407f).setDuration(330).start();


                // The same exists, open and close check as in the second handler. The early
                // returns here end the click after the writes and launch above have already
                // happened.
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader7 = null;
                try {
                    if (file6.exists()) {
                        reader7 = new FileReader(file6);
                    }
                    if (reader7 == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    reader7.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // This handler performs no database work. Its only side effects are the delayed visibility
        // change, a background sleep and an optional file open.
        final View fourthButton = findViewById(R.id.mjrthwprhbpwjxhw);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper with a 716 ms delay. The view is already visible unless
                // other code hid it, so this only matters in that case.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 716);

                String url = StringDecoder.decode("", "");
                url.substring(1);
                url.replace('v', 't');

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13);
                    }
                });
                executor.shutdown();

                // If the file is missing, the return ends the handler. If it exists, the reader is
                // opened and immediately closed.
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader8 = null;
                try {
                    if (file7.exists()) {
                        reader8 = new FileReader(file7);
                    }
                    if (reader8 == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    reader8.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View fifthButton = findViewById(R.id.errosynjoikbxhyilqusxzrh);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String host = StringDecoder.decode("", "");
                host.substring(1);
                host.replace('m', 'j');

                // dbHelper3 follows the same version 1 create and insert pattern. It is closed in
                // finally before the activity launch below runs.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                        DemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // onClick already runs on the UI thread, and runOnUiThread runs the action
                // immediately when called from that thread. The toast therefore shows without
                // being queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Translation shifts only where the button is drawn, by 87 and 54 pixels. Its
                // layout slot does not move.
                fifthButton.animate().translationX(87f).translationY(54f).setDuration(288).start();

                File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // This handler deletes two files and runs two independent helpers in sequence. Each helper
        // is fully closed before the next file step begins.
        final View sixthButton = findViewById(R.id.tscxmfifrdmqgpbgtnjjva);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String id = StringDecoder.decode("", "");
                id.substring(3);
                id.replace('o', 's');

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }

                // The overridden onCreate names its parameter db4, which is distinct from the
                // local db4 assigned below. Inside that method, the parameter is the one in scope.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(
                        DemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db4) {
                        db4.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();

                try {
                    db4.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file5.exists()) {
                    file5.delete();
                }

                // A second helper is built with its own decoded name. A different name gives a
                // separate database file, while the same name reopens the one just closed.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(
                        DemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
            }
        });

        // Runs after all listeners are attached, so an exception from buildLabel here aborts
        // onCreate after the buttons are already wired.
        logCurrentTime();
        // Every field is filled from a separate decode call. The object is held only in this local
        // variable.
        config13.Config entityValue = new config13.Config();
        entityValue.name = StringDecoder.decode("", "");
        entityValue.value = StringDecoder.decode("", "");
        entityValue.key = StringDecoder.decode("", "");
        entityValue.path = StringDecoder.decode("", "");
        entityValue.mode = StringDecoder.decode("", "");
        entityValue.tag = StringDecoder.decode("", "");
        entityValue.label = StringDecoder.decode("", "");
        entityValue.text = StringDecoder.decode("", "");
        entityValue.title = StringDecoder.decode("", "");
        entityValue.url = StringDecoder.decode("", "");
        entityValue.host = StringDecoder.decode("", "");
        entityValue.user = StringDecoder.decode("", "");
        entityValue.token = StringDecoder.decode("", "");
        entityValue.code = StringDecoder.decode("", "");
        entityValue.hash = StringDecoder.decode("", "");
        entityValue.extra = StringDecoder.decode("", "");

        // The message comes from a string resource rather than the decoder, and the toast is shown
        // once each time onCreate runs.
        Toast.makeText(this, getString(R.string.lkozqlsodikudiydplqvmyx), Toast.LENGTH_SHORT).show();
    }
}
