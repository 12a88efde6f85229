/*
 * An Android screen that wires fifteen views in its layout to click handlers, each of which runs a
 * fixed sequence of local storage work, animations and activity launches on the main thread. A
 * handler mixes some of these steps: opening a SQLite database through a throwaway
 * SQLiteOpenHelper and running one statement with two bound strings, writing, reading or deleting
 * a file in the app's private files directory, launching other activities of the same package by
 * class name, showing toasts, starting view animations and posting delayed visibility changes. No
 * handler keeps state in fields, so the only things they share are the files and databases on disk
 * and the views themselves. After the listeners are attached, onCreate runs the chain that starts
 * at runBroadcast, fills a ConfigHolder from StringDecoder results and shows a toast from a string
 * resource.
 */
package com.welmemex.weagaweg.ui.packpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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

import config.ConfigHolder;

/**
 * Holds no fields. Every handler builds and closes its own helpers, writers and executors inside
 * onClick, so nothing has to survive between clicks or be released when the activity is destroyed.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Second link of the chain that runBroadcast starts. After the arithmetic on 621 it calls
     * dispatchDate, so calling this method on its own still runs dispatchDate, sendToast and
     * executePrompt in that order, all synchronously on the caller's thread.
     */
    public void dispatchTimer() {
        int value = 621;
        Math.pow(Math.sqrt(value), 2);
        dispatchDate();
    }

    /**
     * Last link of the chain and the only one that calls nothing further, which is what ends it.
     * It builds a ListView with this activity as its context and sets it visible and enabled. The
     * view is never added to a parent, so the settings apply only to this local instance and
     * nothing appears on screen.
     */
    public void executePrompt() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
    }

    /**
     * Head of a strictly linear chain: runBroadcast, then dispatchTimer, dispatchDate, sendToast
     * and executePrompt. No method in it calls back into an earlier one, so the chain always ends.
     * It is called once, at the end of onCreate.
     */
    public void runBroadcast() {
        int value = 801;
        Math.pow(Math.sqrt(value), 2);
        dispatchTimer();
    }

    /**
     * Builds its own ListView, visible but disabled, and then calls executePrompt, which builds a
     * second, separate instance. The two views share nothing, so the disabled flag here has no
     * effect on the one built there.
     */
    public void sendToast() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        executePrompt();
    }

    /**
     * Reads the wall-clock time in milliseconds and formats it with Date.toString, which uses the
     * default time zone and locale pattern. It then passes control on to sendToast without using
     * the formatted text.
     */
    public void dispatchDate() {
        long currentTimestamp = System.currentTimeMillis();
        String formattedDate = new Date(currentTimestamp).toString();
        sendToast();
    }

    /**
     * Runs on the main thread. Every listener below is attached here, and each click also runs
     * entirely on the main thread, apart from the short sleeps handed to executors.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout each lookup
        // returns null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_bkwluywuxjgirdcuadvqiozcb);
        
        // Declared final because the listener's animate call captures it. If this id is missing
        // from the layout, findViewById returns null and onCreate fails on the next line.
        final View button33 = findViewById(R.id.eewipohyjzsbecixxzhokxdti);
        button33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click. The null factory selects the default
                // cursor factory, and the version is fixed at 1. Constructing the helper does not
                // touch the disk; the database file is only opened or created by
                // getWritableDatabase.
                SQLiteOpenHelper dbHelper32 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet and is being
                        // created. String.format inserts the second decoded value into the format
                        // specifier of the first.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Left empty. With the version fixed at 1 it only runs if an existing file
                    // records a lower version, and then it leaves the schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file, calling onCreate above on first creation. If
                // the file cannot be opened, the exception leaves onClick, and the animations and
                // file write below do not run.
                SQLiteDatabase database32 = dbHelper32.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders,
                    // so the SQL text itself is not changed by their content.
                    database32.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed first and then the helper, even when execSQL throws.
                    // This keeps no handle open across clicks before the exception continues out
                    // of onClick.
                    database32.close();
                    dbHelper32.close();
                }

                Math.max(154, 630);
                String.valueOf(154);
                // translationX and translationY set absolute offsets from the layout position, not
                // increments. A second click therefore leaves the view at 20 and 183 instead of
                // moving it further.
                button33.animate().translationX(20f).translationY(183f).setDuration(183L).start();

                // Resolves a name inside the app's private files directory. This builds only a
                // path; the FileWriter below creates the file.
                File file32 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer32 = null;
                try {
                    // Creates the file if it is absent and truncates it if it exists, so each
                    // click replaces the whole content. The text is encoded in the platform
                    // default charset.
                    writer32 = new FileWriter(file32);
                    writer32.write(StringDecoder.decode("", ""));
                } catch (IOException e32) {
                    e32.printStackTrace();
                } finally {
                    // The writer is still null when its constructor threw, and closing is only
                    // attempted on a writer that was actually opened.
                    if (writer32 != null) {
                        try {
                            writer32.close();
                        } catch (IOException e32) {
                            e32.printStackTrace();
                        }
                    }
                }
                // Rotation is a different property from the translation started above, so both
                // animations run together. Like translation, the angle of 191 degrees is absolute,
                // so repeated clicks do not turn the view further.
                button33.animate().rotation(191f).setDuration(167L).start();
            }
        });

        final View button32 = findViewById(R.id.czibzvhtbyegsxvvm);
        button32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent naming a class in this app's own package. If that name does
                // not match a declared activity, startActivity throws ActivityNotFoundException
                // and the rest of this click is skipped.
                Intent intent31 = new Intent();
                intent31.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent31);

                // This fade toward 0.64 over 214 ms is overridden by the alpha animation at the
                // second alpha call below, started later in the same click.
                button32.animate().alpha(0.6396306f).setDuration(214L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A pool of two threads that receives a single task. Calling shutdown straight
                // after execute still lets the queued sleep run, and the threads end afterwards.
                // The 75 ms sleep happens off the main thread and does not delay this click.
                ScheduledExecutorService scheduler30 = Executors.newScheduledThreadPool(2);
                scheduler30.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                scheduler30.shutdown();

                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one starts. The view therefore fades from its current alpha to 0.734 over 538 ms
                // instead of stopping at 0.64.
                button32.animate().alpha(0.73410004f).setDuration(538L).start();

                Math.max(872, 744);
                String.valueOf(872);

                // A second launch in the same click. Both requests are queued, and the one made
                // later ends up on top of the task.
                Intent intent32 = new Intent();
                intent32.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent32);

                // Same write pattern as the first handler. This file is closed in finally before
                // the next writer below is opened.
                File heldFile31 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writeObj31 = null;
                try {
                    writeObj31 = new FileWriter(heldFile31);
                    writeObj31.write(StringDecoder.decode("", ""));
                } catch (IOException err31) {
                    err31.printStackTrace();
                } finally {
                    if (writeObj31 != null) {
                        try {
                            writeObj31.close();
                        } catch (IOException err31) {
                            err31.printStackTrace();
                        }
                    }
                }

                // onClick already runs on the main thread, and runOnUiThread executes the runnable
                // immediately in that case. The toast is therefore queued before the next file
                // write starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Third file write in this click. Truncation and swallowed IOException behave
                // exactly as in the writes above.
                File targetFile32 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writeVal32 = null;
                try {
                    writeVal32 = new FileWriter(targetFile32);
                    writeVal32.write(StringDecoder.decode("", ""));
                } catch (IOException err32) {
                    err32.printStackTrace();
                } finally {
                    if (writeVal32 != null) {
                        try {
                            writeVal32.close();
                        } catch (IOException err32) {
                            err32.printStackTrace();
                        }
                    }
                }
            }
        });

        View tempView30 = findViewById(R.id.ilngduyfbtyoqfdwlzs);
        tempView30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads for one 36 ms sleep. shutdown lets the queued task finish, and it
                // never blocks the click.
                ScheduledExecutorService scheduler33 = Executors.newScheduledThreadPool(3);
                scheduler33.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                scheduler33.shutdown();

                // Launches happen before the file and database work below, so that work still runs
                // on this activity's thread while the new activity is starting.
                Intent intent33 = new Intent();
                intent33.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent33);

                // The file is replaced in full. An IOException here is printed and does not
                // prevent the database step below.
                File intFile33 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writeHandle33 = null;
                try {
                    writeHandle33 = new FileWriter(intFile33);
                    writeHandle33.write(StringDecoder.decode("", ""));
                } catch (IOException err33) {
                    err33.printStackTrace();
                } finally {
                    if (writeHandle33 != null) {
                        try {
                            writeHandle33.close();
                        } catch (IOException err33) {
                            err33.printStackTrace();
                        }
                    }
                }
                // Same open, execute and close sequence as in the first handler. Because
                // getWritableDatabase creates the file if needed, this click works even when no
                // other handler has run before it.
                SQLiteOpenHelper sqliteHelper33 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbInstance33 = sqliteHelper33.getWritableDatabase();
                try {
                    dbInstance33.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbInstance33.close();
                    sqliteHelper33.close();
                }
            }
        });

        View tempView31 = findViewById(R.id.malpxxlgfkxpgulewznakiuwa);
        tempView31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is shown first, so it appears even if the database step below throws.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Checking existence first means delete only runs on a present file. Its boolean
                // result is not read, so the click continues either way.
                File tempFile34 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tempFile34.exists()) {
                    tempFile34.delete();
                }
                // Opening this helper recreates the database file through onCreate if it was
                // absent, independent of the file deleted above.
                SQLiteOpenHelper helperInstance34 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqliteDBInstance34 = helperInstance34.getWritableDatabase();
                try {
                    sqliteDBInstance34.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDBInstance34.close();
                    helperInstance34.close();
                }
            }
        });

        final View dataView35 = findViewById(R.id.mtnfokrfipqwxkjisuicuig);
        dataView35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Java strings are immutable. substring and replace return new strings here and
                // leave string35 as it was. substring(0) returns the whole string and cannot throw
                // on a non-null value.
                String string35 = StringDecoder.decode("", "");
                string35.substring(0);
                string35.replace('z', 'v');

                // Building a File only forms a path. Nothing is created, read or checked on disk.
                File outFileUsed35 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent35a = new Intent();
                intent35a.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent35a);

                // First of two database blocks in this click. Each block opens and closes its own
                // connection, so the second never shares state with the first beyond the file on
                // disk.
                SQLiteOpenHelper helper35a = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db35a = helper35a.getWritableDatabase();
                try {
                    db35a.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db35a.close();
                    helper35a.close();
                }

                // Posted to the main looper, so the runnable runs on the main thread about 730 ms
                // later. It holds a reference to the view and runs even if the activity has been
                // finished in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dataView35.setVisibility(View.VISIBLE);
                    }
                }, 730L);

                // Three launches in one click, here and at the launches just above and below. Each
                // one pushes another activity, and the last request ends up on top.
                Intent intent35b = new Intent();
                intent35b.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent35b);

                // Fades toward 0.538 over 728 ms. It runs alongside the delayed visibility change,
                // which does not touch alpha.
                dataView35.animate().alpha(0.5381999f).setDuration(728L).start();

                Intent intent35c = new Intent();
                intent35c.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent35c);

                // Second database block. It runs after the three launch requests, still
                // synchronously within the same click.
                SQLiteOpenHelper helper35d = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db35d = helper35d.getWritableDatabase();
                try {
                    db35d.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db35d.close();
                    helper35d.close();
                }

                // A short background sleep of 39 ms. shutdown right after execute lets it finish
                // and then releases the pool's threads.
                ScheduledExecutorService executor35 = Executors.newScheduledThreadPool(2);
                executor35.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                executor35.shutdown();
            }
        });

        View actView32 = findViewById(R.id.hdkfjuxnoqmnizqxlfwhy);
        actView32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler alternates between launching an activity and running a database
                // block. It ends with a third launch.
                Intent intent36 = new Intent();
                intent36.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent36);

                // Opened and closed within this block. A failure here leaves onClick, and the
                // remaining launches and the second block are skipped.
                SQLiteOpenHelper helper36 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db36 = helper36.getWritableDatabase();
                try {
                    db36.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db36.close();
                    helper36.close();
                }

                Intent intent36b = new Intent();
                intent36b.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent36b);

                // An independent helper for the second statement. It reopens the database instead
                // of reusing the connection closed just above.
                SQLiteOpenHelper helper36c = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db36c = helper36c.getWritableDatabase();
                try {
                    db36c.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db36c.close();
                    helper36c.close();
                }

                // Third launch of the click. It is only reached when both database blocks
                // completed without throwing.
                Intent intent36d = new Intent();
                intent36d.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent36d);
            }
        });

        final View confirmView36 = findViewById(R.id.cquepubcjssdbzjcidu);
        confirmView36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because the database step comes first, an exception here cancels everything else
                // in this click, including the animation and the delayed visibility change.
                SQLiteOpenHelper helper37 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db37 = helper37.getWritableDatabase();
                try {
                    db37.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db37.close();
                    helper37.close();
                }

                // Moves the view to offsets of 134 and 119 over 787 ms. These are absolute values,
                // so repeated clicks do not move it further.
                confirmView36.animate().translationX(134f).translationY(119f).setDuration(787L).start();

                // substring(4) throws StringIndexOutOfBoundsException when the string has fewer
                // than four characters. For a length of 3 the click would stop here, after the
                // database write and the animation start but before the launch.
                String string38 = StringDecoder.decode("", "");
                string38.substring(4);
                string38.replace('q', 'o');

                // Only reached when the substring call above did not throw.
                Intent intent37 = new Intent();
                intent37.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent37);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A 98 ms sleep on a pool thread. It does not delay the file check that follows.
                ScheduledExecutorService executor37 = Executors.newScheduledThreadPool(2);
                executor37.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                executor37.shutdown();

                // The reader is only opened when the file exists. An unreadable file raises
                // FileNotFoundException, which is an IOException and is caught here. In finally
                // the reader is closed without reading any content.
                File heldFile37 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader readerObj37 = null;
                try {
                    if (heldFile37.exists()) {
                        readerObj37 = new FileReader(heldFile37);
                    }
                } catch (IOException err37) {
                    err37.printStackTrace();
                } finally {
                    if (readerObj37 != null) {
                        try {
                            readerObj37.close();
                        } catch (IOException err37) {
                            err37.printStackTrace();
                        }
                    }
                }
                // Makes the view visible about 454 ms later on the main thread, while the 787 ms
                // translation is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        confirmView36.setVisibility(View.VISIBLE);
                    }
                }, 454L);
                // The final database block. It runs synchronously before the delayed runnable
                // above can fire.
                SQLiteOpenHelper helper38 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbHelper38 = helper38.getWritableDatabase();
                try {
                    dbHelper38.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbHelper38.close();
                    helper38.close();
                }
            }
        });

        View actionView31 = findViewById(R.id.fplwzuktjnccbwxrmyicxwrv);
        actionView31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Time calls without side effects. They do not change the order or result of the
                // steps below.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Scales both axes to 0.27 over 935 ms. The scale factors are absolute, so
                // repeated clicks keep the same size.
                actionView31.animate().scaleX(0.27038586f).scaleY(0.27038586f).setDuration(935L).start();

                Math.max(281, 658);
                String.valueOf(281);

                // The file is replaced in full before any launch. An IOException is printed, and
                // the launches below still run.
                File filebeforeOutput39 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writerObj39 = null;
                try {
                    writerObj39 = new FileWriter(filebeforeOutput39);
                    writerObj39.write(StringDecoder.decode("", ""));
                } catch (IOException err39) {
                    err39.printStackTrace();
                } finally {
                    if (writerObj39 != null) {
                        try {
                            writerObj39.close();
                        } catch (IOException err39) {
                            err39.printStackTrace();
                        }
                    }
                }

                // Two launches in one click. The second request, just below, ends up on top.
                Intent intent39 = new Intent();
                intent39.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent39);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent39b = new Intent();
                intent39b.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent39b);
                
                // Executed immediately because onClick already runs on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Alpha is a different property from scale, so this 717 ms fade runs together with
                // the scale animation started above.
                actionView31.animate().alpha(0.21195716f).setDuration(717L).start();

                // At 115 ms the visibility change fires long before either animation ends, at 717
                // and 935 ms, so the view stays visible while it fades and shrinks.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        actionView31.setVisibility(View.VISIBLE);
                    }
                }, 115L);
            }
        });

        final View finalActionView31 = findViewById(R.id.wcfhfhwvqbskbzpwvgerz);
        finalActionView31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database work comes first. If it throws, the toast, the launch and the scale
                // animation are all skipped.
                SQLiteOpenHelper sqliteHelper115 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqliteDb120 = sqliteHelper115.getWritableDatabase();
                try {
                    sqliteDb120.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDb120.close();
                    sqliteHelper115.close();
                }

                // Executed immediately on the main thread, so the toast is queued before the
                // launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent116 = new Intent();
                intent116.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent116);
                // A duration of 2 ms makes the change to a 1.51 scale appear almost instantly. The
                // values are absolute, so repeated clicks keep that size.
                finalActionView31.animate().scaleX(1.509598f).scaleY(1.509598f).setDuration(2L).start();
            }
        });
        
        View startView2 = findViewById(R.id.mklienedhkfgplpjwohicc);
        startView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(713, 282) yields 713.
                int intermediate = Math.max(713, 282);
                String.valueOf(intermediate);
                // Opens the file only when it exists and closes it in finally. A missing file
                // skips the reader, and an unreadable one is printed and swallowed.
                File targetFile40 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader intermediateReader40 = null;
                try {
                    if (targetFile40.exists()) {
                        intermediateReader40 = new FileReader(targetFile40);
                    }
                } catch (IOException err40) {
                    err40.printStackTrace();
                } finally {
                    if (intermediateReader40 != null) {
                        try {
                            intermediateReader40.close();
                        } catch (IOException err40) {
                            err40.printStackTrace();
                        }
                    }
                }
                // Launched before the substring call below, so the request is already made even if
                // that call throws.
                Intent intent40a = new Intent();
                intent40a.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent40a);
                // substring(4) throws for strings shorter than four characters. In that case the
                // translation animation below never starts.
                String string40 = StringDecoder.decode("", "");
                string40.substring(4);
                string40.replace('y', 'r');
                // Absolute offsets of 33 and 94 are not part of this call; the view moves to 33
                // and 129 over 559 ms.
                startView2.animate().translationX(33f).translationY(129f).setDuration(559L).start();
            }
        });
        
        View startView26 = findViewById(R.id.hayulrnzqylkxscpliwuubeg);
        startView26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Replaced by the translation further down in this click. That later call targets
                // the same properties and so cancels this 839 ms animation partway.
                startView26.animate().translationX(16f).translationY(24f).setDuration(839L).start();

                // A 23 ms sleep off the main thread, released by shutdown once the task ends.
                ScheduledExecutorService scheduler41 = Executors.newScheduledThreadPool(2);
                scheduler41.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                scheduler41.shutdown();

                // Runs between the two translations. Because it is synchronous, the first
                // animation may have barely started when the second one replaces it.
                SQLiteOpenHelper helper41 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db41 = helper41.getWritableDatabase();
                try {
                    db41.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db41.close();
                    helper41.close();
                }

                // Cancels the earlier translation and moves the view from wherever it is toward 65
                // and 94 over 137 ms.
                startView26.animate().translationX(65f).translationY(94f).setDuration(137L).start();

                // Deleted only if present. Other handlers that write into the files directory
                // recreate their files with FileWriter.
                File targetFile41 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile41.exists()) {
                    targetFile41.delete();
                }
            }
        });

        View actionBtn26 = findViewById(R.id.jzzpcrpdxjvtvoqbce);
        actionBtn26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(321, 242) yields 321, which is stored in tempBig42.
                int valueBig42 = 321;
                int tempBig42 = Math.max(valueBig42, 242);
                String.valueOf(valueBig42);

                // The file is replaced in full. An IOException is printed and the launch below
                // still runs.
                File targetFile42 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer42 = null;
                try {
                    writer42 = new FileWriter(targetFile42);
                    writer42.write(StringDecoder.decode("", ""));
                } catch (IOException err42) {
                    err42.printStackTrace();
                } finally {
                    if (writer42 != null) {
                        try {
                            writer42.close();
                        } catch (IOException err42) {
                            err42.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The only launch in this click. It comes after the file write, so the write has
                // finished before the new activity starts.
                Intent intent42a = new Intent();
                intent42a.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent42a);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View startView2Disguised4 = findViewById(R.id.veonbdajwpueajpiduqymswg);
        startView2Disguised4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of four database blocks in this click. Each opens its own helper and
                // closes it before the next begins.
                SQLiteOpenHelper helper43 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db43 = helper43.getWritableDatabase();
                try {
                    db43.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db43.close();
                    helper43.close();
                }

                // Only builds a path; nothing on disk changes.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // A pool of four threads for one 18 ms sleep. shutdown lets the task finish.
                ScheduledExecutorService executor43 = Executors.newScheduledThreadPool(4);
                executor43.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                executor43.shutdown();

                // Second database block. A failure here skips the delayed visibility change, the
                // later blocks and the fade.
                SQLiteOpenHelper helper43c = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db43c = helper43c.getWritableDatabase();
                try {
                    db43c.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db43c.close();
                    helper43c.close();
                }

                // Made visible about 622 ms later on the main thread, after the rest of this click
                // has run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startView2Disguised4.setVisibility(View.VISIBLE);
                    }
                }, 622L);

                // substring(1) throws StringIndexOutOfBoundsException on an empty string. The
                // click would then stop before the last two database blocks.
                String encodedStr43 = StringDecoder.decode("", "");
                encodedStr43.substring(1);
                encodedStr43.replace('i', 'l');

                // Third database block, reached only when the substring call above did not throw.
                SQLiteOpenHelper helper43la = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db43la = helper43la.getWritableDatabase();
                try {
                    db43la.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db43la.close();
                    helper43la.close();
                }

                // Fades toward 0.307 over 241 ms. This runs before the posted visibility change at
                // 622 ms fires.
                startView2Disguised4.animate().alpha(0.30694938f).setDuration(241L).start();

                // Fourth and last database block. Like the others, it closes both the database and
                // the helper in finally.
                SQLiteOpenHelper helper43b = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db43b = helper43b.getWritableDatabase();
                try {
                    db43b.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db43b.close();
                    helper43b.close();
                }
            }
        });

        View confirmVoid31 = findViewById(R.id.chgfvlluqgvckzvr);
        confirmVoid31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed only if present. The writer below then creates a file, which
                // may be this one or another, depending on the decoded names.
                File targetFile44a = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile44a.exists()) {
                    targetFile44a.delete();
                }
                
                // Moves the view to offsets of 1 and 179 over 602 ms. The values are absolute
                // offsets from the layout position.
                confirmVoid31.animate().translationX(1f).translationY(179f).setDuration(602L).start();

                // Builds a path only, with no effect on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // substring(1) throws on an empty string, which would skip the file write below.
                String string44 = StringDecoder.decode("", "");
                string44.substring(1);
                string44.replace('q', 'n');

                // Creates or truncates the file. Errors on write or close are printed and not
                // rethrown.
                File targetFile44b = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writerObj44 = null;
                try {
                    writerObj44 = new FileWriter(targetFile44b);
                    writerObj44.write(StringDecoder.decode("", ""));
                } catch (IOException eObj44) {
                    eObj44.printStackTrace();
                } finally {
                    if (writerObj44 != null) {
                        try {
                            writerObj44.close();
                        } catch (IOException eObj44) {
                            eObj44.printStackTrace();
                        }
                    }
                }
            }
        });
        
        // Not final, but it is captured by the listener, so it must stay effectively final for the
        // anonymous class to compile.
        View payView39 = findViewById(R.id.hfxetncwpvtcgntdggyomi);
        payView39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first, so it is requested even if a later database step throws.
                Intent intent45 = new Intent();
                intent45.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent45);

                // A 54 ms sleep on a pool thread. shutdown lets it finish.
                ScheduledExecutorService executorVidNum4 = Executors.newScheduledThreadPool(2);
                executorVidNum4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                executorVidNum4.shutdown();

                // substring(0) on a non-null string returns the same text and cannot throw.
                // replace returns a new string and leaves vectorCheck45 unchanged.
                String vectorCheck45 = StringDecoder.decode("", "");
                vectorCheck45.substring(0);
                vectorCheck45.replace('t', 'k');

                // Alpha and translation are separate properties, so this 877 ms fade and the
                // translation started after the first database block both run to completion.
                payView39.animate().alpha(0.63986796f).setDuration(877L).start();

                // Math.max(635, 922) yields 922.
                Math.max(635, 922);
                String.valueOf(635);

                // First of two database blocks. If it fails, the translation, the second sleep and
                // the second block are skipped.
                SQLiteOpenHelper dbObj45 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqObj45 = dbObj45.getWritableDatabase();
                try {
                    sqObj45.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqObj45.close();
                    dbObj45.close();
                }

                payView39.animate().translationX(145f).translationY(151f).setDuration(786L).start();

                // A 71 ms sleep on a four-thread pool, released by shutdown.
                ScheduledExecutorService execNum45 = Executors.newScheduledThreadPool(4);
                execNum45.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                execNum45.shutdown();

                // Last database step of the click. It reopens the database with a fresh helper and
                // closes it in finally.
                SQLiteOpenHelper decryptObjIdx45 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbIdxDecrypted45 = decryptObjIdx45.getWritableDatabase();
                try {
                    dbIdxDecrypted45.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbIdxDecrypted45.close();
                    decryptObjIdx45.close();
                }
            }
        });
        
        // Runs the helper chain synchronously after all listeners are attached, so it completes
        // before the toast below is shown.
        runBroadcast();

        // Each of the eleven value fields is filled from its own StringDecoder call. The holder is
        // a local object.
        ConfigHolder configHolderRead = new ConfigHolder();
        configHolderRead.value1 = StringDecoder.decode("", "");
        configHolderRead.value2 = StringDecoder.decode("", "");
        configHolderRead.value3 = StringDecoder.decode("", "");
        configHolderRead.value4 = StringDecoder.decode("", "");
        configHolderRead.value5 = StringDecoder.decode("", "");
        configHolderRead.value6 = StringDecoder.decode("", "");
        configHolderRead.value7 = StringDecoder.decode("", "");
        configHolderRead.value8 = StringDecoder.decode("", "");
        configHolderRead.value9 = StringDecoder.decode("", "");
        configHolderRead.value10 = StringDecoder.decode("", "");
        configHolderRead.value11 = StringDecoder.decode("", "");

        // getString resolves the resource for the current configuration. Since this runs in
        // onCreate, the toast appears each time the activity is created, including when it is
        // recreated.
        String userGuideMsgString = getString(R.string.ewyqrquzgjqwiafnmnep);
        Toast.makeText(this, userGuideMsgString, Toast.LENGTH_SHORT).show();
    }
}
