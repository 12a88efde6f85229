/*
 * Builds a screen from a layout resource and wires fourteen buttons whose click handlers each run
 * a fixed sequence of steps on the main thread. The steps launch activities in this app by class
 * name; write, open or delete files in the app's private files directory; and open SQLite
 * databases through per-click helpers to run one bound statement. They also start view animations,
 * show toasts and post delayed visibility changes. Almost every string those steps use, including
 * class names, file names and SQL, comes from StringDecoder.decode. The handlers share no fields
 * and each captures only its own button and the activity. onCreate must inflate the layout before
 * the lookups, and it finishes by calling runSetup, filling a ValuePair and showing a toast.
 */
package com.welmemex.weagaweg.ui.packpage.jacewtidgjzrqyi;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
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

import values.ValuePair;

/**
 * Activity with no fields of its own; all state lives in onCreate's locals and in the objects each
 * click handler creates and drops during a single click.
 */
public class EifqnfeuqpbudnumqxsowActivity extends Activity {

    /**
     * Called once near the end of onCreate, after every click listener is attached, and hands off
     * to addHiddenSpinner.
     */
    public void runSetup() {
        Math.pow(Math.sqrt(874), 2);
        addHiddenSpinner();
    }

    /**
     * Creates a Spinner with this activity as its context, marks it visible and then disables it,
     * so the widget would ignore touch input.
     */
    public void addHiddenSpinner() {
        Spinner dynamicSpinner = new Spinner(this);
        dynamicSpinner.setVisibility(View.VISIBLE);
        dynamicSpinner.setEnabled(false);
    }



    /**
     * Runs each time the activity is created, including recreation after a configuration change,
     * so the listeners, spinner setup and closing toast are all redone on every creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity throws SuperNotCalledException if the super
        // call is skipped.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before any findViewById, or every lookup below returns
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ifqnfeuqpbudnumqxsow);

        // Each button is kept in a local that its anonymous listener captures; the local is
        // effectively final, which Java requires for the capture and which lets the handler
        // animate its own button.
        View launchButton = findViewById(R.id.tjqiaouviegvcsthbdfnkdar);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is built on every click and shut down right after the task is
                // submitted. shutdown still lets the queued task run on a pool thread but refuses
                // new tasks. The handler does not wait, so the 70 ms sleep never blocks the UI
                // thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);

				service.execute(new Runnable() {
                    @Override
					public void run() {
						SystemClock.sleep(70);
					}
				});
                service.shutdown();
                // setClassName with this app's own package targets a component inside the app by
                // its decoded class name; if no matching activity is declared in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of the handler is
                // skipped.
                Intent intent = new Intent();
                intent.setClassName(EifqnfeuqpbudnumqxsowActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // ViewPropertyAnimator cancels a running animation when a new one starts on the
                // same property. The translation to (7, 133) started a few steps later in this
                // click therefore replaces this one, and the button ends at (7, 133) rather than
                // (64, 144).
                launchButton.animate().translationX(64f).translationY(144f).setDuration(486).start();
                // Three launches happen in one click; with standard launch mode each startActivity
                // queues its own instance, so they stack in the order started and the last one
                // ends up on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(EifqnfeuqpbudnumqxsowActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Scale is a separate property from translation, so this 211 ms grow to about 1.21
                // times the size runs alongside the translation instead of cancelling it.
                launchButton.animate().scaleX(1.2110288f).scaleY(1.2110288f).setDuration(211).start();
                Math.max(107, 83);
                String.valueOf(107);
                // Only builds a path under the app's private files directory; constructing a File
                // creates nothing on disk.
                File file = new File(EifqnfeuqpbudnumqxsowActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                launchButton.animate().translationX(7f).translationY(133f).setDuration(732).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(EifqnfeuqpbudnumqxsowActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                String text = StringDecoder.decode("", "");
                String trimmed = text.substring(0);
                String replaced = text.replace('h', 'l');
            }
        });

        View writeFilesButton = findViewById(R.id.hfaqonkvdbbvdgvgous);
        writeFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // FileWriter without the append flag creates the file or truncates an existing
                // one, so each click replaces the file's content rather than adding to it.
                File file = new File(EifqnfeuqpbudnumqxsowActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                // An IOException from opening or writing is printed and swallowed, so the handler
                // carries on with the later steps whether or not the write succeeded.
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {

                    // writer stays null when the constructor fails, so this check keeps close from
                    // throwing NullPointerException; close also flushes the buffered text to the
                    // file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters, which would end the handler before the later writes
                // run.
                String trimmed = text.substring(4);
                String replaced = text.replace('d', 'u');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);

				service.execute(new Runnable() {
                    @Override
					public void run() {
						SystemClock.sleep(60);
					}
				});
                // Same create, submit and shutdown pattern with a 60 ms sleep. The date text and
                // the timestamp on the next line both read the wall clock in milliseconds since
                // the epoch, so they differ only by the time between the two calls.
                service.shutdown();                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // startActivity only queues the launch. The rest of this handler, including the
                // writes and the read below, runs before the new screen's onCreate, because both
                // run on the main thread.
                Intent intent = new Intent();
                intent.setClassName(EifqnfeuqpbudnumqxsowActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File secondFile = new File(EifqnfeuqpbudnumqxsowActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter secondWriter = null;
                try {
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
                String secondText = StringDecoder.decode("", "");
                // substring(1) needs at least one character in the decoded text, or it throws and
                // stops the handler here.
                String secondTrimmed = secondText.substring(1);
                String secondReplaced = secondText.replace('z', 'q');
                File readFile = new File(EifqnfeuqpbudnumqxsowActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // exists() is checked first because FileReader throws FileNotFoundException, an
                // IOException, for a missing file. The reader is opened and closed without
                // reading, so this step only tests that the file can be opened.
                if (readFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(readFile);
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
                }
                // Scale values are absolute, so a second click animates toward the same 0.268
                // target over 316 ms rather than shrinking the button further.
                writeFilesButton.animate().scaleX(0.26839864f).scaleY(0.26839864f).setDuration(316).start();
                // Third write in this handler; like the others it truncates before writing, so if
                // two decoded names match, the last write's content is what stays on disk.
                File thirdFile = new File(EifqnfeuqpbudnumqxsowActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter thirdWriter = null;
                try {
                    thirdWriter = new FileWriter(thirdFile);
                    thirdWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {

                    if (thirdWriter != null) {
                        try {
                            thirdWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        View rotateButton = findViewById(R.id.sstniuomewzixsxhsjdixqyn);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation takes an absolute angle, so after the first click the button already
                // sits at 322 degrees and later clicks show no visible spin.
                rotateButton.animate().rotation(322f).setDuration(298).start();
                // This handler builds two single-thread pools, one before and one after the file
                // write. Each is shut down at once, and each sleep, 19 ms and then 82 ms, runs off
                // the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);

				service.execute(new Runnable() {
                    @Override
					public void run() {
						SystemClock.sleep(19);
					}
				});
                service.shutdown();                File file = new File(EifqnfeuqpbudnumqxsowActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Same truncate-then-write pattern as the other handlers, with errors printed and
                // the writer closed in finally.
                FileWriter writer = null;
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

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);

				secondService.execute(new Runnable() {
                    @Override
					public void run() {
						SystemClock.sleep(82);
					}
				});
                secondService.shutdown();            }
        });

        View databaseButton = findViewById(R.id.fudmnydfpxztahhpfuxsylhuk);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new anonymous helper is made per click with schema version 1 and no cursor
                // factory. Its onCreate runs only when getWritableDatabase finds no database file
                // under the decoded name, so the formatted statement is applied once per database
                // name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EifqnfeuqpbudnumqxsowActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with the second decoded value;
                        // a template that asks for more than one argument throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Left empty, so raising the version passed to the constructor would leave an
                    // existing database's schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the main thread. A failure surfaces as
                // SQLiteException, which nothing here catches, so it would end the click handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's
                    // placeholders; this execSQL overload is meant for statements that return no
                    // rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection outlives the click.
                    database.close();
                    helper.close();
                }
                // Open-and-close check that the file is readable; a missing file is skipped and an
                // open failure is only printed.
                File readFile = new File(EifqnfeuqpbudnumqxsowActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (readFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(readFile);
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
                }
                // Posts to the main looper, so the runnable runs on the UI thread about 237 ms
                // later, after this handler has returned; the button is visible at that point even
                // if something hid it in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 237);
                // delete() signals failure through its boolean result rather than an exception,
                // and the exists() check skips files that are already gone.
                File deletedFile = new File(EifqnfeuqpbudnumqxsowActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                // A second helper is opened and closed the same way. If its decoded name matches
                // the first, onCreate does not run again because the database file now exists.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(EifqnfeuqpbudnumqxsowActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File secondDeletedFile = new File(EifqnfeuqpbudnumqxsowActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (secondDeletedFile.exists()) {
                    secondDeletedFile.delete();
                }
            }
        });

        View scaleButton = findViewById(R.id.gvdzxhfwfpvkvlmefonlp);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Launches an activity first; as in the other handlers, the launch stays pending
                // while the file, animation and database steps below finish.
                Intent intent = new Intent();
                intent.setClassName(EifqnfeuqpbudnumqxsowActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(EifqnfeuqpbudnumqxsowActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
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
                // Shrinks to about 33 percent over 802 ms; the alpha fade started after it is a
                // different property, so both run together.
                scaleButton.animate().scaleX(0.32645583f).scaleY(0.32645583f).setDuration(802).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);

				service.execute(new Runnable() {
                    @Override
					public void run() {
						SystemClock.sleep(28);
					}
				});
                // The alpha of about 0.37 leaves the button roughly 37 percent opaque. The
                // visibility change posted 674 ms later does not touch alpha, so the button stays
                // faded.
                service.shutdown();                scaleButton.animate().alpha(0.37348258f).setDuration(291).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 674);
                // Same per-click helper pattern; the database is created on the first call for
                // this name and reused after that.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EifqnfeuqpbudnumqxsowActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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

        View toastButton = findViewById(R.id.yhjrpmrpxxoucfjrxvko);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool with a single 95 ms sleep task, shut down at once so the click
                // is not delayed.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);

				service.execute(new Runnable() {
                    @Override
					public void run() {
						SystemClock.sleep(95);
					}
				});
                // Scales up to about 1.55 times the size over 147 ms.
                service.shutdown();                toastButton.animate().scaleX(1.5527158f).scaleY(1.5527158f).setDuration(147).start();
                Intent intent = new Intent();
                intent.setClassName(EifqnfeuqpbudnumqxsowActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The click handler already runs on the UI thread, so runOnUiThread executes the
                // toast immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EifqnfeuqpbudnumqxsowActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Two database rounds run back to back; each one opens, binds two decoded values,
                // runs the statement and closes before the next starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EifqnfeuqpbudnumqxsowActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(EifqnfeuqpbudnumqxsowActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(EifqnfeuqpbudnumqxsowActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The read check runs after both database rounds, so any exception from them skips
                // it.
                File readFile = new File(EifqnfeuqpbudnumqxsowActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (readFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(readFile);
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
                }
                // Both values come from the system clock in epoch milliseconds.
                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View alphaButton = findViewById(R.id.izorxvkzarrexaz);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the activity and then fades this button to about 54 percent opacity over
                // 211 ms; the fade starts while the launch is still pending.
                Intent intent = new Intent();
                intent.setClassName(EifqnfeuqpbudnumqxsowActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                alphaButton.animate().alpha(0.53670406f).setDuration(211).start();
            }
        });

        View messageButton = findViewById(R.id.ifhpuynegyavpdsxhtmx);
        messageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches an activity and then shows a toast; the toast runs at once because this
                // code is already on the UI thread.
                Intent intent = new Intent();
                intent.setClassName(EifqnfeuqpbudnumqxsowActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EifqnfeuqpbudnumqxsowActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(EifqnfeuqpbudnumqxsowActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View delayButton = findViewById(R.id.sdpyldipcwcslztbsxobw);
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool with one 49 ms sleep task, shut down right away; the file path
                // built after it touches no storage.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);

				service.execute(new Runnable() {
                    @Override
					public void run() {
						SystemClock.sleep(49);
					}
				});
                service.shutdown();                File file = new File(EifqnfeuqpbudnumqxsowActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View zoomButton = findViewById(R.id.aouhogazpwtshyoyztkovn);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the toast before the string steps, so a substring exception further down
                // still leaves the toast shown.
                Math.max(402, 710);
                String.valueOf(402);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EifqnfeuqpbudnumqxsowActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                // Needs at least four characters in the decoded text, or it throws before the
                // animation and the database step run.
                String trimmed = text.substring(4);
                String replaced = text.replace('p', 'a');
                // Grows to about 1.24 times the size over 257 ms.
                zoomButton.animate().scaleX(1.2364066f).scaleY(1.2364066f).setDuration(257).start();
                // One database round using the same open, bind, execute and close sequence.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EifqnfeuqpbudnumqxsowActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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

        View shiftButton = findViewById(R.id.kivzlmajzlrslrcoglvo);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A 57 ms move to the absolute offset (135, 155), so repeated clicks leave the
                // button at the same spot.
                shiftButton.animate().translationX(135f).translationY(155f).setDuration(57).start();
                int maxValue = Math.max(492, 22);
                String valueText = String.valueOf(492);
                // Restores visibility about 814 ms later on the main thread, long after the 57 ms
                // move has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shiftButton.setVisibility(View.VISIBLE);
                    }
                }, 814);
                // Truncate-then-write to the private files directory, with failures printed and
                // the writer closed in finally.
                File file = new File(EifqnfeuqpbudnumqxsowActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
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
                int secondMaxValue = Math.max(534, 940);
                String secondValueText = String.valueOf(534);
                // Three-thread pool with a 63 ms sleep task, shut down immediately at the end of
                // the handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);

				service.execute(new Runnable() {
                    @Override
					public void run() {
						SystemClock.sleep(63);
					}
				});
                service.shutdown();            }
        });

        View fadeButton = findViewById(R.id.qwjjpgmzgaikbjwm);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two activity launches are separated by database work, so both are queued before
                // either new screen runs.
                Intent intent = new Intent();
                intent.setClassName(EifqnfeuqpbudnumqxsowActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(EifqnfeuqpbudnumqxsowActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                int maxValue = Math.max(748, 329);
                String valueText = String.valueOf(748);
                // Fades to about 83 percent over 889 ms. The fade to about 9 percent started later
                // in the same click cancels it, so the button ends near 9 percent opaque.
                fadeButton.animate().alpha(0.82687265f).setDuration(889).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EifqnfeuqpbudnumqxsowActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(EifqnfeuqpbudnumqxsowActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Removes the file only if it exists, between the two database rounds.
                File deletedFile = new File(EifqnfeuqpbudnumqxsowActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                fadeButton.animate().alpha(0.0876317f).setDuration(535).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(EifqnfeuqpbudnumqxsowActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Rotation is a separate property from alpha, so this 258 ms turn to 81 degrees
                // runs alongside the fade to about 9 percent.
                fadeButton.animate().rotation(81f).setDuration(258).start();
            }
        });

        View deleteButton = findViewById(R.id.mponybnbgtjlrcek);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete runs both before and after the activity launch. exists() guards each
                // one, so a file that is already missing is skipped without error.
                File deletedFile = new File(EifqnfeuqpbudnumqxsowActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);

				service.execute(new Runnable() {
                    @Override
					public void run() {
						SystemClock.sleep(31);
					}
				});
                // Same pool pattern with a 31 ms sleep, shut down at once.
                service.shutdown();                int maxValue = Math.max(887, 818);
                String valueText = String.valueOf(887);
                File file = new File(EifqnfeuqpbudnumqxsowActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(EifqnfeuqpbudnumqxsowActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Absolute rotation to 176 degrees over 536 ms, so repeat clicks do not spin the
                // button further.
                deleteButton.animate().rotation(176f).setDuration(536).start();
                File secondDeletedFile = new File(EifqnfeuqpbudnumqxsowActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (secondDeletedFile.exists()) {
                    secondDeletedFile.delete();
                }
            }
        });

        View readButton = findViewById(R.id.fuzijvladqrisamcefzm);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

				// Three-thread pool with a 95 ms sleep task, shut down right after submission.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);

				service.execute(new Runnable() {
                    @Override
					public void run() {
						SystemClock.sleep(95);
					}
				});
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(EifqnfeuqpbudnumqxsowActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The activity launch is only queued, so this read check and the database round
                // below finish before the new screen appears.
                File readFile = new File(EifqnfeuqpbudnumqxsowActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (readFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(readFile);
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
                }
                // Same per-click helper; the finally block releases the database and the helper
                // even if the bound statement fails.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EifqnfeuqpbudnumqxsowActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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

        // Runs after every listener is attached; an exception thrown in it would stop onCreate
        // before the ValuePair and the toast.
        runSetup();
		// The two ValuePair fields are assigned directly, each from its own decode call.
		ValuePair pair = new ValuePair();
        pair.firstValue = StringDecoder.decode("", "");
        pair.secondValue = StringDecoder.decode("", "");
        // Shows a short toast from a string resource each time onCreate completes.
        Toast.makeText(this, getString(R.string.cquvhzobkqxcalqndh), Toast.LENGTH_SHORT).show();
    }
}
