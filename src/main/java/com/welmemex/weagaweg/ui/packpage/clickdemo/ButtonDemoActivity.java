/*
 * Shows one layout and gives each of its clickable views a click listener, and all the work
 * happens inside those listeners. The listeners mix view animations, launches of activities in the
 * same package, short sleeps on thread pools made for that click, toasts, file writes, reads and
 * deletes in the app's private files directory, and SQLite statements on databases that are opened
 * and closed within the same click. The class keeps no fields: every listener builds its own
 * SQLiteOpenHelper, Handler or executor. So one click affects another only through the database
 * files and private files left on disk. onCreate must inflate the layout before any view lookup,
 * then it starts the logTimestamp chain and fills a SettingsHolder before showing a closing toast.
 */
package com.welmemex.weagaweg.ui.packpage.clickdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import app.config3.SettingsHolder;

/**
 * An Activity with no instance state: views that a listener animates or shows are captured as
 * final locals in onCreate, not stored in members.
 */
public class ButtonDemoActivity extends Activity {

    /**
     * First link of a chain: logTimestamp calls runMathChecks, which calls setupHiddenCheckBox, so
     * one call from onCreate runs all three in that order on the UI thread.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
        runMathChecks();
    }

    /**
     * Second link of the chain that logTimestamp starts; its last step passes control to
     * setupHiddenCheckBox.
     */
    public void runMathChecks() {
        java.lang.Math.pow(java.lang.Math.sqrt(402), 2.0);
        setupHiddenCheckBox();
    }

    /**
     * Builds a CheckBox with this activity as its Context, visible but disabled so it ignores
     * taps; this method does not attach it to any parent view.
     */
    public void setupHiddenCheckBox() {
        android.widget.CheckBox checkBox = new android.widget.CheckBox(this);
        checkBox.setVisibility(android.view.View.VISIBLE);
        checkBox.setEnabled(false);
    }

    /**
     * Runs once per activity instance; a configuration change that recreates the activity runs it
     * again and attaches every listener afresh.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that subclasses call through to super.onCreate and
        // throws SuperNotCalledException if they don't.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below; a lookup whose ID is not in
        // this layout returns null, and the setOnClickListener that follows would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_fggmovnwsxjlbmpda);

        // Not final because its listener never refers back to it, unlike the views further down
        // that animate or show themselves.
        View testBtn = findViewById(R.id.bshxtfpneiryfzplislp);
        testBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper on every click, naming its database through StringDecoder and
                // fixing the schema at version 1; no database is opened until getWritableDatabase
                // is called below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no existing file and creates
                        // it; the statement is built by String.format from one decoded template
                        // and one decoded argument, and an argument the template does not use is
                        // ignored.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Empty: every helper in this class passes version 1, so a file already stored
                    // at version 1 is opened as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database synchronously on the calling thread, here the UI
                // thread; if opening fails, the exception leaves the click handler, because the
                // try block starts on the next line.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // With a bind array, execSQL fills the ? placeholders in order from the two
                    // values, so the statement needs exactly two of them; an SQL error throws
                    // SQLException, and the finally block still closes the database.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // Closes the database first and then the helper, even when execSQL throws, so
                    // no connection outlives the click; the next click opens everything again.
                    db.close();
                    helper.close();
                }

                // Click listeners already run on the UI thread, so runOnUiThread runs this
                // Runnable at once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Final so that both the listener and the delayed Runnable inside it can capture the view.
        final View bgView = findViewById(R.id.gpqoatlqapiwkjmi);

        bgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Points at a file in the app's private files directory; a FileWriter opened
                // without the append flag truncates any earlier content, so each click leaves only
                // the newest text.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;

                // An open or write failure is printed and swallowed, and the handler goes on to
                // the delayed task and the database work.
                try {
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw is still null if the FileWriter constructor threw, so close runs only on
                    // a writer that was actually opened.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // Bound to the main Looper, so the posted Runnable runs on the UI thread, where
                // views may be changed.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

                // Runs about 508 ms after the click and holds a reference to bgView until then;
                // the Handler is a local, so nothing keeps a handle to remove the post.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        bgView.setVisibility(View.VISIBLE);
                    }
                }, 508);

                // Same create, execute, close steps as the first listener; because each block
                // builds its own helper, onCreate runs only for a database file that does not
                // exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // File read
                {
                    // A reader is opened only if the file exists, so a missing file is not an
                    // error here; FileNotFoundException is an IOException, so the catch also
                    // covers a file that disappears between the check and the open.
                    File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fr = null;
                    try {
                        // When the file is absent, fr stays null and the close step below does
                        // nothing.
                        if (file1.exists()) {
                            fr = new FileReader(file1);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Closed outside the try; no bytes are read, so this block only opens and
                    // closes the file.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                final String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                float randomScale = 1.3710297f;
                // scaleX and scaleY take absolute targets, so the view grows to 1.3710297 times
                // its size over 111 ms; a second click animates from 1.371 to 1.371 and shows no
                // change.
                bgView.animate().scaleX(randomScale).scaleY(randomScale).setDuration(111).start();
            }
        });

        // Final because its own listener animates it.
        final View imgBanner1 = findViewById(R.id.ofawqsrfgxdnslgzcuzvmo);

        imgBanner1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName with getPackageName makes an explicit Intent for a class in this
                // app; startActivity throws ActivityNotFoundException if that class is not
                // declared, and the rest of the handler would be skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity does not wait for the new screen; it returns at once, so every
                // step below still runs in this click.
                startActivity(intent);

                int randomValue = Math.max(442, 477);
                String randomLabel = String.valueOf(442);

                // A new pool of four core threads on each click; only one task is submitted, so
                // one thread sleeps 84 ms while the UI thread is not blocked.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                // shutdown accepts no more tasks but lets the submitted sleep finish, after which
                // the pool's threads end.
                executor.shutdown();

                float randomScale = 0.33624017f;
                // Shrinks the view to 0.33624017 of its size, about a third, over 878 ms; the
                // translation started later on this view runs alongside it because it animates
                // different properties.
                imgBanner1.animate().scaleX(randomScale).scaleY(randomScale).setDuration(878).start();

                // Second pool of two threads for one 40 ms sleep, shut down the same way as the
                // first.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor2.shutdown();

                // Third database step of this click; it runs after the activity launch above has
                // been requested and before the translation below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                int score = Math.max(74, 362);
                String scoreText = String.valueOf(74);

                // translationX and translationY are absolute offsets from the layout position, 150
                // and 134 pixels reached over 436 ms, so repeated clicks do not push the view
                // further.
                imgBanner1.animate().translationX(150).translationY(134).setDuration(436).start();

                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Final because the delayed Runnable inside its listener makes it visible.
        final View imgBanner2 = findViewById(R.id.lrmtbsswfqliblkhfgieeev);

        imgBanner2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Single-thread pool for one 80 ms sleep; shutdown right after lets the sleep
                // finish off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();

                // Removes the private file only if it exists; the boolean from delete is not
                // checked, so a delete that fails goes unreported.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Explicit launch inside this package; the two database steps that follow still
                // run before the new activity appears, because startActivity returns at once.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // First of two open, execute, close cycles in this click; each closes its database
                // before the next helper is built.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Runs immediately, since the listener is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Building a File object does not touch the disk; no stream or check is made on
                // file2.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Makes imgBanner2 visible about 638 ms after the click, on the main thread.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imgBanner2.setVisibility(View.VISIBLE);
                    }
                }, 638);

                {
                    File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // substring(3) throws StringIndexOutOfBoundsException when the decoded text
                    // has fewer than three characters, which would end the handler before the
                    // database cycle below; String.replace returns a new string and leaves text
                    // itself unchanged.
                    String text = StringDecoder.decode("", "");
                    text.substring(3);
                    text.replace('v', 'u');
                }

                // Second cycle; if the database file now exists, getWritableDatabase skips
                // onCreate and only the bound statement runs.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        // Final because its listener fades it.
        final View imgBanner3 = findViewById(R.id.xkjgxkoyqquupwmxdacnles);

        imgBanner3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database cycle runs first in this click, so the fade below starts only after
                // the statement has run and the database is closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                float randomAlpha = 0.5569012f;
                // alpha is an absolute target: the view fades to 0.5569012 opacity over 492 ms,
                // and later clicks leave it there.
                imgBanner3.animate().alpha(randomAlpha).setDuration(492).start();

                // Two-thread pool for a single 26 ms sleep; shutdown lets it finish and the
                // threads then end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
            }
        });

        // Final because its listener fades it.
        final View cityBtn = findViewById(R.id.fmqkxdqxpmpyywnklkbdkt);

        cityBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int cityScore = Math.max(236, 474);
                String cityScoreText = String.valueOf(236);

                float randomAlpha = 0.9171573f;
                // The only visible effect of this click: the view fades to 0.9171573 opacity over
                // 837 ms.
                cityBtn.animate().alpha(randomAlpha).setDuration(837).start();
            }
        });

        // Final because its listener fades it.
        final View playerBtn = findViewById(R.id.olvaousibhnzuaqpcacbvldw);

        playerBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shown at once, before the three database cycles below run on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // First of three open, execute, close cycles in this click, each with its own
                // helper and each closed before the next begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor.shutdown();

                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    String timestamp = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }

                // Second cycle, after the background sleep has been handed off and a File object
                // has been built.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Fades the view to 0.23726636 opacity over 537 ms, between the second and third
                // database cycles.
                playerBtn.animate().alpha(0.23726636f).setDuration(537).start();

                {
                    // substring(1) throws StringIndexOutOfBoundsException if the decoded text is
                    // shorter than the start index, which would skip the last database cycle;
                    // replace returns a new string and does not change text.
                    String text = StringDecoder.decode("", "");
                    text.substring(1);
                    text.replace('a', 'd');
                }

                // Third cycle; it runs only if the steps above did not throw.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        // Final because its listener rotates it.
        final View adsBtn = findViewById(R.id.kuocblqziaykzzc);

        adsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of two explicit launches; with default launch modes the one started last
                // lands on top of the task.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // rotation is an absolute angle, so the view turns to 118 degrees over 985 ms, and
                // a second click shows no further turn.
                adsBtn.animate().rotation(118.0f).setDuration(985).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor.shutdown();

                // Second launch, requested after the sleep was handed to its pool; both launches
                // happen once this handler returns.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Final because its listener moves, rotates and fades it.
        final View fcfBtn = findViewById(R.id.dmdkbobqglmpdirystmjswi);

        fcfBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the view 15 and 68 pixels from its layout position over 97 ms.
                fcfBtn.animate().translationX(15).translationY(68).setDuration(97).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Rotation to 140 degrees over 145 ms runs together with the translation above,
                // because a new animate() call cancels only the properties it animates again.
                fcfBtn.animate().rotation(140.0f).setDuration(145).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // A third property animation: opacity goes to 0.24814141 over 34 ms, so it ends
                // first of the three.
                fcfBtn.animate().alpha(0.24814141f).setDuration(34).start();

                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Second database cycle, after the first has closed its database.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Only builds a File path for the private files directory; nothing is read or
                // written.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Four-thread pool for one 42 ms sleep; shutdown lets it finish without blocking
                // the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
            }
        });

        // Final because the delayed Runnable and the translation below both act on it.
        final View exitBtn = findViewById(R.id.nenyocikrlcwzzbcpjoqii);

        exitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletes the private file only if present; the result of delete is not checked.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Explicit launch; startActivity returns at once, so the string, visibility and
                // animation steps below still run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    String text = StringDecoder.decode("", "");
                    text.substring(1);
                    text.replace('m', 'n');
                }

                // Main-looper Handler, so the visibility change runs on the UI thread about 171 ms
                // after the click.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        exitBtn.setVisibility(View.VISIBLE);
                    }
                }, 171);

                // Absolute offsets of 176 and 168 pixels over 740 ms; repeated clicks keep the
                // view at that offset.
                exitBtn.animate().translationX(176).translationY(168).setDuration(740).start();

                // Single-thread pool for a 39 ms sleep, shut down right after the task is
                // submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();

                int score = Math.max(638, 309);
                String scoreText = String.valueOf(638);
            }
        });

        // Not final, since its listener does not refer back to it.
        View formBtn = findViewById(R.id.hxyucoavpjbiiowswutu);
        formBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of three explicit launches in this click; with default launch modes they
                // stack in this order, and the last is shown on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                {
                    String text = StringDecoder.decode("", "");
                    text.substring(3);
                    text.replace('f', 'j');
                }

                // Second launch; it runs only if substring above did not throw on text that is too
                // short.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Third launch, and the last activity placed on the task by this click.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        // Not final, since its listener never touches the view.
        View appMenuBtn = findViewById(R.id.gvjkuftwsatkenbmiwqu);
        appMenuBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Private file opened without append, so its content is replaced on each click;
                // errors are printed and the handler continues.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;

                try {
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // Four-thread pool for a 17 ms sleep off the UI thread, shut down once the task is
                // submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();

                // Database cycle run after the file write, so a write failure does not stop it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Not final, since its listener never touches the view.
        View docsBtn = findViewById(R.id.qmpidmhwxkhpsgp);
        docsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int rank = Math.max(383, 482);
                String rankText = String.valueOf(383);

                // First of three explicit launches, each placed on the task in call order once the
                // handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Second launch, after the database cycle has closed its database.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();

                // Third launch, made after the first sleep task has been handed to its pool.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Second pool, two threads for a 25 ms sleep, shut down the same way as the first.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor2.shutdown();
            }
        });

        // Not final, since its listener never touches the view.
        View filmsBtn = findViewById(R.id.hvfnfyiogdfqivnkcfifjwc);
        filmsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four-thread pool for a 38 ms sleep; the UI thread goes straight on to the steps
                // below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();

                {
                    // substring(4) throws StringIndexOutOfBoundsException if the decoded text has
                    // fewer than four characters, and the toast below would then not be shown;
                    // replace returns a new string.
                    String text = StringDecoder.decode("", "");
                    text.substring(4);
                    text.replace('z', 't');
                }

                // Runs immediately on the UI thread, which the click listener already occupies.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Called after every listener is attached; the chain it starts stays on the UI thread and
        // returns before onCreate continues.
        this.logTimestamp();

        // Fills the sixteen string fields of a new SettingsHolder, first through sixteenth, with
        // one StringDecoder call each.
        SettingsHolder settings = new SettingsHolder();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        settings.ninth = StringDecoder.decode("", "");
        settings.tenth = StringDecoder.decode("", "");
        settings.eleventh = StringDecoder.decode("", "");
        settings.twelfth = StringDecoder.decode("", "");
        settings.thirteenth = StringDecoder.decode("", "");
        settings.fourteenth = StringDecoder.decode("", "");
        settings.fifteenth = StringDecoder.decode("", "");
        settings.sixteenth = StringDecoder.decode("", "");

        // Looks up a string resource and shows it as the last step of onCreate, so it appears
        // every time the activity is created, including after a configuration change recreates it.
        Toast.makeText(this, getString(R.string.eoajxvdiobtpwnzbqkktido), Toast.LENGTH_SHORT).show();
    }
}
