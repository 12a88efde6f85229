/*
 * Sets up a screen whose buttons run fixed sequences of side effects when clicked. These include
 * writing text to files in the app's private storage, opening a version-1 SQLite database and
 * running one statement with bound values, launching activities of the same package by class name,
 * animating the clicked view, showing toasts and running short sleeps on thread pools created per
 * click. Every listener is an anonymous class registered in onCreate and invoked on the UI thread,
 * so the file and database work completes before the click handler returns. The handlers share no
 * fields; what they have in common lives only on disk. onCreate must inflate the layout before
 * looking up any button, and it ends by calling buildLabel, filling a SettingsHolder2 and showing
 * a toast.
 */
package com.welmemex.weagaweg.ui.packpage.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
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

import app.records.SettingsHolder2;

/**
 * Activity with no fields; all of its behaviour is wired in onCreate, and each click listener
 * captures only the activity and, where it animates itself, its own button.
 */
public class DemoActivity extends Activity {

    /**
     * Calls substring(1) on text from StringDecoder.decode, which requires at least one character;
     * an empty result throws StringIndexOutOfBoundsException and a null result throws
     * NullPointerException, and either would abort onCreate, which calls this method.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    /**
     * Runs once per activity instance, including each recreation after a configuration change, so
     * every listener and the closing toast are set up again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws SuperNotCalledException if an Activity
        // subclass skips the base onCreate.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below; without it those
        // lookups return null and the setOnClickListener calls fail with NullPointerException.
        setContentView(R.layout.layout_rsuxorfpoexwmnhxgncrgrkr);
        findViewById(R.id.smatqdeqaofwmyyfelfcwwvy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                Math.max(366, 485);
                String.valueOf(366);
                // getFilesDir is the app's private internal directory, so the file needs no
                // storage permission and is removed when the app is uninstalled.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the file's content rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The IOException is only printed; the handler goes on to the database step
                    // even if the write failed.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the FileWriter constructor threw, and this check
                    // keeps the close from raising NullPointerException in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Version 1 with onUpgrade left empty means the schema is set up only by onCreate,
                // which SQLiteOpenHelper calls only when the database file does not exist yet; an
                // existing file is opened as is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The SQL is built with String.format from a pattern and one argument; a
                        // pattern needing more arguments than it gets throws
                        // MissingFormatArgumentException inside getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database synchronously, running onCreate above on first
                // use, so the click handler does not continue until the file is ready.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each element of the array is bound in order to a ? placeholder in the
                    // statement; the values are passed as bind arguments rather than pasted into
                    // the SQL text.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                intent = new Intent();
                // setClassName with the app's own package name targets an activity of this app by
                // its class name; startActivity throws ActivityNotFoundException if no such
                // activity is declared.
                intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A pool of one thread is created for a single task, so the 86 ms sleep happens
                // off the UI thread and does not delay the launch above.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                // shutdown stops the pool from accepting new work but lets the already submitted
                // sleep finish, after which the pool's thread ends instead of staying alive after
                // the click.
                service.shutdown();
            }
        });
        // Declared final because the anonymous listener below reads it to animate the same button.
        final View secondButton = findViewById(R.id.rrauvuyrpelymreymjpsnug);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four threads are allocated but only one task is submitted, so a single thread
                // sleeps 29 ms and the pool winds down after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                service.shutdown();
                // Same create-open-execute-close sequence as in the first button's handler, run
                // synchronously before any animation starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // animate() returns the view's shared ViewPropertyAnimator; rotation is an
                // absolute angle, so the first click turns the button to 66 degrees over 966 ms
                // and later clicks have no further turn to make.
                secondButton.animate().rotation(66f).setDuration(966).start();
                Math.max(294, 92);
                String.valueOf(294);
                // Translation touches different properties from the rotation, so it runs alongside
                // it; the offsets are measured from the layout position, which puts the button 151
                // px right and 56 px down within 19 ms, however many times it is clicked.
                secondButton.animate().translationX(151f).translationY(56f).setDuration(19).start();
                // The variable is reused for a second helper only after the first helper was
                // closed in the finally block above, so that helper is not left open.
                helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Kept in a separate variable so the finally block below closes this second
                // connection rather than the one already closed.
                SQLiteDatabase secondDatabase = helper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    helper.close();
                }
                // Reassigning service is safe because the earlier pool was already shut down; this
                // new pool of three threads runs one 97 ms sleep.
                service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                service.shutdown();
                // Scale multiplies the drawn size around the view's pivot without changing its
                // layout bounds; a 100 px wide button is drawn about 155 px wide (100 ×
                // 1.5476339), and neighbouring views do not move.
                secondButton.animate().scaleX(1.5476339f).scaleY(1.5476339f).setDuration(90).start();
            }
        });
        final View thirdButton = findViewById(R.id.pmntkckmoedbwjagpinzdkv);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                intent = new Intent();
                // Launches an activity of this app by class name, the same way the first button
                // does.
                intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(intent);
                // Rotation is absolute, so after the first 530 ms turn to 56 degrees later clicks
                // leave the angle unchanged.
                thirdButton.animate().rotation(56f).setDuration(530).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the UI thread, where runOnUiThread executes the Runnable
                // at once instead of queueing it, so the toast is shown before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A duration of 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
            }
        });
        // Unlike most buttons, this one is not kept in a local variable because its listener never
        // refers back to the view.
        findViewById(R.id.rbixodawnlahfpa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                DemoActivity.this.startActivity(intent);
                // Three threads are allocated for one 78 ms sleep; the activity launch above does
                // not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        // Kept final so the listener can animate the button and make it visible again after a
        // delay.
        final View fifthButton = findViewById(R.id.zqxvnwewvvzibijmxws);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 200 px wide button is drawn about 201 px wide at this factor (200 ×
                // 1.0052034), a change of about one pixel, spread over 779 ms.
                fifthButton.animate().scaleX(1.0052034f).scaleY(1.0052034f).setDuration(779).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Runs at once because the caller is already on the UI thread, so this toast comes
                // up before the database and file work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                // Translation runs alongside the scale animation started above because they change
                // different properties; the offset is 173 px right and 181 px down, measured from
                // the layout position.
                fifthButton.animate().translationX(173f).translationY(181f).setDuration(946).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The database statement runs synchronously before the file write below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // FileWriter truncates any existing content, so after this click the file holds
                // only the text written here.
                File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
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
                // A Handler bound to the main looper runs the Runnable on the UI thread after the
                // delay, whichever thread posts it.
                Handler handler = new Handler(Looper.getMainLooper());
                // The posted Runnable holds the button, and through it the activity, until it runs
                // 214 ms later.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility(VISIBLE) does nothing visible when the view is already
                        // visible; the call matters only if something hid the button during the
                        // delay.
                        fifthButton.setVisibility(View.VISIBLE);
                    }
                }, 214);
            }
        });
        final View sixthButton = findViewById(R.id.afdcauzxeedhcjakhu);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button is offset 32 px right and 179 px down from its layout position over
                // 586 ms; since translation is absolute, repeated clicks do not move it further.
                sixthButton.animate().translationX(32.0f).translationY(179.0f).setDuration(586).start();
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch is issued before the file and database steps, so those steps run
                // while the new activity is still being started.
                DemoActivity.this.startActivity(intent);
                File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // fileReader null and every close below is skipped.
                    if (file.exists()) {
                        // Nothing is read; the reader is opened and then closed on each path, and
                        // FileNotFoundException from the constructor is caught by the IOException
                        // clause.
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                    throw th;
                }
                // On the normal path the reader is closed here, after the try block, rather than
                // in a finally block.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException throwable) {
                        throwable.printStackTrace();
                    }
                }
                // Same helper pattern as the other handlers: the schema statement runs only when
                // the database file is first created, then one statement runs with two bound
                // values.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Repeats the existence check and the open-and-close sequence of the first reader
                // on a second file handle.
                File file2 = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader2 = null;
                try {
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                } catch (Throwable th2) {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                    throw th2;
                }
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e7) {
                        e7.printStackTrace();
                    }
                }
                // A separate helper and connection are used, and both are closed in the finally
                // block below before the delayed visibility change is posted.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The Runnable is posted 710 ms after the click and keeps the button and activity
                // referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthButton.setVisibility(View.VISIBLE);
                    }
                }, 710);
            }
        });
        // Kept final because the listener animates this button twice.
        final View seventhButton = findViewById(R.id.onqpzjbvsvxspttj);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                // This 815 ms scale toward 0.88173723 is cancelled when the second scale animation
                // below starts on the same properties.
                seventhButton.animate().scaleX(0.88173723f).scaleY(0.88173723f).setDuration(815).start();
                File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Each write truncates the file, so after this click its content is only the
                    // text written here, unless the later write below targets the same file.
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
                intent = new Intent();
                // The launch happens between the two file writes, and both writes finish before
                // onClick returns.
                intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(intent);
                File secondFile = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer secondWriter = null;
                try {
                    // If secondFile names the same file as the earlier write, this write replaces
                    // that content.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two threads are allocated for one 42 ms sleep, which runs in the background
                // while the handler goes on.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starting a new scale on the same properties cancels the earlier one, so the
                // button ends drawn at about 31 percent of its size; a 100 px wide button ends
                // about 31 px wide (100 × 0.3092959).
                seventhButton.animate().scaleX(0.3092959f).scaleY(0.3092959f).setDuration(632).start();
                new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(300, 596);
                String.valueOf(300);
            }
        });
        // Kept final for the scale animation and the delayed visibility change inside its
        // listener.
        final View eighthButton = findViewById(R.id.ounkhpzndiwulcbvalba);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the file; an IOException is printed, and the two
                    // launches below still happen.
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
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Two activities are launched back to back without waiting for the first to
                // appear.
                DemoActivity.this.startActivity(intent);
                new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(secondIntent);
                // The scale factor 0.97404027 draws a 200 px wide button about 195 px wide, over
                // 794 ms.
                eighthButton.animate().scaleX(0.97404027f).scaleY(0.97404027f).setDuration(794).start();
                // After 101 ms the main looper runs the Runnable that sets the button visible,
                // which is after onClick has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighthButton.setVisibility(View.VISIBLE);
                    }
                }, 101);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Kept final so its listener can rotate the same button.
        final View ninthButton = findViewById(R.id.ggonkixwlkveeydrvitnq);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The write finishes, or fails with a printed trace, before the activity launch
                // below.
                File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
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
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(intent);
                new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Rotation is absolute, so the button turns to 111 degrees within 179 ms on its
                // first click and stays there.
                ninthButton.animate().rotation(111f).setDuration(179).start();
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('s', 'b');
            }
        });
        // Kept final because the listener animates the button three times.
        final View tenthButton = findViewById(R.id.lssrglczbhmhreoqmcxuifkkk);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button is drawn at about 47 percent of its size; a 100 px wide button
                // becomes about 47 px wide (100 × 0.46853793) over 411 ms.
                tenthButton.animate().scaleX(0.46853793f).scaleY(0.46853793f).setDuration(411).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened and closed synchronously before the first background sleep is submitted.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A single thread runs the 54 ms sleep and ends after shutdown, while the second
                // database step runs on the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                service.shutdown();
                // A second helper and connection, closed in the finally block below before the
                // next pool is created.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Reassigning service is safe because the previous pool was already shut down;
                // this pool of four runs one 98 ms sleep.
                service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                service.shutdown();
                // Alpha affects only how the view is drawn; at 0.7642277 the button stays
                // clickable and is about 76 percent opaque after 964 ms.
                tenthButton.animate().alpha(0.7642277f).setDuration(964).start();
                new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Runs alongside the scale and alpha animations above because each changes
                // different properties.
                tenthButton.animate().translationX(46f).translationY(105f).setDuration(580).start();
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(intent);
            }
        });
        // Kept final so the listener can move the button and make it visible again after a delay.
        final View eleventhButton = findViewById(R.id.exxhveiwcwqzdjmtxupe);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 533 ms animation offsets the button 193 px right and 106 px down from its
                // layout position.
                eleventhButton.animate().translationX(193f).translationY(106f).setDuration(533).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // With an 865 ms delay, the visibility change runs after the 533 ms translation
                // has finished.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eleventhButton.setVisibility(View.VISIBLE);
                    }
                }, 865);
                File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // The write runs on the UI thread right after the Runnable is posted, so it
                    // finishes well before the delayed Runnable runs.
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
                // Launches an activity of this app by class name once the write has finished or
                // failed.
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(intent);
            }
        });
        findViewById(R.id.wocbolawxyaphyjqjyiwjjlz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two threads are allocated for a single 89 ms sleep; nothing waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('l', 'q');
            }
        });
        // Kept final because the listener animates the same button twice.
        final View thirteenthButton = findViewById(R.id.brnweebphyxtalieutxich);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 74 ms translation and the 410 ms scale below run together because they
                // change different properties.
                thirteenthButton.animate().translationX(85f).translationY(99f).setDuration(74).start();
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(intent);
                thirteenthButton.animate().scaleX(1.0147493f).scaleY(1.0147493f).setDuration(410).start();
                // FileWriter truncates any existing content, so after this click the file holds
                // only the text written here.
                File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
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
                // Executes at once because onClick already runs on the UI thread.
                DemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('c', 'c');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // A second launch comes right after the first, with no wait between them.
                DemoActivity.this.startActivity(secondIntent);
                // One thread runs the 56 ms sleep and ends after shutdown; the activity launches
                // above do not depend on it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();
            }
        });
        findViewById(R.id.adspvdvispfgaulci).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of two helper and connection pairs in this handler, each closed in its
                // own finally block.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Four threads are allocated but only one 89 ms sleep is submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();
                new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The toast shows before the first launch below because the Runnable runs at once
                // on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Opened and closed synchronously between the two activity launches, so the second
                // launch waits for this statement.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The handler's second launch, issued without waiting for the first activity.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(secondIntent);
            }
        });
        // Runs after every listener is registered; an exception here would still stop onCreate
        // before the settings and the closing toast.
        buildLabel();
        // Fills each of the holder's eighteen fields, first through eighteenth, with text from
        // StringDecoder.decode.
        SettingsHolder2 settings = new SettingsHolder2();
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
        settings.seventeenth = StringDecoder.decode("", "");
        settings.eighteenth = StringDecoder.decode("", "");
        // Shown once per onCreate, so it appears again whenever the activity is recreated; 0 is
        // Toast.LENGTH_SHORT, and the text comes from a string resource.
        Toast.makeText(this, getString(R.string.wssgqhlopfibkhnghebpssakp), 0).show();
    }
}
