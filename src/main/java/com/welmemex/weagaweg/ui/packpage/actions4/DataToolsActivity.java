/*
 * An Android screen whose onCreate inflates a layout, attaches click handlers to nine views, then
 * runs startup work, fills a SettingsBundle and shows a toast. Each handler combines some of the
 * same steps: open a SQLite database through a short-lived SQLiteOpenHelper, run one statement
 * with two bound strings, and close it; start another activity in this package by class name;
 * check, read, write or delete a file in the app's private files directory; sleep briefly on a
 * scheduled thread pool; animate the clicked view. Database, statement, file, activity and message
 * texts all come from StringDecoder.decode. Handlers share no fields and interact only through
 * whatever database and files those strings name.
 */
package com.welmemex.weagaweg.ui.packpage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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

import settings.SettingsBundle;

public class DataToolsActivity extends Activity {

    /**
     * Reads the wall-clock time in milliseconds and renders it with Date.toString, which uses the
     * device's default time zone. The text stays in a local variable, so callers see no result.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        String readable = new Date(ts).toString();
    }

    /**
     * Builds a TableLayout with this activity as its Context, marks it visible and enabled, then
     * calls logTimestamp. This method does not attach the layout to the content view.
     */
    public void prepareTableView() {
        TableLayout tl = new TableLayout(this);
        tl.setVisibility(View.VISIBLE);
        tl.setEnabled(true);
        logTimestamp();
    }

    public void runStartupTasks() {
        // substring(4) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // four characters. Because onCreate calls this method, that exception would abort creation
        // of the activity.
        StringDecoder.decode("", "").substring(4).toUpperCase();
        prepareTableView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Any id missing from it
        // returns null, and the chained setOnClickListener would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_mnuufytpkyncacxgonzszcvc);
        // Runs two database writes, each followed by an activity launch, and in between checks
        // whether a private file can be opened. It ends with a short background sleep.
        findViewById(R.id.iweyvebdgqlnngr)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Version 1 with a null cursor factory: onCreate runs only when the
                        // database file does not exist yet. onUpgrade can stay empty because the
                        // version never rises above 1 here.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(DataToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // The schema statement is built by String.format, which puts the
                                // second decoded string into each %s of the first.
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // getWritableDatabase creates or opens the file and calls onCreate when
                        // needed. If it cannot open the database it throws SQLiteException, which
                        // escapes this click handler.
                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        try {
                            // The two strings are bound to ? placeholders in order, so their
                            // content is never parsed as SQL. The finally block closes the
                            // database and the helper even if the statement throws.
                            writableDatabase.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            writableDatabase.close();
                            helper.close();
                        }
                        // An explicit intent built from this package's name and a class name.
                        // startActivity throws ActivityNotFoundException if no activity with that
                        // class is declared. The launch is asynchronous, so the rest of this
                        // handler still runs on the current screen.
                        Intent intent = new Intent();
                        intent.setClassName(DataToolsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        DataToolsActivity.this.startActivity(intent);
                        File file = new File(DataToolsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        try {
                            // Opening the FileReader only shows that the file can be opened,
                            // because it is closed straight away. If the file vanishes or is
                            // unreadable between exists() and the open, FileNotFoundException is
                            // caught here as an IOException.
                            if (file.exists()) {
                                FileReader reader = new FileReader(file);
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        // A second, independent helper with the same open, write and close
                        // sequence. Its database name is decoded separately from the first.
                        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DataToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                        try {
                            writableDatabase1.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            writableDatabase1.close();
                            helper1.close();
                        }
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        Intent intent2 = new Intent();
                        intent2.setClassName(DataToolsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        DataToolsActivity.this.startActivity(intent2);
                        // A pool of three threads receives a single task. shutdown() does not
                        // block the UI thread: the queued sleep still runs to completion, and
                        // later submissions are refused.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(90);
                            }
                        });
                        scheduler.shutdown();
                    }
                });
        // Declared final so the anonymous listener can capture it and animate the button inside
        // its own handler.
        final View writeButton = findViewById(R.id.fyyhjdwioaewzsvcfhni);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 94 ms sleep runs on a pool thread, so the rest of onClick continues on the
                // UI thread at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                scheduler.shutdown();
                String tsStr = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                // Math.max(464, 74) is 464, so tsStr becomes "464" in place of the timestamp text
                // from earlier.
                tsStr = String.valueOf(Math.max(464, 74));
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                scheduler2.shutdown();
                // new FileWriter(file) creates the file or truncates an existing one, then the
                // decoded text is written using the platform default charset.
                File file = new File(DataToolsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor threw, writer is still null and the close step
                    // is skipped. A failure while closing is reported in the same way as a failure
                    // while writing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // translationX/Y are absolute offsets from the view's layout position. After the
                // first click moves it to (166, 123) px in 63 ms, later clicks leave it where it
                // is.
                writeButton.animate().translationX(166).translationY(123).setDuration(63).start();
            }
        });
        // Deletes a private file if it exists and ignores delete()'s boolean result. It then
        // sleeps on a background thread and launches an activity.
        findViewById(R.id.nmeceibpnbxznphvubklk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(DataToolsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(DataToolsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DataToolsActivity.this.startActivity(intent);
            }
        });
        final View movingView = findViewById(R.id.zlferdkyytmadbjvrhbfq);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to the offset (77, 61) over 613 ms. The rotation started further
                // down targets a different property, so both animations run together.
                movingView.animate().translationX(77).translationY(61).setDuration(613).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                scheduler.shutdown();
                File file = new File(DataToolsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        // As in the first handler, the file is opened and closed at once. The only
                        // effect is to catch a failure to open it.
                        FileReader reader = new FileReader(file);
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String rev = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when rev has fewer than two
                // characters. Strings are immutable, so neither call changes rev.
                rev.substring(2);
                rev.replace('t', 'f');
                Intent intent2 = new Intent();
                intent2.setClassName(DataToolsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DataToolsActivity.this.startActivity(intent2);
                File file2 = new File(DataToolsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                // Rotates the view to an absolute 242 degrees over 240 ms. Repeated clicks
                // therefore do not spin it further.
                movingView.animate().rotation(242).setDuration(240).start();
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                scheduler2.shutdown();
            }
        });
        // Launches an activity first, then performs one database write using the same helper
        // pattern as the first handler.
        findViewById(R.id.zkywcipxeofokqv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(DataToolsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DataToolsActivity.this.startActivity(intent3);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
            }
        });
        final View delayedView = findViewById(R.id.gtwlionvosjnsyqnibrrli);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent4 = new Intent();
                intent4.setClassName(DataToolsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DataToolsActivity.this.startActivity(intent4);
                // Posting to the main looper runs the runnable on the UI thread after 742 ms.
                // Until then it holds references to delayedView and, through it, to this activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 742);
            }
        });
        findViewById(R.id.yhydarwjxnpyzoizeldnvef).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                DataToolsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DataToolsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(386, 100) is 386.
                int numVal2 = Math.max(386, 100);
                String strVal = String.valueOf(386);
            }
        });
        final View spinningView = findViewById(R.id.pmvkaxtocprpfdyabjoyuwcbs);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nextIntent = new Intent();
                nextIntent.setClassName(DataToolsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DataToolsActivity.this.startActivity(nextIntent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinningView.setVisibility(View.VISIBLE);
                    }
                }, 627);
                String formatted = String.valueOf(new Date().getTime());
                long stamp = System.currentTimeMillis();
                spinningView.animate().rotation(220).setDuration(294).start();
                File file = new File(DataToolsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String r0 = StringDecoder.decode("", "");
                r0.substring(2);
                r0.replace('f', 'v');
                // Scales the view to about 1.69 times its size over 434 ms. Scale and rotation are
                // separate properties, so this runs alongside the rotation started above.
                spinningView.animate().scaleX(1.6860083f).scaleY(1.6860083f).setDuration(434).start();
            }
        });
        final View syncView = findViewById(R.id.fbbdrapkyvtfpjmlr);
        // Runs three database writes, interleaved with two activity launches, two animations, a
        // toast and a file deletion. Each write opens and closes its own helper.
        syncView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(DataToolsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent openIntent = new Intent();
                openIntent.setClassName(DataToolsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DataToolsActivity.this.startActivity(openIntent);
                // Moves the view to the offset (148, 141) over 379 ms. The later scale to about
                // 0.51 over 767 ms animates different properties and does not cancel this move.
                syncView.animate().translationX(148).translationY(141).setDuration(379).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                Intent successIntent = new Intent();
                successIntent.setClassName(DataToolsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DataToolsActivity.this.startActivity(successIntent);
                syncView.animate().scaleX(0.50744534f).scaleY(0.50744534f).setDuration(767).start();
                // A second helper for a second write. If either write throws, the steps after it
                // in this handler are skipped.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DataToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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

                DataToolsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DataToolsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file2 = new File(DataToolsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted after the writes and the toast, with the same existence
                // check as the other handlers.
                if (file2.exists()) {
                    file2.delete();
                }
                // The third write runs last. Any SQLiteException from it surfaces after both
                // launches and the toast have already been requested.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DataToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
            }
        });
        // Runs after every listener is attached. An exception in runStartupTasks therefore aborts
        // onCreate before the settings and the toast below.
        runStartupTasks();
        // SettingsBundle is filled through its public fields and held only in a local, so it is
        // not passed anywhere by the code shown here.
        SettingsBundle bundle = new SettingsBundle();
        bundle.key = StringDecoder.decode("", "");
        bundle.value = StringDecoder.decode("", "");
        bundle.label = StringDecoder.decode("", "");
        bundle.hint = StringDecoder.decode("", "");
        // Loads the toast text from string resources rather than StringDecoder and shows it for
        // the short duration each time the activity is created.
        Toast.makeText(this, getString(R.string.mtcvvrrfnscaimfpsmvzkq), Toast.LENGTH_SHORT).show();
    }
}
