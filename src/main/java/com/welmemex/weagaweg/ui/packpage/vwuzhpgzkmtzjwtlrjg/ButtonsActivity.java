/*
 * Builds a screen from a layout resource and gives eleven views click handlers that mix property
 * animations, explicit launches of activities in the same package, short SQLite writes through
 * per-click open helpers, file work under the app's private files directory and brief sleeps on
 * pool threads. In the handlers, database names, SQL, bind values, class names, file names and
 * toast text are produced by StringDecoder.decode at the point of use, so nothing is cached
 * between clicks. The handlers share no fields; each captures only its own view. After wiring
 * them, onCreate runs the stampAndRefresh, refreshLabel, showLabel chain, constructs a
 * BlankRecordG and shows a toast whose text comes from a string resource.
 */
package com.welmemex.weagaweg.ui.packpage.vwuzhpgzkmtzjwtlrjg;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config13.BlankRecordG;

/**
 * Declares no fields, so the activity keeps no state between clicks. Every handler works only with
 * locals and the final view it captured, and a rotation or restart rebuilds everything in
 * onCreate.
 */
public class ButtonsActivity extends Activity {

    /**
     * Decodes a label, drops its first two characters and upper-cases the rest. If the decoded
     * text is shorter than two characters, substring(2) throws StringIndexOutOfBoundsException,
     * which would end onCreate because this runs from the chain started there.
     */
    public void showLabel() {
        String label = StringDecoder.decode("", "");
        String upperLabel = label.substring(2).toUpperCase();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the default time
     * zone, then hands off to refreshLabel. onCreate calls it once, after all listeners are set.
     */
    public void stampAndRefresh() {
        long nowMillis = System.currentTimeMillis();
        String wording = new Date(nowMillis).toString();
        refreshLabel();
    }

    /**
     * Drops only the first character here, then calls showLabel, which decodes again and drops
     * two. One call therefore decodes twice and needs the decoded text to be at least one, then
     * two, characters long.
     */
    public void refreshLabel() {
        String label = StringDecoder.decode("", "");
        String upperLabel = label.substring(1).toUpperCase();
        showLabel();
    }

    /**
     * Layout inflation, listener wiring, the label chain and the toast all run synchronously on
     * the main thread during creation. None of the handlers below run until the user taps a view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before any findViewById. Without an inflated layout the lookups return null,
        // and the setOnClickListener call that follows each lookup throws NullPointerException.
        setContentView(R.layout.layout_ywlzygsjsgxervwqt);

        // Held in a final local so the anonymous listener can capture it and animate the same view
        // it is attached to. If this id were missing from the layout, the lookup would return null
        // and the next line would fail.
        final View unexpectedElement = findViewById(R.id.yigygbpndmaoqvnhvist);
        unexpectedElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a new helper on every click, with version 1 and no cursor factory.
                // SQLiteOpenHelper calls onCreate only when the database file does not exist yet.
                // Because the version never rises, onUpgrade is never reached and can stay empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded value into the first, which
                        // serves as a format template. The resulting statement runs once, on the
                        // first open that creates the database file.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, or creates it and triggers onCreate above. It runs on the
                // main thread, and if the file cannot be opened or created it throws
                // SQLiteException, which nothing here catches.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's ? placeholders in order.
                    // The number of array elements has to match the number of placeholders, or
                    // SQLite raises an exception.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            });
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed first, then the helper that opened it.
                    database.close();
                    helper.close();
                }
                // ViewPropertyAnimator starts the fade and returns at once, so the second database
                // write below runs while the view is still fading over 629 ms.
                unexpectedElement.animate().alpha(0.60363567F).setDuration(629L).start();
                // Repeats the open, write, close cycle with a fresh helper instead of reusing the
                // first. Each cycle is self-contained, so the order of writes is exactly the order
                // of these blocks.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            });
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Explicit intent: setClassName pairs this app's package name with a decoded class
                // name, which must be fully qualified. If no activity with that name is declared,
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(ButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns, so the rest of this handler
                // still runs on the main thread before the new screen appears.
                startActivity(intent);

                // Both values read the same wall clock: Date.getTime and currentTimeMillis return
                // milliseconds since the epoch.
                String status = String.valueOf(new Date().getTime());
                long passed = System.currentTimeMillis();

                // Animates scale, not alpha, so the fade started above keeps running alongside it.
                // A later animate call on the same property would cancel the earlier one for that
                // property.
                unexpectedElement.animate().scaleX(1.0122164F).scaleY(1.0122164F).setDuration(571L).start();
                String splitParts = StringDecoder.decode("", "");
                // substring(1) throws if the decoded text is empty. replace returns a new string
                // and leaves splitParts unchanged, because Java strings are immutable.
                String first = splitParts.substring(1);
                String second = splitParts.replace('g', 'a');

                // Third write cycle in this handler. It follows the first launch, so this write
                // happens after that activity has been requested but before it is shown.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            });
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Second explicit launch from the same click. Both activities are queued in order,
                // and the later one ends up above the earlier one on the back stack.
                Intent buffer = new Intent();
                buffer.setClassName(ButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(buffer);

                // Constructing a File only builds the path under getFilesDir; it does not create,
                // open or check anything on disk.
                File localFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View staticElement = findViewById(R.id.coierkzuinxtbpqkcfj);
        staticElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle of 122 degrees rather than adding to the current
                // one, so repeated clicks leave the view at the same angle.
                staticElement.animate().rotation(122.0F).setDuration(496L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // onClick already runs on the main thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(412, 414) evaluates to 414.
                int power = Math.max(412, 414);
                String local = String.valueOf(412);
            }
        });

        final View runtimeCore = findViewById(R.id.tomvocscgfnxfrgjdjmeaejsh);
        runtimeCore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(467, 970) evaluates to 970. The next line converts 467 to the string
                // "467" without storing it.
                int time = Math.max(467, 970);
                String.valueOf(467);
                Intent intent = new Intent();
                intent.setClassName(ButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Starts shrinking both axes to 0.6242951 over 932 ms.
                runtimeCore.animate().scaleX(0.6242951F).scaleY(0.6242951F).setDuration(932L).start();
                String parts = StringDecoder.decode("", "");
                String single = parts.substring(2);
                String temp = parts.replace('w', 'b');

                // Targets the same scale properties, so this call cancels the shrink started
                // above; the view ends at 1.9339007 on both axes after 943 ms.
                runtimeCore.animate().scaleX(1.9339007F).scaleY(1.9339007F).setDuration(943L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Pool sized for two threads but given one task. The pool creates threads only as
                // tasks arrive, so this starts one worker.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and blocks only the worker thread
                        // for 81 ms, so the UI thread never waits.
                        SystemClock.sleep(81L);
                    }
                });
                // shutdown lets the queued sleep finish but refuses new tasks, so the worker exits
                // when done. Without it, the pool's core threads would stay alive.
                scheduler.shutdown();

                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. FileReader throws
                    // FileNotFoundException, a kind of IOException, if the path cannot be opened,
                    // for example when it is a directory, and the catch below handles that.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }

                    // Returning inside try still runs the finally block, which sees a null reader
                    // and skips close.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes in finally so the file descriptor is released whether opening
                    // succeeded or an exception was caught. A failure while closing is only
                    // printed.
                    if (null != reader) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });

        final View attachedChild = findViewById(R.id.ltfkzmohiokohfbsr);
        attachedChild.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Pool sized for four threads with one task; only one worker starts, sleeps 6 ms
                // and exits after shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                scheduler.shutdown();

                // Translation values are absolute pixel offsets from the layout position, so
                // repeated clicks do not move the view any further.
                attachedChild.animate().translationX(129.0F).translationY(100.0F).setDuration(707L).start();
            }
        });

        final View returningView = findViewById(R.id.wbcqnsvvdnhepglrv);
        returningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, then writes
                    // in the platform default charset.
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != writer) {
                        try {
                            // close flushes any buffered characters before releasing the file. If
                            // it were skipped, the decoded text might never reach the file.
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Fades to 0.4237622 over 73 ms. The alpha animation at the end of this handler
                // targets the same property, so it cancels this one, and the view settles at
                // 0.37506765 after 878 ms.
                returningView.animate().alpha(0.4237622F).setDuration(73L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                long notes = System.currentTimeMillis();

                // Posts to the main looper with a 538 ms delay. Visibility is independent of
                // alpha, so making the view VISIBLE does not undo the fade.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        returningView.setVisibility(View.VISIBLE);
                    }
                }, 538L);
                returningView.animate().alpha(0.37506765F).setDuration(878L).start();
            }
        });

        final View tempColor = findViewById(R.id.mwwrncyksundfgyqf);
        tempColor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(243, 798) evaluates to 798.
                int statistics = Math.max(243, 798);

                String message = String.valueOf(243);

                Intent intent = new Intent();
                intent.setClassName(ButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // After 209 ms the view is set VISIBLE on the main thread. The handler itself
                // returns at once, with the launch already queued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tempColor.setVisibility(View.VISIBLE);
                    }
                }, 209L);
            }
        });

        final View tickerText = findViewById(R.id.ljnryzzufojuuootbzxzlpfg);
        tickerText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two back-to-back write cycles. Each opens and closes its own helper, so
                // a failure in the first leaves the second unrun.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }

                // Scales to 1.2042788 over 94 ms, between the two database writes.
                tickerText.animate().scaleX(1.2042788F).scaleY(1.2042788F).setDuration(94L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            });
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Same guarded read as in the earlier handler: if the file is missing, the handler
                // returns early, with finally still running.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }

                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != reader) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });

        final View gradientView = findViewById(R.id.wjizopsczbqfhyzvgyikabikv);
        gradientView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path; nothing on disk changes.
                File localFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // First of two separate pools. Their 90 ms and 18 ms sleeps run concurrently on
                // different threads, and each pool is shut down right after its task is queued.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                scheduler.shutdown();

                // Translation and the rotation at the end of this handler animate different
                // properties, so both run together instead of one cancelling the other.
                gradientView.animate().translationX(107.0F).translationY(122.0F).setDuration(910L).start();
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                secondScheduler.shutdown();

                // Runs on the main thread after both sleeps have been handed to workers, so it
                // does not wait for them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }

                gradientView.animate().rotation(41.0F).setDuration(434L).start();
            }
        });

        final View recoveredNode = findViewById(R.id.ogcjvskdsbglucqp);
        recoveredNode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File localFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(641, 15) evaluates to 641.
                int occurrences = Math.max(641, 15);
                String.valueOf(641);
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Unlike the earlier reads, this one has no early return, so the database
                    // write below runs whether or not the file exists.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != reader) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Math.max(966, 465) evaluates to 966.
                int seconds = Math.max(966, 465);
                String.valueOf(966);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }

                // After a 9 ms delay on the main looper, the view is set VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        recoveredNode.setVisibility(View.VISIBLE);
                    }
                }, 9L);
            }
        });

        final View reachableNode = findViewById(R.id.gfehakjcwhykrmigml);
        reachableNode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three write cycles in this handler, placed around the read and the
                // delete below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }

                // Fades to 0.27677745 over 414 ms. Math.max(12, 60) on the next line evaluates to
                // 60.
                reachableNode.animate().alpha(0.27677745F).setDuration(414L).start();
                int dataVolumeReachableNode = Math.max(12, 60);
                String.valueOf(12);
                File allocatedNodeReachableNode = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader resourceNodeReachableNode = null;
                try {
                    if (allocatedNodeReachableNode.exists()) {
                        resourceNodeReachableNode = new FileReader(allocatedNodeReachableNode);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != resourceNodeReachableNode) {
                        try {
                            resourceNodeReachableNode.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Starts moving the view to offsets 110 by 114 pixels over 950 ms; this does not
                // touch the fade already running.
                reachableNode.animate().translationX(110.0F).translationY(114.0F).setDuration(950L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            });
                } finally {
                    database1.close();
                    helper1.close();
                }

                // delete runs only when the file exists. Its boolean result is not checked, so a
                // failed delete passes silently and the last write still follows.
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                // Third write cycle. It runs after the delete, so its order relative to the file
                // removal is fixed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            });
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        final View accessibleNode = findViewById(R.id.xyyzxakcmcguofhnemxyzr);
        accessibleNode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write finishes and its connection is closed before the file checks below
                // begin.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }

                // Opens and immediately closes a reader only when the file exists. No early return
                // here, so the animation and scheduler work below always follow.
                File accessibleNodeXyzr = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader accessRouteXyzr = null;
                try {
                    if (accessibleNodeXyzr.exists()) {
                        accessRouteXyzr = new FileReader(accessibleNodeXyzr);
                    }
                } catch (IOException connectedNodeXyzr) {
                    connectedNodeXyzr.printStackTrace();
                } finally {
                    if (null != accessRouteXyzr) {
                        try {
                            accessRouteXyzr.close();
                        } catch (IOException connectivityRouteXyzr) {
                            connectivityRouteXyzr.printStackTrace();
                        }
                    }
                }
                accessibleNode.animate().alpha(0.85238904F).setDuration(257L).start();
                // Math.max(28, 7) evaluates to 28.
                int remainingAccessibleNode = Math.max(28, 7);
                String.valueOf(28);

                File internalYzr = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Four-thread pool, one 9 ms sleep task, shut down straight away so its single
                // worker exits after the sleep.
                ScheduledExecutorService standardScheduler = Executors.newScheduledThreadPool(4);
                standardScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                standardScheduler.shutdown();
            }
        });
        // Runs the label chain once per creation after all listeners are in place. An exception
        // from its substring calls would end onCreate here.
        stampAndRefresh();
        // Constructed after the listeners and the label chain, so its constructor runs once per
        // onCreate.
        new BlankRecordG();
        // Unlike the handler toasts, this text comes from a string resource through getString, not
        // from StringDecoder.
        Toast.makeText(this, getString(R.string.oudunrjbpzzpzvnph), Toast.LENGTH_SHORT).show();
    }
}
