/*
 * Builds a screen from layout_ychxwmxypsbaivyb and attaches seventeen click listeners, each of
 * which runs its own fixed sequence of side effects on the UI thread when its button is tapped.
 * The sequences are built from a few steps: opening a SQLite database through a new
 * SQLiteOpenHelper and running one bound statement, writing, opening or deleting files under
 * getFilesDir(), starting activities of this package by class name, showing toasts, and animating
 * the tapped view with ViewPropertyAnimator. The handlers share no fields; what they can share is
 * on disk, because every database and file name comes from StringDecoder.decode, and two calls
 * that decode to the same name touch the same file. onCreate must inflate the layout before any
 * findViewById call. It ends by calling formatLabel, filling a SettingsConfig and showing a toast
 * from a string resource.
 */
package com.welmemex.weagaweg.ui.packpage.mnfprsmytzxzevrdfwaoajlzn;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

import strings.StringDecoder;

import config12.SettingsConfig;

/**
 * Declares no fields; each view it uses is looked up in onCreate and captured by an anonymous
 * listener, so the listeners keep this activity and its views reachable for as long as they stay
 * attached.
 */
public class MychxwmxypsbaivybActivity extends Activity {

    /**
     * Called once from onCreate, after every listener is attached; it reads and writes no activity
     * state. If decode returns null, the substring call throws NullPointerException, and since
     * this runs inside onCreate the activity fails to start.
     */
    public void formatLabel() {
        String sessionToken = StringDecoder.decode("", "");
        sessionToken.substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException
        // when an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets each later findViewById return a view; a listener
        // set up above this line would get null and throw NullPointerException on
        // setOnClickListener. Every id looked up below must exist in this layout for the same
        // reason.
        setContentView(R.layout.layout_ychxwmxypsbaivyb);
        // On tap, this handler starts a short sleep off the UI thread, then opens a database and
        // runs one statement on the UI thread itself.
        findViewById(R.id.ynardgrhbvhdzmhtyqtjg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new pool is created on each click. execute hands the 53 ms sleep to a pool
                // thread, so the pause never blocks the UI thread, and because only one task is
                // submitted, only one worker thread is started.
                java.util.concurrent.ScheduledExecutorService execService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                execService.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(53L);}});
                // shutdown refuses further tasks but does not cancel the sleep already handed
                // over; the worker finishes it and then exits, so the pool can be collected. The
                // click handler does not wait for any of this.
                execService.shutdown();
                // Creating the helper opens nothing; the database file is only opened or created
                // by getWritableDatabase. Version 1 is the schema version SQLite records in the
                // file's user_version.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MychxwmxypsbaivybActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The helper calls this only when the database has no schema version yet,
                        // which is the first open of a new file; later clicks find version 1
                        // stored and skip it. Any format specifier in the decoded template is
                        // filled from the second decoded string.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the file in the app's database directory and runs onCreate on
                // first use. A failure here throws SQLiteException before the try is entered, so
                // there is nothing yet to close.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The argument array binds the two decoded strings to the statement's ?
                    // placeholders in order, so their text is passed as values and not parsed as
                    // SQL.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // The finally closes the connection even when execSQL throws, and the
                    // exception still leaves onClick afterwards. Closing the helper as well means
                    // no connection outlives the click; the next click builds its own helper.
                    db.close();
                    dbHelper.close();
                }

            }
        });
        // As an effectively final local, this reference can be captured by the anonymous listener
        // below, which animates the same view it listens to.
        View writeButton = findViewById(R.id.ghkqmyygjdjviebuhs);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales the button to about 0.8% of its size over 511 ms, so a 200 px wide button
                // ends near 1.6 px wide. Scaling changes only drawing, not the layout bounds of
                // the button.
                writeButton.animate().scaleX(0.007976651f).scaleY(0.007976651f).setDuration(511L).start();
                android.content.Intent intent = new android.content.Intent();
                // setClassName with getPackageName builds an explicit intent for an activity of
                // this app. If the decoded class is not declared in the manifest, startActivity
                // throws ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second activity is started in the same click. Both launches are queued, and
                // the one started last ends on top of the back stack.
                android.content.Intent nextIntent = new android.content.Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the content instead of adding to it. The text is
                    // encoded with the platform default charset.
                    writer = new FileWriter(f);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is only logged; the handler goes on to the rotation
                    // and the second file.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor threw, so this check skips close
                    // in that case. close also flushes the buffered text, so the write is on disk
                    // only once close returns.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // rotation is absolute: the button turns to 201 degrees from wherever it is, so a
                // second tap finds it already at 201 and shows no turn. It runs together with the
                // earlier scale because the two animate different properties.
                writeButton.animate().rotation(201f).setDuration(754L).start();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter secondWriter = null;
                try {
                    // This is the same truncate-or-create write as above, for a second decoded
                    // name; if both names decode alike, this write replaces the first one's
                    // content.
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

            }
        });
        View rotateButton = findViewById(R.id.ojovztckymdhgvmq);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool allows 4 threads but gets one task, so it runs the 46 ms sleep on a
                // single worker, as in the first handler.
                java.util.concurrent.ScheduledExecutorService execService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                execService.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(46L);}});
                execService.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The file is removed only if present. The boolean from delete is not checked, so
                // a file that cannot be removed stays in place without any report.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                rotateButton.animate().rotation(290f).setDuration(150L).start();
                Math.max(195, 148);
                String.valueOf(195);
                // Started in the same frame as the 290-degree rotation and on the same property,
                // this animation cancels that one, so the button goes to 162 degrees over 436 ms
                // and never reaches 290.
                rotateButton.animate().rotation(162f).setDuration(436L).start();
                // A separate pool with its own worker for a 3 ms sleep; it is independent of the
                // pool created at the start of this handler.
                java.util.concurrent.ScheduledExecutorService secondExecService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecService.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(3L);}});
                secondExecService.shutdown();
            }
        });
        View insertButton = findViewById(R.id.ogcwnjhnekxrpjlrslulhqevp);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler opens two helpers in turn. Each is closed in its own finally before
                // the next one opens, so at most one connection from this click is open at any
                // moment.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MychxwmxypsbaivybActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('d', 'z');
                // Grows the button to about 1.79 times its size, so a 100 px view is drawn about
                // 179 px wide. Its layout bounds stay the same, so it draws over its neighbours.
                insertButton.animate().scaleX(1.7938944f).scaleY(1.7938944f).setDuration(449L).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The second database step comes after an activity start, so it runs only if that
                // start did not throw.
                android.database.sqlite.SQLiteOpenHelper secondDbHelper = new android.database.sqlite.SQLiteOpenHelper(MychxwmxypsbaivybActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                // This start follows both database steps and is reached only if neither statement
                // threw.
                android.content.Intent nextIntent = new android.content.Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
            }
        });
        findViewById(R.id.zwroaoclldxixeejimu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three threads are allowed, but only one runs the 95 ms sleep; the click
                // continues at once.
                java.util.concurrent.ScheduledExecutorService execService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                execService.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(95L);}});
                execService.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('p', 'w');
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it, and the order with the surrounding lines is
                // kept.
                MychxwmxypsbaivybActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MychxwmxypsbaivybActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MychxwmxypsbaivybActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same open, bind and close sequence as the first handler. The queued toast is
                // displayed once this handler returns and the main thread is free.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The delete comes last, so an exception from the database step above ends the
                // click before the file is touched.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) staleFile.delete();
            }
        });
        View toastButton = findViewById(R.id.pfbyfnmwtjqmqwtzuhk);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two toasts in one click are queued by the system and shown one after the other,
                // each for LENGTH_SHORT.
                MychxwmxypsbaivybActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MychxwmxypsbaivybActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // This rotation to 178 degrees over 699 ms and the later scale to about 1.95 times
                // over 638 ms animate different properties, so both run together.
                toastButton.animate().rotation(178f).setDuration(699L).start();
                Math.max(945, 343);
                String.valueOf(945);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                MychxwmxypsbaivybActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MychxwmxypsbaivybActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                toastButton.animate().scaleX(1.95486f).scaleY(1.95486f).setDuration(638L).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again right away.
                try {
                    // A FileNotFoundException thrown because the file was removed after the exists
                    // check is an IOException and ends in the catch below.
                    if (inputFile.exists()) {
                        FileReader reader = new FileReader(inputFile);
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                android.content.Intent nextIntent = new android.content.Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                // Moves the button 84 px right and 184 px down from its layout position.
                // Translation is absolute too, so repeated taps keep it at that same offset.
                toastButton.animate().translationX(84f).translationY(184f).setDuration(318L).start();
            }
        });
        findViewById(R.id.zmfsvahtqfabwgzgadvp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MychxwmxypsbaivybActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MychxwmxypsbaivybActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The activity is started before the background sleep is submitted; startActivity
                // returns at once and the launch happens after this handler returns.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Three threads are allowed, but one worker runs the 31 ms sleep and then ends
                // after shutdown.
                java.util.concurrent.ScheduledExecutorService execService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                execService.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(31L);}});
                execService.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.nspapniapctlalgscg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Steps in this handler run strictly in order on the UI thread: the write, the
                // database statement, two activity starts, then the open check on a file.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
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

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MychxwmxypsbaivybActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // A throw from this open or statement ends the handler, so neither of the activity
                // starts below happens.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(327, 765);
                String.valueOf(327);
                android.content.Intent nextIntent = new android.content.Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (inputFile.exists()) {
                        // Opening the file without reading shows only that it can be opened; the
                        // reader is closed on the next line.
                        FileReader reader = new FileReader(inputFile);
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View delayedShowButton = findViewById(R.id.ygninrznqrvjodc);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('n', 'r');
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The qualified receiver is the same activity that an unqualified startActivity
                // call would use from inside the listener.
                MychxwmxypsbaivybActivity.this.startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MychxwmxypsbaivybActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same database pattern; it runs after the activity start above, so the start has
                // already been requested even if this throws.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService execService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                execService.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(33L);}});
                execService.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The 717 ms scale to about 1.61 times and the 49 ms rotation to 173 degrees below
                // are on different properties, so neither cancels the other, and the rotation
                // finishes first.
                delayedShowButton.animate().scaleX(1.614767f).scaleY(1.614767f).setDuration(717L).start();
                // A Handler bound to the main looper runs its Runnable on the UI thread.
                // postDelayed queues it for no sooner than 686 ms from now, which is after this
                // handler returns.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the button to VISIBLE; if it already is, nothing changes. The
                        // posted Runnable keeps the activity reachable until it runs, even if the
                        // activity finishes first.
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 686L);
                delayedShowButton.animate().rotation(173f).setDuration(49L).start();
            }
        });
        View deleteButton = findViewById(R.id.yoxjjekkfvnrubo);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three decoded files are removed in turn. Each check and delete stands alone, so
                // a missing first file does not stop the others.
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (firstFile.exists()) {
                    firstFile.delete();
                }

                MychxwmxypsbaivybActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MychxwmxypsbaivybActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(508, 379);
                String.valueOf(508);
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }

                // This runs 399 ms later on the main thread, after the second and third deletes,
                // which finish during this same click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 399L);
                Math.max(148, 545);
                String.valueOf(148);
                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (thirdFile.exists()) {
                    thirdFile.delete();
                }

            }
        });
        findViewById(R.id.orhokzgostkjzcinufjmqqf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Single-thread pool for a 20 ms sleep; the click does not wait for it.
                java.util.concurrent.ScheduledExecutorService execService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                execService.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(20L);}});
                execService.shutdown();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MychxwmxypsbaivybActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The database statement runs before the activity start and the file write, so a
                // throw here skips both of them.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                MychxwmxypsbaivybActivity.this.startActivity(intent);
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriter = null;
                try {
                    // fileWriter is declared as Writer, but the object is a FileWriter, so the
                    // file is truncated or created just as in the other handlers.
                    fileWriter = new FileWriter(f);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second pool, of 4 threads, takes a 4 ms sleep; it runs apart from the first
                // one.
                java.util.concurrent.ScheduledExecutorService secondExecService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecService.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(4L);}});
                secondExecService.shutdown();
                android.content.Intent nextIntent = new android.content.Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                MychxwmxypsbaivybActivity.this.startActivity(nextIntent);
            }
        });
        View writeRotateButton = findViewById(R.id.fxegwubhetstcelidqwlml);
        writeRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService execService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                execService.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(69L);}});
                execService.shutdown();
                // The file is opened and closed before the database step, so an IOException here
                // is logged and the click goes on.
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (inputFile.exists()) {
                        FileReader reader = new FileReader(inputFile);
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MychxwmxypsbaivybActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // If this throws, the click ends here: the activity start, the write and the
                // rotation below do not happen.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the decoded file. A failure is logged in the catch, and
                    // the second sleep and the rotation still follow.
                    writer = new FileWriter(outputFile);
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
                java.util.concurrent.ScheduledExecutorService secondExecService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondExecService.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(46L);}});
                secondExecService.shutdown();
                // Turns the button to 301 degrees over 898 ms as the final step; being absolute, a
                // repeated tap from 301 shows no further turn.
                writeRotateButton.animate().rotation(301f).setDuration(898L).start();
            }
        });
        View fadeButton = findViewById(R.id.mwzgicowkomklfahjtiedegtn);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the button to about 62% opacity over 791 ms. Alpha is absolute, so later
                // taps leave it at 0.6156231.
                fadeButton.animate().alpha(0.6156231f).setDuration(791L).start();
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (inputFile.exists()) {
                        FileReader reader = new FileReader(inputFile);
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                fadeButton.animate().translationX(111).translationY(119).setDuration(889L).start();
                Math.max(61, 245);
                String.valueOf(61);
                // This translation is started in the same frame as the one to (111, 119) and on
                // the same properties, so it replaces it: the button slides only to 69 px right
                // and 9 px down over 640 ms.
                fadeButton.animate().translationX(69).translationY(9).setDuration(640L).start();
                // The delete runs after the animations are started, so the fade and slide go ahead
                // even if the file is absent.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }

            }
        });
        View moveButton = findViewById(R.id.ewmepbqmashekymbbn);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                android.content.Intent intent = new android.content.Intent();
                // Explicit intent for a decoded class of this package; if that class is missing,
                // the throw skips the translation on the line after.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Slides the button 18 px right and 62 px down over 926 ms; it starts after the
                // activity launch has been requested.
                moveButton.animate().translationX(18).translationY(62).setDuration(926L).start();
            }
        });
        View growButton = findViewById(R.id.wwxwlodnnkkzhswkmjvcy);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales the button to about 1.67 times its size over 970 ms, so a 120 px wide
                // button is drawn about 200 px wide.
                growButton.animate().scaleX(1.6666015f).scaleY(1.6666015f).setDuration(970L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MychxwmxypsbaivybActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This single statement on a new or reused database is the only persistent effect
                // of the tap.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });
        View zoomButton = findViewById(R.id.tszwnqpfidkimgev);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The later scale to 1.4874828 on the same properties replaces this one within the
                // same click, so the button ends at about 1.49 times its size after 695 ms without
                // first shrinking to about a quarter.
                zoomButton.animate().scaleX(0.25473166f).scaleY(0.25473166f).setDuration(823L).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                android.content.Intent nextIntent = new android.content.Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                zoomButton.animate().scaleX(1.4874828f).scaleY(1.4874828f).setDuration(695L).start();
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MychxwmxypsbaivybActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens after two activity starts and a delete; a throw here stops only the last
                // activity start.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The third activity start of this click. The activities started earlier stay
                // under it on the back stack.
                android.content.Intent lastIntent = new android.content.Intent();
                lastIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(lastIntent);
            }
        });
        View dimButton = findViewById(R.id.qhvclmmqfrynrequlhbirjh);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MychxwmxypsbaivybActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first of three database steps in this handler. Each opens and closes its own
                // helper, so a throw in any one ends the click at that point.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader inputReader = null;
                try {
                    // The outer catch receives FileNotFoundException from the constructor, and the
                    // inner catch handles a failing close, so a close error never reaches the
                    // outer handler.
                    if (inputFile.exists()) inputReader = new FileReader(inputFile);
                    if (inputReader != null) {
                        try {
                            inputReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper secondDbHelper = new android.database.sqlite.SQLiteOpenHelper(MychxwmxypsbaivybActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }

                // Dims the button to about 91% opacity over 705 ms. It is started between the
                // second and third database steps, so it is skipped if the second one throws.
                dimButton.animate().alpha(0.91171336f).setDuration(705L).start();
                android.database.sqlite.SQLiteOpenHelper thirdDbHelper = new android.database.sqlite.SQLiteOpenHelper(MychxwmxypsbaivybActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The third database step opens after the alpha animation has been started; a
                // throw here leaves that animation running.
                android.database.sqlite.SQLiteDatabase thirdDb = thirdDbHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    thirdDb.close();
                    thirdDbHelper.close();
                }

            }
        });
        // Runs only after every listener is set, so an exception from formatLabel leaves them
        // attached but stops onCreate before the config and the toast.
        formatLabel();
        // The SettingsConfig is local to onCreate. Its nineteen public fields, fieldA to fieldS,
        // are assigned one after another, each from its own decode call.
        SettingsConfig config = new SettingsConfig();
        config.fieldA = StringDecoder.decode("", "");
        config.fieldB = StringDecoder.decode("", "");
        config.fieldC = StringDecoder.decode("", "");
        config.fieldD = StringDecoder.decode("", "");
        config.fieldE = StringDecoder.decode("", "");
        config.fieldF = StringDecoder.decode("", "");
        config.fieldG = StringDecoder.decode("", "");
        config.fieldH = StringDecoder.decode("", "");
        config.fieldI = StringDecoder.decode("", "");
        config.fieldJ = StringDecoder.decode("", "");
        config.fieldK = StringDecoder.decode("", "");
        config.fieldL = StringDecoder.decode("", "");
        config.fieldM = StringDecoder.decode("", "");
        config.fieldN = StringDecoder.decode("", "");
        config.fieldO = StringDecoder.decode("", "");
        config.fieldP = StringDecoder.decode("", "");
        config.fieldQ = StringDecoder.decode("", "");
        config.fieldR = StringDecoder.decode("", "");
        config.fieldS = StringDecoder.decode("", "");
        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a rotation. Its text comes from a string resource, not from decode.
        Toast.makeText(MychxwmxypsbaivybActivity.this, getString(R.string.yksdpsbuhsdjlhvp), Toast.LENGTH_SHORT).show();
    }
}
