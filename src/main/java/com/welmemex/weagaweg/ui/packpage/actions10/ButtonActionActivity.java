/*
 * Shows a screen with seven buttons, each wired to its own click handler, and on creation fills a
 * ConfigData with thirteen decoded strings and shows a toast. Each handler combines some of these
 * steps: starting activities named within this app's package, view property animations, short
 * sleep tasks on a scheduled thread pool, file work in the app's private files directory, and
 * SQLite helpers that run a schema statement on first open and then a statement with two bound
 * arguments. Every class name, file name, database name, SQL text and message comes from
 * StringDecoder.decode. All handlers run on the main thread, so their file and database I/O blocks
 * it.
 */
package com.welmemex.weagaweg.ui.packpage.actions10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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

import config11.ConfigData;

/**
 * An activity with no fields; all state lives in the views found in onCreate and in the files and
 * databases the handlers open.
 */
public class ButtonActionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before the layout is set, and setContentView must come before
        // any findViewById, or those lookups return null and the following setOnClickListener
        // calls throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qfjqujxpabgzqqdz);

        // Declared final so the anonymous listener can capture it and animate the button itself.
        final View scaleButton = findViewById(R.id.rmoiicifiolcvcr);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The target class is resolved inside this app's package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException, which nothing here
                // catches, so the rest of this handler would not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns, so every following step still
                // runs within this same click.
                startActivity(intent);

                // Math.max(259, 797) gives c = 797, and d becomes the text "259".
                int a = 259;
                int b = 797;
                int c = Math.max(a, b);
                String d = String.valueOf(a);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // animate() hands back the view's own ViewPropertyAnimator; scaling to about 1.95
                // over 299 ms runs alongside the rotation started below, since the two target
                // different properties.
                scaleButton.animate()
                    .scaleX(1.9498864f)
                    .scaleY(1.9498864f)
                    .setDuration(299)
                    .start();
                // Database version 1 with a null cursor factory: onCreate runs only when the file
                // does not exist yet, on the first getWritableDatabase call, and onUpgrade is
                // never reached while the version stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded string into the first to build
                        // the statement that sets up the new database.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op.
                    }
                };
                // Opens the database, creating it and triggering onCreate if needed; this is disk
                // I/O on the UI thread.
                SQLiteDatabase sqliteDb = dbHelper.getWritableDatabase();
                try {
                    // The two strings are bound to the statement's placeholders in order; SQL text
                    // and values never get joined by string concatenation.
                    sqliteDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; the exception itself still leaves onClick.
                    sqliteDb.close();
                    dbHelper.close();
                }

                // rotation sets an absolute angle of 68 degrees, so clicking again once it is
                // reached changes nothing.
                scaleButton.animate()
                    .rotation(68.0f)
                    .setDuration(498)
                    .start();

                Intent localIntent = new Intent();
                localIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(localIntent);

                // Same open, execute and close pattern as above, with a separate helper instance
                // that is closed on its own.
                SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = sqlHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    sqlHelper.close();
                }
            }
        });

        final View translateButton = findViewById(R.id.gfbqxrfszojdwggoqlxguhh);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Removes any file left under this name in the private files directory before the
                // rest of the handler runs.
                File oldFile = new File(ButtonActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // Translation is an offset from the layout position and is set, not added: a
                // second click finds the button already at 96 by 22 pixels and it does not move
                // further.
                translateButton.animate()
                    .translationX(96.0f)
                    .translationY(22.0f)
                    .setDuration(146)
                    .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Building a File object only forms a path; nothing is read or created on disk.
                File file = new File(ButtonActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // A two-thread pool runs one task that sleeps 45 ms; SystemClock.sleep ignores
                // interrupts.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(45L);
                    }
                });
                // shutdown lets the queued task finish and then ends the threads; it does not
                // block the click handler.
                executor.shutdown();
            }
        });

        final View readFileButton = findViewById(R.id.zlqxfxtsxagiyyvw);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Date.getTime and currentTimeMillis read the same wall clock in milliseconds
                // since the epoch, so s1 and t1 hold matching values.
                String s1 = String.valueOf(new Date().getTime());
                Long t1 = System.currentTimeMillis();

                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);

                String s2 = String.valueOf(new Date().getTime());
                Long t2 = System.currentTimeMillis();

                // Four-thread pool for a single 62 ms sleep task, shut down right after submission
                // so its threads end once the task completes.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(62);
                    }
                });
                executor.shutdown();

                // Shrinks the button to about 0.59 of its size over 361 ms; the translation
                // started at the end of this handler runs at the same time.
                readFileButton.animate()
                    .scaleX(0.5855037f)
                    .scaleY(0.5855037f)
                    .setDuration(361)
                    .start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                File file1 = new File(ButtonActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The reader is opened only when the file exists and is closed at once without
                // reading.
                if (file1.exists()) {
                    try {
                        Reader reader = new FileReader(file1);
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } catch (IOException e) {
                        // FileNotFoundException is an IOException, so a file removed between the
                        // exists check and the open is caught here and only logged.
                        e.printStackTrace();
                    }
                }
                // Moves the button to an offset of 193 by 82 pixels over 419 ms, an absolute
                // target like the other translations.
                readFileButton.animate()
                    .translationX(193.0f)
                    .translationY(82.0f)
                    .setDuration(419)
                    .start();
            }
        });

        // The view is not kept in a variable because this handler never touches it after setup.
        findViewById(R.id.wdvmpumffkvuhefkcahwkon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String w1 = String.valueOf(new Date().getTime());
                Long u1 = System.currentTimeMillis();

                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);



                // Final, yet used only inside this handler, following the same version 1 helper
                // pattern.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
            }
        });

        final View toastButton = findViewById(R.id.heihextrgfmutloktapiavvlp);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String u1 = String.valueOf(new Date().getTime());
                Long u2 = System.currentTimeMillis();

                // Opens, writes and closes before the activity launch below, so the database work
                // finishes even if that launch throws.
                SQLiteOpenHelper dbHelperOpener = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbOpenedToWrite = dbHelperOpener.getWritableDatabase();
                try {
                    dbOpenedToWrite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbOpenedToWrite.close();
                    dbHelperOpener.close();
                }

                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);

                // Sets alpha to about 0.76 over 415 ms; as an absolute value, repeat clicks keep
                // it there.
                toastButton.animate()
                        .alpha(0.7607835f)
                        .setDuration(415)
                        .start();

                // Three-thread pool for one 48 ms sleep, shut down right away.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                executor.shutdown();

                String l1 = String.valueOf(new Date().getTime());
                Long l2 = System.currentTimeMillis();

                Intent intent111 = new Intent();
                intent111.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent111);

                // A second toast made during the same click; Android shows toasts one after the
                // other, so this one appears after the first.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Java strings are immutable: substring and replace each build a new string, and
                // s2 keeps its decoded value; substring(1) needs a length of at least one.
                String s2 = StringDecoder.decode("", "");
                s2.substring(1);
                s2.replace('n', 'p');
            }
        });

        final View writeFileButton = findViewById(R.id.fypjifmcgyljllsjuormvngri);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // File in the private files directory, named by a decoded string.
                File file2 = new File(ButtonActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    // FileWriter creates the file if absent and truncates it if present, so each
                    // click replaces the contents rather than appending; it encodes with the
                    // platform default charset.
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, and this check keeps close
                    // from being called on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }

                // Only builds a path; no disk access happens here.
                File file3 = new File(ButtonActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Rotates to an absolute 135 degrees over 560 ms, running while the second
                // database write below goes on.
                writeFileButton.animate()
                    .rotation(135f)
                    .setDuration(560)
                    .start();

                // A second helper opened after the first has been fully closed, following the same
                // pattern.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });

        final View fadeButton = findViewById(R.id.xrjlelcrucjjbsdlssrs);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(ButtonActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Two-thread pool for a single 76 ms sleep, shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                executor.shutdown();
                // Fades to about 0.65 alpha over 191 ms; the delayed Runnable below changes
                // visibility but not alpha, so the fade stays.
                fadeButton.animate()
                    .alpha(0.64788675f)
                    .setDuration(191)
                    .start();
                SQLiteOpenHelper fadeDbHelper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritable = fadeDbHelper.getWritableDatabase();
                try {
                    dbWritable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWritable.close();
                    fadeDbHelper.close();
                }

                File file = new File(ButtonActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only if it exists.
                if (file.exists()) {
                    file.delete();
                }

                // A Handler on the main looper runs the Runnable on the UI thread after 954 ms;
                // until then it holds the button and, through it, this activity.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 954);
            }
        });

        // Runs after all listeners are set, still inside onCreate.
        configureDisabledView();

        // The ConfigData lives only in this local variable while onCreate runs.
        ConfigData config1 = new ConfigData();
        config1.value1 = StringDecoder.decode("", "");
        config1.value2 = StringDecoder.decode("", "");
        config1.value3 = StringDecoder.decode("", "");
        config1.value4 = StringDecoder.decode("", "");
        config1.value5 = StringDecoder.decode("", "");
        config1.value6 = StringDecoder.decode("", "");
        config1.value7 = StringDecoder.decode("", "");
        config1.value8 = StringDecoder.decode("", "");
        config1.value9 = StringDecoder.decode("", "");
        config1.value10 = StringDecoder.decode("", "");
        config1.value11 = StringDecoder.decode("", "");
        config1.value12 = StringDecoder.decode("", "");
        config1.value13 = StringDecoder.decode("", "");

        // Shown once each time the activity is created, using a string resource rather than a
        // decoded value.
        Toast.makeText(this, getString(R.string.idtdozsxshkcwxqhjofaptgm), Toast.LENGTH_SHORT).show();
    }
    /**
     * Builds a RelativeLayout with this activity as its context, marks it visible and disabled,
     * and keeps it only in a local variable.
     */
    public void configureDisabledView() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
    }
}
