/*
 * Builds a screen with five clickable views, each of which writes to a local SQLite database and
 * may also animate the view, write a file, launch another activity of this app, run a short
 * background sleep or schedule a visibility change. Each handler builds its own SQLiteOpenHelper,
 * opens the database, runs one bound SQL statement and closes both in a finally block, so no
 * connection outlives a click. When the activity is created it also runs a fixed chain of helper
 * methods, fills a settings object and shows a toast. All SQL, file names, class names and toast
 * texts come from StringDecoder.decode at the moment of use.
 */
package com.welmemex.weagaweg.ui.packpage.mnfprsmytzxzevrdfwaoajlzn;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config12.SettingsBundle3;

/**
 * Activity whose only state is its views; the helper methods below hold no fields and are reached
 * only through the startCheckChain call in onCreate.
 */
public class ShortcutActivity extends Activity {

            /**
             * The box is built with this activity as its context and kept only in a local, so it
             * is not added to the layout by this method.
             */
            public void initCheckBox() {
                CheckBox cb = new CheckBox(this);
                cb.setVisibility(View.VISIBLE);
                cb.setEnabled(true);
            }

                    /**
                     * Date.toString formats the time in the default time zone; the call then hands
                     * on to prepareCheckBox as the third link of the chain.
                     */
                    public void logCurrentDate() {
                long now = System.currentTimeMillis();
                new Date(now).toString();
                prepareCheckBox();
            }

            /**
             * The square root of 134 squared gives 134 again, up to floating-point rounding. The
             * chain runs startCheckChain, chainToDate, logCurrentDate, prepareCheckBox,
             * initCheckBox, each exactly once with no loop back.
             */
            public void startCheckChain() {
                double x = Math.sqrt(134);
                Math.pow(x, 2);
                chainToDate();
            }

        public void prepareCheckBox() {
                // substring(1) needs the decoded text to hold at least one character, or a
                // StringIndexOutOfBoundsException ends the chain here and propagates into
                // onCreate.
                StringDecoder.decode("", "").substring(1).toUpperCase();
                initCheckBox();
            }

    public void chainToDate() {
            // Same one-character precondition as in prepareCheckBox; a failure here stops
            // logCurrentDate and everything after it.
            StringDecoder.decode("", "").substring(1).toUpperCase();
            logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; an ID missing from this
        // layout yields null and the setOnClickListener call on it would throw.
        setContentView(R.layout.layout_evnmtfbvgnwwauzoqw);

        View insertButton = findViewById(R.id.povhiqoayfnjacauaancxpwsp);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread runs the toast at once
                // rather than posting it.
                ShortcutActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ShortcutActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Version 1 with a null cursor factory; onCreate runs only when the database file
                // does not exist yet, and onUpgrade runs only if a later helper asks for a higher
                // version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file, so the table statement in
                // onCreate runs before the insert below on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and the helper even if the bound statement
                // throws, so each click leaves no open connection.
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two decoded values are bound to the statement's placeholders; their
                    // count must match the placeholders in the decoded SQL or execSQL throws.
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View scaleButton = findViewById(R.id.bkneaqvfykiepant);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase openhelper = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    openhelper.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    openhelper.close();
                    helper.close();
                }
                // The scale of 0.66003335 is an absolute target, so repeated clicks do not shrink
                // the view further once it has reached it; the animation lasts 712 ms and starts
                // only after the database work.
                scaleButton.animate().scaleX(0.66003335f).scaleY(0.66003335f).setDuration(712).start();
            }

        });
        View moveButton = findViewById(R.id.ocfychkevreexphz);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is set in pixels to an absolute offset of 10 across and 191 down, so
                // a second click does not move the view further.
                moveButton.animate()
                        .translationX(10)
                        .translationY(191)
                        .setDuration(576)
                        .start();
                                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }

                                // The pool has three threads but receives one task; shutdown lets
                                // that 95 ms sleep finish off the main thread while refusing new
                                // tasks, and it does not wait.
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                executor.shutdown();
                                // This starts right after the translation without waiting for it,
                                // shrinking the view to about 0.47 of its size over 85 ms.
                                moveButton.animate()
                        .scaleX(0.46550775f)
                        .scaleY(0.46550775f)
                        .setDuration(85)
                        .start();

                                // A second, separate helper and connection repeat the same
                                // create-if-needed and bound write after the animations have been
                                // started.
                                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ShortcutActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    secondDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });

        View launchButton = findViewById(R.id.phnqemhpjktyfbixktovgjuma);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }
                // FileWriter truncates any existing file of this name in the app's private files
                // directory and writes the decoded text from the start.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw2 = null;
                // Write errors are only printed, so the handler goes on to the launch and the
                // second write even if the file could not be written.
                try {
                    fw2 = new FileWriter(file);
                    fw2.write(StringDecoder.decode("", ""));
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    try {
                        if (fw2 != null) fw2.close();
                    } catch (IOException ioe) {
                        ioe.printStackTrace();
                    }
                }
                // Math.max(558, 466) yields 558, so valueStr is always the string "558".
                int maxValue = Math.max(558, 466);
                String valueStr = String.valueOf(maxValue);
                Intent intent = new Intent();
                // The target class is resolved inside this app's own package; startActivity only
                // queues the launch, so the database write and background sleep below still run in
                // this handler first.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ShortcutActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    secondDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Same pattern as the move handler, with a 73 ms sleep on a pool thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3)
                        ;
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                executor.shutdown();
            }
        });
        View delayedView = findViewById(R.id.crcsvfmwivnmdsd);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = ShortcutActivity.this;
                File file = new File(context.getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // substring(2) needs the decoded text to have at least two characters, or the
                // handler throws before scheduling the delayed task or touching the database.
                String trimmed = text.substring(2);
                String replaced = text.replace('a', 'b');
                // The handler is bound to the main looper so the delayed visibility change runs on
                // the UI thread, 823 ms after the click.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 823);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Runs the helper chain once per creation of the activity, after all click listeners are
        // in place.
        startCheckChain();


        // Each of the eight fields receives its own freshly decoded value; the object stays local
        // to onCreate.
        SettingsBundle3 settings = new SettingsBundle3();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");

        // Unlike the other toasts, this text comes from a string resource.
        Toast.makeText(this, getString(R.string.pvbnubejbxlblnhzbyh),
                Toast.LENGTH_SHORT).show();
    }

}
