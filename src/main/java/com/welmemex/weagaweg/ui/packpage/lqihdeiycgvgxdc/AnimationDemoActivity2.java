/*
 * Builds a screen of clickable views whose handlers each run a fixed sequence drawn from the same
 * few steps: view animations, toasts, launches of activities named inside this app's package,
 * short sleeps on new thread pools, SQLite writes, and file checks or writes in the app's private
 * files directory. All wiring happens once in onCreate. Each listener captures only its own view
 * and shares nothing with the others but the activity itself. Database and file names, SQL text,
 * toast text and target class names all come from StringDecoder.decode at the moment of use, so
 * what a tap does depends on that decoder. Every step runs synchronously on the main thread except
 * the sleeps, which run on the pools, and the delayed visibility posts.
 */
package com.welmemex.weagaweg.ui.packpage.lqihdeiycgvgxdc;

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

import config9.ConfigHolder;

/**
 * Keeps no fields, so all behaviour lives in the listeners built in onCreate and in formatTitle.
 * Recreating the activity, for example after rotation, builds fresh listeners and shows the
 * startup toast again.
 */
public class AnimationDemoActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Otherwise each lookup returns
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_zmmvjimjggifsnnvw);

        // The local is never reassigned, so it is effectively final and the anonymous listener can
        // capture it. Reassigning it would stop this from compiling.
        View animTarget1 = findViewById(R.id.htxlwppzjpygbcvqifzgkjled);
        animTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click callback already runs on the UI thread, so runOnUiThread executes the
                // runnable at once. The toast is queued before the animation on the next line
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // ViewPropertyAnimator translation sets absolute offsets from the layout position,
                // not deltas. A second tap animates toward the same 184, 174 point and shows no
                // further movement.
                animTarget1.animate().translationX(184.0f).translationY(174.0f).setDuration(678L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Building a File only names a path under getFilesDir() and touches nothing on
                // disk. The exists() check below is what consults the file system.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        // Opening is attempted only when the path exists. If it exists but cannot
                        // be opened as a file, for example because it is a directory, the
                        // FileNotFoundException lands in the catch below and the handler carries
                        // on.
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed right after opening and nothing is read, so the block only
                // proves the file could be opened. A null reader, from a missing file or a failed
                // open, skips the close.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A new pool is created on every tap and given one task, so only one of its three
                // threads ever runs. shutdown() does not wait: the click handler returns while the
                // 28 ms sleep is still running, and the pool's threads end once it finishes.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor2.shutdown();
                Intent intent1 = new Intent();
                // setClassName pairs this app's own package with the decoded class name. If no
                // declared activity matches, startActivity throws ActivityNotFoundException on the
                // main thread, and every later step in this handler is skipped.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns. The database work and the
                // rotation below still run in this same callback before the new screen appears.
                startActivity(intent1);
                // The helper is created with database version 1 and an empty onUpgrade, so
                // upgrades never run. Each tap makes a new helper, and the file is opened on
                // demand by getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file does not exist yet. The
                        // formatted statement therefore runs once per database name, not once per
                        // tap.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or first creates, the database on the main thread. An SQLiteException
                // here propagates out of onClick and nothing after it in the handler runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The statement receives two bind arguments. The decoded SQL needs at least
                    // two ? placeholders, because SQLite rejects extra bind arguments with an
                    // exception.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. The exception still propagates after both are closed.
                    db.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation is a different property from the translation started above, so both
                // animations run at the same time, each with its own duration of 678 ms and 77 ms.
                // The rotation value is absolute, so repeated taps hold at 28 degrees.
                animTarget1.animate().rotation(28.0f).setDuration(77L).start();
            }
        });

        View animTarget2 = findViewById(R.id.szqfqpevuhoechjalbf);
        animTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs two separate helper, open, execute and close cycles back to
                // back. If both decoded names are the same database, the second cycle reuses the
                // file and its onCreate does not run again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, execute and close pattern as the first handler. A failure here skips
                // the second database cycle and everything after it.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(218, 467);
                String.valueOf(218);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second cycle has its own helper and database handle, so its close does not
                // affect the first, which is already closed.
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db2.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // One single-thread pool per tap. shutdown() lets the queued 77 ms sleep finish
                // without blocking the click.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor2.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 918 ms later. It still runs after this activity starts other screens.
                android.os.Handler handler1 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The alpha animation below changes transparency, not the visibility flag.
                        // This call only has a visible effect if something else has set the view
                        // to INVISIBLE or GONE.
                        animTarget2.setVisibility(View.VISIBLE);
                    }
                }, 918L);
                // Two launches in a row put both activities on the task stack. The one started
                // second sits on top, so the user sees it first and reaches the other with Back.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Animates toward an absolute alpha of about 0.23 over 870 ms. Once that is
                // reached, later taps change nothing.
                animTarget2.animate().alpha(0.23309392f).setDuration(870L).start();
            }
        });

        View animTarget3 = findViewById(R.id.nigspnmxkgkbrut);
        animTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator starts on a later frame, and the database and file work
                // below block the main thread first. The fade visibly begins only after this
                // handler returns.
                animTarget3.animate().alpha(0.9355463f).setDuration(884L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the database synchronously. An error here skips the file probe
                // that follows.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The same existence check and open-then-close probe as in the first handler. A
                // missing file is silently skipped.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View animTarget4 = findViewById(R.id.gdyhnmakhzfbilziqngauwvy);
        animTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation runs over 227 ms and the scale over 465 ms. They target
                // different properties, so both play together even with the activity launch and
                // the toast between them.
                animTarget4.animate().translationX(133.0f).translationY(191.0f).setDuration(227L).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The scale is absolute: about 0.19 of the laid-out size on both axes, whatever
                // the earlier taps did.
                animTarget4.animate().scaleX(0.19038785f).scaleY(0.19038785f).setDuration(465L).start();
            }
        });

        View animTarget5 = findViewById(R.id.vbtabhbmuskoyzap);
        animTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The 35 degree rotation requested a few lines below targets the same property
                // before this one has run. That later request replaces this one, so the view turns
                // toward 35 degrees over 171 ms rather than to 2 degrees.
                animTarget5.animate().rotation(2.0f).setDuration(959L).start();
                // Three separate pools of 3, 4 and 1 threads are created in this handler, each
                // with a single short sleep and shut down at once. None of them blocks the click.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor2.shutdown();
                animTarget5.animate().rotation(35.0f).setDuration(171L).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Translation is a separate property, so it runs alongside the rotation over 817
                // ms. The launches that follow do not cancel it.
                animTarget5.animate().translationX(57.0f).translationY(55.0f).setDuration(817L).start();
                Intent intent2 = new Intent();
                // A second launch on top of the first, so this activity ends up frontmost.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor3.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(0) cannot throw, whatever the decoded length.
                text.substring(0);
                text.replace('k', 'i');
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor4.shutdown();
            }
        });

        View animTarget6 = findViewById(R.id.gaggnvdypcxtclr);
        animTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued first. The 12 ms sleep and the 602 ms translation still run
                // while this activity stays in the foreground for the moment.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor2.shutdown();
                animTarget6.animate().translationX(96.0f).translationY(12.0f).setDuration(602L).start();
            }
        });

        View animTarget7 = findViewById(R.id.gjrgihecxdndbybaufy);
        animTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts a visibility change 397 ms ahead on the main looper. This handler never
                // hides the view itself, so the call matters only if other code did.
                android.os.Handler handler1 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animTarget7.setVisibility(View.VISIBLE);
                    }
                }, 397L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor2.shutdown();
                // Another exists-then-open-then-close probe. IOExceptions are printed and do not
                // stop the database step that follows.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As in the other handlers, the database exists and onCreate has run before the
                // two-argument statement executes.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters. That exception would end the handler at this point.
                text.substring(3);
                text.replace('d', 'f');
            }
        });

        View animTarget8 = findViewById(R.id.cwndjrevzjhrdryjq);
        animTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starts the translation over 588 ms before any launches. The scale later in this
                // handler is a different property, so the two do not cancel each other.
                animTarget8.animate().translationX(108.0f).translationY(168.0f).setDuration(588L).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This handler queues three activity launches: intent1, intent2 and intent4. The
                // last one started is the one left on top.
                startActivity(intent1);
                Math.max(910, 727);
                String.valueOf(910);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor3.shutdown();
                // Scales both axes to about 0.36 of the laid-out size over 858 ms. The value is
                // absolute, so repeated taps are idempotent.
                animTarget8.animate().scaleX(0.35691917f).scaleY(0.35691917f).setDuration(858L).start();
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor4.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        View animTarget9 = findViewById(R.id.bebmwoyxbkhuppuejeetp);
        animTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                animTarget9.animate().rotation(114.0f).setDuration(257L).start();
                // FileWriter creates the file or truncates an existing one, so each tap replaces
                // its contents with the single decoded string rather than appending.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    // Writes using the platform default charset. If the constructor or the write
                    // throws, the stack trace is printed and the finally block still attempts the
                    // close.
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null only when the constructor failed, and then there is
                    // nothing to close. close() also flushes, so a close failure can mean the text
                    // never reached disk.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor2.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View animTarget10 = findViewById(R.id.jfankaauwtxjxdim);
        animTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Schedules the visibility change 663 ms ahead. It is queued before the launches
                // and toast, which run at once in this callback.
                android.os.Handler handler1 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animTarget10.setVisibility(View.VISIBLE);
                    }
                }, 663L);
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This second launch lands on top of the one started just above.
                startActivity(intent2);
                Math.max(520, 888);
                String.valueOf(520);
                // The rotation toward 74 degrees over 391 ms starts on a later frame, after the
                // database work below has finished blocking the main thread.
                animTarget10.animate().rotation(74.0f).setDuration(391L).start();
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor3.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                // String.replace returns a new string and leaves text unchanged, since Java
                // strings are immutable.
                text.replace('x', 'v');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened after the launches and the animation have been queued, so
                // any failure here does not undo them.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View animTarget11 = findViewById(R.id.vkhzlyefwxihxvmsdbgo);
        animTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single launch is the only step in this handler whose effect reaches beyond the
                // current callback.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });

        // Runs before the ConfigHolder is filled. If formatTitle throws on short decoded text,
        // onCreate stops here and the remaining listeners below are never attached.
        formatTitle();
        // ConfigHolder exposes public fields value1 through value12, which are assigned directly
        // with decoded strings here.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.value1 = StringDecoder.decode("", "");
        configHolder.value2 = StringDecoder.decode("", "");
        configHolder.value3 = StringDecoder.decode("", "");
        configHolder.value4 = StringDecoder.decode("", "");
        configHolder.value5 = StringDecoder.decode("", "");
        configHolder.value6 = StringDecoder.decode("", "");
        configHolder.value7 = StringDecoder.decode("", "");
        configHolder.value8 = StringDecoder.decode("", "");
        configHolder.value9 = StringDecoder.decode("", "");
        configHolder.value10 = StringDecoder.decode("", "");
        configHolder.value11 = StringDecoder.decode("", "");
        configHolder.value12 = StringDecoder.decode("", "");
        // The resource string toast appears on every onCreate, including each recreation after a
        // configuration change.
        Toast.makeText(this, getString(R.string.jasdeclddgjqesqzplvsbucs), Toast.LENGTH_SHORT).show();
        View spinView = findViewById(R.id.hpodpmqmpiyjtlptgthjkq);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The rotation to 285 degrees and the translation at the end of this handler
                // target different properties, so both animate together once the handler returns.
                spinView.animate().rotation(285.0f).setDuration(299L).start();
                File systemMaxFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(822, 141);
                String.valueOf(822);
                // A pool of two threads runs one 65 ms sleep. shutdown() returns at once, so the
                // database step below is not delayed by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();
                Math.max(812, 350);
                String.valueOf(812);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database on the main thread, between the two animation requests. A
                // failure here prevents the translation from ever being requested.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File deviceModelFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                spinView.animate().translationX(143.0f).translationY(114.0f).setDuration(788L).start();
            }
        });
        View deleteView = findViewById(R.id.jjqveejrllyajulhm);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted only if present. File.delete signals failure through its
                // return value rather than an exception, and the handler goes on to the launches
                // either way.
                File binaryFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (binaryFile.exists()) {
                    binaryFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // If this launch throws ActivityNotFoundException, the second launch and both pool
                // tasks are skipped.
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A second short-lived pool. Both pools are shut down right after their one task
                // is submitted.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor3.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View launchView = findViewById(R.id.oceaciqisaathqwn);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(56, 376);
                String.valueOf(56);
                // Two launches happen before the toast and the database work. A third, intent4,
                // comes at the end, so that activity is the one left on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(108, 399);
                String.valueOf(108);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                final File fsLogFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String label = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded label has
                // fewer than two characters, and the database step below would then not run.
                label.substring(2);
                label.replace('c', 'e');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened synchronously with the same close-in-finally pattern, so
                // a failing statement still releases the handle before the exception leaves
                // onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor4.shutdown();
                // This final launch is queued after the 23 ms sleep has been handed to its pool,
                // not after that sleep ends.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });
    }

    /**
     * Called from onCreate before the ConfigHolder setup. substring(4) throws
     * StringIndexOutOfBoundsException when the decoded text is shorter than four characters, which
     * would abort onCreate, and toUpperCase uses the default locale.
     */
    public void formatTitle() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

}
