package com.welmemex.weagaweg.ui.packpage.actions18;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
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

import config14.BlankRecordThree;

/**
 * Screen whose buttons each run a fixed mix of file, database, animation and navigation actions.
 */
public class ButtonDemoActivity extends Activity {

    /**
     * Runs once per activity instance, on the UI thread; the listeners installed here are the only
     * entry points for the work below, and each one repeats its whole sequence on every tap, with
     * nothing recording whether an earlier tap already ran it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets Activity set up its base state first; Android throws SuperNotCalledException when
        // an onCreate override skips this call.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because each lookup searches this inflated
        // layout and returns null for an id it lacks, which would make the following
        // setOnClickListener call throw a NullPointerException.
        setContentView(R.layout.layout_oxvwyyzrosxiogmwpmqwsbgs);

        // Writes a file, runs a database statement, removes a file and shows a toast.
        View stepOne = findViewById(R.id.dtfgnpmpncnwtzc);
        // The steps run strictly in the order written, and a failure in the file steps is printed
        // and passed over, while a database failure leaves onClick after cleanup and skips every
        // later step.
        stepOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file sits in the app-private directory returned by getFilesDir(), and its
                // name is resolved again through StringDecoder.decode on every tap.
                File storage = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each tap
                    // replaces the earlier content instead of appending to it.
                    writer = new FileWriter(storage);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is only printed; the listener goes on to the database
                    // step, so nothing later depends on this write succeeding.
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the buffered text to disk and frees the handle
                    // whether or not write threw; the null check covers the case where the
                    // FileWriter constructor itself failed.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A new helper is built on each tap at schema version 1; getWritableDatabase below
                // creates the database file on first use and only then calls onCreate, so onCreate
                // runs just for a database that does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the schema statement by passing the decoded template and one
                        // decoded argument through String.format, so the format specifiers in the
                        // template decide where the argument lands.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty: with the version fixed at 1, a database already stored at
                    // version 1 opens without reaching onCreate or onUpgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, and if needed creates, the database synchronously on the UI thread; a
                // SQLiteException thrown here is not caught in this listener.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL(String, Object[]) binds the two decoded strings, in order, as the
                    // statement's arguments; a count that does not match the statement's
                    // parameters makes SQLite throw.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then its helper in finally frees the connection
                    // even when execSQL throws; the exception still leaves onClick after this
                    // cleanup.
                    database.close();
                    helper.close();
                }

                // exists() is checked first and the boolean from delete() is ignored, so a missing
                // file or a failed delete is passed over without any report.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                Math.max(981, 661);
                String.valueOf(981);

                // onClick already runs on the UI thread, and runOnUiThread executes the Runnable
                // at once in that case, so the toast is queued before the file probe below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Probes the file by opening and closing a FileReader without reading from it;
                // when the file is absent no reader is made, and a failed open is caught because
                // FileNotFoundException is an IOException.
                File probeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (probeFile.exists()) {
                        reader = new FileReader(probeFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Fades the button.
        View stepTwo = findViewById(R.id.kwrlgxahrhptfnux);
        // The sleep runs on a pool thread rather than the UI thread, so the tap returns at once,
        // and the pool lives for this single task only.
        stepTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // newScheduledThreadPool(4) allows up to four core threads, but they are started
                // on demand and only one task is submitted, so one thread starts.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                // shutdown() lets the submitted sleep finish and then lets its thread end; without
                // it the core thread would stay alive after the tap.
                service.shutdown();
                // alpha(0.34293085f) animates to an absolute value over 341 ms, so a second tap
                // starts from about 0.343 and shows no further change.
                stepTwo.animate().alpha(0.34293085f).setDuration(341).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Deletes a file, scales the button and shows a toast.
        View stepThree = findViewById(R.id.xhnpegtaaahkpatsgmg);
        // Deletes first, then animates and shows a toast; the toast does not wait for the 379 ms
        // scale animation, which keeps running after onClick returns.
        stepThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same exists-then-delete step as the first listener, with a failed delete left
                // unreported.
                File suppressionList = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (suppressionList.exists()) {
                    suppressionList.delete();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                service.shutdown();
                // scaleX and scaleY move together to 0.8416016 of the view's size around its
                // pivot, which defaults to the view's centre; the targets are absolute, so repeat
                // taps leave the view at that size.
                stepThree.animate().scaleX(0.8416016f).scaleY(0.8416016f).setDuration(379).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Probes a file, rotates and scales the button and opens another activity.
        View stepFour = findViewById(R.id.xbhqfqrxchonnubxviznzmyel);
        // startActivity only queues the launch, so the scale animation at the end of this handler
        // still starts on this view while the new screen is being brought up.
        stepFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File probeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (probeFile.exists()) {
                        reader = new FileReader(probeFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('k', 'y');

                // rotation(31.0f) sets an absolute angle in degrees over 920 ms; the later scale
                // on the same animator targets other properties, so both run together and the
                // scale does not cancel the rotation.
                stepFour.animate().rotation(31.0f).setDuration(920).start();
                Math.max(953, 260);
                String.valueOf(953);
                // One thread is enough because only one sleep task is submitted; shutting down
                // right after lets that task finish and the thread end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();

                // An explicit Intent built from this app's package name and a decoded class name;
                // if no activity with that class is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent destination = new Intent();
                destination.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(destination);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Grows the view to 1.200077 times its size over 390 ms, alongside the 920 ms
                // rotation started above.
                stepFour.animate().scaleX(1.200077f).scaleY(1.200077f).setDuration(390).start();
            }
        });

        // Writes and probes files, shows the button again later and runs a database statement.
        View stepFive = findViewById(R.id.exdaqsskbhnkyyznly);
        // Two file writes, a file probe and a database call surround two delayed visibility posts;
        // the posts fire 705 ms and 890 ms after the tap, well after onClick has returned.
        stepFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter firstWriter = null;
                try {
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (firstWriter != null) {
                            firstWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Posts to the main looper with a 705 ms delay, so setVisibility runs later on the
                // UI thread, independent of the scale animation started in this same tap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        stepFive.setVisibility(View.VISIBLE);
                    }
                }, 705);

                File probeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (probeFile.exists()) {
                        reader = new FileReader(probeFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException io) {
                    io.printStackTrace();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('k', 'y');

                // Scales to 1.3081357 over 347 ms; both visibility posts land after this animation
                // has ended, since 347 ms is less than 705 ms.
                stepFive.animate().scaleX(1.3081357f).scaleY(1.3081357f).setDuration(347).start();

                // A second, later post at 890 ms sets the same VISIBLE state; each tap adds two
                // more posts, and earlier ones are not cancelled.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        stepFive.setVisibility(View.VISIBLE);
                    }
                }, 890);

                // This write runs synchronously before onClick returns, so it is done before
                // either delayed post fires.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondWriter != null) {
                            secondWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Same per-tap helper and bound statement as the first listener; with the database
                // and helper closed in finally, no connection outlives the tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Probes a file, runs two database statements, rotates the button and opens another activity.
        View stepSix = findViewById(R.id.efncdcmfcrkanvsoczhh);
        // The two helpers are opened and closed one after the other rather than together, so at
        // most one connection from this listener is open at a time.
        stepSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File storage = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader cursor = null;
                try {
                    if (storage.exists()) {
                        cursor = new FileReader(storage);
                    }
                    if (cursor != null) {
                        cursor.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                // The 98 ms rotation to an absolute 150 degrees is started between the two
                // database calls, but its frames are drawn only once the UI thread is free, after
                // this onClick returns.
                stepSix.animate().rotation(150.0f).setDuration(98).start();

                // The second helper is built and closed apart from the first; its onCreate runs
                // only if the database it names does not exist yet.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('g', 'k');

                // The launch is requested before the sleep task is submitted, and neither waits
                // for the other.
                Intent destination = new Intent();
                destination.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(destination);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                service.shutdown();
            }
        });

        // Runs a database statement, shows two toasts and opens another activity.
        findViewById(R.id.ehkxlwgfmysbeizvaoluyuu).setOnClickListener(new View.OnClickListener() {
            // The listener is attached straight to the looked-up view with no local, since this
            // handler never touches its own button.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Two toasts are queued in order, each through runOnUiThread running at once;
                // Android shows queued toasts one after another, so the second appears after the
                // first's short duration.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('o', 'y');

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent destination = new Intent();
                destination.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(destination);

                String otherText = StringDecoder.decode("", "");
                otherText.substring(1);
                otherText.replace('e', 'l');
            }
        });

        // Fades the button and opens two activities.
        View stepEight = findViewById(R.id.kezevucxvujbqbzlrjefneh);
        // Fades the view almost fully out, to alpha 0.030304134 over 820 ms; alpha does not affect
        // touch handling, so further taps still reach this listener.
        stepEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stepEight.animate().alpha(0.030304134f).setDuration(820).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                service.shutdown();

                // Two launches back to back: the second activity is placed above the first, so
                // pressing back from it shows the first before returning here.
                Intent destination = new Intent();
                destination.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(destination);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent destination1 = new Intent();
                destination1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(destination1);
            }
        });

        // Probes a file, runs a database statement and rotates the button.
        View stepNine = findViewById(R.id.yaexwfrffmbxzersljoged);
        // The file probe and the database call both finish before the rotation is started.
        stepNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File probeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (probeFile.exists()) {
                        reader = new FileReader(probeFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Rotation to an absolute 97 degrees over 148 ms, so repeat taps leave the view at
                // 97 degrees instead of adding turns.
                stepNine.animate().rotation(97.0f).setDuration(148).start();
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('p', 'm');

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs a database statement, shows a toast, opens another activity and writes a file.
        findViewById(R.id.qsxaskrwsupxdayrapirtza).setOnClickListener(new View.OnClickListener() {
            // The file at the end is written after startActivity returns, but startActivity only
            // schedules the new screen, and its onCreate has to wait for this UI-thread handler,
            // so the write completes first.
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent destination = new Intent();
                destination.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(destination);

                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(targetFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A two-thread pool for one 39 ms sleep; shutdown lets that task finish and its
                // thread end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                service.shutdown();
            }
        });

        // Runs a database statement, opens another activity and moves the button.
        View stepEleven = findViewById(R.id.ixozlmqpemzwpxuk);
        // The database work finishes before the launch is requested, and the move animation starts
        // last.
        stepEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent destination = new Intent();
                destination.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(destination);

                // translationX and translationY are offsets from the view's layout position, in
                // pixels, and absolute, so a second tap animates to the same (1, 193) offset and
                // does not move the view further.
                stepEleven.animate().translationX(1.0f).translationY(193.0f).setDuration(594).start();
            }
        });

        // Opens two activities with a toast and a database statement in between.
        findViewById(R.id.gxjkvklcaonldqorjorz).setOnClickListener(new View.OnClickListener() {
            // Two launches bracket a toast and a database statement; all of it runs in one tap
            // before either new activity is created, so the second launch lands above the first.
            @Override
            public void onClick(View v) {
                Intent destination = new Intent();
                destination.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(destination);

                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('b', 'd');

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent destination1 = new Intent();
                destination1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(destination1);
            }
        });

        // Opens another activity.
        findViewById(R.id.coolreicbpqbtybzp).setOnClickListener(new View.OnClickListener() {
            // Launches one activity and then starts a 40 ms sleep on a new four-thread pool; the
            // pool is shut down right away, so its single thread ends once the sleep is over.
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('y', 'j');

                Intent destination = new Intent();
                destination.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(destination);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                service.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Opens another activity.
        findViewById(R.id.crqqakhrzqvxduyvkk).setOnClickListener(new View.OnClickListener() {
            // The decoded class must be an activity declared for this package, as with every other
            // explicit Intent here.
            @Override
            public void onClick(View v) {
                Intent destination = new Intent();
                destination.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(destination);

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs three database statements, probes and writes files and animates the button.
        final View stepFifteen = findViewById(R.id.zpjwntthyzkhxcbsnjqoc);
        // stepFifteen is declared final so the anonymous listener can capture it; three database
        // rounds run one after another, each opening and closing its own helper.
        stepFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                File probeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (probeFile.exists()) {
                        reader = new FileReader(probeFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The translation starts before the remaining database and file work, but its
                // frames only advance once onClick returns and frees the UI thread.
                stepFifteen.animate().translationX(102.0f).translationY(174.0f).setDuration(202).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(targetFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // An alpha of 0.906711 over 4 ms is near instant; it animates a different property
                // from the translation, so both keep running.
                stepFifteen.animate().alpha(0.906711f).setDuration(4).start();

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // The final scale to 0.47054076 over 248 ms joins the translation and alpha
                // animations already running on this view's animator.
                stepFifteen.animate().scaleX(0.47054076f).scaleY(0.47054076f).setDuration(248).start();
            }
        });

        // Runs a database statement and scales the button.
        View stepSixteen = findViewById(R.id.zcetyifjvyekagtujb);
        stepSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Scaling to 0.8134675 over 910 ms starts before the sleep task is submitted; the
                // animation runs on the UI thread and the sleep on the pool thread, each on its
                // own.
                stepSixteen.animate().scaleX(0.8134675f).scaleY(0.8134675f).setDuration(910).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                service.shutdown();
            }
        });

        // Fades and moves the button, probes a file and opens two activities.
        View stepSeventeen = findViewById(R.id.dhalafdvroazfosj);
        stepSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A 127 ms fade to 0.4064225 now and an 843 ms move to offset (62, 187) at the
                // end; they animate different properties and overlap.
                stepSeventeen.animate().alpha(0.4064225f).setDuration(127).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                service.shutdown();

                Math.max(205, 833);
                String.valueOf(205);

                // Two launches with a file probe between them; the second activity ends up above
                // the first.
                Intent destination = new Intent();
                destination.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(destination);

                File probeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (probeFile.exists()) {
                        reader = new FileReader(probeFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent destination1 = new Intent();
                destination1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(destination1);

                Math.max(946, 201);
                String.valueOf(946);

                stepSeventeen.animate().translationX(62.0f).translationY(187.0f).setDuration(843).start();
            }
        });

        // Deletes a file and opens two activities.
        final View stepEighteen = findViewById(R.id.ebuvosoizntajlpe);
        // The 97 ms and 48 ms sleeps run in two separate pools, so they can overlap rather than
        // running one after the other, and neither delays the two launches.
        stepEighteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String version = StringDecoder.decode("", "");
                version.substring(0);
                version.replace('u', 'k');

                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                service.shutdown();

                Intent destination = new Intent();
                destination.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(destination);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                secondService.shutdown();

                Intent destination1 = new Intent();
                destination1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(destination1);
            }
        });

        // Runs only after all eighteen listeners are wired; refreshRadioButton in turn calls
        // enableRadioButton.
        refreshRadioButton();
        new BlankRecordThree();
        // getString resolves the text from string resources; the toast shows once per onCreate, so
        // it shows again each time the activity is created anew, such as after a configuration
        // change.
        Toast.makeText(this, getString(R.string.kkipjepbqdcqtttxgrykmmgdf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a RadioButton from this activity's context, sets it visible and enabled, then calls
     * enableRadioButton; the button is held only in a local and is not added to the content view.
     */
    public void refreshRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
        enableRadioButton();
    }

    /**
     * Repeats the steps of refreshRadioButton on a separate new RadioButton; it takes no input,
     * returns nothing and can also be called on its own.
     */
    public void enableRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
    }

}
