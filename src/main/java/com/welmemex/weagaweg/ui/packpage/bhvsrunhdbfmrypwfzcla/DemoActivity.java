/*
 * Sets up a screen with three buttons whose click handlers run on the main thread and do file,
 * database, animation and navigation work. Almost every file name, SQL text, message and class
 * name comes from StringDecoder.decode. onCreate wires the handlers, runs the startChain to
 * logTimestamp to computeSquare call chain once, and then fills a RecordPentad. The second and
 * third handlers open SQLite databases through anonymous SQLiteOpenHelper subclasses and close
 * both the database and the helper in finally blocks, so no connection outlives a click.
 */
package com.welmemex.weagaweg.ui.packpage.bhvsrunhdbfmrypwfzcla;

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

import app.config2.RecordPentad;

public class DemoActivity extends Activity {

    /**
     * Calls into logTimestamp, which calls computeSquare, so one call runs all three methods in
     * order. substring(1) needs the decoded string to have at least one character, or it throws
     * StringIndexOutOfBoundsException.
     */
    public void startChain() {
        String fw = StringDecoder.decode("", "");
        fw = fw.substring(1).toUpperCase();
        logTimestamp();
    }

    public void logTimestamp() {
        long ll = System.currentTimeMillis();
        // Date.toString formats the millisecond count in the device's default time zone.
        String ts = new java.util.Date(ll).toString();
        computeSquare();
    }

    public void computeSquare() {
        // Math.sqrt(624) is about 24.98; squaring it gives back roughly 624, with possible
        // floating-point rounding.
        double sq = Math.sqrt(624);
        sq = Math.pow(sq, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jagmnhywbejmydqrgvdozwo);

        View firstButton = findViewById(R.id.kdqvelxglnwjsey);
        View secondButton = findViewById(R.id.felqpwozwkajdkqxsslph);
        View thirdButton = findViewById(R.id.mprtljwllmfoiimnwlitk);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the button up by about 4% over 304 ms.
                firstButton.animate().scaleX(1.0432836f).scaleY(1.0432836f).setDuration(304).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A Handler bound to the main Looper runs the posted Runnable on the UI thread
                // after 860 ms, even though the click already runs there.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 860);
            }
        });
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date now = new Date();
                long lt = now.getTime();
                String msg = String.valueOf(lt);
                long curTime = System.currentTimeMillis();
                File markerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check means delete runs only when the file is present. Its boolean
                // result reports whether removal worked.
                if (markerFile.exists()) {
                    boolean deleted = markerFile.delete();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String query = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded query, or it throws.
                String sub = query.substring(4);
                String r = query.replace('x', 'g');
                // With version 1, onCreate runs only when getWritableDatabase finds no existing
                // database file. onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper db = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int oldV, int newV) {}
                };
                SQLiteDatabase sd = db.getWritableDatabase();
                try {
                    // The String array supplies values for the statement's ? placeholders, in
                    // order.
                    sd.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before the helper, and the finally block runs even
                    // when execSQL throws.
                    sd.close();
                    db.close();
                }
                secondButton.animate().scaleX(1.6918162f).scaleY(1.6918162f).setDuration(460).start();
            }
        });
        // The whole handler body sits in one try so that any Throwable, checked or not, is
        // rethrown through rethrow.
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    int larger = 751;
                    int other = 492;
                    // Math.max(751, 492) gives 751, so text becomes "751".
                    larger = Math.max(larger, other);
                    String text = String.valueOf(larger);
                    // shutdown lets the one submitted sleep task finish but accepts no new tasks
                    // and does not wait for it. The click thread goes straight on.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(9);
                        }
                    });
                    executor.shutdown();
                    Intent intent = new Intent();
                    // setClassName with this app's own package name targets an activity in the
                    // same app. If none matches, startActivity throws ActivityNotFoundException,
                    // which the outer catch rethrows.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer firstWriter = null;
                    try {
                        // FileWriter replaces any earlier content of the file. Write and close
                        // failures are only printed, so the handler carries on to the next step.
                        firstWriter = new FileWriter(firstFile);
                        firstWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (firstWriter != null) {
                            try {
                                firstWriter.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    secondExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(90);
                        }
                    });
                    secondExecutor.shutdown();
                    thirdButton.animate().scaleX(1.0112956f).scaleY(1.0112956f).setDuration(806).start();
                    // Same write-then-close pattern as firstFile, with its own name and content.
                    File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer secondWriter = null;
                    try {
                        secondWriter = new FileWriter(secondFile);
                        secondWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (secondWriter != null) {
                            try {
                                secondWriter.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    // A second helper for the database named by its own decoded string. It follows
                    // the same create-on-first-open rule as the helper in the second handler.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase d2) {
                            d2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase d2, int oldV, int newV) {}
                    };
                    SQLiteDatabase d2 = helper.getWritableDatabase();
                    try {
                        d2.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        d2.close();
                        helper.close();
                    }
                    // Rotation is a different property from the earlier scale, animated over 659
                    // ms.
                    thirdButton.animate().rotation(10f).setDuration(659).start();
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // Rethrows any throwable unchanged without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // The cast to T is erased at run time, so no ClassCastException occurs. The
                // RuntimeException return type lets callers write throw rethrow(...).
                throw (T) thrown;
            }
        });

        // Runs the three-method chain once, during creation.
        startChain();
        // Fills all five fields of a local RecordPentad from decoded strings.
        app.config2.RecordPentad cfg = new app.config2.RecordPentad();
        cfg.first = StringDecoder.decode("", "");
        cfg.second = StringDecoder.decode("", "");
        cfg.third = StringDecoder.decode("", "");
        cfg.fourth = StringDecoder.decode("", "");
        cfg.fifth = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from StringDecoder.
        Toast.makeText(this, getString(R.string.brohgoaofndiexmsdojkui), Toast.LENGTH_SHORT).show();
    }
}
