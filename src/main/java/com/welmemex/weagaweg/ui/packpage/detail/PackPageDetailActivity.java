/*
 * An Android activity that inflates a layout and wires four views to click handlers. Each handler
 * mixes view animations, short sleeps on new thread pools, toasts, file checks or activity
 * launches with one or more SQLite writes. Each write opens the database through a fresh anonymous
 * SQLiteOpenHelper at schema version 1, runs one statement with two bound string arguments, then
 * closes the database and the helper. The handlers share no fields; each captures a view local to
 * onCreate. After wiring the listeners, onCreate calls hideSeekBar, fills an AppConfig6 with
 * decoded strings and shows a toast from a string resource.
 */
package com.welmemex.weagaweg.ui.packpage.detail;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.util.Date;

import strings.StringDecoder;

import config.AppConfig6;

/**
 * Holds no state of its own; all work happens in the listeners set up by onCreate and in
 * hideSeekBar.
 */
public class PackPageDetailActivity extends Activity {

    /**
     * Builds a SeekBar with this activity as context and sets it visible and disabled; the
     * instance lives only in this local variable.
     */
    public void hideSeekBar() {
        android.widget.SeekBar seekBar = new android.widget.SeekBar(this);
        seekBar.setVisibility(android.view.View.VISIBLE);
        seekBar.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ttarlbooqhopqkjfb);

        // Captured by the anonymous listener, so it must stay effectively final for the animation
        // at the end of the handler to compile.
        View saveView = findViewById(R.id.lqcszafchnjajlq);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The null cursor factory selects the default one. With version 1 and an empty
                // onUpgrade, onCreate runs only when the database file is first created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageDetailActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded statement is used as a String.format pattern with one
                        // decoded argument; a pattern whose specifiers don't match that single
                        // argument throws at format time.
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening for writing triggers onCreate on first use and throws SQLiteException if
                // the database can't be opened, which aborts the rest of this handler.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the statement's placeholders in order; this
                    // execSQL overload can't return rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The task sleeps 59 ms on a pool thread. shutdown lets it finish and accepts no
                // new tasks, and the click handler doesn't wait for it.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(59L);
                    }
                });
                scheduler.shutdown();

                // Milliseconds since the epoch as a decimal string.
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Click handlers already run on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                PackPageDetailActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackPageDetailActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Fades toward about 55% opacity over 252 ms; the target is absolute, so repeated
                // clicks leave the view at that same alpha.
                saveView.animate().alpha(0.5530387f).setDuration(252L).start();

                Math.max(592, 994);

                String value = String.valueOf(592);

            }
        });
        View loadView = findViewById(R.id.eoyttnpllkeqhuufmnspcnj);
        loadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same fire-and-forget pattern as in the save handler: three threads, one 71 ms
                // sleep, no waiting.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(71L);
                    }
                });
                scheduler.shutdown();

                // A separate helper and connection per click; nothing is shared with the other
                // handlers, so every click reopens the database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageDetailActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String value = StringDecoder.decode("", "");
                value.substring(0);
                value.replace('c', 'v');

                // Resolved inside the app's private internal files directory.
                File file = new File(PackPageDetailActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    // The reader is created only when the file exists. FileReader still throws
                    // FileNotFoundException, an IOException caught below, if the path exists but
                    // is a directory or can't be read.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                        e.printStackTrace();
                } finally {
                        // The reader is null when the file is missing or opening failed, so only
                        // an opened reader is closed; a failure to close is printed and swallowed.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                }

            }
        });
        View resetView = findViewById(R.id.kipyccqmhyaslmnnfbfjudj);
        resetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 725 ms fade on this view's ViewPropertyAnimator; the alpha call further
                // down targets the same property on the same animator.
                resetView.animate().alpha(0.2759784f).setDuration(725L).start();

                // The first of two sequential database writes. Each uses its own helper, and the
                // second opens only after the first has fully closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageDetailActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Starting a new alpha animation on the same animator replaces the pending 0.276
                // fade, so the view ends near 36% opacity after 283 ms.
                resetView.animate().alpha(0.36125165f).setDuration(283L).start();

                // Second write with the same open, execute and close sequence as above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackPageDetailActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Scales both axes to about 1.67 times the view's size over 965 ms; scale values
                // are absolute, so further clicks don't enlarge it more.
                resetView.animate().scaleX(1.674936f).scaleY(1.674936f).setDuration(965L).start();

                // Runs inline, as in the save handler, because onClick is on the UI thread.
                PackPageDetailActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackPageDetailActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(572, 303);

                String value1 = String.valueOf(572);

                // Translation is an absolute offset in pixels, 188 right and 193 down, so repeated
                // clicks leave the view at that same offset.
                resetView.animate().translationX(188f).translationY(193f).setDuration(134L).start();

                // Deletes the file only if it exists; the boolean result of delete is ignored, so
                // a failed delete goes unnoticed.
                File file1 = new File(PackPageDetailActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                        file1.delete();
                }

            }
        });
        View navigateView = findViewById(R.id.gbpydswfkzrynyxzd);
        navigateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades almost to full transparency in 116 ms, though the view stays laid out and
                // clickable.
                navigateView.animate().alpha(0.009649515f).setDuration(116L).start();

                // Four threads for one 21 ms sleep; shutdown returns at once and the handler
                // continues.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(21L);
                    }
                });
                scheduler.shutdown();

                Intent intent = new Intent();
                // An explicit component in this app's package. If the decoded class isn't a
                // declared activity, startActivity throws ActivityNotFoundException and the rest
                // of the handler is skipped.
                intent.setClassName(PackPageDetailActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackPageDetailActivity.this.startActivity(intent);

                File file = new File(PackPageDetailActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(74L);
                    }
                });
                scheduler1.shutdown();

                // A second launch right after the first; both start requests are issued from this
                // one click.
                Intent intent1 = new Intent();
                intent1.setClassName(PackPageDetailActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackPageDetailActivity.this.startActivity(intent1);

                // This write runs after both startActivity calls, while this activity is still in
                // the foreground.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageDetailActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Single-thread pool with one 99 ms sleep, again not awaited.
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(99L);
                    }
                });
                scheduler2.shutdown();

                File file1 = new File(PackPageDetailActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Same guarded open and close as in the load handler; no characters are read from
                // the file.
                java.io.FileReader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new java.io.FileReader(file1);
                    }
                } catch (java.io.IOException e) {
                        e.printStackTrace();
                } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                }

            }
        });

        // Runs after all four listeners are attached, once per onCreate.
        hideSeekBar();

        // Each of the thirteen public fields of this local AppConfig6 receives its own decoded
        // string; the object isn't stored in a field of this activity.
        AppConfig6 config = new AppConfig6();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        // The message comes from a string resource, so it follows the device locale, unlike the
        // decoded toast texts in the handlers.
        Toast.makeText(PackPageDetailActivity.this, getString(R.string.zbgosffssfloaahp), Toast.LENGTH_SHORT).show();
    }
}
