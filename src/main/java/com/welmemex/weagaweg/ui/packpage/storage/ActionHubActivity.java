/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of side effects on the
 * main thread. These include opening a private SQLite database through a throwaway helper and
 * running one statement with two bound values, and creating, overwriting, probing or deleting a
 * file in the app's private files directory. Handlers also launch activities of this package by
 * class name, animate the clicked view, post delayed visibility resets and show toasts. onCreate
 * must inflate the layout before any lookup; it then wires the listeners, builds a detached table,
 * fills a config object and shows a startup toast. Handlers share no fields: only database files,
 * private files and the activity back stack outlive a click, and each database name, SQL text,
 * file name, target class and in-handler message comes from StringDecoder.decode.
 */
package com.welmemex.weagaweg.ui.packpage.storage;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config2.AppConfig2;

public class ActionHubActivity extends Activity {

    /**
     * Creates a TableLayout with this activity as its context and marks it visible and enabled. It
     * is never handed to addView or setContentView, so it has no parent and nothing of it is
     * drawn.
     */
    public void setupTable() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because every findViewById below searches it. An id
        // absent from this layout returns null, and the chained setOnClickListener would then
        // throw NullPointerException.
        setContentView(R.layout.layout_cxnwjnlissiuulezvfkmg);
        // Kept in a final local so the anonymous listener can capture it and animate it on click.
        final View button = findViewById(R.id.muifjjcokszrjkigv);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click, with version 1 and no cursor factory. It
                // opens nothing until getWritableDatabase, which creates the database file on
                // first use and only then calls onCreate. Later clicks find the file and skip
                // onCreate, and onUpgrade never runs because the version stays at 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema text is a format template filled with one decoded argument. A
                        // second specifier with no matching argument would throw
                        // MissingFormatArgumentException, and a failure here rolls back creation
                        // and makes getWritableDatabase throw out of the click.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs synchronously on the UI thread, so the file open and any first-time schema
                // creation block the click until they finish.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs one non-query statement with two values bound to its ? placeholders in
                    // order; the String[] serves as the Object[] bind array. The statement must
                    // declare at least two placeholders, because more values than placeholders are
                    // rejected.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when the statement throws.
                    // Closing the helper too drops its cached database, so the next helper built
                    // for the same name opens the file afresh.
                    db.close();
                    dbHelper.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(1) needs at least one character or it throws
                // StringIndexOutOfBoundsException. For example, "akbk" becomes "kbk" here and then
                // "ibi" after the replace.
                text = text.substring(1);
                text = text.replace('k', 'i');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion is guarded by exists(), and delete()'s boolean result is dropped. A
                // file that cannot be removed therefore leaves no trace, and the handler carries
                // on.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // An explicit intent naming a class in this same package. That class must be
                // declared as an activity, or startActivity throws ActivityNotFoundException and
                // the rest of this click does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once and the new screen appears after this handler
                // ends, so the work below still runs first. With default launch modes, several
                // launches in one click stack up with the last one on top.
                startActivity(intent);
                // The rotation is an absolute angle reached over 320 ms once the handler returns.
                // A later click that starts at 130 degrees therefore does not turn the button any
                // further.
                button.animate().rotation(130).setDuration(320).start();
                // Same open, execute and close pattern as above. If this decoded name equals an
                // earlier one, the same file is opened and onCreate is skipped.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Fades toward about 0.71 alpha over 892 ms. It runs alongside the rotation
                // because the two animations drive different properties.
                button.animate().alpha(0.7120829f).setDuration(892).start();
                String text2 = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so only the replace changes it. For
                // example, "seas" becomes "zeaz".
                text2 = text2.substring(0);
                text2 = text2.replace('s', 'z');
            }
        });
        findViewById(R.id.cttrpoicjgwdgzzjltm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches two activities back to back, and with default launch modes the second
                // one lands above the first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(961, 649);
                String.valueOf(961);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        final View button9 = findViewById(R.id.eksawezczgohfmdcuxeouyrix);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is declared final, like the captured views, so inner classes could
                // reach it; here it is used directly.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // A reader is opened only when the file exists and is closed at once without
                    // reading. If the file is missing, reader stays null and the finally block
                    // skips close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same open, execute and close pattern, run after the file probe and before the
                // first launch.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Creates a pool of three core threads for one 76 ms sleep. shutdown lets the
                // queued task finish and then lets the threads end, and this handler does not wait
                // for either.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Posted to the main looper, so it runs on the UI thread 266 ms later, after this
                // handler has returned. Until it fires, the runnable keeps button9, and through it
                // the activity, reachable even if the activity is finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button9.setVisibility(View.VISIBLE);
                    }
                }, 266);
                Math.max(426, 252);
                String.valueOf(426);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The third launch in this click, so with default launch modes it ends up on top
                // of the two started before it.
                startActivity(intent3);
                Math.max(74, 835);
                String.valueOf(74);
                // A second reset fires at 616 ms. setVisibility changes only visibility, not
                // alpha, scale or rotation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button9.setVisibility(View.VISIBLE);
                    }
                }, 616);
            }
        });
        findViewById(R.id.pqkkzvyqumaljcfrdqfwt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Removes this private file when present, between two timestamp reads and ahead of
                // the two launches.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        final View button7 = findViewById(R.id.ujahcldwtxcfoah);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch comes first here, and the animation and sleep task below still run
                // before the new screen appears.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // scaleX and scaleY share one animator, so they grow together to about 1.75 times
                // the view's size in 170 ms. This handler never restores the scale.
                button7.animate().scaleX(1.7493739f).scaleY(1.7493739f).setDuration(170).start();
                // Two core threads for one 23 ms sleep. The task runs off the UI thread, so the
                // click does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service.shutdown();
            }
        });
        findViewById(R.id.ozjmmzydpeqnkte).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // First of two database steps in this click, with a throwaway sleep task between
                // them; both run after the launch has been requested.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Four core threads for one 30 ms sleep. shutdown only stops new submissions, so
                // the sleep still completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                service.shutdown();
                // Second helper of this click. If its decoded name matches the first, both steps
                // write to the same database file.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        final View button6 = findViewById(R.id.ngdtxotnrpqbajkfcebvder);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(498, 60);
                String.valueOf(498);
                // This open and execute happens after the first launch request but before the new
                // screen shows, because the handler blocks the UI thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Fades toward about 0.99 alpha over 913 ms, a barely visible change from full
                // opacity.
                button6.animate().alpha(0.9869742f).setDuration(913).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The file handle is final like the captured views. FileWriter below creates the
                // file or truncates an existing one.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Writes the decoded text in the platform default charset, UTF-8 on Android.
                    // If the constructor throws, writer stays null, only the trace is printed, and
                    // the handler goes on.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close() flushes the buffered text. Without it the data might never
                            // reach the file, and a failure here is only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = StringDecoder.decode("", "");
                // Needs at least one character. For example, "acc" becomes "cc" and then "ss".
                text = text.substring(1);
                text = text.replace('c', 's');
            }
        });
        final View scaleButton = findViewById(R.id.pmkgvqaygzpibbgha);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Shrinks the button to about 0.63 of its size over 959 ms, starting alongside the
                // launch requested below.
                scaleButton.animate().scaleX(0.6296179f).scaleY(0.6296179f).setDuration(959).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(932, 167);
                String.valueOf(932);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Existence probe followed by an immediate close, the same pattern as the
                    // other reader blocks.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The last step of this click. The screen launched above appears only after this
                // blocking database work returns.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        findViewById(R.id.sjhjdnmlwjkcxoicupwuvb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately, before the file write below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Overwrites this private file on every click, because FileWriter without the
                    // append flag truncates the file first.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View button8 = findViewById(R.id.qesfodomdftwxvodpm);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a fade toward about 0.53 over 583 ms.
                button8.animate().alpha(0.5297976f).setDuration(583).start();
                // Four core threads for one 76 ms sleep, discarded after shutdown without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A new alpha animation on the same property takes over from the one still
                // running. The view continues from its current alpha and ends near 0.23 after 639
                // ms.
                button8.animate().alpha(0.23422623f).setDuration(639).start();
                Math.max(617, 842);
                String.valueOf(617);
                // Runs at once, since the handler is on the UI thread. The toast appears after the
                // launch request.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.svrqltstfjxibqi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Both probes open and close their files without reading, and each is skipped
                    // when its file is missing.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = StringDecoder.decode("", "");
                // Needs at least one character. For example, "xuu" becomes "uu" and then "dd".
                text = text.substring(1);
                text = text.replace('u', 'd');
                // A second probe whose name is decoded separately, so it may refer to a different
                // file from the first.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View button01 = findViewById(R.id.yxljdrhdxsoaldcaabwoxewa);
        button01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads for one 59 ms sleep. The database work below starts without
                // waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(4) needs at least four characters or it throws
                // StringIndexOutOfBoundsException, which would skip the animation and toast below.
                // For example, "abcdgg" becomes "gg" and then "zz".
                text = text.substring(4);
                text = text.replace('g', 'z');
                // Rotates to an absolute 162 degrees over 550 ms, so repeated clicks leave the
                // angle where it is.
                button01.animate().rotation(162f).setDuration(550).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.usicctozadrbubsrbnbbqwa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launches one activity, then shows a toast that runs immediately because the
                // handler is already on the UI thread.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View fadeButton = findViewById(R.id.wyhfxlzekhxgfexh);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade toward about 0.52 over 900 ms starts first and plays on while the
                // blocking steps below run.
                fadeButton.animate().alpha(0.5150533f).setDuration(900).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(469, 882);
                String.valueOf(469);
                // Deletes this private file between the two database steps. A failed delete is
                // ignored.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Resets visibility 755 ms later on the main looper. The lowered alpha from the
                // fade stays as it is.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 755);
                Intent intent = new Intent();
                // The only launch in this click comes last, after both database steps and the file
                // deletion.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        findViewById(R.id.woyhsxwpmoxbmkk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the file, then writes the decoded text; failures are
                    // printed and the handler goes on to the launch.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = StringDecoder.decode("", "");
                // substring(0) keeps the whole text, so only the replace changes it. For example,
                // "dad" becomes "eae".
                text = text.substring(0);
                text = text.replace('d', 'e');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View button94 = findViewById(R.id.hlathffxvqcgboethwfe);
        button94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the button to about 0.47 of its size in 71 ms, one of the shortest
                // animations on this screen.
                button94.animate().scaleX(0.4696318f).scaleY(0.4696318f).setDuration(71).start();
                // Two core threads for one 88 ms sleep, not awaited.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(11, 984);
                String.valueOf(11);
                // Second helper of this click. If its decoded name matches the first, the same
                // database file is opened again.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The longest delayed reset here, at 983 ms. The shrunken scale stays because only
                // visibility is set.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button94.setVisibility(View.VISIBLE);
                    }
                }, 983);
                Math.max(920, 206);
                String.valueOf(920);
                // Deletion comes last in this click and runs right after the reset is posted, long
                // before it fires.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View button5 = findViewById(R.id.wuumraotznlrlwelpk);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately on the UI thread. The system queues this toast and the one
                // below and shows them one after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks the button to about 0.08 of its size over 516 ms, leaving it barely
                // visible, and nothing here restores it.
                button5.animate().scaleX(0.08081555f).scaleY(0.08081555f).setDuration(516).start();
                Math.max(629, 377);
                String.valueOf(629);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Builds the detached table after every listener is attached.
        setupTable();
        // Thirteen fields of a new AppConfig2 are filled, and the object is held only in this
        // local variable.
        AppConfig2 config = new AppConfig2();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");
        config.value12 = StringDecoder.decode("", "");
        config.value13 = StringDecoder.decode("", "");
        // The only message taken from a string resource rather than decoded text. It shows on
        // every onCreate, so recreating the activity, for example after rotation, shows it again.
        Toast.makeText(this, getString(R.string.hlgmkszitzhyjxhehowfkngoh), Toast.LENGTH_SHORT).show();
    }
}
